// Compile-only stand-in: a Ktor internal holder created by a plugin lambda (library internals no job reaches).
package io.ktor.util.internal;

public class a_2 {
}
