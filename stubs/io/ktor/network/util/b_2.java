// Compile-only stand-in: a Ktor network-util owner type (library internals no job reaches).
package io.ktor.network.util;

public final class b_2 {
}
