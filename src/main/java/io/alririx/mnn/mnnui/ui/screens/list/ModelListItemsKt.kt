@file:JvmName("ModelListItemsKt")

package io.alririx.mnn.mnnui.ui.screens.list

import android.content.Context

import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.D2_2
import androidx.compose.material3.J_2
import androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet
import androidx.compose.material3.N2_2
import androidx.compose.material3.O2_2
import androidx.compose.material3.O_2
import androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator
import androidx.compose.material3.Q_2
import androidx.compose.material3.ScaffoldKt.Scaffold
import androidx.compose.material3.SnackbarKt.Snackbar
import androidx.compose.material3.x0_2
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.window.AndroidDialog_androidKt.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope

import app.ui.composables.ScreenContent

import com.alibaba.mls.api.ModelItem

import io.alririx.mnn.mnnui.R
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreenContent
import io.alririx.mnn.webserver.repository.UserUploadModelItem

import java.util.Locale

import kotlinx.coroutines.launch

import navigation.AppNavigator

// The composables below are written in the compiled form the Java beside them calls: each takes the
// composer and its changed flags last; a remembered value lives in a group of its own key.
@Suppress("UNCHECKED_CAST")
private inline fun <T> q_2.remember(key: Int, init: () -> T): T {
    S(key)
    var value = I()
    if (value === l_2.a) {
        value = init()
        c0(value)
    }
    q(false)
    return value as T
}

private fun q_2.context(): Context = k(AndroidCompositionLocals_androidKt.b) as Context

/**
 * Displays a single model of the list with its icon, name, tags, download progress
 * and the actions that fit the current download state.
 *
 * @param model The [ModelItem] data to display.
 * @param isInstalled Whether the model is loaded: a finished download then offers unload only.
 * @param type Whether the model belongs to the standard or the custom list.
 */
