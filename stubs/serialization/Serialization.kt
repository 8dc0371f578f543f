// Shim: kotlinx.serialization's PolymorphicSerializer under the package name serialization; CompletionCallback is a plain callback (compile-only).
package serialization

typealias PolymorphicSerializer<T> = kotlinx.serialization.PolymorphicSerializer<T>

fun interface CompletionCallback {
    fun invoke()
}
