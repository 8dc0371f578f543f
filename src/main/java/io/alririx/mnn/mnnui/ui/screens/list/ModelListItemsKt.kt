package io.alririx.mnn.mnnui.ui.screens.list

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.alibaba.mls.api.ModelItem

import io.alririx.mnn.mnnui.R
import io.alririx.mnn.webserver.repository.UserModel

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Displays a single model of the list with its icon, name, tags, download progress
 * and the actions that fit the current download state.
 *
 * @param model The [ModelItem] data to display.
 * @param isInstalled Selects the single-action variant for a finished download.
 * @param type Whether the model belongs to the standard or the custom list.
 */
@Composable
fun ModelListItem(model: ModelItem, isInstalled: Boolean, type: ListOptionType) {
    val viewModel: ModelListViewModel = hiltViewModel()
    // Both values are recomputed only when a different model instance is passed. A null modelName
    // becomes an empty title.
    val tags = remember(model) { model.tags }
    val modelName = remember(model) { model.modelName ?: "" }

    // First match wins, so order matters. A name containing both "deepseek" and "qwen" gets the
    // deepseek icon, and the short "yi" and "smo" patterns sit after longer ones that could
    // contain them. An unmatched name yields 0.
    val icon = remember(model) {
        val name = modelName.lowercase(Locale.getDefault())
        when {
            name.contains("deepseek") -> R.drawable.ic_deepseek
            name.contains("qwen") || name.contains("qwq") -> R.drawable.ic_qwen
            name.contains("llama") || name.contains("mobilellm") -> R.drawable.ic_llama
            name.contains("smo") -> R.drawable.ic_smo
            name.contains("phi") -> R.drawable.ic_phi
            name.contains("baichuan") -> R.drawable.ic_baichuan
            name.contains("yi") -> R.drawable.ic_yi
            name.contains("glm") || name.contains("codegeex") -> R.drawable.ic_glm
            name.contains("reader") -> R.drawable.ic_reader
            name.contains("internlm") -> R.drawable.ic_intern
            name.contains("gemma") -> R.drawable.ic_gemma
            else -> 0
        }
    }

    // While true, the configuration sheet for this model is shown. The sheet's dismissal sets it
    // back to false.
    val downloadingFlag = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The result callback is empty. The launcher is only handed to startDownload.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    // Registers a fresh state flow for this model and starts tracking its download
    when (type) {
        // This runs on every recomposition of this item, not only once.
        StandardOption -> viewModel.updateDownloadState(model)
        CustomOption -> viewModel.updateCustomDownloadState(model)
    }
    // The !! relies on the call above having stored an entry under model.modelId. If no entry
    // exists for that id, this throws.
    val downloadState = viewModel.downloadStates[model.modelId]!!.collectAsState()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ModelIcon(icon)
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 4.dp)
        ) {
            ModelDetails(modelName, tags, downloadState.value)
        }

        // Each download state maps to one action. Active downloads offer cancel, while stopped,
        // reset or failed ones offer download. Any other state shows no button.
        when (downloadState.value) {
            is Progress, is DownloadStartedEvent -> {
                IconButton(
                    onClick = { viewModel.pauseDownload(type, model) },
                    modifier = Modifier.align(Alignment.CenterVertically)
                ) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(R.string.cancel))
                }
            }

            is Paused, is ResetDownloadState, is DownloadFailed -> {
                IconButton(
                    onClick = { viewModel.startDownload(context, launcher, type, model) },
                    modifier = Modifier.align(Alignment.CenterVertically)
                ) {
                    Icon(Icons.Default.Add, contentDescription = stringResource(R.string.download))
                }
            }

            is Finished -> {
                // When installed, only load is offered. Otherwise load, settings and delete are
                // each shrunk to 20dp so all three fit beside the details column.
                if (isInstalled) {
                    IconButton(
                        onClick = {
                            viewModel.loadModel(model)
                        },
                        modifier = Modifier.align(Alignment.CenterVertically)
                    ) {
                        Icon(Icons.Default.PlayArrow, contentDescription = stringResource(R.string.load))
                    }
                } else {
                    IconButton(
                        onClick = {
                            viewModel.loadModel(model)
                        },
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .size(20.dp)
                    ) {
                        Icon(Icons.Default.PlayArrow, contentDescription = stringResource(R.string.load))
                    }
                    IconButton(
                        onClick = {
                            downloadingFlag.value = true
                        },
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .size(20.dp)
                    ) {
                        Icon(Icons.Default.Settings, contentDescription = stringResource(R.string.settings))
                    }
                    IconButton(
                        onClick = { viewModel.deleteModel(type, model) },
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .size(20.dp)
                    ) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.delete))
                    }
                }
            }

            else -> {}
        }
    }

    if (downloadingFlag.value) {
        // The !! throws if modelId is null. An empty path is passed when no downloaded file is
        // found for the id.
        ModelConfigBottomSheet(
            configId = model.modelId!!,
            path = viewModel.modelRepository.manager.getDownloadedFile(model.modelId!!)?.absolutePath
                ?: "",
            onDismissRequest = { downloadingFlag.value = false },
        )
    }
}

