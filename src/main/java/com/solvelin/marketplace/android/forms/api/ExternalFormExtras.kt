package com.solvelin.marketplace.android.forms.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Navigation key for the external-form detail screen.
 *
 * Exactly one of [formId] or [linkCode] must be non-null.
 *
 * Deep-link patterns:
 *  - `ef/{linkCode}` for short links
 *  - `external-forms/{formId}` for forms opened by id
 */
@Serializable
data class ExternalFormExtras(
    val formId: String? = null,
    val linkCode: String? = null,
    val deepLinkUri: String? = null,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {
    /** The serialization constructor ExternalFormExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, formId: String?, linkCode: String?, deepLinkUri: String?, discoverySource: DiscoverySource?, marker: Any?) : this(
        if ((seen and 1) != 0) formId else null,
        if ((seen and 2) != 0) linkCode else null,
        if ((seen and 4) != 0) deepLinkUri else null,
        if ((seen and 8) != 0) discoverySource else null,
    )


    /**
     * The check runs on every construction, including copy(), so a key with both or neither id set
     * throws IllegalArgumentException instead of reaching the screen.
     */
    init {
        require((formId == null) != (linkCode == null)) {
            "Exactly one of formId and linkCode must be set"
        }
    }

    /**
     * Returns a copy with only deepLinkUri replaced, so formId and linkCode still satisfy the
     * one-of rule.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable = copy(deepLinkUri = uri)

    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable = copy(discoverySource = source)

    companion object {
        /** Element serializers ExternalFormExtrasSerializer takes by element index (3); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        /** What ExternalFormExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ExternalFormExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.formId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.formId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.linkCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.linkCode)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deepLinkUri != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.deepLinkUri)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.discoverySource != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.serializer<DiscoverySource>(), self.discoverySource)
            }
        }

        // The short-link entry is built from SHORT_LINK_PATTERN, so changing that constant changes
        // the matched path and the placeholder name.
        @JvmField
        val deeplinkPatterns: List<String> = listOf(
            "ef/$SHORT_LINK_PATTERN",
            "external-forms/{formId}",
        )

        /** Host for external-form short links. */
        const val SHORT_LINK_HOST = "f.shortlink.example"

        /** Short-link path pattern. */
        const val SHORT_LINK_PATTERN = "{linkCode}"
    }
}
