package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

// Extras for the "update required" screen. `isOsUpdate` tells an OS update (true) from an
// app update (false, the default).
@Serializable
internal data class UpdateScreenExtras(
    val isDismissable: Boolean,
    val title: String,
    val message: String,
    val buttonText: String,
    val isOsUpdate: Boolean = false,
) : DeepLinkRoutable {
    /** The serialization constructor UpdateScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, isDismissable: Boolean, title: String?, message: String?, buttonText: String?, isOsUpdate: Boolean, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, serializer().descriptor, isDismissable),
        title!!,
        message!!,
        buttonText!!,
        if ((seen and 16) != 0) isOsUpdate else false,
    )

    companion object {
        /** What UpdateScreenExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$app`(self: UpdateScreenExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeBooleanElement(serialDesc, 0, self.isDismissable)
            output.encodeStringElement(serialDesc, 1, self.title)
            output.encodeStringElement(serialDesc, 2, self.message)
            output.encodeStringElement(serialDesc, 3, self.buttonText)
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isOsUpdate != false) {
                output.encodeBooleanElement(serialDesc, 4, self.isOsUpdate)
            }
        }
    }
}
