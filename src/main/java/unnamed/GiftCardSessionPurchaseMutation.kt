/*
 * Describes one GraphQL mutation for the Apollo runtime: buying a gift card for a country, an
 * amount, a payment input and an optional theme. The companion holds one response adapter and one
 * root field that rootField() and adapter() hand out. document() carries the query text, and
 * serializeVariables writes the four inputs under the names that text declares. The response
 * selects the new gift card's id and a payment result whose challenge part is resolved by
 * __typename through fragments. equals, hashCode and toString all cover the same four constructor
 * values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class GiftCardSessionPurchaseMutation(
    val countryCode: kotlin.String,
    val value: kotlin.Double,
    val paymentInput: PaymentInput,
    val themeId: Present<kotlin.String?>
) : TypedEventMarker {
    companion object {
        /**
         * Built once when the class loads and shared by every instance, since neither value
         * depends on the variables.
         */
        val rootType = AnyObjectAdapter(GiftCardPurchaseDataAdapter.INSTANCE, false)
        val rootField: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            GiftCardPurchaseSchema2.giftCardPurchaseField
        )
    }

    override fun rootField(): ResponseField
        = Companion.rootField

    override fun adapter(): AnyObjectAdapter
        {
            return Companion.rootType
        }

    override fun id(): String
        = "a2ceeb95c6be3072f5c0d42ee80c53f01568353543f3266f1aa0f7ebcfcb745b"

    /**
     * The variable names here ($countryCode, $value, $paymentInput, $themeId) must match the keys
     * serializeVariables writes, and $themeId is the only nullable one.
     */
    override fun document(): String
        = "mutation GiftCardSessionPurchaseMutation(\$countryCode: ID!, \$value: Money!, \$paymentInput: PaymentInput!, \$themeId: ID) @availability(criticality: STANDARD) { solvelinGiftCardPurchase(countryCode: \$countryCode, value: \$value, themeId: \$themeId, payment: \$paymentInput) { giftCard { id } payment { __typename ...Payments_PaymentResult_Payment } } }  fragment Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge on PaymentActionAdyen3DSChallenge { __typename md paReq urlToIssuer urlToMerchant }  fragment Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge on PaymentActionCheckout3DSChallenge { __typename paymentDataId url }  fragment Payments_RedirectChallenge_PaymentActionRedirectChallenge on PaymentActionRedirectChallenge { __typename challengeFlow url }  fragment Payments_PaymentResult_Payment on Payment { id challenge { __typename ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayLaterRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } ...Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge ...Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge ...Payments_RedirectChallenge_PaymentActionRedirectChallenge } result }"

    override fun name(): String {
        return "GiftCardSessionPurchaseMutation"
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("countryCode")
        StringAdapter.toJson(writer, customScalarAdapters, countryCode)
        writer.name("value")
        DoubleAdapter.toJson(writer, customScalarAdapters, value)
        writer.name("paymentInput")
        // beginObject and endObject frame paymentInput here rather than the key alone, so the
        // adapter's fields are written inside that object.
        writer.beginObject()
        PaymentInputAdapter.toJson(writer, customScalarAdapters, paymentInput)
        writer.endObject()
        writer.name("themeId")
        // themeId is typed Present rather than Optional, so this key is written on every call, and
        // a Present holding null reaches NullableStringAdapter as null.
        Adapters.present(NullableStringAdapter).write(
            writer,
            customScalarAdapters,
            themeId
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GiftCardSessionPurchaseMutation) {
            return false
        }
        val that = other
        // compareTo is used for the Double, so NaN equals NaN while 0.0 and -0.0 count as
        // different, which matches Double.hashCode below.
        return countryCode == that.countryCode &&
                value.compareTo(that.value) == 0 &&
                paymentInput == that.paymentInput &&
                themeId == that.themeId
    }

    override fun hashCode(): Int {
        var result = countryCode.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + paymentInput.hashCode()
        return 31 * result + themeId.hashCode()
    }

    override fun toString(): String {
        return "GiftCardSessionPurchaseMutation(countryCode=" + countryCode + ", value=" + value + ", paymentInput=" + paymentInput + ", themeId=" + themeId + ")"
    }
}
