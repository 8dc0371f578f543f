// Stand-in (compile-only): kotlinx.serialization's internal SerialDescriptorImpl, with the members DispatchingLambda reads.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptorImpl(val elementNames: Array<String>, val elementDescriptors: Array<SerialDescriptor>)
