package unnamed

import android.webkit.WebView
import kotlin.jvm.internal.Ref
import kotlin.text.Charsets

/**
 * Selects one of several unrelated lambda bodies by kind. Each branch casts p1 to the type it
 * expects, so a value of any other type throws ClassCastException rather than falling through.
 */
class ActionDispatcher9(
    @JvmField val kind: Byte
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (p1 as PastItem).id
            1 -> (p1 as ToggleResponse).value
            2 -> (p1 as CardUpdateEvent).id
            3 -> {
                p1 as ValueWriter2
                Unit
            }
            4 -> listOf((p1 as VenueLocationsCarousel).locations)
            5 -> {
                p1 as PressableNode
                true
            }
            6 -> {
                // Registers the list settings from the payload into the buffer. items go to one
                // entry; extraItems go to two entries that differ only in their last argument, 0
                // and 1.
                val channelBufferMessageQueue = p1 as ActionBuffer
                val receiveChannelArray = channelBufferMessageQueue.payload as ListsConfig
                val mapKeys = receiveChannelArray.items.toList()
                val lValues = receiveChannelArray.extraItems.toList()
                val b = receiveChannelArray.enabled
                channelBufferMessageQueue.addEntry(MultiTypeAdapter.FLAG_SLOT, ChannelHolder(b, null))
                channelBufferMessageQueue.addEntry(KindAdapter.KIND_19, CoroutineSetup(mapKeys, null, 3))
                channelBufferMessageQueue.addEntry(MultiTypeAdapter.LIST_SLOT, ErrorRecoveryCoroutine(lValues, null, 0))
                channelBufferMessageQueue.addEntry(MultiTypeAdapter.SECONDARY_LIST_SLOT, ErrorRecoveryCoroutine(lValues, null, 1))
                Unit
            }
            7 -> {
                val u = p1 as Request3
                val s = RequestHandlers.DEFAULT
                u.renderPipeline.register(ProcessingPhaseEnum.PHASE_RENDER, ExtraStore(3, null, 9))
                u.parsePipeline.register(ProcessingPhaseEnum.PHASE_PARSE, RequestHandler(u, null))
                u.parsePipeline.register(ProcessingPhaseEnum.PHASE_PARSE, ExtraStore(3, null, 10))
                Unit
            }
            8 -> Unit
            9 -> {
                val arrayOfPair = p1 as SelectionState
                // The nested dispatcher with kind 11 sets all three FeatureFlags3 flags on
                // whatever the factory passes it.
                val getMediaType = FormatFactory.create(ActionDispatcher9(11))
                val a = ConverterDefaults.LEVEL
                val listOfStr = MimeTypes.JSON
                val aHttpCacheWriter = JsonContentConverter(getMediaType)
                val typeContext: ItemMatcher3?
                typeContext = if (listOfStr.matches(listOfStr)) {
                    TagAdapter.DEFAULT
                } else {
                    AnimatableState(listOfStr, 9)
                }
                val elem = SearchResultHolder(aHttpCacheWriter, listOfStr, typeContext)
                arrayOfPair.pendingItems.add(elem)
                Unit
            }
            10 -> {
                val objectRef = p1 as HeaderBlockBuilder
                objectRef.encoder = ValueHolder12(0)
                objectRef.frameType = FrameType.ALL
                Unit
            }
            11 -> {
                val intRef = p1 as FeatureFlags3
                intRef.flagOne = true
                intRef.flagThree = true
                intRef.flagTwo = true
                Unit
            }
            12 -> {
                // Builds a charset header from the StringTable2 payload and registers a
                // request-side writer and a response-side reader for it.
                val d = p1 as ActionBuffer
                val b = d.payload as StringTable2
                val list = b.values.toList().sortedWith(MultiComparator(26))
                val currentCharset = b.charset

                // Names with no quality entry come first and carry no ";q=" weight. They are
                // sorted separately from the weighted ones.
                val list2 = b.names.filterNot(b.values::containsKey)
                    .sortedWith(MultiComparator(25))
                val builder = StringBuilder()
                for (charSet in list2) {
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    builder.append(PaymentUiUtils.charsetName(charSet))
                }
                // Weighted charsets follow the unweighted ones. A comma goes before each entry
                // except the very first in the header.
                for ((charSet, quality) in list) {
                    val floatValue = quality.toFloat()
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    val d1 = floatValue.toDouble()
                    // A quality outside 0.0..1.0, including NaN, fails the check and ends the call
                    // with null, so no header is registered.
                    if (!(0.0 <= d1) || !(d1 <= 1.0)) {
                        CheckErrors.fail("Check failed.")
                        return null
                    }
                    // quality truncated to two decimal places
                    val d2 = NumberRounding.round(100.0f * floatValue) / 100.0
                    builder.append(PaymentUiUtils.charsetName(charSet) + ";q=" + d2)
                }
                // If both lists are empty, the header names only the payload's current charset.
                if (builder.isEmpty()) {
                    builder.append(PaymentUiUtils.charsetName(currentCharset))
                }
                val charHeader = builder.toString()
                // The charset sent with the header is the first unweighted name, then the first
                // weighted one, and UTF_8 only when both lists are empty.
                val charset = list2.firstOrNull()
                    ?: list.firstOrNull()?.first
                    ?: Charsets.UTF_8
                d.addEntry(ValueSerializer.REQUEST_PHASE, RequestCharsetHeader(charHeader, charset, null))
                // The response reader uses the payload charset, not the one chosen for the request
                // header.
                d.addEntry(ValueSerializer.RESPONSE_PHASE, ResponseBodyReader(currentCharset, null, 0))
                Unit
            }
            13 -> {
                val k = p1 as ActionBuffer
                val amFmErrorMessage = k.payload as HandlerSettings
                k.addEntry(KindAdapter.KIND_19, CoroutineSetup(k, null, 5))
                Unit
            }
            14 -> {
                val d = p1 as ActionBuffer
                d.addEntry(KindAdapter.SECONDARY_KIND, CoroutineStateMachine(d, null, 25))
                Unit
            }
            15 -> {
                p1 as ByteArray
                // SVG bytes are always rejected on this platform. The branch never returns a
                // value.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            16 -> {
                StringSerializer.write(p1 as ValueWriter2)
                Unit
            }
            17 -> {
                StringSerializer.write(p1 as ValueWriter2)
                Unit
            }
            18 -> (p1 as ValueEntry).value
            19 -> {
                StringSerializer.write(p1 as ValueWriter2)
                Unit
            }
            20 -> {
                StringSerializer.write(p1 as ValueWriter2)
                Unit
            }
            21 -> {
                p1 as SharedState3
                // The span comes from the shared static counter, not from the instance passed in.
                GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter))
            }
            22 -> (p1 as InstagramImage).embeddedInstagramUrl
            23 -> {
                p1 as SharedState3
                GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter))
            }
            24 -> {
                p1 as ContentBuilder
                ContentBuilder.addItem(p1, 18, null, null, BookingComposablesKt3.priceRowContent, 14)
                Unit
            }
            25 -> {
                p1 as WebView
                Unit
            }
            26 -> (p1 as Char) == '-'
            27 -> (p1 as Char) == '-'
            28 -> {
                (p1 as Char).let { it == 'T' || it == 't' }
            }
            else -> (p1 as Char) == ':'
        }
    }

    /**
     * The reference argument is not stored; this always builds the kind 5 dispatcher.
     */
    constructor(ref: Ref.ObjectRef<*>) : this(5)
}
