/*
 * Converts GraphQL input objects and enum values to JSON and reads enum values back, with each
 * instance's behaviour chosen by its immutable kind byte. The same class also attaches processing
 * steps to a request descriptor, turns a navigation entry into a screen name, reads a point from
 * Lottie JSON and builds a contact from an email or a phone number. The companion holds one shared
 * instance per kind, and composite writers call these instances in turn: kind 13 writes its
 * payments through PAYMENT_INPUT (kind 0), and kind 3 writes its selection through KIND_4.
 * Instances keep no state beyond the kind, so one shared instance serves every call for its kind.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import android.graphics.PointF
import com.airbnb.lottie.parser.moshi.JsonReader as LottieJsonReader
import com.garvatro.components.interfaces.model.contact.Country
import com.solvelin.marketplace.android.forms.api.FormExtras
import com.solvelin.marketplace.android.forms.api.FormsListExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry

/**
 * Every interface method dispatches on kind with a when, so an instance handles only the branches
 * for its own byte; any kind without an explicit branch falls into each method's else case.
 */
class ValueSerializer(val kind: Byte) : Adapter<Any?>, PlaceholderContract, ValueParser, EventHandler, Formatter, TimestampSource {

    /**
     * Shared instances let callers reuse one adapter per kind instead of building new ones, which
     * matters because equality is identity-based for every kind except 16.
     */
    companion object {
        val PAYMENT_INPUT = ValueSerializer(0)
        val ACCOUNT_INPUT = ValueSerializer(1)
        val KIND_2 = ValueSerializer(2)
        val KIND_3 = ValueSerializer(3)
        val KIND_4 = ValueSerializer(4)
        val KIND_5 = ValueSerializer(5)
        val KIND_6 = ValueSerializer(6)
        val KIND_7 = ValueSerializer(7)
        val KIND_8 = ValueSerializer(8)
        val KIND_10 = ValueSerializer(10)
        val KIND_11 = ValueSerializer(11)
        val KIND_12 = ValueSerializer(12)
        val KIND_13 = ValueSerializer(13)
        val KIND_14 = ValueSerializer(14)
        val KIND_15 = ValueSerializer(15)
        val KIND_16 = ValueSerializer(16)
        val KIND_17 = ValueSerializer(17)
        val KIND_18 = ValueSerializer(18)
        val KIND_19 = ValueSerializer(19)
        val KIND_20 = ValueSerializer(20)
        val KIND_21 = ValueSerializer(21)
        val KIND_22 = ValueSerializer(22)
        /**
         * Not every entry is a ValueSerializer. EMPTY_MARKER and the TAG_DISPATCH values are other
         * types built with their own numbers, so TAG_DISPATCH_9 is not kind 9 of this class.
         */
        val EMPTY_MARKER = EmptyMarker19()
        val KIND_24 = ValueSerializer(24)
        val TAG_DISPATCH_9 = TagDispatcher(9)
        val TAG_DISPATCH_10 = TagDispatcher(10)
        val KIND_26 = ValueSerializer(26)
        val KIND_27 = ValueSerializer(27)
        val KIND_28 = ValueSerializer(28)
        val TAG_DISPATCH_15 = TagDispatcher(15)

        /**
         * Email takes priority: a usable email returns at once and the phone arguments are
         * ignored. A phone contact needs both an allowed country and non-empty normalised digits.
         * In every other case the result is null.
         */
        fun buildContact(
            raw: String?,
            localPhone: String?,
            country: Country?,
        ): Payload5? {
            val email = raw?.trim()?.takeIf { it.isNotEmpty() }
            if (email != null) return EmailContact(email)

            // A country outside SupportedCountries.allowed is treated like a null country, so its
            // phone number is never normalised.
            val phoneCountry = country?.takeIf { it in SupportedCountries.allowed }
            val digits = if (phoneCountry != null) {
                // The normalised result must be non-empty. A phone that normalises to "" ends with
                // a null contact rather than a PhoneNumberMatcher with no digits.
                localPhone?.let(PlaceMapper::normalisePhone)?.takeIf { it.isNotEmpty() }
            } else {
                null
            }
            return if (phoneCountry != null && digits != null) {
                PhoneNumberMatcher(phoneCountry.dialingCode, digits)
            } else {
                null
            }
        }
    }

