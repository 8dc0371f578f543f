// Shim: kotlinx.serialization's buildSerialDescriptor under the package name reflect.
package reflect

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * Unlike the library function, this takes no type parameters or builder block, so every descriptor
 * it builds has no elements.
 */
@OptIn(InternalSerializationApi::class)
fun buildSerialDescriptor(serialName: String, kind: SerialKind): SerialDescriptor =
    kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind)
