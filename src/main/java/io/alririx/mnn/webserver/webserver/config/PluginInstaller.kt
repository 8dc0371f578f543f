/*
 * One class stands for the configuration blocks of several Ktor plugins. The caller picks a block
 * by kind and passes that plugin's config object, which is cast to the matching type, so a
 * mismatched pair fails with ClassCastException. Kinds outside 1 to 5 do nothing.
 */
package io.alririx.mnn.webserver.webserver.config

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.PluginBuilder
import io.ktor.server.auth.AuthenticationConfig
import io.ktor.server.auth.bearer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.plugins.cors.CORSConfig
import io.ktor.server.plugins.statuspages.StatusPagesConfig
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** The configuration block of one installed plugin, chosen by [kind]. */
class PluginInstaller(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        when (kind) {
            1 -> (config as PluginBuilder<*>).onCall { call -> logRequest(this, call) }
            2 -> (config as StatusPagesConfig).apply {
                exception<SerializationException> { call, cause -> handleSerializationError(call, cause) }
                exception<Throwable> { call, cause -> handleUnexpectedError(call, cause) }
            }
            3 -> (config as AuthenticationConfig).bearer {
                authenticate { credential -> checkApiKey(this, credential) }
            }
            4 -> (config as CORSConfig).apply {
                // anyHost admits every origin. Authorization and Content-Type are added to the
                // request headers CORS allows.
                anyHost()
                allowMethod(HttpMethod.Options)
                allowHeader(HttpHeaders.Authorization)
                allowHeader(HttpHeaders.ContentType)
            }
            5 -> (config as ContentNegotiationConfig).json(Json {
                encodeDefaults = true
                // ignoreUnknownKeys lets request bodies carry fields the request classes lack
                // without failing, and encodeDefaults writes fields that hold their default values
                // into responses.
                ignoreUnknownKeys = true
            })
        }
    }
}