    /**
     * For kinds 1, 7, 8, 11 and 15, and for any kind not listed, read takes one string token and
     * passes it to the matching enum's safeValueOf. The kinds that describe input objects throw
     * instead, because those types are only ever written.
     */
    override fun read(
        reader: JsonReader,
        context: CustomScalarAdapters,
    ): Any? = when (kind) {
        // Kinds 0, 2, 3, 4, 12, 13, 17, 20, 24 and 27 each have a matching object-writing branch
        // in write, and here they all fail with the same message.
        0.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        1.toByte() -> PaymentMethodUnavailableReason.safeValueOf(CommonUtils2.readString(reader, context))
        2.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        3.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        4.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        7.toByte() -> SortOrder.safeValueOf(CommonUtils2.readString(reader, context))
        8.toByte() -> StarRating.safeValueOf(CommonUtils2.readString(reader, context))
        11.toByte() -> ClientFeature.safeValueOf(CommonUtils2.readString(reader, context))
        12.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        13.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        15.toByte() -> ReplyMode.safeValueOf(CommonUtils2.readString(reader, context))
        17.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        20.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        24.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        27.toByte() -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        else -> TimeRelation.safeValueOf(CommonUtils2.readString(reader, context))
    }

    /**
     * Every transaction is accepted, whatever the kind.
     */
    override fun accept(transaction: Any?): Boolean = true

    /**
     * Each branch casts node to the type its step needs, so passing a node of another type fails
     * with a ClassCastException. Kinds 10, 14 and 19 expect a ComposableBlock4, and every other
     * kind expects a FiveArgFunction.
     */
    override fun attach(
        descriptor: Request3,
        node: SuspendFunctionImpl,
    ) {
        when (kind) {
            // Kind 10 adds its step to the phases pipeline at PHASE_RENDER, tagged with the number
            // 1.
            10.toByte() -> {
                val block = node as ComposableBlock4
                descriptor.phases.addTransition(
                    ProcessingPhaseEnum.PHASE_RENDER,
                    ActionStepOne(block, null, 1),
                )
            }
            14.toByte() -> {
                val block = node as ComposableBlock4
                // A new phase is built on each call, so every kind-14 attach registers a separate
                // AfterState phase.
                val afterState = Phase("AfterState", 3)
                val transitions = descriptor.transitions
                // The phase must be registered after PHASE_STATE before a step can be added to it.
                // Reversing these two calls would target a phase the transitions do not yet know.
                transitions.register(ProcessingPhaseEnum.PHASE_STATE, afterState)
                transitions.addTransition(afterState, ActionStepTwo(block, null, 2))
            }
            // Kind 19 uses the events pipeline at PHASE_MONITORING, while kind 10 uses phases and
            // the else case uses states.
            19.toByte() -> {
                val block = node as ComposableBlock4
                descriptor.events.addTransition(
                    ProcessingPhaseEnum.PHASE_MONITORING,
                    ActionStepTwo(block, null, 4),
                )
            }
            else -> {
                // Every kind other than 10, 14 and 19 ends up here, so even the serializer kinds
                // would cast node to FiveArgFunction if attach were called on them.
                val function = node as FiveArgFunction
                descriptor.states.addTransition(
                    ProcessingPhaseEnum.PHASE_TRANSFORM_ALT,
                    CoroutineSetup(function, null, 9),
                )
            }
        }
    }

    /**
     * The result is whatever the selection's text gives for the day index; this method adds no
     * range checks of its own.
     */
    override fun timestampFor(
        selection: SelectionInfo,
        day: Int,
    ): Long = selection.text.valueAt(day)

