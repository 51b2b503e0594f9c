/*
 * One byte tag parameterises a class that serves as a GraphQL JSON adapter, a map segment and
 * entry factory, a string transform and an animation value parser. read, write and parse dispatch
 * on the tag; the other members ignore it. Reading maps string values to typed enums for tags 9,
 * 11, 17 and 18 and rejects every other tag. Writing emits input object fields as named JSON
 * values and omits optional fields that are not PresentValue. The companion holds shared instances
 * per tag and two static converters between JVM type descriptor strings and TypeDescriptor trees.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.airbnb.lottie.parser.moshi.JsonReader as LottieJsonReader
import java.util.Locale

/**
 * The same instance may be used through any of its four interfaces, so a tag chosen for one role
 * also fixes its behaviour in the others.
 */
public class TypeTagAdapter(@JvmField public val tag: Byte) : JsonAdapter3, EntryHelper, ValueParser, ValueTransform {
    override fun read(reader: JsonReader, ctx: CustomScalarAdapters): Any? =
        when (tag.toInt()) {
            // Tags that carry input objects are rejected on read with the same error as any
            // unlisted tag.
            0, 2, 3, 5, 6, 7, 10, 12, 20, 21, 26, 27, 28 -> throw HashUtil.unknownFieldError(reader, ctx, "Input type used in output position")
            else -> when (tag.toInt()) {
                9 -> {
                    // A null read makes !! throw NullPointerException. Unrecognised text falls
                    // back to UNKNOWN__ instead of failing, e.g. "PRICE" becomes
                    // SortOption2.UNKNOWN__.
                    val rawValue = CommonUtils2.readString(reader, ctx)!!
                    when (rawValue) {
                        "DISTANCE" -> SortOption2.DISTANCE
                        "RATING" -> SortOption2.RATING
                        "RECOMMENDED" -> SortOption2.RECOMMENDED
                        else -> SortOption2.UNKNOWN__
                    }
                }
                11 -> {
                    val value = CommonUtils2.readString(reader, ctx)!!
                    // Matching is exact and case-sensitive, so "claimed" maps to
                    // GiftCardGiftState.UNKNOWN__.
                    when (value) {
                        "CLAIMABLE" -> GiftCardGiftState.CLAIMABLE
                        "CLAIMED" -> GiftCardGiftState.CLAIMED
                        "EXPIRED" -> GiftCardGiftState.EXPIRED
                        "INACTIVE" -> GiftCardGiftState.INACTIVE
                        else -> GiftCardGiftState.UNKNOWN__
                    }
                }
                17 -> {
                    val rawValue = CommonUtils2.readString(reader, ctx)!!
                    when (rawValue) {
                        "BEST_IN_CLASS" -> RecommendationLevel.BEST_IN_CLASS
                        "HIGHLY_RECOMMENDED" -> RecommendationLevel.HIGHLY_RECOMMENDED
                        else -> RecommendationLevel.UNKNOWN__
                    }
                }
                18 -> {
                    val value = CommonUtils2.readString(reader, ctx)!!
                    when (value) {
                        "POINTS_STORE" -> OrderType.POINTS_STORE
                        "USER_REWARDS" -> OrderType.USER_REWARDS
                        else -> OrderType.UNKNOWN__
                    }
                }
                else -> throw HashUtil.unknownFieldError(reader, ctx, "Input type used in output position")
            }
        }

    /**
     * Every instance creates the same segment type, which merge, insert and setValue later cast
     * back to DummyValueSegment.
     */
    override fun create(map: InternalHashMap, initialCapacity: Int): MapSegment = DummyValueSegment(map, initialCapacity)

    /**
     * Locale.ROOT keeps the result independent of the device locale, so "TITLE" becomes "title"
     * even under Turkish case rules. A non-String argument throws ClassCastException.
     */
    override fun apply(o: Any): Any = (o as String).lowercase(Locale.ROOT)

