/*
 * Packs the variables of a gift-card purchase-and-share GraphQL mutation and writes them as JSON
 * for the request. serializeVariables always writes countryCode, value, paymentInput and themeId.
 * The share and transfer fields are written only when they hold a Present value, so an absent
 * optional leaves its key out entirely. document() supplies the query text, with the
 * PaymentTransaction fragment appended. id() supplies a fixed identifier. adapter() and
 * rootField() hand out companion singletons that parse the response and describe its root
 * selection.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import com.apollographql.apollo.api.Optional as Opt
import com.apollographql.apollo.api.Optional.Present as Present
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.AnyObjectAdapter as WrappedAdapter

class GiftCardPurchaseAndShareMutation(
    val countryCode: String,
    val value: Double,
    val paymentInput: PaymentInput,
    val themeId: Present<String?>,
    val shareDetails: Opt<*>,
    val transferRequestSenderName: Opt<String?>,
    val transferRequestRecipientName: Opt<String?>,
    val transferRequestPersonalMessage: Opt<String?>
) : TypedEventMarker {
    /**
     * Keys come out in a fixed order. The first four are unconditional, because themeId is typed
     * as Present and so can never be absent.
     */
    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withBooleanVariables: Boolean): Unit {
        writer.name("countryCode")
        StringAdapter.toJson(writer, customScalarAdapters, this.countryCode)
        writer.name("value")
        DoubleAdapter.toJson(writer, customScalarAdapters, this.value)
        writer.name("paymentInput")
        // The braces of the paymentInput object are opened and closed here, around whatever
        // PaymentInputAdapter writes between them.
        writer.beginObject()
        PaymentInputAdapter.toJson(writer, customScalarAdapters, this.paymentInput)
        writer.endObject()
        writer.name("themeId")
        Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, this.themeId)
        // An absent shareDetails writes no key at all. A Present null writes the key followed by a
        // JSON null.
        if (this.shareDetails is Present<*>) {
            writer.name("shareDetails")
            val shareDetailsAdapter = com.apollographql.apollo.api.ObjectAdapter(InputAdapters.solvelinGiftCardShareDetails, false)
            val shareDetailsValue = this.shareDetails.value
            if (shareDetailsValue == null) {
                writer.nullValue()
            } else {
                // The value is cast to InputObject, so a Present value of any other type throws
                // ClassCastException here.
                shareDetailsAdapter.toJson(writer, customScalarAdapters, shareDetailsValue as InputObject)
            }
        }
        if (this.transferRequestSenderName is Present<*>) {
            writer.name("transferRequestSenderName")
            // The is-check above confirms the Present wrapper, and the String? element type comes
            // from the Opt<String?> declaration of the field.
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, transferRequestSenderName as Present<String?>)
        }
        if (this.transferRequestRecipientName is Present<*>) {
            writer.name("transferRequestRecipientName")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, transferRequestRecipientName as Present<String?>)
        }
        if (this.transferRequestPersonalMessage is Present<*>) {
            writer.name("transferRequestPersonalMessage")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, transferRequestPersonalMessage as Present<String?>)
        }
    }

    public override fun name(): String {
        return "GiftCardPurchaseAndShareMutation"
    }

    public override fun adapter(): WrappedAdapter {
        return ADAPTER
    }

    public override fun rootField(): FieldDefinition {
        return ROOT_FIELD
    }

    public override fun equals(o: Any?): Boolean {
        if(this === o) return true
        if(o !is GiftCardPurchaseAndShareMutation) return false
        // The amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // Optional wrappers are compared through their own equals.
        return (((((this.countryCode == o.countryCode && java.lang.Double.compare(this.value, o.value) == 0) && this.paymentInput == o.paymentInput) && this.themeId == o.themeId) && this.shareDetails == o.shareDetails) && this.transferRequestSenderName == o.transferRequestSenderName) && this.transferRequestRecipientName == o.transferRequestRecipientName && this.transferRequestPersonalMessage == o.transferRequestPersonalMessage
    }

    public override fun hashCode(): Int {
        // Standard 31-multiplier fold over all eight fields, in the same order that equals checks
        // them.
        return (((((((countryCode.hashCode() * 31 + value.hashCode()) * 31 + paymentInput.hashCode()) * 31 + themeId.hashCode()) * 31 + shareDetails.hashCode()) * 31 + transferRequestSenderName.hashCode()) * 31 + transferRequestRecipientName.hashCode()) * 31 + transferRequestPersonalMessage.hashCode())
    }

    public override fun toString(): String {
        return "GiftCardPurchaseAndShareMutation(countryCode=$countryCode, value=$value, paymentInput=$paymentInput, themeId=$themeId, shareDetails=$shareDetails, transferRequestSenderName=$transferRequestSenderName, transferRequestRecipientName=$transferRequestRecipientName, transferRequestPersonalMessage=$transferRequestPersonalMessage)"
    }

    override fun id(): String
        {
            return "872b78ce5fa14f0278ddc5bd5373941d32eebfd1535391f221a1f8e7ae06425f"
        }
    override fun document(): String
        {
            // Each ${"$"} emits a literal dollar sign, so the GraphQL variable names are not read
            // as Kotlin string templates.
            return "mutation GiftCardPurchaseAndShareMutation(${"$"}countryCode: ID!, ${"$"}value: Money!, ${"$"}paymentInput: PaymentInput!, ${"$"}themeId: ID, ${"$"}shareDetails: SolvelinGiftCardShareDetails, ${"$"}transferRequestSenderName: String, ${"$"}transferRequestRecipientName: String, ${"$"}transferRequestPersonalMessage: String) @availability(criticality: STANDARD) { solvelinGiftCardPurchase(countryCode: ${"$"}countryCode, value: ${"$"}value, themeId: ${"$"}themeId, payment: ${"$"}paymentInput, shareDetails: ${"$"}shareDetails, transferRequestSenderName: ${"$"}transferRequestSenderName, transferRequestRecipientName: ${"$"}transferRequestRecipientName, transferRequestPersonalMessage: ${"$"}transferRequestPersonalMessage) { giftCard { id } payment { __typename ...PaymentTransaction } } }  fragment PaymentTransaction on Payment { id challenge { __typename ... on PaymentActionAdyen3DSChallenge { md urlToIssuer urlToMerchant paReq } ... on PaymentActionCheckout3DSChallenge { paymentDataId url } ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } } result }"
        }

    companion object {
        @JvmField
        val ADAPTER: WrappedAdapter = WrappedAdapter(GiftCardPurchaseAdapter.INSTANCE, false)

        @JvmField
        val ROOT_FIELD: FieldDefinition = FieldDefinition("data", SchemaTypes.MUTATION, null, emptyList(), emptyList(), GiftCardPurchaseSchema.giftCardPurchaseField)
    }
}
