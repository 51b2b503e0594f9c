package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

object InlineDescriptors {

    /**
     * Checks whether [descriptor] is inline and one of [unsignedDescriptors].
     */
    fun isInlineUnsigned(descriptor: SerialDescriptor): Boolean {
        // Both checks are needed: a descriptor in the set that is not inline returns false.
        return descriptor.isInline && descriptor in unsignedDescriptors
    }

    /**
     * Checks whether [descriptor] is inline and equal to the marker descriptor.
     */
    fun isInlineMarker(descriptor: SerialDescriptor): Boolean {
        // Only inline descriptors equal to gje.a match.
        return descriptor.isInline && descriptor == gje.a
    }

    /**
     * Descriptors treated as unsigned inline types by isInlineUnsigned.
     */
    val unsignedDescriptors = setOf<SerialDescriptor>(
        khu.b,
        qhu.b,
        ehu.b,
        biu.b
    )

}