@Composable
private fun DownloadProgress(downloadState: DownloadState) {
    // The value persists across state changes, so a Paused state keeps showing the last reported
    // progress. Only Progress and Finished overwrite it.
    val progress = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(downloadState) {
        when (downloadState) {
            is Progress -> {
                // Progress is treated as a fraction of 1. A value of 0.427 shows as 42%, since
                // toInt truncates rather than rounds.
                progress.floatValue = downloadState.progress.toFloat()
            }

            is Finished -> {
                progress.floatValue = 1f
            }

            else -> {}
        }
    }
    // The bar and percentage appear only for started, in-progress and paused downloads. Other
    // states render nothing here.
    if (downloadState is DownloadStartedEvent || downloadState is Progress || downloadState is Paused) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LinearProgressIndicator(
                progress = { progress.floatValue },
                modifier = Modifier.weight(1f)
            )

            Text(
                text = "${(progress.floatValue * 100).toInt()}%",
                modifier = Modifier.padding(4.dp, 0.dp, 0.dp, 0.dp),
            )
        }
    }
}

/**
 * Displays a configuration bottom sheet for a model.
 *
 * @param configId The ID of the model configuration.
 * @param path The file path to the model.
 * @param onDismissRequest The action to perform when the bottom sheet is dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelConfigBottomSheet(configId: String?, path: String?, onDismissRequest: () -> Unit) {
    val viewModel: ModelConfigViewModel = hiltViewModel()
    val sheetState = rememberModalBottomSheetState()
    // Index 0 is the cpu tab, and the order of this list defines the tab indices.
    val tabNames = listOf("cpu", "opencl")
    // Starting false means the opencl tab (index 1) is selected when the sheet opens.
    val showingCpuTab = remember { mutableStateOf(false) }
    // This runs once each time the sheet enters composition. The load runs in viewModelScope, so
    // it keeps going even if the sheet is dismissed before it completes.
    LaunchedEffect(Unit) {
        viewModel.viewModelScope.launch {
            viewModel.loadConfig(configId, path)
        }
    }

    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            TabRow(
                selectedTabIndex = if (showingCpuTab.value) 0 else 1
            ) {
                tabNames.forEachIndexed { index, name ->
                    Tab(
                        selected = (index == 0) == showingCpuTab.value,
                        onClick = {
                            showingCpuTab.value = index == 0
                        },
                        text = {
                            Text(
                                text = name,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    )
                }
            }

            ModelConfigRow(
                label = "use_mmap",
                content = { modifier ->
                    ToggleButton(
                        onCheckedChange = {},
                        checked = viewModel.useMmap.value,
                        modifier = modifier
                    )
                }
            )
            ModelConfigRow(
                label = "temperature",
                description = "temperature_desc",
                defaultValue = viewModel.currentTemperature.value,
                content = { modifier ->
                    KeyboardInput(
                        value = viewModel.currentTemperature.value,
                        onValueChange = {
                            viewModel.currentTemperature.value = it
                            viewModel.updateTemperature(it)
                        },
                        modifier = modifier
                    )
                }
            )
        }
    }
}

/**
 * Displays a model's icon, falling back to a default drawable when [iconRes] is 0.
 *
 * @param iconRes The resource ID of the icon to display.
 */
@Composable
fun ModelIcon(iconRes: Int) {
    // 0 is the no-match value from ModelListItem's name lookup and maps to the default drawable.
    // Unspecified tint keeps the drawable's own colors.
    Icon(
        painter = painterResource(id = if (iconRes == 0) R.drawable.ic_default_model else iconRes),
        contentDescription = stringResource(R.string.model_icon),
        modifier = Modifier.size(40.dp),
        tint = Color.Unspecified
    )
}

/**
 * The screen listing all models, with a top bar, a snackbar host and the loading overlay.
 *
 * @param navController The controller used for navigation from this screen.
 */