    /**
     * Builds a fresh entry that carries the old entry's key and hash but the given next link, so
     * the old entry object is never reused. A null newNext gives a plain tail entry; otherwise a
     * LinkedDummyValueEntry points at it.
     */
    override fun merge(segment: MapSegment, entry: MapEntry, newNext: MapEntry?): MapEntry {
        val dummySegment = segment as DummyValueSegment
        val dummyEntry = entry as DummyValueEntry
        val dummyNext = newNext as DummyValueEntry?
        val key = dummyEntry.key
        val hash = dummyEntry.hash
        if (dummyNext == null) {
            return DummyValueEntry(key, hash)
        }
        return LinkedDummyValueEntry(key, hash, dummyNext)
    }

    /**
     * Tag 14 scales the float and then rounds it to an Int, e.g. 2.6 at scale 2.0 gives 5.2 and
     * then 5. Every other tag returns a scaled point.
     */
    override fun parse(reader: LottieJsonReader, scale: Float): Any = when (tag) {
        14.toByte() -> Math.round(JsonValueReader.readFloat(reader) * scale)
        else -> JsonValueReader.readPoint(reader, scale)
    }

    override fun setValue(segment: MapSegment, entry: MapEntry, value: Any?) {
        val dummySegment = segment as DummyValueSegment
        val dummyEntry = entry as DummyValueEntry
        val dummyValue = value as DummyValue?
    }

    /**
     * Uses the same chaining as merge, but starts from a raw key and hash instead of an existing
     * entry.
     */
    override fun insert(segment: MapSegment, key: Any?, hash: Int, next: MapEntry?): MapEntry {
        val dummySegment = segment as DummyValueSegment
        val dummyNext = next as DummyValueEntry?
        if (dummyNext == null) {
            return DummyValueEntry(key, hash)
        }
        return LinkedDummyValueEntry(key, hash, dummyNext)
    }

