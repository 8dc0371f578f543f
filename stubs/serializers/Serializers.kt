// Shim/stand-in: kotlinx.serialization's internal StringSerializer (handed on to String.serializer()) and TripleSerializer (compile-only) under the package name serializers.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer {
    val descriptor = String.serializer().descriptor
}

/**
 * Implements no KSerializer, unlike kotlinx.serialization's TripleSerializer.
 */
class TripleSerializer<A, B, C>(val aSerializer: KSerializer<A>, val bSerializer: KSerializer<B>, val cSerializer: KSerializer<C>)