    /**
     * Two form destinations get fixed analytics-style names. Every other entry is named from the
     * runtime class of its key.
     */
    fun screenName(entry: NavStackEntry): String {
        val key = entry.key
        // FormExtras is matched by type, so any instance qualifies, whereas FormsListExtras is
        // matched by equality with that single value.
        when {
            key is FormExtras -> return "consultation_form"
            key == FormsListExtras -> return "consultation_forms"
        }

        // The name is taken from the key's runtime class, not from its declared type, so
        // subclasses produce their own names.
        val className = entry.key::class.java.name
        val classPrefixStrippers = NamePatterns.regex
        val namePatternStrippers = NamePatterns.prefixes
        // The name is split on package dots and nested-class dollar signs, and only segments that
        // start with an uppercase letter are kept, which drops package parts and numbered
        // anonymous classes. For example, "com.app.ui.HomeScreen$Args" keeps "HomeScreen" and
        // "Args" and joins them as "HomeScreen.Args" before TextTransform(16) is applied. Prefixes
        // are removed in list order by the fold, so a prefix matches only once the earlier ones
        // are gone. If nothing survives, the full class name is returned.
        return className
            .split('.', '$')
            .filter { it.firstOrNull()?.isUpperCase() == true }
            .map { element ->
                namePatternStrippers.fold(element) { acc, prefix ->
                    acc.removePrefix(prefix)
                }
            }
            .filter { it.isNotEmpty() }
            .joinToString(".", transform = TextTransform(16))
            .ifEmpty { className }
    }

    /**
     * The argument must be a NavStackEntry; any other type throws a ClassCastException.
     */
    override fun format(screen: Any?): String =
        screenName(screen as NavStackEntry)

    /**
     * For kind 16, equality depends only on the kind. Any kind-16 `ValueSerializer` then equals
     * another kind-16 instance, and `hashCode` below matches that rule.
     */
    override fun equals(other: Any?): Boolean =
        when (kind) {
            16.toByte() -> this === other || (other is ValueSerializer && other.kind == kind)
            else -> super.equals(other)
        }

    /**
     * For every kind except 16, equals and hashCode are the identity-based ones from Any, so two
     * separately built ValueSerializer(1) instances are not equal.
     */
    override fun hashCode(): Int =
        when (kind) {
            16.toByte() -> this::class.java.hashCode()
            else -> super.hashCode()
        }

