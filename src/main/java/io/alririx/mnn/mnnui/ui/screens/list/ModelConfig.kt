package io.alririx.mnn.mnnui.ui.screens.list

import io.alririx.mnn.base.utils.ModelConfig

internal fun loadModelConfig(
    viewModel: ModelConfigViewModel,
    localModelId: String,
    localModelPath: String,
    ) {
    val baseConfigPath = "$localModelPath/config.json"
    val customConfigPath = viewModel.getCustomConfigPath(localModelId)
    val mergedConfig = ModelConfig.loadMergedConfig(
        baseConfigPath,
        customConfigPath
    )
    // On a null merge result the model gets DefaultConfig, not the config of the model shown before.
    viewModel.configFlow.value = mergedConfig ?: ModelConfigViewModel.DefaultConfig
    // Null flags count as false and a null backend as "cpu".
    viewModel.thinkingModeState.value = viewModel.configFlow.value.thinkingMode == true
    viewModel.mmapState.value = viewModel.configFlow.value.mmap == true
    viewModel.backendTypeState.value = viewModel.configFlow.value.backendType ?: "cpu"
}
