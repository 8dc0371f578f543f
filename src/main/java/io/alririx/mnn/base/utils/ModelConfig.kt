/*
 * Holds a model's config values as read by Gson, with each property bound to its JSON key by
 * SerializedName, for example max_new_tokens to maxNewTokens. Every property is nullable, so a key
 * missing from the file leaves null rather than a default, and readers must supply their own
 * fallback.
 */
package io.alririx.mnn.base.utils

import com.google.gson.annotations.SerializedName
import config.ModelConfigLoader

/** A model's config.json (and its custom_config.json overrides), field names as the file's keys. */
data class ModelConfig(
    @SerializedName("llm_model") val llmModel: String?,
    @SerializedName("llm_weight") val llmWeight: String?,
    @SerializedName("backend_type") val backendType: String?,
    @SerializedName("thread_num") val threadNum: Int?,
    @SerializedName("precision") val precision: String?,
    @SerializedName("memory") val memory: String?,
    @SerializedName("system_prompt") val systemPrompt: String?,
    @SerializedName("sampler_type") val samplerType: String?,
    @SerializedName("mixed_samplers") val mixedSamplers: MutableList<String>?,
    @SerializedName("temperature") val temperature: Float?,
    @SerializedName("topP") val topP: Float?,
    @SerializedName("topK") val topK: Int?,
    @SerializedName("minP") val minP: Float?,
    @SerializedName("tfsZ") val tfsZ: Float?,
    @SerializedName("typical") val typical: Float?,
    @SerializedName("penalty") val penalty: Float?,
    @SerializedName("n_gram") val nGram: Int?,
    @SerializedName("ngram_factor") val ngramFactor: Float?,
    @SerializedName("max_new_tokens") val maxNewTokens: Int?,
    @SerializedName("assistant_prompt_template") val assistantPromptTemplate: String?,
    @SerializedName("thinking_mode") val thinkingMode: Boolean?,
    @SerializedName("use_mmap") val mmap: Boolean?,
) {
    companion object {
        @JvmStatic
        fun loadMergedConfig(originalFilePath: String, overrideFilePath: String): ModelConfig? =
            ModelConfigLoader.loadMergedConfig(originalFilePath, overrideFilePath)
    }
}
