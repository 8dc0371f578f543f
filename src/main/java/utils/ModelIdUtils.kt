/*
 * Every slash becomes an underscore: "owner/Qwen3-1B" gives "owner_Qwen3-1B".
 */
package utils

object ModelIdUtils {
    /** A repo id such as "owner/name" as one file-safe directory name. */
    @JvmStatic
    fun safeModelId(modelId: String): String = modelId.replace("/", "_")
}
