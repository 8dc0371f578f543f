// Shim: the server plugin the app installs under the name plugins.ServerPlugin: Ktor's CORS.
package plugins

import io.ktor.server.plugins.cors.routing.CORS

val ServerPlugin = CORS