    /**
     * Each branch first casts valueParam to its tag's type, so a mismatched value throws
     * ClassCastException before anything is written. Object branches write only names and values.
     * The caller opens and closes the surrounding object, as the array loops do around each entry.
     */
    override fun write(writer: JsonWriter, ctx: CustomScalarAdapters, valueParam: Any?) {
        when (tag) {
            0.toByte() -> { val value = valueParam as EncryptedCardDetailsInput
writer.writeName("encryptedCardNumber")
val stringAdapter = StringAdapter
stringAdapter.toJson(writer, ctx, value.encryptedCardNumber)
writer.writeName("encryptedExpiryMonth")
stringAdapter.toJson(writer, ctx, value.encryptedExpiryMonth)
writer.writeName("encryptedExpiryYear")
stringAdapter.toJson(writer, ctx, value.encryptedExpiryYear)
writer.writeName("encryptedSecurityCode")
stringAdapter.toJson(writer, ctx, value.encryptedSecurityCode)
}
            2.toByte() -> { val value = valueParam as FormAllergiesAnswer
writer.writeName("componentId")
StringAdapter.toJson(writer, ctx, value.componentId)
writer.writeName("entries")
// Each element goes through ValueCodec2.kindTwo, and an empty list still produces an empty JSON
// array.
val entryAdapter: JsonAdapter3 = ValueCodec2.kindTwo
val entries = value.entries
// Each entry is written as an object inside the array
writer.beginArray()
for (entry in entries) {
    writer.beginObject()
    entryAdapter.toJson(writer, ctx, entry)
    writer.endObject()
}
writer.endArray()
}
            3.toByte() -> { val value = valueParam as FormFileUploadAnswer
writer.writeName("componentId")
val stringAdapter = StringAdapter
stringAdapter.toJson(writer, ctx, value.componentId)
writer.writeName("uploadId")
stringAdapter.toJson(writer, ctx, value.uploadId)
}
            5.toByte() -> { val value = valueParam as FormEmergencyContactsAnswer
writer.writeName("componentId")
StringAdapter.toJson(writer, ctx, value.componentId)
writer.writeName("entries")
val entryAdapter: JsonAdapter3 = TagAdapter.kindFive
val entries = value.entries
// Each entry is written as an object inside the array
writer.beginArray()
for (entry in entries) {
    writer.beginObject()
    entryAdapter.toJson(writer, ctx, entry)
    writer.endObject()
}
writer.endArray()
}
            6.toByte() -> { val value = valueParam as FormMatrixCellAnswerInput
writer.writeName("optionId")
val stringAdapter = StringAdapter
stringAdapter.toJson(writer, ctx, value.optionId)
writer.writeName("rowId")
stringAdapter.toJson(writer, ctx, value.rowId)
}
            7.toByte() -> { val value = valueParam as FormSignatureInput
writer.writeName("addedAt")
val stringAdapter = StringAdapter
stringAdapter.toJson(writer, ctx, value.addedAt)
writer.writeName("componentId")
stringAdapter.toJson(writer, ctx, value.componentId)
writer.writeName("fullName")
stringAdapter.toJson(writer, ctx, value.fullName)
writer.writeName("signatureHash")
stringAdapter.toJson(writer, ctx, value.signatureHash)
writer.writeName("uploadId")
stringAdapter.toJson(writer, ctx, value.uploadId)
}
            // Enum tags 9, 11, 17 and 18 write a bare string with no name. Each reads a different
            // property: rawValue, value, rawValue and wireName respectively.
            9.toByte() -> { val value = valueParam as SortOption2
writer.value(value.rawValue)
}
            10.toByte() -> { val value = valueParam as GiftCardGiftLinkShare
val personalMessage = value.personalMessage
val senderName = value.senderName
val recipientName = value.recipientName
// personalMessage is omitted entirely unless it is PresentValue. recipientName and senderName
// always get a name and always pass through presentAdapter.
if (personalMessage is PresentValue) {
    writer.writeName("personalMessage")
    ScalarAdapters.presentAdapter(NullableStringAdapter).toJson(writer, ctx, personalMessage)
}
writer.writeName("recipientName")
val nullableStringAdapter = NullableStringAdapter
ScalarAdapters.presentAdapter(nullableStringAdapter).toJson(writer, ctx, recipientName)
writer.writeName("senderName")
ScalarAdapters.presentAdapter(nullableStringAdapter).toJson(writer, ctx, senderName)
}
            11.toByte() -> { val value = valueParam as GiftCardGiftState
writer.value(value.value)
}
            12.toByte() -> { val value = valueParam as TokenInput
writer.writeName("token")
StringAdapter.toJson(writer, ctx, value.token)
}
            17.toByte() -> { val value = valueParam as RecommendationLevel
writer.value(value.rawValue)
}
            18.toByte() -> { val value = valueParam as OrderType
writer.value(value.wireName)
}
            20.toByte() -> { val value = valueParam as MarketplaceTrackingFlowCompletedEvent
writer.writeName("flowType")
val flowType = value.flowType
val referenceId = value.referenceId
val providerId = value.providerId
// flowType is required and is written as its plain value. The three optional fields follow in
// alphabetical name order, not the order they were read above, and each is skipped unless it is
// PresentValue.
writer.value(flowType.value)
val locationSlug = value.locationSlug
if (locationSlug is PresentValue) {
    writer.writeName("locationSlug")
    ScalarAdapters.presentAdapter(NullableStringAdapter).toJson(writer, ctx, locationSlug)
}
if (providerId is PresentValue) {
    writer.writeName("providerId")
    ScalarAdapters.presentAdapter(NullableStringAdapter).toJson(writer, ctx, providerId)
}
if (referenceId is PresentValue) {
    writer.writeName("referenceId")
    ScalarAdapters.presentAdapter(NullableStringAdapter).toJson(writer, ctx, referenceId)
}
}
            // A null value throws NullPointerException and any other value throws
            // ClassCastException, so write never returns normally for these tags.
            21.toByte(), 27.toByte() -> {
    // These tags never receive a usable value
    if (valueParam == null) {
        throw NullPointerException()
    }
    throw ClassCastException()
}
            26.toByte() -> { val value = valueParam as PaymentActionResult
val adyen = value.adyen
val checkout = value.checkout
// Each field has three states: not PresentValue omits the key, present with null writes an
// explicit JSON null, and present with a value writes it through a WrappedObjectAdapter built per
// call.
if (adyen is PresentValue) {
    writer.writeName("adyen")
    val adyenAdapter: JsonAdapter3 = WrappedObjectAdapter(ValueCodec2.kindSixteen, false)
    val adyenValue = adyen.value
    if (adyenValue == null) {
        writer.nullValue()
    } else {
        adyenAdapter.toJson(writer, ctx, adyenValue)
    }
}
if (checkout is PresentValue) {
    writer.writeName("checkout")
    val checkoutAdapter: JsonAdapter3 = WrappedObjectAdapter(TagAdapter.checkoutKind, false)
    val checkoutValue = checkout.value
    if (checkoutValue == null) {
        writer.nullValue()
    } else {
        checkoutAdapter.toJson(writer, ctx, checkoutValue)
    }
}

}
            28.toByte() -> { val value = valueParam as PaymentCardOnFileAdyenInput
val amount = value.amount
val returnUrl = value.returnUrl
val currency = value.currency
val browserInfo = value.browserInfo
// Uses the same three-state handling as tag 26, with keys in alphabetical order; amount goes
// through the nullable number adapter.
if (amount is PresentValue) {
    writer.writeName("amount")
    ScalarAdapters.presentAdapter(ScalarAdapters.nullableNumberAdapter).toJson(writer, ctx, amount)
}
if (browserInfo is PresentValue) {
    writer.writeName("browserInfo")
    val browserInfoAdapter: JsonAdapter3 = WrappedObjectAdapter(TaggedCodec.browserInfoKind, false)
    val browserInfoValue = browserInfo.value
    if (browserInfoValue == null) {
        writer.nullValue()
    } else {
        browserInfoAdapter.toJson(writer, ctx, browserInfoValue)
    }
}
if (currency is PresentValue) {
    writer.writeName("currency")
    ScalarAdapters.presentAdapter(NullableStringAdapter).toJson(writer, ctx, currency)
}
if (returnUrl is PresentValue) {
    writer.writeName("returnUrl")
    ScalarAdapters.presentAdapter(NullableStringAdapter).toJson(writer, ctx, returnUrl)
}

}
            else -> { val value = valueParam as PaymentAccountInput
// Serves every tag without its own branch, such as 4, 8, 13 or 29, and always treats the value as
// PaymentAccountInput.
writer.writeName("id")
StringAdapter.toJson(writer, ctx, value.id)
}
        }
    }

