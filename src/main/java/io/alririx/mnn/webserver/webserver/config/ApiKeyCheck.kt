package io.alririx.mnn.webserver.webserver.config

import io.ktor.server.application.ApplicationCall
import io.ktor.server.auth.BearerTokenCredential
import io.ktor.server.auth.UserIdPrincipal

// Accepts any non-blank bearer token with the "sk-" prefix; the token itself becomes the principal name
internal suspend fun checkApiKey(call: ApplicationCall, credential: BearerTokenCredential): UserIdPrincipal? =
    if (credential.token.isNotBlank() && credential.token.startsWith("sk-")) UserIdPrincipal(credential.token) else null
