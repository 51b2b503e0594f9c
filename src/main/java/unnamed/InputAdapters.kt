/*
 * Turns the app's GraphQL input values into Apollo JsonWriter output for the operations that send
 * them as variables, with one public adapter per input type and private field writers for the
 * types nested inside them. Nested objects and list items get their braces from
 * writeOptionalObject and writeObjectList, which wrap the writers built by inputWriter, so the
 * same field writer serves both inside an array and as an optional member. Optional members follow
 * Apollo's Optional: Absent leaves the key out, Present(null) writes an explicit null, and
 * Present(x) writes the value. The fromJson of every input adapter refuses to read. Only
 * paymentMethodsCapability, an enum adapter, converts in both directions.
 */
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
        // Input objects only go from client to server, so parsing one is refused outright; every
        // other input adapter here, and every writer built by inputWriter, throws the same way.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePasswordInput =
            throw IllegalStateException("Input type used in output position")

        // Both fields are required and written in this fixed order with no presence check; the
        // call must sit between the caller's beginObject and endObject, since the names are added
        // to whatever object is open.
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
            // Absent writes no key at all, while Present with a null value writes "adyen": null,
            // so the server can tell an unsent field from an explicit null; the same three-way
            // split is used for every Optional member below.
            if (adyen is Optional.Present<*>) {
                writer.name("adyen")
                // The star-projected Present check drops the type argument, so the value is cast
                // back to the nullable nested input type before its fields are read.
                val input = adyen.value as Complete3DSChallengeAdyenInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    // Nested objects open and close their own braces here, unlike the top level,
                    // where the caller does it.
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
                    // A present checkout always carries both required strings, paymentDataId
                    // before redirectResult, even when either string is empty.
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
                // Example: Present(false) writes "shouldReportSettledPayment": false,
                // Present(null) writes null, and Absent leaves the key out, so all three cases
                // stay distinct in the output.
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
            // body is required, so its braces are always written here; customerConnectMessageBody
            // writes only the members, and calling it without these braces would put its keys
            // straight into the outer object.
            writer.beginObject()
            // customerConnectMessageBody is declared further down, but it is only read when toJson
            // runs, after the whole object has been initialized, so its position in the file does
            // not matter.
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
            // Each of the three members is checked on its own; a body with all three Absent writes
            // nothing, leaving {} between the braces opened by customerConnectMessageSendInput.
            val document = value.document
            if (document is Optional.Present<*>) {
                writer.name("document")
                val input = document.value as DocumentInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    // A present document writes caption then uploadIds; with caption Absent and an
                    // empty list it comes out as {"uploadIds": []}.
                    writer.beginObject()
                    // document and image share the caption and uploadIds writers, so a change to
                    // either key affects both kinds of message body.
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
                    // image adds layout between caption and uploadIds, keeping the keys in name
                    // order; a present image with caption and layout Absent is written as
                    // {"uploadIds": [...]}.
                    writer.beginObject()
                    writeCaption(writer, customScalarAdapters, input.caption)
                    // layout is another optional member inside image; a present layout is written
                    // as the enum's rawValue string, not its Kotlin constant name.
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
                    // The nested object also has a field called text, so the output nests as
                    // "text": {"text": ...}.
                    writer.name("text")
                    StringAdapter.toJson(writer, customScalarAdapters, input.text)
                    writer.endObject()
                }
            }
        }

        // Private to this adapter; it behaves like the object-level writeOptionalString, writing a
        // present null caption as null and leaving out an absent one.
        private fun writeCaption(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, caption: Optional<String?>) {
            if (caption is Optional.Present<*>) {
                writer.name("caption")
                val captionValue = caption.value as String?
                if (captionValue == null) writer.nullValue() else StringAdapter.toJson(writer, customScalarAdapters, captionValue)
            }
        }

        private fun writeUploadIds(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, uploadIds: List<String>) {
            // uploadIds is required, so the key and brackets are always written; an empty list
            // gives "uploadIds": [] and each id is written as a bare string in list order.
            writer.name("uploadIds")
            writer.beginArray()
            for (uploadId in uploadIds) {
                StringAdapter.toJson(writer, customScalarAdapters, uploadId)
            }
            writer.endArray()
        }
    }

    /**
     * SolvelinGiftCardShareDetails { personalMessage recipientEmail recipientName sendAt senderName } (GiftCardShareMutation), the
     * fields CapturePaymentResultMapper's kind 8 writes; sendAt only when present.
     */
    @JvmField
    val solvelinGiftCardShareDetails: Adapter<InputObject> = object : Adapter<InputObject> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputObject =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InputObject) {
            // sendAt is the only optional key: with it Absent the object has four keys, and with
            // Present(null) it has five, the fifth being "sendAt": null.
            writer.name("personalMessage")
            StringAdapter.toJson(writer, customScalarAdapters, value.personalMessage)
            writer.name("recipientEmail")
            StringAdapter.toJson(writer, customScalarAdapters, value.recipientEmail)
            writer.name("recipientName")
            StringAdapter.toJson(writer, customScalarAdapters, value.recipientName)
            val sendAt = value.sendAt
            if (sendAt is Optional.Present<*>) {
                writer.name("sendAt")
                // NullableStringAdapter turns a present null into JSON null itself, so no separate
                // nullValue branch is needed here.
                NullableStringAdapter.toJson(writer, customScalarAdapters, sendAt.value as String?)
            }
            writer.name("senderName")
            StringAdapter.toJson(writer, customScalarAdapters, value.senderName)
        }
    }

    /**
     * GiftCardGiftShareOptions { email: GiftCardGiftEmailShare link: GiftCardGiftLinkShare } (ShareProviderGiftCardGiftMutation), as
     * CapturePaymentResultMapper's kind 11 writes it: each member only when present, between its own braces.
     */
    @JvmField
    val giftCardGiftShareOptions: Adapter<GiftCardGiftShareOptions> = object : Adapter<GiftCardGiftShareOptions> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardGiftShareOptions =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardGiftShareOptions) {
            // Both members go through writeOptionalObject, which adds the braces that the two
            // share writers leave out; with both members Absent nothing is written, and the
            // caller's braces enclose an empty object.
            writeOptionalObject(writer, customScalarAdapters, "email", value.email, giftCardGiftEmailShare)
            writeOptionalObject(writer, customScalarAdapters, "link", value.link, giftCardGiftLinkShare)
        }
    }

    /** CustomerConnectConversationArchiveUpdateInput { conversationId: ID! isArchived: Boolean! } (CustomerConnectConversationArchiveMutation). */
    @JvmField
    val archiveUpdateInput: Adapter<ArchiveConversationInput> = object : Adapter<ArchiveConversationInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArchiveConversationInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArchiveConversationInput) {
            // Both fields are required; isArchived is written as a JSON true or false, so false is
            // sent explicitly rather than omitted.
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
            // A present null sends "lastReadMessageId": null, while Absent omits the key, so the
            // two cases reach the server differently.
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
            // Same rule as lastReadMessageId in markReadInputAdapter: Absent omits the key, and
            // Present(null) writes an explicit null.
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
            // contentLengthBytes goes through IntAdapter, so the byte count must fit a 32-bit Int;
            // sizes above Int.MAX_VALUE (2147483647) cannot be written by this adapter.
            IntAdapter.toJson(writer, customScalarAdapters, value.contentLengthBytes)
            writer.name("contentType")
            StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
            // formId is an ID in the schema but is written with StringAdapter, as every ID field
            // in this file is.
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
            // Typed Any? so it can be handed the items of an untyped list; the cast throws
            // ClassCastException for any other item type, and a null item fails the cast as well.
            val references = value as UserProviderReferences
            // Both ids are optional, so a reference with both Absent is written as an empty object
            // inside whatever braces the caller supplies.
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
            // Same shape as createExternalFormSignatureUploadInput, except that the form is named
            // by formRequestId instead of formId.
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
            // Keys go out in name order, with the three optional ones slotted in place; with all
            // three Absent the object holds six keys, email through phone.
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
            // marketingConsent is a required Boolean and is always written, false included.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.marketingConsent)
            writer.name("password")
            StringAdapter.toJson(writer, customScalarAdapters, value.password)
            writer.name("phone")
            StringAdapter.toJson(writer, customScalarAdapters, value.phone)
        }
    }

    /** Writes an optional String field only when it is present (a present null as null). */
    private fun writeOptionalString(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, value: Optional<*>) {
        // Used by top-level and nested writers alike; the unchecked cast means a Present holding
        // something other than a String or null throws ClassCastException.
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
            // Both ids are required strings, written without presence checks.
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
            writer.name("messageId")
            StringAdapter.toJson(writer, customScalarAdapters, value.messageId)
        }
    }

    /**
     * SubmitExternalFormInput { answers: [FormAnswerInput!]! attachments: [FormFileUploadAnswer!] formId formVersionId operationId
     * signatures: [FormSignatureInput!] } (AdvancedFormsSubmitExternalFormMutation), as MultiTypeAdapter's kind 23 writes it:
     * each answer between its own braces; attachments and signatures only when present.
     */
    @JvmField
    val submitExternalFormInput: Adapter<SubmitExternalFormInput> = object : Adapter<SubmitExternalFormInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitExternalFormInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitExternalFormInput) {
            // answers is required and always written as an array, possibly []; writeObjectList
            // wraps each answer in braces because formAnswerInput writes fields only.
            writer.name("answers")
            writeObjectList(writer, customScalarAdapters, value.answers, formAnswerInput)
            val attachments = value.attachments
            // attachments and signatures each have three outcomes: Absent omits the key,
            // Present(null) writes null, and a present list is written as an array of objects.
            if (attachments is Optional.Present<*>) {
                writer.name("attachments")
                val list = attachments.value as List<*>?
                if (list == null) writer.nullValue() else writeObjectList(writer, customScalarAdapters, list, formFileUploadAnswer)
            }
            // The three ids between attachments and signatures are required and always written,
            // keeping the keys in name order.
            writer.name("formId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formId)
            writer.name("formVersionId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formVersionId)
            writer.name("operationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.operationId)
            val signatures = value.signatures
            if (signatures is Optional.Present<*>) {
                writer.name("signatures")
                val list = signatures.value as List<*>?
                if (list == null) writer.nullValue() else writeObjectList(writer, customScalarAdapters, list, formSignatureInput)
            }
        }
    }

    /**
     * CreateFormAttachmentUploadInput { componentId contentLengthBytes: Int! contentType fileName formRequestId formVersionId sha256 }
     * (AdvancedFormsCreateFormAttachmentUploadMutation), as InputAdapterFactory's kind 22 writes it.
     */
    @JvmField
    val createFormAttachmentUploadInput: Adapter<CreateFormAttachmentUploadInput> = object : Adapter<CreateFormAttachmentUploadInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFormAttachmentUploadInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFormAttachmentUploadInput) {
            // All seven fields are required and written in name order; sha256 and
            // contentLengthBytes are passed through as given, with nothing computed or checked
            // here.
            writer.name("componentId")
            StringAdapter.toJson(writer, customScalarAdapters, value.componentId)
            writer.name("contentLengthBytes")
            IntAdapter.toJson(writer, customScalarAdapters, value.contentLengthBytes)
            writer.name("contentType")
            StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
            writer.name("fileName")
            StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
            writer.name("formRequestId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formRequestId)
            writer.name("formVersionId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formVersionId)
            writer.name("sha256")
            StringAdapter.toJson(writer, customScalarAdapters, value.sha256)
        }
    }

    /** Writes a list of input objects, each between its own braces (the item adapters write fields only). */
    private fun writeObjectList(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, items: List<*>, itemAdapter: Adapter<Any?>) {
        // Example: two items give [{...},{...}] and an empty list gives []. Items are passed
        // unchanged to itemAdapter, which casts each to its own type, so a list of the wrong type
        // throws ClassCastException partway through the array.
        writer.beginArray()
        for (item in items) {
            // The braces around each item make its fields form their own object inside the array.
            writer.beginObject()
            itemAdapter.toJson(writer, customScalarAdapters, item)
            writer.endObject()
        }
        writer.endArray()
    }

    /** Writes an optional input-object member only when present: a present null as null, else the object between braces. */
    private fun writeOptionalObject(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, value: Optional<*>, adapter: Adapter<Any?>) {
        if (value is Optional.Present<*>) {
            writer.name(name)
            // Only a non-null inner value reaches adapter, so the field writers built by
            // inputWriter never receive null from this path.
            val input = value.value
            if (input == null) {
                writer.nullValue()
            } else {
                writer.beginObject()
                adapter.toJson(writer, customScalarAdapters, input)
                writer.endObject()
            }
        }
    }

    /** A write-only adapter of input fields (the caller writes the braces). */
    private fun inputWriter(write: (JsonWriter, CustomScalarAdapters, Any?) -> Unit): Adapter<Any?> = object : Adapter<Any?> {
        // Lets a lambda stand in for an Adapter, so nested field writers can be passed to
        // writeObjectList and writeOptionalObject; like the public input adapters, it refuses to
        // read.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            write(writer, customScalarAdapters, value)
    }

    /** FormAnswerInput (CapturePaymentResultMapper kind 3): only the present members, in name order. */
    private val formAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val answer = value as FormAnswerInput
        // Every member here is optional, so an answer with all members Absent becomes {} in the
        // answers array; the nested writers named below are properties declared further down, read
        // only when this lambda runs, after the object is fully initialized.
        writeOptionalObject(writer, context, "address", answer.address, formAddressAnswerInput)
        writeOptionalObject(writer, context, "allergies", answer.allergies, formAllergiesAnswer)
        writeOptionalObject(writer, context, "choice", answer.choice, formMultiSelectAnswerInput)
        writeOptionalObject(writer, context, "consent", answer.consent, formConsentAnswerInput)
        writeOptionalObject(writer, context, "date", answer.date, formDateAnswerInput)
        writeOptionalObject(writer, context, "emergencyContacts", answer.emergencyContacts, formEmergencyContactsAnswer)
        writeOptionalObject(writer, context, "matrix", answer.matrix, formMatrixAnswerInput)
        writeOptionalObject(writer, context, "normalised", answer.normalised, formNormalisedAnswerInput)
        writeOptionalObject(writer, context, "number", answer.number, formNumberAnswerInput)
        writeOptionalObject(writer, context, "text", answer.text, formTextAnswerInput)
    }

    /** FormAddressAnswerInput (ValueCodec2 kind 1): componentId always, the address parts when present. */
    private val formAddressAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val address = value as FormAddressAnswerInput
        // componentId is the one required key; an address with every part Absent is written as
        // just {"componentId": ...}.
        writeOptionalString(writer, context, "apartmentSuite", address.apartmentSuite)
        writeOptionalString(writer, context, "cityName", address.cityName)
        writer.name("componentId")
        StringAdapter.toJson(writer, context, address.componentId)
        writeOptionalString(writer, context, "countryCode", address.countryCode)
        writeOptionalString(writer, context, "district", address.district)
        writeOptionalString(writer, context, "postalCode", address.postalCode)
        writeOptionalString(writer, context, "region1", address.region1)
        writeOptionalString(writer, context, "region2", address.region2)
        writeOptionalString(writer, context, "streetAddress", address.streetAddress)
    }

    /** FormAllergiesAnswerInput (TypeTagAdapter tag 2): componentId and the entries, each between braces. */
    private val formAllergiesAnswer: Adapter<Any?> = inputWriter { writer, context, value ->
        val allergies = value as FormAllergiesAnswer
        writer.name("componentId")
        StringAdapter.toJson(writer, context, allergies.componentId)
        // entries is required; writeObjectList puts each entry in braces around
        // formAllergyEntryInput's fields.
        writer.name("entries")
        writeObjectList(writer, context, allergies.entries, formAllergyEntryInput)
    }

    /** FormAllergyEntryInput (ValueCodec2 kind 2): allergy always, id/name/reaction/severity when present. */
    private val formAllergyEntryInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val entry = value as FormAllergyEntryInput
        writer.name("allergy")
        StringAdapter.toJson(writer, context, entry.allergy)
        writeOptionalString(writer, context, "id", entry.id)
        writeOptionalString(writer, context, "name", entry.name)
        writeOptionalString(writer, context, "reaction", entry.reaction)
        writeOptionalString(writer, context, "severity", entry.severity)
    }

    /** FormMultiSelectAnswerInput (ValueCodec2 kind 3): componentId and the optionIds array. */
    private val formMultiSelectAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val choice = value as FormMultiSelectAnswerInput
        writer.name("componentId")
        StringAdapter.toJson(writer, context, choice.componentId)
        writer.name("optionIds")
        // The option ids are bare strings, not objects, so no item adapter or braces are used; an
        // empty selection gives "optionIds": [].
        writer.beginArray()
        for (optionId in choice.optionIds) {
            StringAdapter.toJson(writer, context, optionId)
        }
        writer.endArray()
    }

    /** FormConsentAnswerInput (CapturePaymentResultMapper kind 4). */
    private val formConsentAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val consent = value as FormConsentAnswerInput
        // agreed is a required Boolean, so a declined consent is sent as false rather than left
        // out.
        writer.name("agreed")
        BooleanAdapter.toJson(writer, context, consent.agreed)
        writer.name("componentId")
        StringAdapter.toJson(writer, context, consent.componentId)
    }

    /** FormDateAnswerInput (ValueCodec2 kind 4). */
    private val formDateAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val date = value as FormDateAnswerInput
        // The date is sent as the string it holds; no format is checked or converted here.
        writer.name("componentId")
        StringAdapter.toJson(writer, context, date.componentId)
        writer.name("date")
        StringAdapter.toJson(writer, context, date.date)
    }

    /** FormEmergencyContactsAnswerInput (TypeTagAdapter tag 5): componentId and the entries, each between braces. */
    private val formEmergencyContactsAnswer: Adapter<Any?> = inputWriter { writer, context, value ->
        val contacts = value as FormEmergencyContactsAnswer
        writer.name("componentId")
        StringAdapter.toJson(writer, context, contacts.componentId)
        // Same shape as the allergies answer: componentId, then the entries array, with braces
        // added by writeObjectList.
        writer.name("entries")
        writeObjectList(writer, context, contacts.entries, emergencyContactInput)
    }

    /** EmergencyContactInput (CapturePaymentResultMapper kind 5): the contact fields when present, type always. */
    private val emergencyContactInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val contact = value as EmergencyContactInput
        writeOptionalString(writer, context, "contactNumber", contact.contactNumber)
        writeOptionalString(writer, context, "email", contact.email)
        writeOptionalString(writer, context, "fullName", contact.fullName)
        writeOptionalString(writer, context, "relationship", contact.relationship)
        // type is the one required key and is written last; a contact with all four details Absent
        // is written as {"type": ...}.
        writer.name("type")
        StringAdapter.toJson(writer, context, contact.type)
    }

    /** FormMatrixAnswerInput (CapturePaymentResultMapper kind 6): the cells, each between braces, then componentId. */
    private val formMatrixAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val matrix = value as FormMatrixAnswerInput
        // cells is written first to keep the keys in name order; each cell gets its braces from
        // writeObjectList.
        writer.name("cells")
        writeObjectList(writer, context, matrix.cells, formMatrixCellAnswerInput)
        writer.name("componentId")
        StringAdapter.toJson(writer, context, matrix.componentId)
    }

    /** FormMatrixCellAnswerInput (TypeTagAdapter tag 6). */
    private val formMatrixCellAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val cell = value as FormMatrixCellAnswerInput
        writer.name("optionId")
        StringAdapter.toJson(writer, context, cell.optionId)
        writer.name("rowId")
        StringAdapter.toJson(writer, context, cell.rowId)
    }

    /** FormNormalisedAnswerInput (ValueCodec2 kind 6). */
    private val formNormalisedAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val normalised = value as FormNormalisedAnswerInput
        // Both the shown and the canonical forms are sent as given; neither is derived from the
        // other here.
        writer.name("asShown")
        StringAdapter.toJson(writer, context, normalised.asShown)
        writer.name("canonical")
        StringAdapter.toJson(writer, context, normalised.canonical)
        writer.name("componentId")
        StringAdapter.toJson(writer, context, normalised.componentId)
    }

    /** FormNumberAnswerInput (CapturePaymentResultMapper kind 7). */
    private val formNumberAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val number = value as FormNumberAnswerInput
        writer.name("componentId")
        StringAdapter.toJson(writer, context, number.componentId)
        // value goes through IntAdapter, so a number answer must be a 32-bit whole number;
        // fractions cannot be sent by this writer.
        writer.name("value")
        IntAdapter.toJson(writer, context, number.value)
    }

    /** FormTextAnswerInput (ValueCodec2 kind 7). */
    private val formTextAnswerInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val text = value as FormTextAnswerInput
        writer.name("componentId")
        StringAdapter.toJson(writer, context, text.componentId)
        writer.name("text")
        StringAdapter.toJson(writer, context, text.text)
    }

    /** FormFileUploadAnswerInput (TypeTagAdapter tag 3), the attachments' items. */
    private val formFileUploadAnswer: Adapter<Any?> = inputWriter { writer, context, value ->
        val upload = value as FormFileUploadAnswer
        // Only the uploadId reference is written; no file content passes through here.
        writer.name("componentId")
        StringAdapter.toJson(writer, context, upload.componentId)
        writer.name("uploadId")
        StringAdapter.toJson(writer, context, upload.uploadId)
    }

    /** FormSignatureInput (TypeTagAdapter tag 7), the signatures' items. */
    private val formSignatureInput: Adapter<Any?> = inputWriter { writer, context, value ->
        val signature = value as FormSignatureInput
        // All five fields are required strings; addedAt and signatureHash are passed through
        // unchanged, with no formatting or hashing done here.
        writer.name("addedAt")
        StringAdapter.toJson(writer, context, signature.addedAt)
        writer.name("componentId")
        StringAdapter.toJson(writer, context, signature.componentId)
        writer.name("fullName")
        StringAdapter.toJson(writer, context, signature.fullName)
        writer.name("signatureHash")
        StringAdapter.toJson(writer, context, signature.signatureHash)
        writer.name("uploadId")
        StringAdapter.toJson(writer, context, signature.uploadId)
    }

    /** GiftCardGiftEmailShare (CapturePaymentResultMapper kind 10): sendAt only when present. */
    private val giftCardGiftEmailShare: Adapter<Any?> = inputWriter { writer, context, value ->
        val share = value as GiftCardEmailShare
        // Same keys and order as solvelinGiftCardShareDetails, but as a nested writer:
        // writeOptionalObject in giftCardGiftShareOptions supplies its braces.
        writer.name("personalMessage")
        StringAdapter.toJson(writer, context, share.personalMessage)
        writer.name("recipientEmail")
        StringAdapter.toJson(writer, context, share.recipientEmail)
        writer.name("recipientName")
        StringAdapter.toJson(writer, context, share.recipientName)
        // sendAt is the only optional key, written through writeOptionalString, so Absent leaves
        // it out.
        writeOptionalString(writer, context, "sendAt", share.sendAt)
        writer.name("senderName")
        StringAdapter.toJson(writer, context, share.senderName)
    }

    /** GiftCardGiftLinkShare (TypeTagAdapter kind 10): personalMessage only when present; recipientName and senderName always. */
    private val giftCardGiftLinkShare: Adapter<Any?> = inputWriter { writer, context, value ->
        val share = value as GiftCardGiftLinkShare
        writeOptionalString(writer, context, "personalMessage", share.personalMessage)
        writer.name("recipientName")
        // The recipientName and senderName keys are always written; their values pass through
        // NullableStringAdapter, so a null value becomes JSON null rather than an omitted key.
        NullableStringAdapter.toJson(writer, context, share.recipientName.value as String?)
        writer.name("senderName")
        NullableStringAdapter.toJson(writer, context, share.senderName.value as String?)
    }

    /**
     * The GraphQL enum PaymentMethodsCapability (MultiTypeAdapter kind 1): written as its raw value; read back by name, an
     * unknown name giving UNKNOWN__.
     */
    @JvmField
    val paymentMethodsCapability: Adapter<PaymentMethodsCapability> = object : Adapter<PaymentMethodsCapability> {
        // Matching is exact and case-sensitive: "inline_payment_methods" or any other unlisted
        // string maps to UNKNOWN__ instead of throwing.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodsCapability =
            when (reader.nextString()) {
                "INLINE_PAYMENT_METHODS" -> PaymentMethodsCapability.INLINE_PAYMENT_METHODS
                "SIGN_IN_BEFORE_PAYMENT" -> PaymentMethodsCapability.SIGN_IN_BEFORE_PAYMENT
                else -> PaymentMethodsCapability.UNKNOWN__
            }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentMethodsCapability) {
            // Writes a bare JSON string value, not a field; the caller writes the key or array
            // position around it.
            writer.value(value.rawValue)
        }
    }

    /**
     * EncryptedCardDetailsInput { encryptedCardNumber encryptedExpiryMonth encryptedExpiryYear encryptedSecurityCode }
     * (AddCardAdyenMutation in or.kt; the fields as TypeTagAdapter tag 0 writes them).
     */
    @JvmField
    val encryptedCardDetailsInput: Adapter<EncryptedCardDetailsInput> = object : Adapter<EncryptedCardDetailsInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EncryptedCardDetailsInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EncryptedCardDetailsInput) {
            // The four values are written exactly as given, in name order; no encryption or
            // formatting happens in this adapter.
            writer.name("encryptedCardNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.encryptedCardNumber)
            writer.name("encryptedExpiryMonth")
            StringAdapter.toJson(writer, customScalarAdapters, value.encryptedExpiryMonth)
            writer.name("encryptedExpiryYear")
            StringAdapter.toJson(writer, customScalarAdapters, value.encryptedExpiryYear)
            writer.name("encryptedSecurityCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.encryptedSecurityCode)
        }
    }
}