    /**
     * NONE is the tag-0 instance, so it writes encrypted card details and rejects reads rather
     * than behaving neutrally.
     */
    public companion object {
        @JvmField
        public val NONE: TypeTagAdapter = TypeTagAdapter(tag = 0.toByte())

        /**
         * All four coordinates are NaN, so any arithmetic on them yields NaN and any numeric
         * comparison such as < or > is false.
         */
        @JvmField
        public val EMPTY_BOUNDS: Rect3 = Rect3(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        public val TAG_2: TypeTagAdapter = TypeTagAdapter(tag = 2.toByte())

        @JvmField
        public val TAG_3: TypeTagAdapter = TypeTagAdapter(tag = 3.toByte())

        @JvmField
        public val TAG_4: TypeTagAdapter = TypeTagAdapter(tag = 4.toByte())

        @JvmField
        public val TAG_5: TypeTagAdapter = TypeTagAdapter(tag = 5.toByte())

        @JvmField
        public val TAG_6: TypeTagAdapter = TypeTagAdapter(tag = 6.toByte())

        @JvmField
        public val TAG_7: TypeTagAdapter = TypeTagAdapter(tag = 7.toByte())

        @JvmField
        public val TAG_8: TypeTagAdapter = TypeTagAdapter(tag = 8.toByte())

        @JvmField
        public val TAG_9: TypeTagAdapter = TypeTagAdapter(tag = 9.toByte())

        @JvmField
        public val TAG_10: TypeTagAdapter = TypeTagAdapter(tag = 10.toByte())

        @JvmField
        public val TAG_11: TypeTagAdapter = TypeTagAdapter(tag = 11.toByte())

        @JvmField
        public val TAG_12: TypeTagAdapter = TypeTagAdapter(tag = 12.toByte())

        @JvmField
        public val TAG_13: TypeTagAdapter = TypeTagAdapter(tag = 13.toByte())

        @JvmField
        public val TAG_14: TypeTagAdapter = TypeTagAdapter(tag = 14.toByte())

        @JvmField
        public val TAG_15: TypeTagAdapter = TypeTagAdapter(tag = 15.toByte())

        @JvmField
        public val TAG_17: TypeTagAdapter = TypeTagAdapter(tag = 17.toByte())

        @JvmField
        public val TAG_18: TypeTagAdapter = TypeTagAdapter(tag = 18.toByte())

        @JvmField
        public val TAG_19: TypeTagAdapter = TypeTagAdapter(tag = 19.toByte())

        @JvmField
        public val TAG_20: TypeTagAdapter = TypeTagAdapter(tag = 20.toByte())

        @JvmField
        public val TAG_21: TypeTagAdapter = TypeTagAdapter(tag = 21.toByte())

        @JvmField
        public val TAG_22: TypeTagAdapter = TypeTagAdapter(tag = 22.toByte())

        @JvmField
        public val TAG_23: TypeTagAdapter = TypeTagAdapter(tag = 23.toByte())

        @JvmField
        public val SHARED_HANDLER: SharedHandler = SharedHandler()

        @JvmField
        public val TAG_25: TypeTagAdapter = TypeTagAdapter(tag = 25.toByte())

        @JvmField
        public val TAG_26: TypeTagAdapter = TypeTagAdapter(tag = 26.toByte())

        @JvmField
        public val TAG_27: TypeTagAdapter = TypeTagAdapter(tag = 27.toByte())

        @JvmField
        public val TAG_28: TypeTagAdapter = TypeTagAdapter(tag = 28.toByte())

        @JvmField
        public val TAG_29: TypeTagAdapter = TypeTagAdapter(tag = 29.toByte())

        /**
         * desc must be non-empty, because its first character is read unconditionally. Primitive
         * kinds are tried before 'V' and '[', so a kind whose descriptor starts with either
         * character takes precedence.
         */
        @JvmStatic
        public fun parseDescriptor(desc: String): TypeDescriptor {
            val firstChar = desc[0]
            // Primitive kinds are matched by the first character of their descriptor
            for (kind in PrimitiveKind.values()) {
                if (kind.descriptor[0] == firstChar) {
                    return PrimitiveDescriptor(kind)
                }
            }
            // Arrays recurse on the rest of the string, e.g. "[[Lfoo/Bar;" becomes two nested
            // ArrayDescriptors around the parse of "Lfoo/Bar;".
            return when (firstChar) {
                'V' -> PrimitiveDescriptor(null)
                '[' -> ArrayDescriptor(parseDescriptor(desc.substring(1)))
                else -> {
                    if (firstChar == 'L') {
                        // the result of this check is not used
                        desc.endsWith(';')
                    }
                    // Any other descriptor loses its first and last characters, whatever they are,
                    // e.g. "Lfoo/Bar;" gives ObjectDescriptor("foo/Bar"). A single character
                    // reaching this line throws StringIndexOutOfBoundsException, because the end
                    // index falls below the start.
                    ObjectDescriptor(desc.substring(1, desc.length - 1))
                }
            }
        }

        /**
         * Mirrors parseDescriptor: an ArrayDescriptor around ObjectDescriptor("foo/Bar") gives
         * "[Lfoo/Bar;", and a null primitive gives "V". Any other TypeDescriptor subtype throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        public fun toDescriptor(type: TypeDescriptor): String =
            when (type) {
                is ArrayDescriptor -> "[" + toDescriptor(type.inner)
                is PrimitiveDescriptor -> type.primitive?.descriptor ?: "V"
                is ObjectDescriptor -> StringBuilder("L").append(type.internalName).append(';').toString()
                else -> throw NoWhenBranchMatchedException()
            }
    }

}