@Composable
fun ModelListScreen(navController: NavController) {
    val viewModel: ModelListViewModel = hiltViewModel()
    val models = viewModel.models.collectAsState()
    val customModels = viewModel.customModels.collectAsState()
    val userModels = viewModel.userModels.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // rememberSaveable keeps both flags across configuration changes such as rotation.
    val permissionGranted = rememberSaveable { mutableStateOf(false) }
    val showPermissionDialog = rememberSaveable { mutableStateOf(false) }
    val loadedModelIds = viewModel.loadedModelIds.collectAsState()
    rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        permissionGranted.value = isGranted
        // A denial sets the dialog flag, and a grant clears it.
        showPermissionDialog.value = !isGranted
    }
    val selectedTab = remember { mutableStateOf<ModelTab>(ModelTab.All) }

    Scaffold(
        topBar = { ModelListTopBar(navController = navController, selectedTab = selectedTab) },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { paddingValues ->
        ModelListContent(
            paddingValues = paddingValues,
            customModels = customModels.value,
            models = models.value,
            loadedModelIds = loadedModelIds.value,
            userModels = userModels.value,
            permissionGranted = permissionGranted,
            showPermissionDialog = showPermissionDialog,
            viewModel = viewModel,
            selectedTab = selectedTab
        )
    }

    val modelListState = viewModel.modelListState.collectAsState()
    if (modelListState.value is ModelListState.Error) {
        // Keyed on Unit, this shows the snackbar once while the state stays Error. A new message
        // arriving while still in Error is not shown. Leaving Error and returning to it shows the
        // message again.
        LaunchedEffect(Unit) {
            snackbarHostState.showSnackbar((modelListState.value as ModelListState.Error).message)
        }
    }

    val snackbarMessage = viewModel.snackbarMessage.collectAsState()
    // The message is read once, when the screen enters composition. Later changes to
    // snackbarMessage do not trigger this effect.
    LaunchedEffect(Unit) {
        val message = snackbarMessage.value
        // Skipped while in Error, so two snackbars are not queued together. The Error snackbar
        // takes precedence.
        if (message.isNotEmpty() && modelListState.value !is ModelListState.Error) {
            snackbarHostState.showSnackbar(message)
        }
    }

    val loadingState = viewModel.loadingState.collectAsState()
    when (loadingState.value) {
        is LoadingState.Error -> {
            // Like the Error case above, this shows once per entry into the error state.
            LaunchedEffect(Unit) {
                snackbarHostState.showSnackbar((loadingState.value as LoadingState.Error).message)
            }
        }

        is LoadingState.Loading -> {
            // The loading dialog stays up for as long as the state remains Loading.
            LoadingDialog((loadingState.value as LoadingState.Loading).message)
        }

        else -> {}
    }
}

/**
 * Displays the details of a model: its title, its tags and the download progress.
 *
 * @param title The main title or name of the model.
 * @param tags A list of tags associated with the model.
 * @param downloadState The current download state of the model.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@Composable
fun ModelDetails(title: String, tags: List<String>, downloadState: DownloadState) {
    Text(
        text = title,
        modifier = Modifier.basicMarquee(),
        fontSize = 16.sp,
        maxLines = 1
    )
    // Nothing is emitted for an empty tag list. Otherwise FlowRow wraps the tags onto further
    // lines when they exceed the width.
    if (tags.isNotEmpty()) {
        FlowRow(
            modifier = Modifier.padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            tags.forEach { tag ->
                ModelTag(tag = tag)
            }
        }
    }

    // This is always called, because DownloadProgress decides by itself whether anything is drawn.
    DownloadProgress(downloadState)
}

/**
 * A card with a title above the given content.
 *
 * @param title The text shown at the top of the card.
 * @param content The content shown below the title.
 */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.5f))
    ) {
        // The title always comes before the caller's content in the same padded column.
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
            )
            content()
        }
    }
}

/**
 * A clickable section header with a title and a trailing icon.
 *
 * @param title The text to display as the header title.
 * @param icon The content displayed at the end of the header.
 * @param onClick The lambda to be executed when the header is clicked.
 */
@Composable
fun ClickableSectionHeader(
    title: String,
    icon: @Composable () -> Unit,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.bodyLarge
        )
        // SpaceBetween pushes the icon to the far end of the row.
        icon()
    }
}

/**
 * A tag that displays one of a model's tags on a tonal surface.
 *
 * @param tag The string content of the tag to be displayed.
 */
@Composable
fun ModelTag(tag: String) {
    Surface(
        modifier = Modifier.padding(2.dp),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.secondaryContainer
    ) {
        Text(
            text = tag,
            modifier = Modifier.padding(horizontal = 3.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSecondaryContainer
        )
    }
}

/**
 * Displays a user model with its name and the actions available for it.
 *
 * @param configs The model to display.
 * @param isInstalled Selects the single-action variant.
 */
@Composable
fun ModelDownloadActions(
    configs: UserModel,
    isInstalled: Boolean
) {
    val viewModel: ModelListViewModel = hiltViewModel()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkmark is decorative, so a null description keeps accessibility services from
        // announcing it.
        Icon(
            painter = painterResource(id = R.drawable.ic_checkmark),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = Color.Unspecified
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 4.dp)
        ) {
            // Unlike ModelDetails, long names are not scrolled. Text past one line is cut off.
            Text(
                text = configs.name,
                fontSize = 16.sp,
                maxLines = 1
            )
        }
        // Installed entries offer load only, while the others also offer delete.
        if (isInstalled) {
            IconButton(
                onClick = {
                    viewModel.loadModel(configs)
                },
                modifier = Modifier.align(Alignment.CenterVertically)
            ) {
                Icon(Icons.Default.PlayArrow, contentDescription = stringResource(R.string.load))
            }
        } else {
            IconButton(
                onClick = {
                    viewModel.loadModel(configs)
                },
                modifier = Modifier.align(Alignment.CenterVertically)
            ) {
                Icon(Icons.Default.PlayArrow, contentDescription = stringResource(R.string.load))
            }
            IconButton(
                onClick = {
                    viewModel.deleteModel(configs)
                },
                modifier = Modifier.align(Alignment.CenterVertically)
            ) {
                Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.delete))
            }
        }
    }
}