fun ModelItem(model: ModelItem, isInstalled: Boolean, type: ListOptionType, composer: q_2, changed: Int) {
    val viewModel: ModelListViewModel = hiltViewModel()
    // A null modelName becomes an empty title.
    val tags = model.tags
    val modelName = model.modelName ?: ""

    // First match wins, so order matters. A name containing both "deepseek" and "qwen" gets the
    // deepseek icon, and the short "yi" and "smo" patterns sit after longer ones that could
    // contain them. An unmatched name yields 0.
    val icon = run {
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
    val downloadingFlag = composer.remember(-1829352441) { a0_2(false) }
    val context = composer.context()
    // The launcher asks for the notification permission before a download; its answer is not used.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), {}, composer, 0)

    // Registers this model's state flow and starts tracking its download, once per model shown in
    // this row.
    composer.S(-1166513254)
    if (composer.I() != model.modelId) {
        when (type) {
            StandardOption -> viewModel.updateDownloadState(model)
            CustomOption.INSTANCE -> viewModel.updateCustomDownloadState(model)
        }
        composer.c0(model.modelId)
    }
    composer.q(false)
    val downloadState = viewModel.downloadStates[model.modelId]!!.collectAsState(composer, 0).value as DownloadState

    ModelIcon(icon, composer, 0)
    ModelDetails(modelName, tags, downloadState, composer, 0)

    // Each download state maps to its actions. Active downloads offer pause, while stopped, reset
    // or failed ones offer download. Any other state shows no button.
    when (downloadState) {
        is Progress, is DownloadStartedEvent ->
            J_2.f({ viewModel.pauseDownload(type, model) }, null, false, null, ModelListItemsLambdas.lambda1, composer, 196608, 30)

        is Paused, is ResetDownloadState, is Failed ->
            J_2.f(ModelDownloadAction(context, launcher, type, viewModel, model), null, false, null, ModelListItemsLambdas.lambda2, composer, 196608, 30)

        is Finished -> {
            // When loaded, only unload is offered. Otherwise load, settings and delete.
            if (isInstalled) {
                J_2.f(ModelLoadAction(viewModel, model, 0), null, false, null, ModelListItemsLambdas.lambda3, composer, 196608, 30)
            } else {
                J_2.f(ModelLoadAction(viewModel, model, 1), null, false, null, ModelListItemsLambdas.lambda4, composer, 196608, 30)
                J_2.f({ downloadingFlag.value = true }, null, false, null, ModelListItemsLambdas.lambda5, composer, 196608, 30)
                J_2.f({ viewModel.deleteModel(type, model) }, null, false, null, ModelListItemsLambdas.lambda6, composer, 196608, 30)
            }
        }

        else -> {}
    }

    if (downloadingFlag.value == true) {
        // The !! throws if modelId is null. The path is the finished download's folder.
        ModelConfigBottomSheet(
            model.modelId!!,
            (downloadState as? Finished)?.path ?: "",
            { downloadingFlag.value = false },
            composer,
            0,
        )
    }
}

fun DownloadProgress(downloadState: DownloadState, composer: q_2, changed: Int) {
    // The value persists across state changes, so a Paused state keeps showing the last reported
    // progress. Only Progress and Finished overwrite it.
    val progress = composer.remember(1462711340) { a0_2(0f) }
    when (downloadState) {
        is Progress -> {
            // Progress is treated as a fraction of 1. A value of 0.427 shows as 42%, since
            // toInt truncates rather than rounds.
            progress.value = downloadState.progress.toFloat()
        }

        is Finished -> {
            progress.value = 1f
        }

        else -> {}
    }
    // The bar and percentage appear only for started, in-progress and paused downloads. Other
    // states render nothing here.
    if (downloadState is DownloadStartedEvent || downloadState is Progress || downloadState is Paused) {
        val value = progress.value as Float
        LinearProgressIndicator(value, composer, 0)
        D2_2.b("${(value * 100).toInt()}%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}

/**
 * Displays a configuration bottom sheet for a model.
 *
 * @param configId The ID of the model configuration.
 * @param path The file path to the model.
 * @param onDismissRequest The action to perform when the bottom sheet is dismissed.
 */
fun ModelConfigBottomSheet(configId: String, path: String, onDismissRequest: () -> Any?, composer: q_2, changed: Int) {
    val viewModel: ModelConfigViewModel = hiltViewModel()
    // The backend dropdown's options, in the order shown.
    val options = listOf("cpu", "opencl")
    val expanded = composer.remember(-1286462532) { a0_2(false) }
    // This runs once each time the sheet enters composition. The load runs in viewModelScope, so
    // it keeps going even if the sheet is dismissed before it completes.
    composer.remember(-1286452116) {
        viewModel.modelId = configId
        viewModel.viewModelScope.launch { viewModel.loadConfig(configId, path) }
    }
    ModalBottomSheet(
        onDismissRequest,
        C.k_2.b(-1557393917, ListScreenSections(viewModel, expanded, options), composer),
        composer,
        0,
    )
}

/**
 * Displays a model's icon, falling back to a default drawable when [iconRes] is 0.
 *
 * @param iconRes The resource ID of the icon to display.
 */
fun ModelIcon(iconRes: Int, composer: q_2, changed: Int) {
    // 0 is the no-match value from ModelItem's name lookup and maps to the default drawable.
    x0_2.a(
        A3.F_2.L(if (iconRes == 0) R.drawable.ic_default_model else iconRes, composer),
        S.c_2.S(R.string.model_icon, composer),
        null,
        16L,
        composer,
        0,
        4,
    )
}

/**
 * The screen listing all models: the top bar with the filter menu, the list, the folder picker for
 * a user model with its name dialog, and the loading dialog and error snackbar.
 *
 * @param navController The controller used for navigation from this screen.
 */
fun ModelListScreen(navController: AppNavigator, composer: q_2, changed: Int) {
    val viewModel: ModelListViewModel = hiltViewModel()
    val models = viewModel.models.collectAsState(composer, 0)
    val customModels = viewModel.customModels.collectAsState(composer, 0)
    val userModels = viewModel.userModels.collectAsState(composer, 0)
    val loadedModelIds = viewModel.loadedModelIds.collectAsState(composer, 0)
    val filter = composer.remember(1935424127) { a0_2(ModelFilterOption.ALL) }
    val folderUri = composer.remember(1935427519) { a0_2(null) }
    val showNameDialog = composer.remember(1935430911) { a0_2(false) }
    // The folder picker: a picked folder is kept and the name dialog opens.
    val picker = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocumentTree(),
        UriSelectedHandler(folderUri, showNameDialog) as (Any?) -> Any?,
        composer,
        0,
    )

    Scaffold(
        null,
        C.k_2.b(-1051637345, ScreenContent(1, filter, navController), composer),
        C.k_2.b(
            1794387290,
            SettingsScreenContent(customModels, models, loadedModelIds, userModels, folderUri, showNameDialog, viewModel, filter),
            composer,
        ),
        composer,
        0,
    )
    // The button that adds a user model from a picked folder.
    J_2.f({ picker.launch(null) }, null, false, null, C.k_2.b(-1051630000, { c: Any?, _: Any? ->
        x0_2.b(O.f_2("Filled.Add"), S.c_2.S(R.string.add_model, c as q_2), null, 0L, c, 0, 12)
    }, composer), composer, 196608, 30)

    // A load error of either list shows while the list stays in its error state.
    for (state in listOf(viewModel.modelsLoadState, viewModel.otherModelsLoadState)) {
        val error = state.collectAsState(composer, 0).value
        if (error is ErrorState) {
            Snackbar(error.message, composer, 0)
        }
    }

    when (val status = viewModel.statusFlow.collectAsState(composer, 0).value) {
        // The error shows until the next status replaces it.
        is ErrorStatus -> Snackbar(status.message, composer, 0)

        // The loading dialog stays up for as long as the status remains Loading.
        is LoadingStatus -> Dialog({}, C.k_2.b(-1051620000, { c: Any?, _: Any? ->
            D2_2.b(status.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c as q_2, 0, 0, 131070)
        }, composer), composer, 0)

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
fun ModelDetails(title: String, tags: List<String>, downloadState: DownloadState, composer: q_2, changed: Int) {
    D2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070)
    // Nothing is emitted for an empty tag list.
    if (tags.isNotEmpty()) {
        tags.forEach { tag -> ModelTag(tag, composer, 0) }
    }

    // This is always called, because DownloadProgress decides by itself whether anything is drawn.
    DownloadProgress(downloadState, composer, 0)
}

/**
 * A card with a title above the given content.
 *
 * @param title The text shown at the top of the card.
 * @param content The content shown below the title.
 */
fun SectionHeader(title: String, content: (Any?, Any?) -> Any?, composer: q_2, changed: Int) {
    // The title always comes before the caller's content in the same padded column.
    J_2.c(null, null, null, null, null, C.k_2.b(-1429125406, ListItemsContent(0, title, content), composer), composer, 6, 30)
}

/**
 * A clickable section header with a title and a trailing icon.
 *
 * @param title The text to display as the header title.
 * @param icon The content displayed at the end of the header.
 * @param onClick The lambda to be executed when the header is clicked.
 */
fun ClickableSectionHeader(title: String, icon: (Any?, Any?) -> Any?, onClick: () -> Any?, composer: q_2, changed: Int) {
    D2_2.b(title, androidx.compose.ui.p_2(onClick), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
        (composer.k(O2_2.a) as N2_2).j, composer, 0, 0, 131070)
    // The trailing content follows the title at the far end of the row.
    icon(composer, 0)
}

/**
 * A tag that displays one of a model's tags on a tonal surface.
 *
 * @param tag The string content of the tag to be displayed.
 */
fun ModelTag(tag: String, composer: q_2, changed: Int) {
    D2_2.b(tag, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.k(O2_2.a) as N2_2).o, composer, 0, 0, 131070)
}

/**
 * Displays a user model with its name and the actions available for it.
 *
 * @param configs The model to display.
 * @param isInstalled Whether the model is loaded: it then offers unload only.
 */
fun ModelDownloadActions(configs: UserUploadModelItem, isInstalled: Boolean, composer: q_2, changed: Int) {
    val viewModel: ModelListViewModel = hiltViewModel()
    // The checkmark is decorative, so it has no description of its own.
    x0_2.a(A3.F_2.L(R.drawable.ic_checkmark, composer), null, null, 16L, composer, 0, 4)
    // Unlike ModelDetails, long names are not scrolled. Text past one line is cut off.
    D2_2.b(configs.name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070)
    // Loaded entries offer unload only, while the others offer load and delete.
    if (isInstalled) {
        J_2.f(UserUploadModelAction(viewModel, configs, 0), null, false, null, ModelListItemsLambdas.lambda7, composer, 196608, 30)
    } else {
        J_2.f(UserUploadModelAction(viewModel, configs, 1), null, false, null, ModelListItemsLambdas.lambda8, composer, 196608, 30)
        J_2.f(UserUploadModelAction(viewModel, configs, 2), null, false, null, ModelListItemsLambdas.lambda9, composer, 196608, 30)
    }
}
