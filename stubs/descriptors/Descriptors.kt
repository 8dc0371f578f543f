// Shim: kotlinx.serialization's ClassSerialDescriptorBuilder under the package name descriptors.
package descriptors

typealias ClassSerialDescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