    /**
     * The object kinds write only name/value pairs and never call beginObject, so the writer must
     * already be inside an open object, as the loops for kinds 3 and 24 arrange for their element
     * adapters. Enum kinds write a single string value.
     */
    override fun write(
        writer: JsonWriter,
        context: CustomScalarAdapters,
        value: Any?,
    ) {
        when (kind) {
            // Each optional field follows the same rule: Absent writes nothing, not even the name;
            // Present(null) writes the name and a JSON null; Present(value) writes the name and
            // the value through an ObjectAdapter.
            0.toByte() -> {
                val input = value as PaymentInput
                val affirm = input.affirm
                if (affirm is Present) {
                    writer.name("affirm")
                    // A new ObjectAdapter wraps the shared field adapter for each present field.
                    // The false argument is passed the same way at every call site in this file.
                    val adapter = ObjectAdapter(ValueCodec2.kindTwentySix, false)
                    val present = affirm.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val afterpay = input.afterpay
                if (afterpay is Present) {
                    writer.name("afterpay")
                    val adapter = ObjectAdapter(TagAdapter.afterpay, false)
                    val present = afterpay.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val applePay = input.applePay
                if (applePay is Present) {
                    writer.name("applePay")
                    val adapter = ObjectAdapter(TypeTagAdapter.applePay, false)
                    val present = applePay.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val bancontact = input.bancontact
                if (bancontact is Present) {
                    writer.name("bancontact")
                    val adapter = ObjectAdapter(ValueCodec2.bancontact, false)
                    val present = bancontact.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val blik = input.blik
                if (blik is Present) {
                    writer.name("blik")
                    val adapter = ObjectAdapter(TagAdapter.blik, false)
                    val present = blik.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val cardOnFile = input.cardOnFile
                if (cardOnFile is Present) {
                    writer.name("cardOnFile")
                    val adapter = ObjectAdapter(TagAdapter.cardOnFile, false)
                    val present = cardOnFile.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val solvelinAccount = input.solvelinAccount
                if (solvelinAccount is Present) {
                    writer.name("solvelinAccount")
                    val adapter = ObjectAdapter(TypeTagAdapter.solvelinAccount, false)
                    val present = solvelinAccount.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val giftCard = input.giftCard
                if (giftCard is Present) {
                    writer.name("giftCard")
                    val adapter = ObjectAdapter(ValueCodec2.giftCard, false)
                    val present = giftCard.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val ideal = input.ideal
                if (ideal is Present) {
                    writer.name("ideal")
                    val adapter = ObjectAdapter(KindAdapter.KIND_0, false)
                    val present = ideal.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val klarnaPayLater = input.klarnaPayLater
                if (klarnaPayLater is Present) {
                    writer.name("klarnaPayLater")
                    val adapter = ObjectAdapter(MultiTypeAdapter.klarnaPayLater, false)
                    val present = klarnaPayLater.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val klarnaPayOverTime = input.klarnaPayOverTime
                if (klarnaPayOverTime is Present) {
                    writer.name("klarnaPayOverTime")
                    val adapter = ObjectAdapter(KindAdapter.KIND_1, false)
                    val present = klarnaPayOverTime.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val oneOffCard = input.oneOffCard
                if (oneOffCard is Present) {
                    writer.name("oneOffCard")
                    val adapter = ObjectAdapter(MultiTypeAdapter.oneOffCard, false)
                    val present = oneOffCard.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                // paymentMethod is the one required field of PaymentInput, so its name is always
                // written and its enum is sent as its value string.
                writer.name("paymentMethod")
                writer.stringValue(input.paymentMethod.value)
                val providerAccount = input.providerAccount
                if (providerAccount is Present) {
                    writer.name("providerAccount")
                    val adapter = ObjectAdapter(KindAdapter.KIND_3, false)
                    val present = providerAccount.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                val twint = input.twint
                if (twint is Present) {
                    writer.name("twint")
                    val adapter = ObjectAdapter(MultiTypeAdapter.twint, false)
                    val present = twint.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
            }
            // Enum kinds write one bare string with no name; the enclosing writer supplies any
            // name.
            1.toByte() -> {
                val reason = value as PaymentMethodUnavailableReason
                writer.stringValue(reason.label)
            }
            // Both card fields are required, so a kind-2 object always has exactly the keys bin
            // and token.
            2.toByte() -> {
                val cardToken = value as CardToken
                writer.name("bin")
                StringAdapter.toJson(writer, context, cardToken.bin)
                writer.name("token")
                StringAdapter.toJson(writer, context, cardToken.token)
            }
            3.toByte() -> {
                val selectionInput = value as PaymentSelectionInput
                writer.name("amount")
                Adapters.double.toJson(writer, context, selectionInput.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, context, selectionInput.currency)
                // Each method element is wrapped in its own beginObject/endObject because KIND_4
                // of KindAdapter writes fields only. The array is written even when the list is
                // empty.
                writer.name("methods")
                val methodAdapter = KindAdapter.KIND_4
                writer.beginArray()
                for (method in selectionInput.methods) {
                    writer.beginObject()
                    methodAdapter.toJson(writer, context, method)
                    writer.endObject()
                }
                writer.endArray()
                writer.name("scope")
                writer.stringValue(selectionInput.scope.wireName)
                val selection = selectionInput.selection
                if (selection is Present) {
                    writer.name("selection")
                    // The selection is written by this class's kind 4, which expects a
                    // PaymentSelectionStateInput.
                    val adapter = ObjectAdapter(ValueSerializer.KIND_4, false)
                    val present = selection.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
            }
            // Both the array and tapped are always written; an empty selectedIds list becomes [].
            4.toByte() -> {
                val state = value as PaymentSelectionStateInput
                writer.name("selectedIds")
                writer.beginArray()
                for (selectedId in state.selectedIds) {
                    StringAdapter.toJson(writer, context, selectedId)
                }
                writer.endArray()
                writer.name("tapped")
                StringAdapter.toJson(writer, context, state.tapped)
            }
            7.toByte() -> {
                val sortOrder = value as SortOrder
                writer.stringValue(sortOrder.wireName)
            }
            8.toByte() -> {
                val rating = value as StarRating
                writer.stringValue(rating.wireName)
            }
            11.toByte() -> {
                val feature = value as ClientFeature
                writer.stringValue(feature.rawValue)
            }
            // Both keys are always written, with points encoded as an integer.
            12.toByte() -> {
                val cartPoints = value as CartPoints
                writer.name("cartId")
                StringAdapter.toJson(writer, context, cartPoints.cartId)
                writer.name("points")
                Adapters.int.toJson(writer, context, cartPoints.points)
            }
            13.toByte() -> {
                val request = value as PaymentsRequest
                writer.name("cartId")
                StringAdapter.toJson(writer, context, request.cartId)
                val payments = request.payments
                if (payments is Present) {
                    writer.name("payments")
                    // Each list element goes through PAYMENT_INPUT, so every payment is written by
                    // the kind-0 branch above, wrapped as an object.
                    val adapter = ListAdapter(ObjectAdapter(ValueSerializer.PAYMENT_INPUT, false))
                    val present = payments.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
            }
            15.toByte() -> {
                val replyMode = value as ReplyMode
                writer.stringValue(replyMode.wireName)
            }
            // Both fields are optional and written independently. When both are Absent, the object
            // has no keys at all.
            17.toByte() -> {
                val lookup = value as AddressLookup
                val autocompleteGeolocationId = lookup.autocompleteGeolocationId
                val userAddressId = lookup.userAddressId
                if (autocompleteGeolocationId is Present) {
                    writer.name("autocompleteGeolocationId")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, autocompleteGeolocationId)
                }
                if (userAddressId is Present) {
                    writer.name("userAddressId")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, userAddressId)
                }
            }
            // channel, requestId, senderName and target are always written; every other field
            // appears only when Present.
            20.toByte() -> {
                val gift = value as SharePackageGiftInput
                writer.name("channel")
                writer.stringValue(gift.channel.wireName)
                val locale = gift.locale
                if (locale is Present) {
                    writer.name("locale")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, locale)
                }
                val message = gift.message
                if (message is Present) {
                    writer.name("message")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, message)
                }
                val recipientEmail = gift.recipientEmail
                if (recipientEmail is Present) {
                    writer.name("recipientEmail")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, recipientEmail)
                }
                val recipientName = gift.recipientName
                if (recipientName is Present) {
                    writer.name("recipientName")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, recipientName)
                }
                writer.name("requestId")
                StringAdapter.toJson(writer, context, gift.requestId)
                val scheduledForDate = gift.scheduledForDate
                if (scheduledForDate is Present) {
                    writer.name("scheduledForDate")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, scheduledForDate)
                }
                val scheduledForTime = gift.scheduledForTime
                if (scheduledForTime is Present) {
                    writer.name("scheduledForTime")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, scheduledForTime)
                }
                writer.name("senderName")
                StringAdapter.toJson(writer, context, gift.senderName)
                // target is written as a nested object, with TagAdapter.target supplying only its
                // inner fields.
                writer.name("target")
                writer.beginObject()
                TagAdapter.target.toJson(writer, context, gift.target)
                writer.endObject()
                val theme = gift.theme
                if (theme is Present) {
                    writer.name("theme")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, theme)
                }
            }
            // answers is required and written element by element, each wrapped in its own object,
            // while attachments and signatures are optional lists.
            24.toByte() -> {
                val submission = value as SubmitFormRequestAnswersInput
                writer.name("answers")
                val answerAdapter = TagAdapter.answer
                writer.beginArray()
                for (answer in submission.answers) {
                    writer.beginObject()
                    answerAdapter.toJson(writer, context, answer)
                    writer.endObject()
                }
                writer.endArray()
                val attachments = submission.attachments
                if (attachments is Present) {
                    writer.name("attachments")
                    val adapter = ListAdapter(ObjectAdapter(TypeTagAdapter.attachment, false))
                    val present = attachments.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
                writer.name("formRequestId")
                StringAdapter.toJson(writer, context, submission.formRequestId)
                writer.name("formVersionId")
                StringAdapter.toJson(writer, context, submission.formVersionId)
                val signatures = submission.signatures
                if (signatures is Present) {
                    writer.name("signatures")
                    val adapter = ListAdapter(ObjectAdapter(TypeTagAdapter.signature, false))
                    val present = signatures.value
                    if (present == null) writer.nullValue() else adapter.toJson(writer, context, present)
                }
            }
            // Most address fields are required. district, emoji, labelCustom and line2 are written
            // only when Present.
            27.toByte() -> {
                val address = value as UserAddressInput
                writer.name("city")
                StringAdapter.toJson(writer, context, address.city)
                writer.name("countryCode")
                StringAdapter.toJson(writer, context, address.countryCode)
                writer.name("county")
                StringAdapter.toJson(writer, context, address.county)
                val district = address.district
                if (district is Present) {
                    writer.name("district")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, district)
                }
                val emoji = address.emoji
                if (emoji is Present) {
                    writer.name("emoji")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, emoji)
                }
                writer.name("label")
                writer.stringValue(address.label.wireName)
                val labelCustom = address.labelCustom
                if (labelCustom is Present) {
                    writer.name("labelCustom")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, labelCustom)
                }
                // Unlike the optional string fields, latitude and longitude always get their names
                // written; their values are passed straight to writePresent without a Present
                // check here.
                writer.name("latitude")
                val coordinateAdapter = Adapters.nullableDouble
                Adapters.present(coordinateAdapter)
                    .writePresent(writer, context, address.latitude)
                writer.name("line1")
                StringAdapter.toJson(writer, context, address.line1)
                val line2 = address.line2
                if (line2 is Present) {
                    writer.name("line2")
                    Adapters.present(NullableStringAdapter)
                        .writePresent(writer, context, line2)
                }
                writer.name("longitude")
                Adapters.present(coordinateAdapter)
                    .writePresent(writer, context, address.longitude)
                writer.name("postCode")
                StringAdapter.toJson(writer, context, address.postCode)
                writer.name("region")
                StringAdapter.toJson(writer, context, address.region)
            }
            else -> {
                // Every kind that has no branch above is written as a TimeRelation label,
                // mirroring the else case in read.
                val relation = value as TimeRelation
                writer.stringValue(relation.label)
            }
        }
    }

    /**
     * The next token decides the shape: codes 1 and 3 delegate to PointParser, and code 7 is read
     * inline. Coordinates are multiplied by scale in every path that returns a point.
     */
    override fun parse(reader: LottieJsonReader, scale: Float): Any? {
        // token codes 1 and 3 are handed to PointParser; 7 means the point is given as bare numbers
        when (val token = reader.C()) {
            1 -> {
                return PointParser.parsePoint(reader, scale)
            }
            3 -> {
                return PointParser.parsePoint(reader, scale)
            }
            7 -> {
                // Two doubles are read in order as x then y. With scale 2, the values 10 and 20
                // become the point (20, 40).
                val x = reader.nextDouble().toFloat() * scale
                val y = reader.nextDouble().toFloat() * scale
                val point = PointF(x, y)
                // Any further values after x and y are consumed and discarded, so input such as
                // 10, 20, 0 leaves the reader past the trailing 0.
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                return point
            }
            else -> {
                // If ErrorUtils.fail returns instead of throwing, the caller receives null rather
                // than a point.
                ErrorUtils.fail(
                    "Cannot convert json to point. Next token is " +
                        JsonTokens.nameOf(token),
                )
                return null
            }
        }
    }

    /**
     * Only kind 21 has a readable name; every other kind uses the default Any.toString.
     */
    override fun toString(): String =
        when (kind) {
            21.toByte() -> "Start"
            else -> super.toString()
        }
}
