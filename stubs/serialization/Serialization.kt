// Compile-only stand-in: CompletionCallback, a plain callback, under the package name serialization.
package serialization

fun interface CompletionCallback {
    fun invoke()
}
