/*
 * Describes a GraphQL mutation that adds a payment card through Adyen. It supplies the operation
 * name, id, query text, root field and response adapter to whatever runs TypedEventMarker
 * operations. serializeVariables writes the three required variables first. It then writes each
 * optional variable only when it is Present. Responses are read back through ADAPTER, which wraps
 * AddCardAdyenJsonAdapter.INSTANCE.
 */
package unnamed
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.json.JsonWriter as JsonWriter2
import unnamed.AnyObjectAdapter as LenientAdapter
import unnamed.OperationAdapters as Adapters
import unnamed.OperationRootTypes as RootTypes

import kotlin.collections.emptyList

data class AddCardAdyenMutation(
    val cardHolderName: String,
    val encryptedCardDetails: EncryptedCardDetailsInput,
    val countryCode: String,
    val cardHolderPostalCode: Optional<String?>,
    val returnUrl: Optional<String?>
) : TypedEventMarker {
    override fun name(): String = "AddCardAdyenMutation"

    override fun adapter(): LenientAdapter = ADAPTER

    /**
     * Constant id paired with the query text below; editing document() without updating this value
     * leaves the two out of step.
     */
    override fun id(): String =
        "7e95c5eb4df04d605250d7eb6a3090a1f3d46a76480d8fd6c7e39f9d40ad1650"

    override fun rootField(): ResponseField = OPERATION

    /**
     * Selects the new card and any 3DS redirect data through two named fragments defined at the
     * end of the string. The dollar signs are escaped so Kotlin does not read them as string
     * templates.
     */
    override fun document(): String =
        "mutation AddCardAdyenMutation(\$cardHolderName: String!, \$encryptedCardDetails: EncryptedCardDetailsInput!, \$countryCode: String!, \$cardHolderPostalCode: String, \$returnUrl: String) @availability(criticality: CRITICAL) { addCardAdyen(cardHolderName: \$cardHolderName, encryptedCardDetails: \$encryptedCardDetails, countryCode: \$countryCode, cardHolderPostalCode: \$cardHolderPostalCode, returnUrl: \$returnUrl) { card { __typename ...PaymentCardDetails } adyen3dsRedirectData { __typename ...Adyen3dsRedirectDataDetails } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }  fragment Adyen3dsRedirectDataDetails on Adyen3dsRedirectData { id md paReq urlToIssuer urlToMerchant }"

    override fun serializeVariables(
        writer: JsonWriter2,
        adapterContext: AdapterContext,
        includeDefaults: Boolean
    ) {
        writer.name("cardHolderName")
        Adapters.stringAdapter.write(writer, adapterContext, cardHolderName)
        writer.name("encryptedCardDetails")
        // Opens and closes the JSON object around the adapter call, so the fields the adapter
        // writes land inside the encryptedCardDetails value.
        InputAdapters.encryptedCardDetailsInput.run {
            writer.beginObject()
            write(writer, adapterContext, encryptedCardDetails)
            writer.endObject()
        }
        writer.name("countryCode")
        Adapters.stringAdapter.write(writer, adapterContext, countryCode)
        // Only a Present value writes a key. Present(null) sends an explicit null through the
        // nullable adapter, while Absent leaves the key out entirely; returnUrl below follows the
        // same rule.
        cardHolderPostalCode.let { definedValue ->
            if (definedValue is Present<String?>) {
                writer.name("cardHolderPostalCode")
                Adapters.present(Adapters.nullableStringAdapter)
                    .write(writer = writer, adapterContext = adapterContext, value = definedValue)
            } else Unit
        }
        returnUrl.let { definedValue ->
            if (definedValue is Present<String?>) {
                writer.name("returnUrl")
                Adapters.present(Adapters.nullableStringAdapter)
                    .write(writer = writer, adapterContext = adapterContext, value = definedValue)
            } else Unit
        }
    }

    companion object {
        /**
         * Built once with the flag false and returned by adapter() for every instance of the
         * mutation.
         */
        @JvmField
        val ADAPTER: LenientAdapter = LenientAdapter(AddCardAdyenJsonAdapter.INSTANCE, false)

        /**
         * Root field named data of mutation type, with no arguments and empty lists for the middle
         * parameters; its sub-selections come from PaymentCardFields2.fields.
         */
        @JvmField
        val OPERATION: ResponseField = ResponseField(
            "data",
            RootTypes.MUTATION,
            null,
            emptyList(),
            emptyList(),
            PaymentCardFields2.fields
        )
    }
}
