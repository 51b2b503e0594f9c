/*
 * Describes one GraphQL mutation that shares a gift card gift, handing the framework its operation
 * name, a fixed id string, the query document, the root field and the response adapter through
 * TypedEventMarker. The three variables are written by serializeVariables, where the optional
 * themeId is left out unless a value was supplied. Equality, hashing and printing cover the three
 * variables. The adapter and root field live in the companion and are shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class ShareProviderGiftCardGiftMutation(
    val giftCardId: String,
    val shareDetails: GiftCardGiftShareOptions,
    val themeId: Optional<String?>,
) : TypedEventMarker {
    override fun name() = "ShareProviderGiftCardGiftMutation"

    override fun id() = "8d67eb3198301a01aa231b137d330c53368bfe116c061b226b8fc5b9cf611173"

    /**
     * The document declares giftCardId and shareDetails as required and themeId as optional, and
     * selects the gift's giftCardId plus the share's channel, recipient name, recipient email and
     * url through a fragment.
     */
    override fun document() = "mutation ShareProviderGiftCardGiftMutation(\$giftCardId: ID!, \$shareDetails: GiftCardGiftShareOptions!, \$themeId: ID) @availability(criticality: STANDARD) { giftCardGiftShare(id: \$giftCardId, shareDetails: \$shareDetails, themeId: \$themeId) { giftCardGift { giftCardId } share { __typename ...ProviderGiftCardGiftShareFragment } } }  fragment ProviderGiftCardGiftShareFragment on GiftCardGiftShare { channel recipientName recipientEmail url }"

    override fun rootField(): ResponseField = RESPONSE_FIELDS

    override fun adapter() = REQUEST_ADAPTER

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, strictDynamicCall: Boolean) {
        // Each variable is written as a name followed by exactly one value through the matching
        // adapter, so the name and value calls must stay together in this order.
        writer.name("giftCardId")
        StringAdapter.toJson(writer, customScalarAdapters, giftCardId)
        writer.name("shareDetails")
        val shareDetailsAdapter = InputAdapters.giftCardGiftShareOptions
        // The object braces for shareDetails are opened and closed here around the adapter call,
        // so these two calls must stay paired around it.
        writer.beginObject()
        shareDetailsAdapter.toJson(writer, customScalarAdapters, shareDetails)
        writer.endObject()
        // Copying the property to a local lets the smart cast from the is Present check apply to
        // it.
        val themeId = this.themeId
        // The theme is only written when a value was explicitly supplied.
        if (themeId is Present) {
            writer.name("themeId")
            // The present() adapter writes the content of a Present value, so a supplied null
            // becomes JSON null, whereas an absent value leaves no themeId key at all.
            NullableStringAdapter.present()
                .toJson(writer, customScalarAdapters, themeId)
        }
    }

    /**
     * Uses == for every field, which is null-safe and delegates to each value's own equals.
     */
    override fun equals(other: Any?) =
        this === other || other is ShareProviderGiftCardGiftMutation &&
          giftCardId == other.giftCardId &&
          shareDetails == other.shareDetails &&
          themeId == other.themeId

    override fun hashCode(): Int {
        var result = giftCardId.hashCode()
        result = 31 * result + shareDetails.hashCode()
        result = 31 * result + themeId.hashCode()
        return result
    }

    override fun toString() = "ShareProviderGiftCardGiftMutation(giftCardId=$giftCardId, shareDetails=$shareDetails, themeId=$themeId)"

    companion object {
        @JvmField
        val REQUEST_ADAPTER = ObjectAdapter(GiftCardGiftShareSerializer.INSTANCE, false)

        /**
         * The root field is named data and takes its selections from
         * ShareProviderGiftCardGiftMutationSelections.root; rootField() returns this one shared
         * instance.
         */
        @JvmField
        val RESPONSE_FIELDS = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            ShareProviderGiftCardGiftMutationSelections.root,
        )
    }
}
