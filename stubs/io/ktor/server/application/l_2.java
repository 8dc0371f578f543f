// Compile-only stand-in: Ktor's RouteScopedPluginBuilder (library internals no job reaches).
package io.ktor.server.application;

public class l_2 {
}
