/*
 * modelId and modelName simply return id and name. path is the folder's absolute path, which
 * UserUploadModelRepository.loadModel hands to LLMService.
 */
package io.alririx.mnn.webserver.repository

/**
 * A model the user added from a picked folder or zip, kept in files/user_models/<name>. Its id is
 * its name, and it is the model id it is loaded under.
 */
class UserUploadModelItem(@JvmField val id: String, val name: String, val path: String) {
    val modelId get() = id
    val modelName get() = name
}
