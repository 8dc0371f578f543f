// Shim: io.ktor.http.ContentType under the package name http.
package http

typealias ContentType = io.ktor.http.ContentType
