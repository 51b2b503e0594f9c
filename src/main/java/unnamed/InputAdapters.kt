package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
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

    /** CustomerConnectConversationArchiveUpdateInput { conversationId: ID! isArchived: Boolean! } (CustomerConnectConversationArchiveMutation). */
    @JvmField
    val archiveUpdateInput: Adapter<ArchiveConversationInput> = object : Adapter<ArchiveConversationInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArchiveConversationInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArchiveConversationInput) {
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
            writer.name("isArchived")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isArchived)
        }
    }

    /** CustomerConnectConversationMarkReadInput { conversationId: ID! lastReadMessageId: ID } (CustomerConnectConversationMarkReadMutation). */
    @JvmField
    val markReadInputAdapter: Adapter<ConversationMarkReadInput> = object : Adapter<ConversationMarkReadInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationMarkReadInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConversationMarkReadInput) {
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
            val lastReadMessageId = value.lastReadMessageId
            if (lastReadMessageId is Optional.Present<*>) {
                writer.name("lastReadMessageId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, lastReadMessageId.value as String?)
            }
        }
    }

    /** CustomerConnectConversationMarkDeliveredInput { conversationId: ID! lastDeliveredMessageId: ID } (CustomerConnectConversationMarkDeliveredMutation). */
    @JvmField
    val markDeliveredInputAdapter: Adapter<ConversationMarkDeliveredInput> = object : Adapter<ConversationMarkDeliveredInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationMarkDeliveredInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConversationMarkDeliveredInput) {
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
            val lastDeliveredMessageId = value.lastDeliveredMessageId
            if (lastDeliveredMessageId is Optional.Present<*>) {
                writer.name("lastDeliveredMessageId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, lastDeliveredMessageId.value as String?)
            }
        }
    }

    /** CreateExternalFormSignatureUploadInput { contentLengthBytes: Int! contentType: String! formId: ID! } (CreateExternalFormSignatureUploadMutation). */
    @JvmField
    val createExternalFormSignatureUploadInput: Adapter<CreateExternalFormSignatureUploadInput> = object : Adapter<CreateExternalFormSignatureUploadInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateExternalFormSignatureUploadInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateExternalFormSignatureUploadInput) {
            writer.name("contentLengthBytes")
            IntAdapter.toJson(writer, customScalarAdapters, value.contentLengthBytes)
            writer.name("contentType")
            StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
            writer.name("formId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formId)
        }
    }

    /**
     * UserProviderReferences { employeeId: ID providerId: ID } (SaveUserProviderReferencesMutation writes each item of its
     * untyped references list); absent fields are left out.
     */
    @JvmField
    val userProviderReferences: Adapter<Any?> = object : Adapter<Any?> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
            val references = value as UserProviderReferences
            val employeeId = references.employeeId
            if (employeeId is Optional.Present<*>) {
                writer.name("employeeId")
                val id = employeeId.value as String?
                if (id == null) writer.nullValue() else StringAdapter.toJson(writer, customScalarAdapters, id)
            }
            val providerId = references.providerId
            if (providerId is Optional.Present<*>) {
                writer.name("providerId")
                val id = providerId.value as String?
                if (id == null) writer.nullValue() else StringAdapter.toJson(writer, customScalarAdapters, id)
            }
        }
    }

    /** CreateFormSignatureUploadInput { contentLengthBytes: Int! contentType: String! formRequestId: ID! } (CreateFormSignatureUploadMutation). */
    @JvmField
    val signatureUploadInput: Adapter<CreateFormSignatureUploadInput> = object : Adapter<CreateFormSignatureUploadInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFormSignatureUploadInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFormSignatureUploadInput) {
            writer.name("contentLengthBytes")
            IntAdapter.toJson(writer, customScalarAdapters, value.contentLengthBytes)
            writer.name("contentType")
            StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
            writer.name("formRequestId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formRequestId)
        }
    }

    /**
     * SignUpInput { email externalReferrerUrl firstName landingPageUrl lastName locale marketingConsent password phone } (SignUpMutation);
     * the optional URLs and locale are written only when present.
     */
    @JvmField
    val signUpInput: Adapter<SignUpInput> = object : Adapter<SignUpInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignUpInput) {
            writer.name("email")
            StringAdapter.toJson(writer, customScalarAdapters, value.email)
            writeOptionalString(writer, customScalarAdapters, "externalReferrerUrl", value.externalReferrerUrl)
            writer.name("firstName")
            StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
            writeOptionalString(writer, customScalarAdapters, "landingPageUrl", value.landingPageUrl)
            writer.name("lastName")
            StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
            writeOptionalString(writer, customScalarAdapters, "locale", value.locale)
            writer.name("marketingConsent")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.marketingConsent)
            writer.name("password")
            StringAdapter.toJson(writer, customScalarAdapters, value.password)
            writer.name("phone")
            StringAdapter.toJson(writer, customScalarAdapters, value.phone)
        }
    }

    /** Writes an optional String field only when it is present (a present null as null). */
    private fun writeOptionalString(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, value: Optional<*>) {
        if (value is Optional.Present<*>) {
            writer.name(name)
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value as String?)
        }
    }

    /** CustomerConnectMessageMarkAsSafeInput { conversationId: ID! messageId: ID! } (CustomerConnectMessageMarkAsSafeMutation). */
    @JvmField
    val markAsSafeInputAdapter: Adapter<CustomerConnectMessageMarkAsSafeInput> = object : Adapter<CustomerConnectMessageMarkAsSafeInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerConnectMessageMarkAsSafeInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerConnectMessageMarkAsSafeInput) {
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
            writer.name("messageId")
            StringAdapter.toJson(writer, customScalarAdapters, value.messageId)
        }
    }
}
