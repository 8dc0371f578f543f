/*
 * Keeps user models as subfolders of files/user_models. The StateFlow is rebuilt from a fresh
 * directory listing after each upload and delete rather than edited in place. loadModel turns an
 * item into a bare ModelItem with only id and name, so LLMService sees no tags and makes it a chat
 * session.
 */
package io.alririx.mnn.webserver.repository

import android.content.Context
import android.net.Uri
import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * The user's own models: copies a picked model folder (or unzips a picked zip) into
 * files/user_models under the given name, lists them, loads and unloads them in LLMService and
 * deletes them.
 */
class UserUploadModelRepository(private val context: Context, private val llmService: LLMService) {
    private val root get() = File(context.filesDir, "user_models")
    private val mutableUserModels = MutableStateFlow(listModels())
    val userModels: StateFlow<List<UserUploadModelItem>> = mutableUserModels

    /**
     * A missing root makes listFiles return null and so gives an empty list. Plain files beside
     * the folders are ignored, and the list is sorted by name.
     */
    private fun listModels() = root.listFiles()?.filter { it.isDirectory }?.sortedBy { it.name }
        ?.map { UserUploadModelItem(it.name, it.name, it.absolutePath) } ?: emptyList()

    suspend fun uploadUserModelFromUri(uri: Uri, name: String) = withContext(Dispatchers.IO) {
        val dest = File(root, name)
        // The check comes before the try, so the cleanup below, which deletes dest, can never
        // remove a model that was already there.
        if (dest.exists()) throw IOException("a model named $name already exists")
        val folder = if (uri.scheme == "file") File(uri.path!!) else null
        try {
            // Only a file-scheme Uri naming a directory is copied as a folder. Any other Uri,
            // including a file Uri to a single file, is read through the ContentResolver as a zip.
            if (folder != null && folder.isDirectory) {
                folder.copyRecursively(dest)
            } else {
                val stream = context.contentResolver.openInputStream(uri) ?: throw IOException("cannot open $uri")
                stream.use { unzip(it, dest) }
            }
        } catch (e: Throwable) {
            // Any throwable, including cancellation, removes the partly written folder before
            // being rethrown, so the list is not refreshed with a half-copied model.
            dest.deleteRecursively()
            throw e
        }
        mutableUserModels.value = listModels()
    }

    private fun unzip(stream: InputStream, dest: File) {
        val zip = ZipInputStream(stream)
        var entry = zip.nextEntry
        while (entry != null) {
            val file = File(dest, entry.name)
            if (entry.isDirectory) {
                file.mkdirs()
            } else {
                // Parents are made for each file because a zip need not list directory entries
                // before the files inside them.
                file.parentFile?.mkdirs()
                file.outputStream().use { zip.copyTo(it) }
            }
            entry = zip.nextEntry
        }
    }

    suspend fun loadModel(model: UserUploadModelItem) {
        val item = ModelItem()
        item.modelId = model.id
        item.modelName = model.name
        llmService.load(item, File(model.path))
    }

    suspend fun unloadModel(model: UserUploadModelItem) {
        llmService.unload(model.id)
    }

    suspend fun deleteModel(modelId: String) {
        // Unloading comes first so that no loaded session still points at the folder being
        // removed.
        llmService.unload(modelId)
        File(root, modelId).deleteRecursively()
        mutableUserModels.value = listModels()
    }
}
