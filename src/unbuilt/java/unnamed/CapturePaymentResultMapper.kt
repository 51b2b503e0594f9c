/*
 * Serves as many small adapters in one class: the byte tag fixed at construction chooses what
 * deserialize and serialize do. Enum tags map wire strings to constants and back, while
 * input-object tags write an object's members field by field. Object tags nest through shared
 * companion instances, so tag 3 hands its consent, matrix and number fields to the tag 4, 6 and 7
 * instances, and tag 11 hands email to the tag 10 instance. The same class also redacts URLs in
 * error events, pulls entries from a contact node, scales floats read from a JSON reader and tests
 * media types for a JSON suffix. Its companion's toPaymentResult turns a captured payment into a
 * result by checking the challenge fields in a fixed order.
 */
package unnamed

import com.airbnb.lottie.parser.moshi.JsonReader

/**
 * One class for many small adapters; [tag] selects which one an instance acts as.
 */
class CapturePaymentResultMapper(@JvmField val tag: Byte) : JsonAdapter3, ValueParser,
    Mapper3,
    ItemMatcher3,
    ItemExtractor {

    /**
     * Only tags 2, 18, 19 and 20 can be read, and every other tag throws the error built by
     * HashUtil.unknownFieldError. Each readable tag reads one string and compares it
     * case-sensitively against the known names. For example, "HOME" gives AddressType.HOME, but
     * "home" or a name added later gives AddressType.UNKNOWN__, so an unexpected value never makes
     * the read fail.
     */
    override fun deserialize(reader: JsonReader3, context: AdapterContext): Any {
        when (this.tag.toInt()) {
            2 -> {
                val v = StringUtils.readString(reader, context);
                return if (v == "HOME") {
                    AddressType.HOME
                } else if (v == "WORK") {
                    AddressType.WORK
                } else {
                    AddressType.UNKNOWN__
                }
            }
            // Three names are known here; any other string, including a differently cased one,
            // becomes SocialPlatform2.UNKNOWN__.
            18 -> {
                val v = StringUtils.readString(reader, context);
                return when (v) {
                    "FACEBOOK" -> {
                        SocialPlatform2.FACEBOOK
                    }

                    "GOOGLE" -> {
                        SocialPlatform2.GOOGLE
                    }

                    "APPLE" -> {
                        SocialPlatform2.APPLE
                    }

                    else -> {
                        SocialPlatform2.UNKNOWN__
                    }
                }
            }
            // Four names are known here, and anything else becomes TermsAction.UNKNOWN__.
            19 -> {
                val v = StringUtils.readString(reader, context);
                return when (v) {
                    "PRODUCTS" -> {
                        TermsAction.PRODUCTS
                    }

                    "SERVICES" -> {
                        TermsAction.SERVICES
                    }

                    "PACKAGES" -> {
                        TermsAction.PACKAGES
                    }

                    "MEMBERSHIPS" -> {
                        TermsAction.MEMBERSHIPS
                    }

                    else -> {
                        TermsAction.UNKNOWN__
                    }
                }
            }
            // Seven event names are matched exactly, and anything else becomes
            // EventType4.UNKNOWN__.
            20 -> {
                val v = StringUtils.readString(reader, context);
                return when (v) {
                    "BOOKING_CONFIRM" -> {
                        EventType4.BOOKING_CONFIRM
                    }

                    "BOOKING_SERVICES" -> {
                        EventType4.BOOKING_SERVICES
                    }

                    "BOOKING_TIME" -> {
                        EventType4.BOOKING_TIME
                    }

                    "BOOKING_SUCCESS" -> {
                        EventType4.BOOKING_SUCCESS
                    }

                    "WAITLIST_SUCCESS" -> {
                        EventType4.WAITLIST_SUCCESS
                    }

                    "BOOKING_EMPLOYEE" -> {
                        EventType4.BOOKING_EMPLOYEE
                    }

                    "VENUE_PROFILE" -> {
                        EventType4.VENUE_PROFILE
                    }

                    else -> {
                        EventType4.UNKNOWN__
                    }
                }
            }
            else -> throw HashUtil.unknownFieldError(reader, context, "Input type used in output position")
        }
    }

    /** Redacts URLs in the error's message, stack, cause, resource and breadcrumbs. */
    fun normaliseFields(event: ErrorEvent2): ErrorEvent2 {
        // Edits the event in place and returns the same instance, so anyone already holding the
        // event sees the changed fields too.
        val info = event.errorInfo
        val resource = info.resource
        if (resource != null) {
            // The resource URL goes through removeQueryParams, while every other field in this
            // method goes through redactUrls.
            resource.url = UrlSanitizer.removeQueryParams(resource.url)
        }
        // The message is passed to redactUrls directly, with no null check.
        info.message = UrlSanitizer.redactUrls(info.message)
        // Stack and cause may be null; the ?.let calls leave a null as null instead of passing it
        // to the sanitizer.
        info.stack = info.stack?.let { st -> UrlSanitizer.redactUrls(st) }
        info.cause = info.cause?.let { st -> UrlSanitizer.redactUrls(st) }
        val breadcrumbs: List<Breadcrumb>? = info.breadcrumbs
        if (breadcrumbs != null) {
            // Each breadcrumb is changed through its own properties. No element is added or
            // removed, so the list keeps its size and order.
            val iterator: Iterator<Breadcrumb> = breadcrumbs.iterator()
            while (iterator.hasNext()) {
                val breadcrumb = iterator.next()
                breadcrumb.message = UrlSanitizer.redactUrls(breadcrumb.message)
                breadcrumb.source = breadcrumb.source?.let { st -> UrlSanitizer.redactUrls(st) }
            }
        }
        return event
    }

    override fun normalise(value: Any): Any {
        // A value that is not an ErrorEvent2 throws ClassCastException here, before any field is
        // touched.
        return normaliseFields(value as ErrorEvent2)
    }

    override fun extractItems(e: Any): Iterable<*> {
        // Casts the input to ContactNode and returns the result of entries() as an Iterable; an
        // input of another type throws ClassCastException.
        return (e as ContactNode).content().entries() as Iterable<*>
    }

    override fun parse(reader: JsonReader, scale: Float): Float {
        // Scales the float read from the reader by multiplying it. For example, a stored 2.5 with
        // scale 3 gives 7.5, and a scale of 0 always gives 0.
        return LottieValueUtils.readFloat(reader) * scale
    }

    /**
     * Takes this instance's monitor while replacing the companion-level cachedList. The assignment
     * stores the given reference and does not copy the list.
     */
    @Synchronized
    fun setCache(cache: List<*>) {
        cachedList = cache
    }

    /**
     * Picks the writer by tag. Object tags write only name/value pairs and never call beginObject
     * or endObject; tag 6 wraps each cell in its own object before handing it to
     * TypeTagAdapter.CELLS. Within each object the keys are written in alphabetical order, which
     * is not the order in which the fields are read into locals.
     */
    override fun serialize(writer: JsonWriter2, context: AdapterContext, value: Any) {
        when (this.tag.toInt()) {
            0 -> {
                val v = value as DistanceFrom;
                val geocode = v.geocode
                val placeId = v.placeId
                // A field is written only when it is an ArgumentValue; any other value leaves the
                // key out entirely. An ArgumentValue holding null writes an explicit JSON null, so
                // an absent field and a null field look different on the wire.
                if (geocode is ArgumentValue) {
                    writer.name("geocode")
                    // A new WrappedInputAdapter is built on every write, and each nested input in
                    // this method passes false as its second argument.
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindEight, false)
                    val value = geocode.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (placeId is ArgumentValue) {
                    writer.name("placeId")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, placeId)
                }
            }
            // An enum tag writes a bare string rather than an object; this is the inverse of the
            // tag 2 read in deserialize.
            2 -> {
                val v = value as AddressType;
                writer.stringValue(v.value);
            }
            // Ten optional fields are written in the order address, allergies, choice, consent,
            // date, emergencyContacts, matrix, normalised, number, text. Each field is checked on
            // its own, so any subset of them may appear.
            3 -> {
                val v = value as FormAnswerInput;
                val address = v.address
                val text = v.text
                val number = v.number
                val normalised = v.normalised
                val matrix = v.matrix
                val emergencyContacts = v.emergencyContacts
                val date = v.date
                val consent = v.consent
                val choice = v.choice
                val allergies = v.allergies
                if (address is ArgumentValue) {
                    writer.name("address")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindOne, false)
                    val value = address.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (allergies is ArgumentValue) {
                    writer.name("allergies")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TypeTagAdapter.ALLERGIES, false)
                    val value = allergies.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (choice is ArgumentValue) {
                    writer.name("choice")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindThree, false)
                    val value = choice.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (consent is ArgumentValue) {
                    writer.name("consent")
                    // TAG_4 is this class again, so inside the wrapper consent is written by the
                    // tag 4 branch below.
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TAG_4, false)
                    val value = consent.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (date is ArgumentValue) {
                    writer.name("date")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindFour, false)
                    val value = date.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (emergencyContacts is ArgumentValue) {
                    writer.name("emergencyContacts")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TypeTagAdapter.EMERGENCY_CONTACTS, false)
                    val value = emergencyContacts.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (matrix is ArgumentValue) {
                    writer.name("matrix")
                    // TAG_6 sends matrix through the tag 6 branch, which writes the cells array
                    // and componentId.
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TAG_6, false)
                    val value = matrix.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (normalised is ArgumentValue) {
                    writer.name("normalised")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindSix, false)
                    val value = normalised.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (number is ArgumentValue) {
                    writer.name("number")
                    // TAG_7 sends number through the tag 7 branch, which writes componentId and an
                    // integer value.
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TAG_7, false)
                    val value = number.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (text is ArgumentValue) {
                    writer.name("text")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindSeven, false)
                    val value = text.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
            }
            // Both keys are required: agreed and componentId are written every time, with no
            // ArgumentValue check.
            4 -> {
                val v = value as FormConsentAnswerInput;
                writer.name("agreed")
                writer.booleanValue(v.agreed)
                writer.name("componentId")
                StringAdapter.STRING.serialize(writer, context, v.componentId)
            }
            5 -> {
                // The four contact fields are optional and follow the ArgumentValue rule, while
                // type is always written last.
                val v = value as EmergencyContactInput;
                val contactNumber = v.contactNumber
                val relationship = v.relationship
                val fullName = v.fullName
                val email = v.email
                if (contactNumber is ArgumentValue) {
                    writer.name("contactNumber")
                    // Each optional string is handed to the adapter from StringAdapter.present
                    // over NULLABLE_STRING, which receives the ArgumentValue itself rather than
                    // its inner value.
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, contactNumber)
                }
                if (email is ArgumentValue) {
                    writer.name("email")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, email)
                }
                if (fullName is ArgumentValue) {
                    writer.name("fullName")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, fullName)
                }
                if (relationship is ArgumentValue) {
                    writer.name("relationship")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, relationship)
                }
                writer.name("type")
                StringAdapter.STRING.serialize(writer, context, v.type)
            }
            6 -> {
                val v = value as FormMatrixAnswerInput;
                writer.name("cells")
                val cellAdapter: JsonAdapter3 = TypeTagAdapter.CELLS
                val cells = v.cells
                // The array is opened and closed here, and each cell gets its own object, because
                // the cell adapter writes only the members. An empty cells list writes an empty
                // array, and componentId still follows.
                writer.beginArray()
                cells.forEach {
                    writer.beginObject()
                    cellAdapter.serialize(writer, context, it)
                    writer.endObject()
                }
                writer.endArray()
                writer.name("componentId")
                StringAdapter.STRING.serialize(writer, context, v.componentId)
            }
            7 -> {
                val v = value as FormNumberAnswerInput;
                writer.name("componentId")
                StringAdapter.STRING.serialize(writer, context, v.componentId)
                writer.name("value")
                // value goes through the integer adapter, and componentId is always written before
                // it.
                StringAdapter.INT.serialize(writer, context, v.value)
            }
            8 -> {
                // Five keys are written every time; none of them is guarded by an ArgumentValue
                // check.
                val v = value as InputObject;
                writer.name("personalMessage")
                val stringAdapter = StringAdapter.STRING
                stringAdapter.serialize(writer, context, v.personalMessage)
                writer.name("recipientEmail")
                stringAdapter.serialize(writer, context, v.recipientEmail)
                writer.name("recipientName")
                stringAdapter.serialize(writer, context, v.recipientName)
                val sendAt = v.sendAt
                // Unlike tag 10, sendAt is written here with no ArgumentValue check, so the key
                // appears on every write and writePresent receives whatever sendAt holds.
                writer.name("sendAt")
                StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, sendAt)
                writer.name("senderName")
                stringAdapter.serialize(writer, context, v.senderName)
            }
            9 -> {
                // latitude and longitude are required doubles; accuracy, altitude,
                // altitudeAccuracy, heading and speed are optional. Alphabetical order places the
                // two required keys between heading and speed.
                val v = value as LocationSample;
                val accuracy = v.accuracy
                val speed = v.speed
                val heading = v.heading
                val altitudeAccuracy = v.altitudeAccuracy
                val altitude = v.altitude
                if (accuracy is ArgumentValue) {
                    writer.name("accuracy")
                    StringAdapter.present(StringAdapter.NULLABLE_DOUBLE).writePresent(writer, context, accuracy)
                }
                if (altitude is ArgumentValue) {
                    writer.name("altitude")
                    StringAdapter.present(StringAdapter.NULLABLE_DOUBLE).writePresent(writer, context, altitude)
                }
                if (altitudeAccuracy is ArgumentValue) {
                    writer.name("altitudeAccuracy")
                    StringAdapter.present(StringAdapter.NULLABLE_DOUBLE).writePresent(writer, context, altitudeAccuracy)
                }
                if (heading is ArgumentValue) {
                    writer.name("heading")
                    StringAdapter.present(StringAdapter.NULLABLE_DOUBLE).writePresent(writer, context, heading)
                }
                writer.name("latitude")
                val doubleAdapter = StringAdapter.DOUBLE
                doubleAdapter.serialize(writer, context, v.latitude)
                writer.name("longitude")
                doubleAdapter.serialize(writer, context, v.longitude)
                if (speed is ArgumentValue) {
                    writer.name("speed")
                    StringAdapter.present(StringAdapter.NULLABLE_DOUBLE).writePresent(writer, context, speed)
                }
            }
            10 -> {
                // Tag 10 is also the adapter that tag 11 wraps for its email field.
                val v = value as GiftCardEmailShare;
                writer.name("personalMessage")
                val stringAdapter = StringAdapter.STRING
                stringAdapter.serialize(writer, context, v.personalMessage)
                writer.name("recipientEmail")
                stringAdapter.serialize(writer, context, v.recipientEmail)
                writer.name("recipientName")
                stringAdapter.serialize(writer, context, v.recipientName)
                val sendAt = v.sendAt
                // Here sendAt is optional, so the key is left out when the field is not an
                // ArgumentValue.
                if (sendAt is ArgumentValue) {
                    writer.name("sendAt")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, sendAt)
                }
                writer.name("senderName")
                stringAdapter.serialize(writer, context, v.senderName)
            }
            11 -> {
                // Either link kind may be present. email goes through the tag 10 instance and link
                // through TypeTagAdapter.LINK.
                val v = value as ShareInput;
                val email = v.email
                val link = v.link
                if (email is ArgumentValue) {
                    writer.name("email")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TAG_10, false)
                    val value = email.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                if (link is ArgumentValue) {
                    writer.name("link")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TypeTagAdapter.LINK, false)
                    val value = link.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
            }
            // Tags 12, 21 and 26 reject every value with a ClassCastException without reading it.
            12 -> {
                throw ClassCastException()
            }
            // Writes the constant's rawValue, the same string that the tag 18 read in deserialize
            // matches on.
            18 -> {
                val v = value as SocialPlatform2;
                writer.stringValue(v.rawValue);
            }
            19 -> {
                val v = value as TermsAction;
                // Writes label, the string form matched by the tag 19 read.
                writer.stringValue(v.label);
            }
            20 -> {
                val v = value as EventType4;
                // Writes eventName, the string form matched by the tag 20 read.
                writer.stringValue(v.eventName);
            }
            21 -> {
                throw ClassCastException()
            }
            23 -> {
                // Both gift identifiers are optional strings and follow the ArgumentValue rule.
                val v = value as PackageGiftInput;
                val packageGiftId = v.packageGiftId
                val userPackageId = v.userPackageId
                if (packageGiftId is ArgumentValue) {
                    writer.name("packageGiftId")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, packageGiftId)
                }
                if (userPackageId is ArgumentValue) {
                    writer.name("userPackageId")
                    StringAdapter.present(StringAdapter.NULLABLE_STRING).writePresent(writer, context, userPackageId)
                }
            }
            26 -> {
                throw ClassCastException()
            }
            27 -> {
                // Tags 27 and 28 each write one required string key and nothing else.
                val v = value as PaymentAfterpayInput;
                writer.name("returnUrl")
                StringAdapter.STRING.serialize(writer, context, v.returnUrl)
            }
            28 -> {
                val v = value as PaymentBlikInput;
                writer.name("blikCode")
                StringAdapter.STRING.serialize(writer, context, v.blikCode)
            }
            else -> {
                // Every tag without a branch of its own lands here, not only 29: tags 1, 13, 15,
                // 16, 17, 22 and 25 do too. Each casts the value to PaymentCardOnFileInput, and a
                // value of another type throws ClassCastException.
                val v = value as PaymentCardOnFileInput;
                val adyen = v.adyen
                val checkout = v.checkout
                val canShowHostedChallenge = v.canShowHostedChallenge
                if (adyen is ArgumentValue) {
                    writer.name("adyen")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(TypeTagAdapter.ADYEN, false)
                    val value = adyen.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
                // canShowHostedChallenge is an optional boolean that goes through the nullable
                // boolean adapter; the two nested inputs around it go through wrapped adapters.
                if (canShowHostedChallenge is ArgumentValue) {
                    writer.name("canShowHostedChallenge")
                    StringAdapter.present(StringAdapter.NULLABLE_BOOLEAN).writePresent(writer, context, canShowHostedChallenge)
                }
                if (checkout is ArgumentValue) {
                    writer.name("checkout")
                    val adapter: JsonAdapter3 = WrappedInputAdapter(ValueCodec2.kindTwentyEight, false)
                    val value = checkout.value
                    if (value == null) {
                        writer.nullValue()
                    } else {
                        adapter.serialize(writer, context, value)
                    }
                }
            }
        }
    }

    /**
     * Returns true at once when the item reports MimeTypes.ANY. Otherwise its text must start with
     * application/ and end with +json, both checks ignoring case, or the method returns false.
     */
    override fun matches(e: Item): Boolean {
        if (!e.hasMimeType(MimeTypes.ANY)) {
            // Rebuilding the item from type and subtype alone drops any params before the text is
            // tested, so only type and subtype decide the match. An item that has no params is
            // used as it is.
            val e1 = if (e.params.isNotEmpty()) Item(e.type, e.subtype) else e
            // Both checks must pass; the first asks whether the item text starts with
            // "application/".
            if (!e1.toString().startsWith("application/", ignoreCase = true) || !e1.toString().endsWith("+json", ignoreCase = true)) {
                return false
            }
        }
        return true
    }

    /**
     * The shared instances are built once, when the companion is initialised. The serialize
     * branches refer to TAG_4, TAG_6, TAG_7 and TAG_10 by name, so the branches those tags select
     * decide how the nested fields are written.
     */
    companion object {
        @JvmField val TAG_0 = CapturePaymentResultMapper(0)

        @JvmField val TAG_1 = CapturePaymentResultMapper(1)

        @JvmField val TAG_2 = CapturePaymentResultMapper(2)

        @JvmField val TAG_3 = CapturePaymentResultMapper(3)

        @JvmField val TAG_4 = CapturePaymentResultMapper(4)

        @JvmField val TAG_5 = CapturePaymentResultMapper(5)

        @JvmField val TAG_6 = CapturePaymentResultMapper(6)

        @JvmField val TAG_7 = CapturePaymentResultMapper(7)

        @JvmField val TAG_8 = CapturePaymentResultMapper(8)

        @JvmField val TAG_9 = CapturePaymentResultMapper(9)

        @JvmField val TAG_10 = CapturePaymentResultMapper(10)

        @JvmField val TAG_11 = CapturePaymentResultMapper(11)

        @JvmField val TAG_12 = CapturePaymentResultMapper(12)

        @JvmField val TAG_13 = CapturePaymentResultMapper(13)

        @JvmField val TAG_15 = CapturePaymentResultMapper(15)

        @JvmField val TAG_16 = CapturePaymentResultMapper(16)

        @JvmField val TAG_17 = CapturePaymentResultMapper(17)

        @JvmField val TAG_18 = CapturePaymentResultMapper(18)

        @JvmField val TAG_19 = CapturePaymentResultMapper(19)

        @JvmField val TAG_20 = CapturePaymentResultMapper(20)

        @JvmField val TAG_21 = CapturePaymentResultMapper(21)

        @JvmField val TAG_22 = CapturePaymentResultMapper(22)

        @JvmField val TAG_23 = CapturePaymentResultMapper(23)

        /**
         * These two values are PaneAdaptedValue instances built from a plain string; they are not
         * instances of this class.
         */
        @JvmField val EXPANDED = PaneAdaptedValue("Expanded")

        @JvmField val HIDDEN = PaneAdaptedValue("Hidden")

        @JvmField val TAG_25 = CapturePaymentResultMapper(25)

        @JvmField val TAG_26 = CapturePaymentResultMapper(26)

        @JvmField val TAG_27 = CapturePaymentResultMapper(27)

        @JvmField val TAG_28 = CapturePaymentResultMapper(28)

        @JvmField val TAG_29 = CapturePaymentResultMapper(29)

        /**
         * Starts as null; setCache replaces it with the list it is given.
         */
        @JvmField var cachedList: List<*>? = null

        /**
         * Checks in a fixed order and returns at the first match: redirectChallenge, adyen3DS,
         * checkout3DS, then the four redirect fields, then an unrecognised challenge, and finally
         * the payment result when there is no challenge at all. For example, a challenge that has
         * both redirectChallenge and adyen3DS set yields only a ChallengeFlowResult.
         */
        @JvmStatic fun toPaymentResult(payment: CapturePaymentResult, treatAsCancelled: Boolean, logger: Logger6): PaymentResult3 {
            val id = payment.id
            val flow = payment.challenge
            if (flow != null) {
                val redirect = flow.redirectChallenge
                // The third argument of ChallengeFlowAction is true only when challengeFlow equals
                // ChallengeFlow.ISSUER_IFRAME; any other value, including null, gives false.
                if (redirect != null) {
                    return ChallengeFlowResult(
                        ChallengeFlowAction(
                            id,
                            redirect.url,
                            if (redirect.challengeFlow != ChallengeFlow.ISSUER_IFRAME) false else true
                        )
                    )
                }
                val adyen = flow.adyen3DS
                if (adyen != null) {
                    // Passes the four values of adyen3DS through unchanged, together with the
                    // payment id.
                    return CardChallengeRequired(
                        Adyen3DSChallenge(
                            id,
                            adyen.md,
                            adyen.paReq,
                            adyen.urlToIssuer,
                            adyen.urlToMerchant
                        )
                    )
                }
                val checkout = flow.checkout3DS
                if (checkout != null) {
                    // Uses paymentDataId and url from checkout3DS together with the payment id.
                    return CardChallengeRequired(Checkout3(id, checkout.paymentDataId, checkout.url))
                }
            }
            // Builds a (method, url) pair from the first non-null of idealRedirect,
            // klarnaRedirect, afterpayRedirect and twintRedirect, so that a single return below
            // serves all four. For example, when only twintRedirect is set, the pair is
            // HttpMethod3.TWINT with its url.
            val flowResult = if (flow != null) {
                val ideal = flow.idealRedirect
                if (ideal != null) {
                    HttpMethod3.IDEAL to ideal.url
                } else {
                    val klarna = flow.klarnaRedirect
                    if (klarna != null) {
                        HttpMethod3.KLARNA_PAY_OVER_TIME to klarna.url
                    } else {
                        val afterpay = flow.afterpayRedirect
                        if (afterpay != null) {
                            HttpMethod3.AFTERPAY to afterpay.url
                        } else {
                            val twint = flow.twintRedirect
                            if (twint != null) {
                                HttpMethod3.TWINT to twint.url
                            } else {
                                null
                            }
                        }
                    }
                }
            } else {
                null
            }
            if (flowResult != null) {
                // The Pair is split back into the method and the url for DeleteRequest, next to
                // the payment id.
                return RedirectRequired(DeleteRequest(id, flowResult.first, flowResult.second))
            }
            val error = PaymentFailure
            // A challenge that is present but matched none of the seven fields is logged under its
            // name and declined with PaymentFailure. So the switch below only ever sees payments
            // that carry no challenge.
            if (flow != null) {
                // logger must be an AppLogger; any other Logger6 makes the cast throw
                // ClassCastException before the decline is returned.
                val message = StringUtils.concatTwo("Unsupported payment challenge ", flow.name)
                (logger as AppLogger).e("InitialisedPayment", message, IllegalStateException(message))
                return DeclinedResult(error)
            }
            // Switches on the ordinal of result, so reordering that enum's constants changes which
            // outcome each result gets. For example, ordinal 2 with treatAsCancelled true gives
            // CheckoutCancelledResult(id), and with false gives CheckoutUnknownResult(id).
            when (payment.result.ordinal) {
                0 -> {
                    // Ordinal 0 is declined with an UnknownPaymentFailure that carries null, and
                    // nothing is logged.
                    return DeclinedResult(
                        UnknownPaymentFailure(null)
                    )
                }
                // Ordinal 1 is logged as REQUIRES_ACTION without a challenge. Any challenge would
                // already have returned above, so it is declined with PaymentFailure.
                1 -> {
                    (logger as AppLogger).e(
                        "InitialisedPayment",
                        "Payment result REQUIRES_ACTION without a challenge",
                        IllegalStateException("Payment result REQUIRES_ACTION without a challenge")
                    )
                    return DeclinedResult(error)
                }
                2 -> {
                    return if (treatAsCancelled) CheckoutCancelledResult(id) else CheckoutUnknownResult(id)
                }
                3 -> {
                    // Appends the id's text to the message, which is then both logged and used as
                    // the exception message. The result stays unknown rather than declined.
                    val message = "Unknown payment result for ".plus(id)
                    (logger as AppLogger).e("InitialisedPayment", message, IllegalStateException(message))
                    return CheckoutUnknownResult(id)
                }
                else -> {
                    // An ordinal above 3 throws NoWhenBranchMatchedException instead of returning
                    // a result.
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
