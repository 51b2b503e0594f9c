package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: adapters of input objects the operations write as variables; each writes the object's fields, its caller the begin and end.
object InputAdapters {
    /** UpdatePasswordInput { password token } (UpdatePasswordMutation). */
    @JvmField
    val updatePasswordInput: Adapter<UpdatePasswordInput> = object : Adapter<UpdatePasswordInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePasswordInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePasswordInput) {
            writer.name("password")
            StringAdapter.toJson(writer, customScalarAdapters, value.password)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
        }
    }

    /**
     * Complete3DSChallengeInput { adyen: Complete3DSChallengeAdyenInput { redirectResult } checkout: Complete3DSChallengeCheckoutInput
     * { paymentDataId redirectResult } shouldReportSettledPayment: Boolean } (Complete3DSChallengeMutation); absent fields are left out.
     */
    @JvmField
    val complete3DSChallengeInput: Adapter<Complete3DSChallengeInput> = object : Adapter<Complete3DSChallengeInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Complete3DSChallengeInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Complete3DSChallengeInput) {
            val adyen = value.adyen
            if (adyen is Optional.Present<*>) {
                writer.name("adyen")
                val input = adyen.value as Complete3DSChallengeAdyenInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writer.name("redirectResult")
                    StringAdapter.toJson(writer, customScalarAdapters, input.redirectResult)
                    writer.endObject()
                }
            }
            val checkout = value.checkout
            if (checkout is Optional.Present<*>) {
                writer.name("checkout")
                val input = checkout.value as Complete3DSChallengeCheckoutInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writer.name("paymentDataId")
                    StringAdapter.toJson(writer, customScalarAdapters, input.paymentDataId)
                    writer.name("redirectResult")
                    StringAdapter.toJson(writer, customScalarAdapters, input.redirectResult)
                    writer.endObject()
                }
            }
            val shouldReportSettledPayment = value.shouldReportSettledPayment
            if (shouldReportSettledPayment is Optional.Present<*>) {
                writer.name("shouldReportSettledPayment")
                val flag = shouldReportSettledPayment.value as Boolean?
                if (flag == null) writer.nullValue() else BooleanAdapter.toJson(writer, customScalarAdapters, flag)
            }
        }
    }

    /**
     * CustomerConnectMessageSendInput { body: CustomerConnectMessageBody! clientMessageId conversationId }
     * (CustomerConnectMessageSendMutation); the wire names are those the merged input writers
     * (InputAdapterFactory, ColorStyles) write.
     */
    @JvmField
    val customerConnectMessageSendInput: Adapter<CustomerConnectMessageSendInput> = object : Adapter<CustomerConnectMessageSendInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerConnectMessageSendInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerConnectMessageSendInput) {
            writer.name("body")
            writer.beginObject()
            customerConnectMessageBody.toJson(writer, customScalarAdapters, value.body)
            writer.endObject()
            writer.name("clientMessageId")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientMessageId)
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
        }
    }

    /** CustomerConnectMessageBody { document image text }: only present members are written. */
    @JvmField
    val customerConnectMessageBody: Adapter<CustomerConnectMessageBody> = object : Adapter<CustomerConnectMessageBody> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerConnectMessageBody =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerConnectMessageBody) {
            val document = value.document
            if (document is Optional.Present<*>) {
                writer.name("document")
                val input = document.value as DocumentInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writeCaption(writer, customScalarAdapters, input.caption)
                    writeUploadIds(writer, customScalarAdapters, input.uploadIds)
                    writer.endObject()
                }
            }
            val image = value.image
            if (image is Optional.Present<*>) {
                writer.name("image")
                val input = image.value as ImageInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writeCaption(writer, customScalarAdapters, input.caption)
                    val layout = input.layout
                    if (layout is Optional.Present<*>) {
                        writer.name("layout")
                        val layoutValue = layout.value as ImageLayout?
                        if (layoutValue == null) writer.nullValue() else writer.value(layoutValue.rawValue)
                    }
                    writeUploadIds(writer, customScalarAdapters, input.uploadIds)
                    writer.endObject()
                }
            }
            val text = value.text
            if (text is Optional.Present<*>) {
                writer.name("text")
                val input = text.value as TextInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writer.name("text")
                    StringAdapter.toJson(writer, customScalarAdapters, input.text)
                    writer.endObject()
                }
            }
        }

        private fun writeCaption(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, caption: Optional<String?>) {
            if (caption is Optional.Present<*>) {
                writer.name("caption")
                val captionValue = caption.value as String?
                if (captionValue == null) writer.nullValue() else StringAdapter.toJson(writer, customScalarAdapters, captionValue)
            }
        }

        private fun writeUploadIds(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, uploadIds: List<String>) {
            writer.name("uploadIds")
            writer.beginArray()
            for (uploadId in uploadIds) {
                StringAdapter.toJson(writer, customScalarAdapters, uploadId)
            }
            writer.endArray()
        }
    }
}
