package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Optional as HelpersTest3
import com.apollographql.apollo.api.Optional.Present as PresentValue
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.json.JsonWriter as JsonWriter2
import unnamed.AnyObjectAdapter as LenientAdapter
import unnamed.OperationAdapters as ScalarAdapters

/**
 * Claims a gift card by code
 */
data class ClaimGiftCardMutation2(val providerSlug: HelpersTest3<String?>, val locationSlug: HelpersTest3<String?>,
    val code: String) : TypedEventMarker {
    companion object {
        @JvmField
        val OPERATION_DEFINITION: ResponseField = run {
            val stringAdapter: Adapter<String> = ScalarAdapters.string
            val type = OperationVariables.mutationDefinition
            val list = emptyList<Any>()
            val list1 = emptyList<Any>()
            emptyList<Any>()
            val fields = ClaimGiftCardFields.fields
            ResponseField("data", type, null, list, list1, fields)
        }

        @JvmField
        val RESPONSE_ADAPTER: LenientAdapter = LenientAdapter(ClaimGiftCardResponseAdapter.INSTANCE,
            false)
    }

    /**
     * The variable names in this document must match the names written by serializeVariables.
     */
    override fun document(): String =
        "mutation ClaimGiftCardMutation(\$code: String!, \$providerSlug: String, \$locationSlug: String) @availability(criticality: STANDARD) { claimGiftCard(code: \$code, providerSlug: \$providerSlug, locationSlug: \$locationSlug) { giftCard { __typename ...GiftCardDetails } } }  fragment GiftCardDetails on GiftCard { id expiryDate { formattedDate } provider { name } image(transformer: CARD) { url } animationUrlLottie code balance { amount { formatted } } isSolvelinTheme }"

    /**
     * Fixed id for this operation; it must change whenever the document text changes.
     */
    override fun id(): String =
        "a8c1307f102f2c95b68db90ba1a88169e7ceae6a8d30ed0d3538e94a4767c493"

    override fun rootField(): ResponseField = OPERATION_DEFINITION

    override fun adapter(): LenientAdapter = RESPONSE_ADAPTER

    override fun name(): String = "ClaimGiftCardMutation"

    /**
     * code is always written; each slug is written only when it is a PresentValue, so an absent
     * slug is left out rather than sent as null.
     */
    override fun serializeVariables(writer: JsonWriter2, adapterContext: AdapterContext,
        withDefaultValues: Boolean) {
        writer.name("code")
        ScalarAdapters.string.write(writer, adapterContext, this.code)
        if (this.providerSlug is PresentValue) {
            writer.name("providerSlug")
            // A present slug can still carry null, which the nullable string adapter writes as
            // null.
            ScalarAdapters.present(ScalarAdapters.nullableString).write(writer, adapterContext, this.providerSlug)
        }
        if (this.locationSlug is PresentValue) {
            writer.name("locationSlug")
            ScalarAdapters.present(ScalarAdapters.nullableString).write(writer, adapterContext, this.locationSlug)
        }
    }

    // The code is hashed first, then the two slugs.
    override fun hashCode(): Int {
        // Order is code, then providerSlug, then locationSlug, with a factor of 31 between steps.
        val result = ModelHelpers.hashAppend(providerSlug, code.hashCode() * 31, 31)
        return locationSlug.hashCode() + result
    }

    override fun toString(): String = ModelHelpers.finishBuilder(
        ModelHelpers.startBuilder(
            "ClaimGiftCardMutation(code=", this.code, ", providerSlug=", this.providerSlug, ", locationSlug="
        ),
        this.locationSlug,
        ")"
    )
}
