// Written from its callers: the payment operations' PaymentInput variables (CaptureCartPaymentMutation, GiftCardSessionPurchaseMutation...), after the first commit's writer ValueSerializer kind 0 and its nested input writers (CapturePaymentResultMapper 27-29, TypeTagAdapter 28-29, ValueCodec2 26-29, KindAdapter.kt 0-3, MultiTypeAdapter 0, 2, 4).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Writes a GraphQL PaymentInput's fields (the caller opens and closes its object). Each optional
 * member is written only when Present: a present null as JSON null, a present value as an object
 * written by that member's input writer. paymentMethod is required and always written.
 */
object PaymentInputAdapter : Adapter<PaymentInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentInput =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentInput) {
        // affirm, applePay, bancontact, giftCard and klarnaPayLater: the first commit's writers for
        // these inputs (ValueCodec2 26, 27, 29, TypeTagAdapter 27, MultiTypeAdapter 0) cast to a type
        // the app never builds, so they fail for every value but null; their fields are in no file.
        writeUnbuilt(writer, "affirm", value.affirm)
        writeObject(writer, customScalarAdapters, "afterpay", value.afterpay) { input: PaymentAfterpayInput ->
            writer.name("returnUrl")
            StringAdapter.toJson(writer, customScalarAdapters, input.returnUrl)
        }
        writeUnbuilt(writer, "applePay", value.applePay)
        writeUnbuilt(writer, "bancontact", value.bancontact)
        writeObject(writer, customScalarAdapters, "blik", value.blik) { input: PaymentBlikInput ->
            writer.name("blikCode")
            StringAdapter.toJson(writer, customScalarAdapters, input.blikCode)
        }
        writeObject(writer, customScalarAdapters, "cardOnFile", value.cardOnFile) { input: PaymentCardOnFileInput ->
            writeObject(writer, customScalarAdapters, "adyen", input.adyen) { adyen: PaymentCardOnFileAdyenInput ->
                writeNullableDouble(writer, customScalarAdapters, "amount", adyen.amount)
                writeUnknown(writer, "browserInfo", adyen.browserInfo)
                writeNullableString(writer, customScalarAdapters, "currency", adyen.currency)
                writeNullableString(writer, customScalarAdapters, "returnUrl", adyen.returnUrl)
            }
            writeNullableBoolean(writer, customScalarAdapters, "canShowHostedChallenge", input.canShowHostedChallenge)
            writeObject(writer, customScalarAdapters, "checkout", input.checkout) { checkout: PaymentCardOnFileCheckoutInput ->
                writeNullableDouble(writer, customScalarAdapters, "amount", checkout.amount)
                writeNullableString(writer, customScalarAdapters, "currency", checkout.currency)
            }
        }
        writeObject(writer, customScalarAdapters, "solvelinAccount", value.solvelinAccount) { input: PaymentAccountInput ->
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, input.id)
        }
        writeUnbuilt(writer, "giftCard", value.giftCard)
        writeObject(writer, customScalarAdapters, "ideal", value.ideal) { input: PaymentIDealInput ->
            writer.name("returnUrl")
            StringAdapter.toJson(writer, customScalarAdapters, input.returnUrl)
        }
        writeUnbuilt(writer, "klarnaPayLater", value.klarnaPayLater)
        writeObject(writer, customScalarAdapters, "klarnaPayOverTime", value.klarnaPayOverTime) { input: RedirectUrlInput ->
            writer.name("returnUrl")
            StringAdapter.toJson(writer, customScalarAdapters, input.returnUrl)
        }
        writeObject(writer, customScalarAdapters, "oneOffCard", value.oneOffCard) { input: OneOffCardInput ->
            writeObject(writer, customScalarAdapters, "adyen", input.adyen) { adyen: CardDetailsInput ->
                writeUnknown(writer, "browserInfo", adyen.browserInfo)
                writer.name("encryptedCardNumber")
                StringAdapter.toJson(writer, customScalarAdapters, adyen.encryptedCardNumber)
                writer.name("encryptedExpiryMonth")
                StringAdapter.toJson(writer, customScalarAdapters, adyen.encryptedExpiryMonth)
                writer.name("encryptedExpiryYear")
                StringAdapter.toJson(writer, customScalarAdapters, adyen.encryptedExpiryYear)
                writer.name("encryptedSecurityCode")
                StringAdapter.toJson(writer, customScalarAdapters, adyen.encryptedSecurityCode)
                writer.name("holderName")
                StringAdapter.toJson(writer, customScalarAdapters, adyen.holderName)
                writeNullableString(writer, customScalarAdapters, "returnUrl", adyen.returnUrl)
            }
            writeNullableBoolean(writer, customScalarAdapters, "canShowHostedChallenge", input.canShowHostedChallenge)
            writeUnknown(writer, "checkout", input.checkout)
            writeUnknown(writer, "checkoutFlowSession", input.checkoutFlowSession)
        }
        writer.name("paymentMethod")
        writer.value(value.paymentMethod.rawValue)
        writeObject(writer, customScalarAdapters, "providerAccount", value.providerAccount) { input: ProviderInput ->
            writer.name("providerId")
            StringAdapter.toJson(writer, customScalarAdapters, input.providerId)
        }
        writeObject(writer, customScalarAdapters, "twint", value.twint) { input: TwintPaymentInput ->
            writer.name("returnUrl")
            StringAdapter.toJson(writer, customScalarAdapters, input.returnUrl)
        }
    }

    /** Writes a present nested input as an object whose fields [fields] writes. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> writeObject(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        name: String,
        member: Optional<*>,
        fields: (T) -> Unit,
    ) {
        if (member !is Optional.Present<*>) return
        writer.name(name)
        val input = member.value
        if (input == null) {
            writer.nullValue()
        } else {
            writer.beginObject()
            fields(input as T)
            writer.endObject()
        }
    }

    private fun writeNullableString(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, member: Optional<*>) {
        if (member !is Optional.Present<*>) return
        writer.name(name)
        val text = member.value as String?
        if (text == null) writer.nullValue() else StringAdapter.toJson(writer, customScalarAdapters, text)
    }

    private fun writeNullableDouble(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, member: Optional<*>) {
        if (member !is Optional.Present<*>) return
        writer.name(name)
        val number = member.value as Double?
        if (number == null) writer.nullValue() else DoubleAdapter.toJson(writer, customScalarAdapters, number)
    }

    private fun writeNullableBoolean(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, member: Optional<*>) {
        if (member !is Optional.Present<*>) return
        writer.name(name)
        val flag = member.value as Boolean?
        if (flag == null) writer.nullValue() else BooleanAdapter.toJson(writer, customScalarAdapters, flag)
    }

    /** An input the app never builds: only a present null can be written (see toJson). */
    private fun writeUnbuilt(writer: JsonWriter, name: String, member: Optional<*>) {
        if (member !is Optional.Present<*>) return
        writer.name(name)
        if (member.value == null) writer.nullValue() else throw ClassCastException()
    }

    /** A nested input whose writer is in no file (its fields are unknown): only a present null can be written. */
    private fun writeUnknown(writer: JsonWriter, name: String, member: Optional<*>) {
        if (member !is Optional.Present<*>) return
        writer.name(name)
        if (member.value == null) writer.nullValue() else throw IllegalStateException("No writer for the $name input")
    }
}
