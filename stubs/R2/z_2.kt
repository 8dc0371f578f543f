// Shim: io.ktor.http.HttpStatusCode under its minified name.
package R2

typealias z_2 = io.ktor.http.HttpStatusCode
