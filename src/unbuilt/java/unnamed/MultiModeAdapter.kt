package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import android.view.View
import java.util.Date
import java.util.concurrent.Executor
import org.json.JSONArray
import org.json.JSONObject

// The behaviour of each instance is selected by [mode].
class MultiModeAdapter(@JvmField val mode: Byte) :
    EntrySourceFactory,
    ComponentProvider,
    kotlin.coroutines.f,
    ValueAdapter,
    MutationPolicy {

    companion object {
        @JvmField
        val identityEncoder = EmptyIterable()
        @JvmField
        val modeTwo = MultiModeAdapter(2)
        @JvmField
        val modeZero = FloatRatioCombiner(0)
        @JvmField
        val modeFour = FloatRatioCombiner(4)
        @JvmField
        val modeTwoB = FloatRatioCombiner(2)
        @JvmField
        val modeThree = FloatRatioCombiner(3)
        @JvmField
        val modeFive = FloatRatioCombiner(5)
        @JvmField
        val sharedHelper = FixedScale()
        @JvmField
        val modeOne = FloatRatioCombiner(1)
        @JvmField
        val modeFourB = MultiModeAdapter(4)
        @JvmField
        val modeFive2 = MultiModeAdapter(5)
        @JvmField
        val modeSix = MultiModeAdapter(6)
        @JvmField
        val modeSeven = MultiModeAdapter(7)
        @JvmField
        val modeEight = MultiModeAdapter(8)
        @JvmField
        val modeNine = MultiModeAdapter(9)
        @JvmField
        val modeTen = MultiModeAdapter(10)
        @JvmField
        val modeEleven = MultiModeAdapter(11)
        @JvmField
        val modeThirteen = MultiModeAdapter(13)
        @JvmField
        val modeFourteen = MultiModeAdapter(14)
        @JvmField
        val modeFifteen = MultiModeAdapter(15)
        @JvmField
        val modeSixteen = MultiModeAdapter(16)
        @JvmField
        val modeSeventeen = MultiModeAdapter(17)
        @JvmField
        val modeEighteen = MultiModeAdapter(18)
        @JvmField
        val modeNineteen = MultiModeAdapter(19)
        @JvmField
        val modeTwenty = MultiModeAdapter(20)
        @JvmField
        val modeTwentyOne = MultiModeAdapter(21)
        @JvmField
        val modeTwentyTwo = MultiModeAdapter(22)
        @JvmField
        val modeTwentyThree = MultiModeAdapter(23)
        @JvmField
        val modeTwentyFour = MultiModeAdapter(24)
        @JvmField
        val modeTwentySix = MultiModeAdapter(26)
        @JvmField
        val modeTwentySixB = MultiModeAdapter(26)

        @JvmStatic
        fun findByValue(s: String): ActionEventType? {
            // Throws NoSuchElementException when no entry's value equals s; the declared nullable
            // return is never null.
            return ActionEventType.entries.first { it.value == s }
        }

        @JvmStatic
        fun adjustBounds(x: Long, y: Long, width: Long, height: Long, clip: ClipInsets?): WireframeBounds {
            // Clip insets shrink the box inward: x=10, width=100, clip left 5 and right 15 gives
            // left 15, right 95. Width and height stay unclipped.
            return WireframeBounds(
                x + (clip?.left ?: 0L),
                x + width - (clip?.right ?: 0L),
                y + (clip?.top ?: 0L),
                y + height - (clip?.bottom ?: 0L),
                width,
                height,
            )

        }

        /**
         * Returns the message's unknown-field set, replacing the shared default instance
         * with a fresh one first.
         */
        @JvmStatic
        fun getMutableUnknownFields(o: Any): UnknownFieldSet2 {
            val message = o as LiteMessage
            var unknownFields = message.unknownFields
            // The default instance is shared, so writing into it would leak fields into every
            // message holding it; swap in a private set first.
            if (unknownFields === UnknownFieldSet2.DEFAULT_INSTANCE) {
                unknownFields = UnknownFieldSet2.newInstance()
                message.unknownFields = unknownFields
            }
            return unknownFields
        }

        /**
         * Computes the clipped bounds of a wireframe.
         * @param wireframe The wireframe to measure.
         * @return The bounds of the wireframe after its clip is applied.
         */
        @JvmStatic
        fun boundsOf(wireframe: ScreenWireframe): WireframeBounds? {
            return when (wireframe) {
                is BoxWireframe -> adjustBounds(wireframe.x, wireframe.y, wireframe.width, wireframe.height, wireframe.clip)
                is TextWireframe -> adjustBounds(wireframe.x, wireframe.y, wireframe.width, wireframe.height, wireframe.clip)
                is ImageWireframe -> adjustBounds(wireframe.x, wireframe.y, wireframe.width, wireframe.height, wireframe.clip)
                is PlaceholderWireframe -> adjustBounds(wireframe.originX, wireframe.originY, wireframe.width, wireframe.height, wireframe.clip)
                is EmbedWireframe -> adjustBounds(wireframe.x, wireframe.y, wireframe.width, wireframe.height, wireframe.clip)
                is ClipOnlyWireframe -> adjustBounds(0L, 0L, 0L, 0L, wireframe.clip)
            }
        }

        /**
         * Returns the view's on-screen position and size, divided by the given scale.
         * @param view The view to measure.
         * @param scale The scale factor; 0 is treated as 1.
         * @return The scaled bounds of the view.
         */
        @JvmStatic
        fun getScaledViewBounds(view: View, scale: Float): ViewBounds {
            // A zero scale would divide by zero, so it counts as 1. Scale 2 halves values: a view
            // at x=300, 200 wide, becomes x=150, 100 wide.
            val interval = 1f / if (scale == 0f) 1f else scale
            val location = IntArray(2)
            // Screen position, not parent-relative, so bounds from different windows share one
            // origin.
            view.getLocationOnScreen(location)
            return ViewBounds(
                (location[0] * interval).toLong(),
                (location[1] * interval).toLong(),
                (view.width * interval).toLong(),
                (view.height * interval).toLong()
            )
        }

        /**
         * Converts a map of values to a map of JSON values.
         * @param map The map to convert.
         * @param internalLogger The logger used to report values that fail to convert.
         * @return A map of JSON values.
         */
        @JvmStatic
        fun convertMapValues(map: LinkedHashMap<Any?, Any?>, internalLogger: SdkLogger): LinkedHashMap<Any?, Any?> {
            val result = LinkedHashMap<Any?, Any?>()
            // A failing entry is logged and dropped while the rest still convert, so one bad value
            // cannot lose the whole map.
            for (entry in map.entries) {
                try {
                    val pair = entry.key to toJsonValue(entry.value)
                    result[pair.first] = pair.second
                } catch (e: Exception) {
                    CardContent.log(
                        internalLogger,
                        LogLevel.ERROR,
                        listOf(
                            LogTarget.USER,
                            LogTarget.TELEMETRY
                        ),
                        LogMessageBuilder(entry, 2),
                        e,
                        null,
                        48,
                    )
                }
            }
            return result
        }
        /**
         * Converts a Java object to a JSON-compatible value.
         * @param value The value to convert.
         * @return The JSON-compatible value.
         */
        @JvmStatic
        fun toJsonValue(value: Any?): JsonElement {
            return when (value) {
                // Null, the JSON null sentinel and the empty element all collapse to one empty
                // element.
                JsonSentinels.NULL_VALUE, null, EmptyKey2.INSTANCE -> {
                    EmptyKey2.INSTANCE
                }
                is Boolean -> {
                    JsonString(value as Boolean)
                }

                is Int, is Long, is Float, is Double -> {
                    JsonString(value as Number)
                }

                is String -> {
                    JsonString(value)
                }

                is JsonArray -> {
                    value
                }

                is Date -> {
                    // Dates are written as epoch milliseconds.
                    JsonString(value.time)
                }

                is Iterable<*> -> {
                    val mutableList = JsonArray()
                    value.forEach { item ->
                        mutableList.add(toJsonValue(item))
                    }
                    return mutableList
                }

                is Map<*, *> -> {
                    val map = JsonObjectWrapper()
                    value.entries.forEach { entry ->
                        map.put(entry.key.toString(), toJsonValue(entry.value))
                    }
                    map
                }

                is JsonObjectWrapper -> {
                    value as JsonObjectWrapper
                }

                is JsonString -> {
                    value as JsonString
                }

                is JSONObject -> {
                    val map = JsonObjectWrapper()
                    value.keys().forEach { key ->
                        map.put(key, toJsonValue(value.get(key)))
                    }
                    map
                }

                is JSONArray -> {
                    val mutableList = JsonArray()
                    val length = value.length()
                    for (i in 0 until length) {
                        mutableList.add(toJsonValue(value[i]))
                    }
                    return mutableList
                }

                else -> {
                    JsonString(value.toString())
                }
            }
        }

        /**
         * Skip a field in the input stream, storing it in the unknown field set.
         *
         * @param i The current group nesting depth.
         * @param reader The field reader, positioned on the field's tag.
         * @param target The unknown field set.
         * @return True if the field was stored, false at the end of a group.
         */
        @JvmStatic
        fun skipField(i: Int, reader: DrawContext, target: Any): Boolean {
            val inputStream = reader.input as CodedReader
            val b = reader.tag
            // A tag packs the field number above the low 3 bits of wire type: tag 0x1A is field 3,
            // wire type 2.
            val fieldNumber = b ushr 3
            when (b and 7) {
                0 -> {
                    // VARINT
                    reader.requireWireType(0)
                    val varint = inputStream.readVarint()
                    (target as UnknownFieldSet2).storeField(fieldNumber shl 3, varint)
                    return true
                }

                1 -> {
                    // FIXED64
                    reader.requireWireType(1)
                    val fixed64 = inputStream.readFixed64()
                    (target as UnknownFieldSet2).storeField((fieldNumber shl 3) or 1, fixed64)
                    return true
                }

                2 -> {
                    // LENGTH_DELIMITED
                    reader.requireWireType(2)
                    val lengthDelimited = inputStream.readBytes()
                    (target as UnknownFieldSet2).storeField((fieldNumber shl 3) or 2, lengthDelimited)
                    return true
                }

                3 -> {
                    // START_GROUP
                    val group = UnknownFieldSet2.newInstance()
                    val tagBase = fieldNumber shl 3
                    val nextDepth = i + 1
                    // Nesting is capped at 100 levels so deeply nested groups cannot exhaust the
                    // stack through this recursion.
                    if (nextDepth < 100) {
                        while (true) {
                            val next = reader.nextField()
                            // Reading stops at end of input or when the inner call returns false
                            // on the group's end tag.
                            if (next == Int.MAX_VALUE || !skipField(nextDepth, reader, group)) {
                                break
                            }
                        }
                        // The closing tag must carry the same field number with wire type 4;
                        // otherwise the group is malformed.
                        if ((tagBase or 4) == reader.tag) {
                            if (group.isMutable) {
                                // Freezes the finished group before it is stored in the parent.
                                group.isMutable = false
                            }
                            (target as UnknownFieldSet2).storeField(tagBase or 3, group)
                            return true
                        }
                        val message = "Protocol message end-group tag did not match expected tag."
                        ErrorReporter.fail(message)
                        return false
                    }
                    val message2 = "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
                    ErrorReporter.fail(message2)
                    return false
                }

                4 -> {
                    // END_GROUP
                    if (i != 0) {
                        return false
                    }
                    val message3 = "Protocol message end-group tag did not match expected tag."
                    ErrorReporter.fail(message3)
                    return false
                }

                5 -> {
                    // FIXED32
                    reader.requireWireType(5)
                    val fixed32 = inputStream.readFixed32()
                    (target as UnknownFieldSet2).storeField((fieldNumber shl 3) or 5, fixed32)
                    return true
                }

                else -> {
                    ErrorReporter.invalidWireType()
                    return false
                }
            }
        }
    }

    override fun createEntry(scope: EntryScope, name: String, first: EntryData, second: EntryData): EntrySource {
        // Always throws; no mode supports this call.
        throw IllegalArgumentException("This method should not be used.")
    }

    override fun decodeValue(reader: JsonReader, context: CustomScalarAdapters): Any? {
        return when (mode.toInt()) {
            13 -> {
                // Unrecognised strings map to UNKNOWN__ instead of failing, so new server values
                // still decode. A JSON null throws here.
                when (reader.nextString()!!) {
                    "RECOMMENDED" -> CarouselType.RECOMMENDED
                    "TRENDING" -> CarouselType.TRENDING
                    "NEW" -> CarouselType.NEW
                    else -> CarouselType.UNKNOWN__
                }
            }

            14 -> {
                throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
            }

            28 -> {
                return reader.nextDouble()
            }

            else -> {
                // Every mode other than 13, 14 and 28 rejects decoding.
                throw DescriptorUtils.unknownFieldError(reader, context, "File Upload used in output position")
            }
        }
    }

    override fun encodeValue(writer: JsonWriter, context: CustomScalarAdapters, value: Any?) {
        when (mode.toInt()) {
            13 -> {
                value as CarouselType
                writer.stringValue(value.value)
            }

            14 -> {
                value as MarketplaceTrackingEventDetails
                val flowCompleted = value.flowCompleted
                val trackingPlanEvent = value.trackingPlanEvent
                val searchResultsImpressed = value.searchResultsImpressed
                val searchResultClicked = value.searchResultClicked
                val pageView = value.pageView
                // Only Present fields are written; absent ones are left out entirely, while a
                // Present null is written as an explicit null.
                if (flowCompleted is Present) {
                    writer.name("flowCompleted")
                    val adapter = (ObjectAdapter(TypeTagAdapter.FLOW_COMPLETED, false))
                    if (flowCompleted.value == null) {
                        writer.nullValue()
                    } else {
                        adapter.encodeValue(writer, context, flowCompleted.value)
                    }
                }
                if (pageView is Present) {
                    writer.name("pageView")
                    val adapter = (ObjectAdapter(ValueCodec.PAGE_VIEW, false))
                    if (pageView.value == null) {
                        writer.nullValue()
                    } else {
                        adapter.encodeValue(writer, context, pageView.value)
                    }
                }
                if (searchResultClicked is Present) {
                    writer.name("searchResultClicked")
                    val adapter = (ObjectAdapter(TagAdapter.SEARCH_RESULT_CLICKED, false))
                    if (searchResultClicked.value == null) {
                        writer.nullValue()
                    } else {
                        adapter.encodeValue(writer, context, searchResultClicked.value)
                    }
                }
                if (searchResultsImpressed is Present) {
                    writer.name("searchResultsImpressed")
                    val adapter = (ObjectAdapter(TypeTagAdapter.SEARCH_RESULTS_IMPRESSED, false))
                    if (searchResultsImpressed.value == null) {
                        writer.nullValue()
                    } else {
                        adapter.encodeValue(writer, context, searchResultsImpressed.value)
                    }
                }
                if (trackingPlanEvent is Present) {
                    writer.name("trackingPlanEvent")
                    val adapter = (ObjectAdapter(ValueCodec2.TRACKING_PLAN_EVENT, false))
                    if (trackingPlanEvent.value == null) {
                        writer.nullValue()
                    } else {
                        adapter.encodeValue(writer, context, trackingPlanEvent.value)
                    }
                }
            }

            28 -> {
                writer.doubleValue((value as Number).toDouble())
            }

            else -> {
                // Any mode not named above expects a CacheEntryStats value; other types throw
                // ClassCastException.
                writer.jsonValue(value as CacheEntryStats)
            }
        }
    }

    override fun provideExecutor(op: ConfigHolder4): Any {
        val config = op.get(
            QualifiedKey(
                ExecutorQualifier::class.java,
                Executor::class.java,
            )
        ) as Executor
        // Wraps the qualified Executor as a coroutine dispatcher.
        return ExecutorUtils.toDispatcher(config)
    }

    fun equalsByMode(a: Any?, b: Any?): Boolean {
        return when (mode.toInt()) {
            16 -> {
                // Never-equal policy: every comparison reports a change, even the same instance.
                return false
            }

            19 -> {
                // Compares by identity, so equal but distinct objects count as different.
                return a === b
            }

            else -> {

                // Every other mode, including 22, uses structural equals.
                return a == b
            }
        }
    }

    override fun toString(): String {
        when (mode.toInt()) {
            16 -> {
                return "NeverEqualPolicy"
            }

            19 -> {
                return "ReferentialEqualityPolicy"
            }

            22 -> {
                return "StructuralEqualityPolicy"
            }
            else -> {
                return super.toString()
            }

        }
    }
}
