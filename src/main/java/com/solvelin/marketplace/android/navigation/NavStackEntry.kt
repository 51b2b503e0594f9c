package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import unnamed.SerializationErrors
import unnamed.DeepLinkRoutable
import unnamed.UnrestorableKeySerializer

// A back-stack entry: `id` identifies the entry and `key` is the screen it shows.
// `key` is encoded via [UnrestorableKeySerializer].
@Serializable
data class NavStackEntry(
    val id: String,
    @Serializable(with = UnrestorableKeySerializer::class)
    val key: DeepLinkRoutable
) : DeepLinkRoutable {
    /** The serialization constructor NavStackEntrySerializer calls: bit i of [seen] is set when element i was read; both are required. */
    constructor(seen: Int, id: String?, key: DeepLinkRoutable?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, id)!!,
        key!!,
    )

    companion object {
        /** What NavStackEntrySerializer.serialize hands over to: the id, then the key through [UnrestorableKeySerializer]. */
        @JvmStatic
        fun `write$Self$navigation`(self: NavStackEntry, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.id)
            output.encodeSerializableElement(serialDesc, 1, UnrestorableKeySerializer.instance, self.key)
        }
    }
}
