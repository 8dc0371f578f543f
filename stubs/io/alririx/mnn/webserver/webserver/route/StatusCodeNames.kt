// Shim: the HttpStatusCode companion constant that TTSRoutes reads under its minified name R2.z_2.l (taken as OK).
package io.alririx.mnn.webserver.webserver.route

import io.ktor.http.HttpStatusCode

internal val HttpStatusCode.Companion.l: HttpStatusCode
    get() = HttpStatusCode.OK
