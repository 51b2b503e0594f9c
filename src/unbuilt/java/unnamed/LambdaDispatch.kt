/*
 * Implements a one-argument function whose behavior is chosen by a byte tag, so many small
 * callbacks can share one class. Each constructor stores the tag and up to three captured values,
 * and invoke casts those values back and runs the branch for that tag. The constructors differ
 * only in which argument goes into which slot, so the slot each branch reads must match the
 * constructor used to build that kind. Branches cover lifecycle observation, restyling, view and
 * text drawing, placement, lazy list content, view model creation, field state updates, scroll and
 * drag handling, span serialization into batches, menu building, focus rules and semantics setup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Canvas
import android.icu.util.Currency
import android.os.Build
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import com.garvatro.components.rememberme.di.DiComponent
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

/**
 * Instances never change after construction; all per-call input arrives through invoke's argument,
 * and all mutable state lives in the holders the captured slots point to.
 */
class LambdaDispatch : Function1<Any?, Any?> {
    /**
     * Picks the branch in invoke: values 0 through 28 each have their own branch, and every other
     * value, negative bytes included, runs the final else branch.
     */
    @JvmField
    val kind: Byte

    /**
     * The three slots are untyped and are cast only inside invoke, so a value of the wrong type
     * for a kind fails with ClassCastException when the lambda runs, not when it is built.
     */
    @JvmField
    val captured1: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    val captured3: Any?

    constructor(node: ScrollAnimationNode, spec: ScrollAnimationSpec, job: AnimationJob, session: ScrollSession) {
        // Branch 9 reads node from captured1, job from captured2 and session from captured3, which
        // is the order stored here.
        kind = 9
        captured1 = node
        captured2 = job
        captured3 = session
    }

    constructor(previousValue: FloatHolder, consumer: ScrollConsumer, velocityHolder: FloatHolder, decay: DecaySpec) {
        // Branch 12 reads the previous value from captured1, the consumer from captured2 and the
        // velocity holder from captured3, matching these assignments.
        kind = 12
        captured1 = previousValue
        captured2 = consumer
        captured3 = velocityHolder
    }

    constructor(captured1: Any?, captured2: Any?, captured3: Any?, kind: Byte) {
        // Stores the arguments in slot order; the caller supplies a kind whose branch expects that
        // layout.
        this.kind = kind
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    // Same as above, but the second argument goes to captured3 and the third to captured2.
    constructor(captured1: Any?, captured3: Any?, captured2: Any?, marker: Boolean, kind: Byte) {
        // The argument order here differs from the slot order, so a caller passing (a, b, c) ends
        // up with captured2 = c and captured3 = b.
        this.kind = kind
        this.captured1 = captured1
        this.captured3 = captured3
        this.captured2 = captured2
    }

    constructor(callback: Function1<*, *>, captured1: Any?, state: MutableValueState, kind: Byte) {
        // The callback always lands in captured2 and the state in captured3; branches such as 6
        // and 21 read the callback from that slot.
        this.kind = kind
        this.captured2 = callback
        this.captured1 = captured1
        this.captured3 = state
    }

    /**
     * What arg means depends on the kind, and branches 1, 5, 27 and 28's callers' own data aside,
     * some branches ignore it; most return Unit, but 0, 1, 5, 8, 17, 19, 25 and 27 return a built
     * value or a result.
     */
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val baseLayerNode = captured1 as LifecycleSource
            val shadowProvider = captured2 as Function1<Any?, Any?>
            val onChangeHandler = captured3 as Function0<Any?>
            // Wraps shadowProvider so that lifecycle events are passed on to it; nothing reaches
            // it until the observer is added below.
            val coreChangeHandler = LifecycleEventForwarder(
                shadowProvider,
                0.toByte(),
            )
            // Registration happens before the disposal object is built, so the object returned
            // below always refers to an observer that is already attached.
            baseLayerNode
                .lifecycle()
                .addObserver(coreChangeHandler)
            // The returned object carries the change handler, the lifecycle source and the exact
            // observer registered above, which are the pieces needed to detach that same observer
            // later.
            ObserverDisposal(
                onChangeHandler,
                baseLayerNode,
                coreChangeHandler,
                0.toByte(),
            )
        }

        1 -> {
            val inputStyles = captured2 as InputStyles
            val colorOverride = captured3 as ColorOverride
            // One override color is applied to both the title and the subtitle styles.
            val animationSpec = colorOverride.color
            val clipAnimation = inputStyles.titleStyle
            // A missing title stays missing; only an existing title gets a recolored text style.
            val clipCompletable =
                if (clipAnimation != null) {
                    LabelStyle.withTextStyle(
                        clipAnimation,
                        StyleColoring.withColor(
                            clipAnimation.textStyle,
                            animationSpec,
                        ),
                    )
                } else {
                    null
                }
            val accessibilityNode = inputStyles.subtitleStyle
            // Builds a copy with the recolored title and subtitle; the subtitle is read without a
            // null check, so this branch expects it to be present.
            InputStyles.copyOf(
                inputStyles,
                null,
                null,
                clipCompletable,
                LabelStyle.withTextStyle(
                    accessibilityNode,
                    StyleColoring.withColor(
                        accessibilityNode.textStyle,
                        animationSpec,
                    ),
                ),
                39,
            )
        }

        2 -> {
            // captured1 and captured3 are cast to the same holder type, read through two views:
            // its holder state and its plain view.
            val holder: AndroidViewHolder = captured1 as ViewFactoryHolder
            val layoutNode = captured2 as LayoutNode
            val androidViewHost: View = captured3 as ViewFactoryHolder
            val canvasHost = arg as DrawingScope
            val androidCanvas = canvasHost.drawContext().canvas()
            // 8 is View.GONE, so a view that is gone is not drawn and its drawing flag is not
            // touched.
            if (holder.view.visibility != 8) {
                // isDrawing stays true only for the span of the draw call below and is reset right
                // after.
                holder.isDrawing = true
                val owner: Owner? = layoutNode.owner
                val composeView = owner as? AndroidComposeView
                // When the owner is not an AndroidComposeView, or the node has no owner, nothing
                // is drawn, though the flag is still set and cleared.
                if (composeView != null) {
                    val canvasApi: Canvas = CanvasInterop.nativeCanvas(
                        androidCanvas,
                    )
                    // Touching the handler makes sure it exists before the view is drawn.
                    composeView.androidViewsHandler
                    androidViewHost.draw(canvasApi)
                }
                holder.isDrawing = false
            }
            Unit
        }

        3 -> {
            val offsetNode = captured1 as OffsetNode
            val anchor = captured2 as PlacementAnchor
            val placeable = captured3 as PlaceableItem
            val motionFrame = arg as PlacingScope
            if (motionFrame.coordinates() != null) {
                val offsetProvider = offsetNode.offsetProvider
                val anchorPosition = anchor.position()
                // The offset provider maps the anchor position to a base offset, returned as a
                // packed pixel offset.
                val baseOffset =
                    (offsetProvider.invoke(PixelOffset(anchorPosition)) as PixelOffset).packedValue
                val nodeCoordinates =
                    offsetNode.layoutSource.coordinatesIn(motionFrame)
                val frameCoordinates = motionFrame.coordinates()!!
                // Final position is the base offset plus the rounded position of the frame's
                // origin seen from the node's coordinates; for example base (10, 20) and a rounded
                // origin of (4, -1) place the item at (14, 19).
                PlacingScope.place(
                    motionFrame,
                    placeable,
                    PixelOffset.plus(
                        baseOffset,
                        OffsetRounding.round(
                            nodeCoordinates.localPositionOf(
                                frameCoordinates,
                                0L,
                            ),
                        ),
                    ),
                )
            }
            Unit
        }

        4 -> {
            val pagedItems = captured1 as PagedItems
            val updateCallback = captured2 as Function1<Any?, Any?>
            val groupCallback = captured3 as Function1<Any?, Any?>
            val listScope = arg as LazyItemsScope
            // The item count is read once, so items added after this call are not listed until the
            // lambda runs again.
            val count = pagedItems.itemCount()
            val itemKey = KeyLambdas(
                pagedItems,
                0.toByte(),
            )
            val contentType = ContentTypeLambdas(2.toByte())
            val itemContent = ItemContentLambdas(
                pagedItems,
                updateCallback,
                groupCallback,
                2.toByte(),
            )
            // Each paged entry becomes one lazy item with its key and content type from the helper
            // lambdas and its content built from the two callbacks.
            listScope
                .items(
                    count,
                    itemKey,
                    contentType,
                    ComposableBlock(
                        965189529,
                        true,
                        itemContent,
                    ),
                )
            // Load state footers are added after the items, so the loading and error content
            // appears below the list entries.
            PagingFooters.appendLoadStates(
                listScope,
                pagedItems,
                PagingFooterSingletons.loadingContent,
                PagingFooterSingletons.errorContent,
            )
            Unit
        }

        5 -> {
            val diComponent = captured1 as DiComponent
            val api = captured2 as ChallengeConfig
            val providerState =
                captured3 as MutableValueState
            // Repository and style controller both come from the same DI component.
            val repository = diComponent.challengeRepository()
            val service = StyleFactory.createController(
                diComponent.styleProvider(),
            )
            // The theme is copied from providerState into the controller before the view model is
            // built, so the view model starts with the current theme.
            service.uiState.theme.current.value = providerState.value
            ChallengeViewModel(
                repository,
                api,
                service,
            )
        }

        6 -> {
            val callback = captured2 as Function1<Any?, Any?>
            val fieldValueState = captured1 as MutableValueState
            val textState = captured3 as MutableValueState
            val newValue = arg as FieldValue
            // The full field value is stored on every call, including changes that touch only the
            // selection.
            fieldValueState.value = newValue
            // Compared before textState is overwritten on the next lines; moving this after the
            // assignment would always find the texts equal.
            val sameText = (textState.value as String?) == newValue.annotated.text
            val annotated = newValue.annotated
            textState.value = annotated.text
            // Only text changes reach the callback: with stored text "ab", a value "ab" with a
            // moved cursor notifies nothing, while "abc" calls the callback with "abc".
            if (!sameText) {
                callback.invoke(annotated.text)
            }
            Unit
        }

        7 -> {
            val label = captured1 as String
            val taskScope = captured2 as CoroutineScope
            val target = captured3 as ActionTarget
            // Adds a semantics action under the captured label; running it goes through a lambda
            // that holds the coroutine scope and the target.
            SemanticsActions.addAction(
                arg as SemanticsReceiver,
                label,
                ScopedActionLambdas(
                    taskScope,
                    target,
                    0.toByte(),
                ),
            )
            Unit
        }

        8 -> {
            val viewModel = captured1 as CardFormViewModel
            val scheme = captured2 as CardScheme
            val currencyCode = captured3 as String?
            var current = arg as FormState
            val formatter = viewModel.fieldFormatter
            if (current is ActiveFormState) {
                val active = current
                val focused = active.focusedField
                val field = if (focused is TextFieldState) focused else null
                if (field != null) {
                    // A null code gives no currency, and an unknown code also gives null.
                    val currency = if (currencyCode != null) {
                        // An unknown code yields no currency instead of failing.
                        runCatching { Currency.getInstance(currencyCode) }.getOrNull()
                    } else {
                        null
                    }
                    // Rebuilds the focused field's input config from the card scheme, a flag set
                    // when the field is the CWC field, and the currency, and marks the submit
                    // button enabled.
                    current = ActiveFormState.copyOf(
                        active,
                        null,
                        TextFieldState.copyOf(
                            field,
                            null,
                            formatter.buildInputConfig(
                                scheme,
                                field.fieldType == FieldType.CWC,
                                currency,
                            ),
                            null,
                            null,
                            207,
                        ),
                        null,
                        ButtonState.withAvailability(
                            active.submitButton,
                            Availability.ENABLED,
                        ),
                        false,
                        1903,
                    )
                }
            }
            current
        }

        9 -> {
            val node = captured1 as ScrollAnimationNode
            val job = captured2 as AnimationJob
            val session = captured3 as ScrollSession
            val delta = arg as Float
            // The delta is negated unless the node is reversed, and the same factor is applied
            // again to the consumed amount so both values share one sign convention.
            var direction = -1.0f
            if (node.reverseDirection) {
                direction = 1.0f
            }
            val scaled = direction * delta
            val processor = node.scrollProcessor
            val offset = processor.reverseIfNeeded(processor.toOffset(scaled))
            val sessionProcessor = session.processor
            // The scaled offset is dispatched through the session's processor and the consumed
            // offset is mapped back to a float.
            val consumed = processor.toFloat(
                processor.reverseIfNeeded(
                    sessionProcessor.dispatchScroll(
                        sessionProcessor.scrollScope,
                        offset,
                        1,
                    ),
                ),
            ) * direction
            // Cancels when less was consumed than asked; for example delta 10 with no reversal
            // from the processor scales to -10, a dispatch consuming -6 gives consumed 6, and 6 <
            // 10 cancels the job.
            if (Math.abs(consumed) < Math.abs(delta)) {
                job.cancel(
                    CancellationFactory.create(
                        Messages.concat(
                            "Scroll animation cancelled because scroll was not consumed (",
                            consumed,
                            " < ",
                            delta,
                            ")",
                        ),
                        null,
                    ),
                )
            }
            Unit
        }

        10 -> {
            val textState = captured1 as EditorTextState
            val fieldValue = captured2 as FieldValue
            val offsetMapping = captured3 as OffsetMapping
            val drawScope = arg as DrawingScope
            // Nothing is drawn until a text layout exists.
            val layoutResult = textState.layoutResult()
            if (layoutResult != null) {
                val canvas = drawScope.drawContext().canvas()
                val previewRange = (textState.selectionPreview.value as RangeValue).packed
                val deletionRange = (textState.deletionPreview.value as RangeValue).packed
                val layout = layoutResult.layout
                val paragraphs = layout.paragraphs
                val input = layout.input
                val highlightPaint = textState.highlightPaint
                val selectionColor = textState.selectionColor
                // At most one highlight is drawn, chosen in order: the selection preview, then the
                // deletion preview, then the real selection.
                if (!RangeValue.collapsed(previewRange)) {
                    highlightPaint.setColor(selectionColor)
                    // Highlight bounds are mapped from original to transformed offsets, and a
                    // range that collapses after mapping draws nothing.
                    val start = offsetMapping.originalToTransformed(RangeValue.min(previewRange))
                    val end = offsetMapping.originalToTransformed(RangeValue.max(previewRange))
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), highlightPaint)
                    }
                } else if (!RangeValue.collapsed(deletionRange)) {
                    val colorBits = input.style.color()
                    var textColor: ColorValue? = ColorValue(colorBits)
                    // 16L is the packed form of an unspecified color.
                    if (colorBits == 16L) {
                        textColor = null
                    }
                    // Falls back to the unspecified color when the text style has none.
                    val baseColor = if (textColor != null) {
                        textColor.packed
                    } else {
                        ColorValue.unspecified
                    }
                    // The deletion highlight uses the text color at one fifth of its alpha; an
                    // opaque color with alpha 1.0 gives 0.2.
                    highlightPaint.setColor(
                        ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor),
                    )
                    val start = offsetMapping.originalToTransformed(RangeValue.min(deletionRange))
                    val end = offsetMapping.originalToTransformed(RangeValue.max(deletionRange))
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), highlightPaint)
                    }
                } else if (!RangeValue.collapsed(fieldValue.selection)) {
                    highlightPaint.setColor(selectionColor)
                    val selection = fieldValue.selection
                    val start = offsetMapping.originalToTransformed(RangeValue.min(selection))
                    val end = offsetMapping.originalToTransformed(RangeValue.max(selection))
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), highlightPaint)
                    }
                }
                var clip = true
                // Clipping is needed only when the layout overflows visually, and the overflow
                // mode 3 turns it off even then.
                if (!layout.hasVisualOverflow() || input.overflow == 3) {
                    clip = false
                }
                // The clip rectangle starts at the origin and spans the layout size, with width
                // from the high 32 bits of the packed size and height from the low 32 bits; size
                // 100 by 40 gives a 100f by 40f rectangle.
                if (clip) {
                    val size = layout.size
                    // Integer width and height become float bits of the clip size.
                    val bounds = RectBuilders.fromOffsetAndSize(
                        0L,
                        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL),
                    )
                    // save is paired with the restore in the finally block below, so the clip is
                    // removed even if painting throws.
                    canvas.save()
                    CanvasSurface.clipRect(canvas, bounds)
                }
                val spanStyle = input.style.spanStyle
                val decoration = spanStyle.decoration
                val foreground = spanStyle.foreground
                // Missing decoration, shadow and draw style each fall back to their default
                // instance before painting.
                val resolvedDecoration = decoration ?: TextDecorationValue.none
                val shadow = spanStyle.shadow ?: ShadowValue.none
                val drawStyle = spanStyle.drawStyle ?: DrawFill.instance
                try {
                    val brush = foreground.brush()
                    val unspecified = UnspecifiedForeground.instance
                    // A foreground brush takes the brush path; otherwise the paragraphs are
                    // painted with a single color.
                    if (brush != null) {
                        ParagraphPainting.paintWithBrush(
                            paragraphs,
                            canvas,
                            brush,
                            if (foreground !== unspecified) foreground.alpha() else 1.0f,
                            shadow,
                            resolvedDecoration,
                            drawStyle,
                        )
                    } else {
                        ParagraphGroup.paint(
                            paragraphs,
                            canvas,
                            if (foreground !== unspecified) foreground.color() else ColorValue.unspecified,
                            shadow,
                            resolvedDecoration,
                            drawStyle,
                            32,
                        )
                    }
                } finally {
                    if (clip) {
                        canvas.restore()
                    }
                }
            }
            Unit
        }

        11 -> {
            val payloads = captured1 as ArrayList<SpanRecord>
            val writer = captured2 as SpanBatchWriter
            val context = captured3 as SdkContext
            val batchWriter = arg as BatchWriter
            // Each span is mapped and written on its own, so a failure for one span does not stop
            // the rest.
            for (span in payloads) {
                val config = writer.config
                val serverTimeOffset = context.timeInfo.serverTimeOffsetNs
                val tags = span.context.tags()
                // Metrics keep only the tags whose values are numbers.
                val numericTags = tags.filterValues { it is Number }.mapValues { it.value as Number }
                val metrics = LinkedHashMap<String, Any?>(numericTags)
                val samplingPriority = span.context.samplingPriority
                // The sampling priority is added as a metric unless it equals -128.
                if (samplingPriority != -128) {
                    metrics["_sampling_priority_v1"] = samplingPriority
                }
                // A span with parent id 0 is marked top level with 1; any other span leaves the
                // field null.
                val topLevel = if (span.context.parentId == 0L) 1L else null
                val spanMetrics = SpanMetrics(topLevel, metrics)
                val device = context.deviceInfo
                // Maps the device type by ordinal; an ordinal outside 0 to 6 goes through noMatch
                // and, if that returns, yields no device kind and so a null payload.
                val deviceKind = when (device.type.ordinal) {
                    0 -> DeviceKind.MOBILE
                    1 -> DeviceKind.TABLET
                    2 -> DeviceKind.TV
                    3 -> DeviceKind.DESKTOP
                    4 -> DeviceKind.GAMING_CONSOLE
                    5 -> DeviceKind.BOT
                    6 -> DeviceKind.OTHER
                    else -> {
                        Exhaustive.noMatch()
                        null
                    }
                }
                val payload = if (deviceKind == null) {
                    null
                } else {
                    val spanDevice = SpanDevice(
                        deviceKind,
                        device.name,
                        device.model,
                        device.brand,
                        device.architecture,
                        device.widthPx,
                        device.heightPx,
                        device.lowPowerMode,
                    )
                    val osDevice = context.deviceInfo
                    val spanOs = SpanOs(osDevice.osName, osDevice.osVersion, osDevice.osMajorVersion)
                    val network = context.networkInfo
                    val carrierId = network.carrierId
                    val carrierName = network.carrierName
                    // Carrier data is left out only when both the carrier id and the name are
                    // missing.
                    val carrier = if (carrierId == null && carrierName == null) {
                        null
                    } else {
                        SpanCarrier(carrierId?.toString(), carrierName)
                    }
                    val spanClient = SpanClient(
                        carrier,
                        network.signalStrength?.toString(),
                        network.downlinkKbps?.toString(),
                        network.uplinkKbps?.toString(),
                        network.connectivity.toString(),
                    )
                    val spanNetwork = SpanNetwork(spanClient)
                    val user = context.userInfo
                    val spanUser = SpanUser(user.id, user.extraInfo.toMutableMap())
                    val source = context.source
                    val applicationId = span.context.tags()["application_id"]
                    // Application, session and view entries exist only when the matching tag is
                    // present, and a tag whose value is not a string gives an entry with a null
                    // id.
                    val application = if (applicationId != null) {
                        SpanApplication(applicationId as? String)
                    } else {
                        null
                    }
                    val sessionId = span.context.tags()["session_id"]
                    val session = if (sessionId != null) {
                        SpanSession(sessionId as? String)
                    } else {
                        null
                    }
                    val viewId = span.context.tags()["view.id"]
                    val view = if (viewId != null) {
                        SpanView(viewId as? String)
                    } else {
                        null
                    }
                    val dd = SpanDd(source, application, session, view)
                    // The high half of the trace id goes into meta as 16 hex digits, while the low
                    // half becomes the payload's trace id below.
                    val highTraceId = HexFormatting.toHex(span.context.traceId.highBits(), 16)
                    val stringTags = span.context.tags().mapValues { it.value.toString() }
                    val meta = LinkedHashMap<String, String>()
                    // Meta is filled in order baggage, then stringified tags, then fixed keys, so
                    // a tag overrides a baggage entry with the same key and the fixed keys
                    // override both.
                    meta.putAll(Collections.unmodifiableMap(span.context.baggage))
                    meta.putAll(stringTags)
                    meta["_dd.p.id"] = highTraceId
                    meta["variant"] = context.variant
                    // The stats key is forced to "0" when stats computation is disabled and
                    // removed otherwise, even if a tag or baggage entry set it.
                    if (config.statsComputationDisabled) {
                        meta["_dd.compute_stats"] = "0"
                    } else {
                        meta.remove("_dd.compute_stats")
                    }
                    // Span links are serialized to a JSON array string only when there are links.
                    val spanLinks = if (span.links.isEmpty()) {
                        null
                    } else {
                        val linksJson = span.links.map { link ->
                            val traceIdHex = link.traceId.toHexString()
                            val spanIdHex = HexFormatting.toHex(link.spanId, 16)
                            val attributes = Collections.emptyMap<String, String>()
                            val attributesJson = JsonObjectNode()
                            for (entry in attributes.entries) {
                                attributesJson.addString(entry.key, entry.value)
                            }
                            // Each link gets flags only when sampled and a tracestate only when
                            // non-empty; its attributes object is always written, from an empty
                            // map.
                            val flags = if (link.sampled) 1 else 0
                            val traceState = link.traceState
                            val linkJson = JsonObjectNode()
                            linkJson.addString("trace_id", traceIdHex)
                            linkJson.addString("span_id", spanIdHex)
                            linkJson.addNode("attributes", attributesJson)
                            if (flags != 0) {
                                linkJson.addNumber(flags.toByte(), "flags")
                            }
                            if (traceState.length > 0) {
                                linkJson.addString("tracestate", traceState)
                            }
                            linkJson
                        }
                        val linksArray = JsonArrayNode()
                        for (linkJson in linksJson) {
                            linksArray.add(linkJson)
                        }
                        linksArray.toString()
                    }
                    if (spanLinks != null) {
                        meta["_dd.span_links"] = spanLinks
                    }
                    val spanMeta = SpanMeta(
                        context.version,
                        dd,
                        SpanInfo(0),
                        SpanTracer(context.sdkVersion),
                        spanUser,
                        null,
                        spanNetwork,
                        spanDevice,
                        spanOs,
                        meta,
                    )
                    SpanPayload(
                        HexFormatting.toHex(span.context.traceId.lowBits(), 16),
                        HexFormatting.toHex(span.context.spanId, 16),
                        HexFormatting.toHex(span.context.parentId, 16),
                        span.context.resourceName().toString(),
                        span.context.operationName.toString(),
                        span.context.serviceName,
                        span.durationNs,
                        span.startNs + serverTimeOffset,
                        (if (span.context.hasError) 1 else 0).toLong(),
                        spanMetrics,
                        spanMeta,
                    )
                }
                // The event mapper receives the payload, which may be null, and a null result
                // drops the span.
                val mapped = writer.eventMapper.map(payload) as SpanPayload?
                if (mapped != null) {
                    try {
                        // Serialization happens outside the lock; only the batch write is
                        // synchronized on the writer, so concurrent invocations sharing it do not
                        // interleave writes.
                        val bytes = writer.serializer.serialize(context, mapped).toByteArray(Charsets.UTF_8)
                        synchronized(writer) {
                            batchWriter.write(
                                RawRecord(bytes, RawRecord.emptyMetadata),
                                EventKind.DEFAULT,
                            )
                        }
                    } catch (e: Throwable) {
                        // Any failure in serializing or writing is logged to user and telemetry
                        // audiences with the mapped span, and the loop moves on.
                        InternalLogging.log(
                            writer.logger,
                            Severity.ERROR,
                            listOf(LogAudience.USER, LogAudience.TELEMETRY),
                            SerializationErrorMessage(mapped),
                            e,
                            null,
                            48,
                        )
                    }
                }
            }
            Unit
        }

        12 -> {
            val previousValue = captured1 as FloatHolder
            val consumer =
                captured2 as ScrollConsumer
            val velocityHolder =
                captured3 as FloatHolder
            val animation = arg as AnimationRunScope
            // The delta is the animation's movement since the last frame, measured against the
            // last animation value and not against what was consumed.
            val relativePositionDelta =
                (animation.valueState.value as Number).toFloat() - previousValue.value
            val newRelativeOffset =
                consumer
                    .scrollBy(
                        relativePositionDelta,
                    )
            // Stored regardless of how much was consumed, so the next frame's delta again follows
            // the animation.
            previousValue.value = (animation.valueState.value as Number).toFloat()
            velocityHolder.value = (animation.velocity() as Number).toFloat()
            // Cancels when consumption misses the delta by more than half a pixel; for example
            // value 120 after 100 gives delta 20, and consuming 12 leaves 8, which cancels.
            if (Math.abs(relativePositionDelta - newRelativeOffset) > 0.5f) {
                animation.cancelAnimation()
            }
            Unit
        }

        13 -> {
            val menu = captured1 as MenuModel
            val bufferContext = captured2 as Context
            val session = captured3 as MenuSession
            val scope = arg as MenuBuilderScope
            val items = menu.items
            val size = items.size
            // Items are read by index and handled by type; a node that is none of the three types
            // below adds nothing.
            for (i in 0 until size) {
                val node = items[i]
                if (node is MenuAction) {
                    val label = LabelLambdas(
                        node,
                        27.toByte(),
                    )
                    // An icon block is built only when the action has a nonzero icon resource.
                    val icon = if (node.iconRes == 0) {
                        null
                    } else {
                        ComposableBlock(
                            -1930700965,
                            true,
                            IconLambdas(node, 0.toByte()),
                        )
                    }
                    MenuBuilderScope.item(
                        scope,
                        label,
                        icon,
                        MenuClickLambdas(node, session, 5.toByte()),
                        6,
                    )
                } else if (node is SmartMenuAction) {
                    // Smart actions are added only on API level 28 or later and are skipped
                    // silently below that.
                    if (Build.VERSION.SDK_INT >= 28) {
                        SmartActions.addItem(
                            scope,
                            bufferContext,
                            node,
                        )
                    }
                } else if (node is MenuSeparator) {
                    // Every separator adds the same shared separator component.
                    scope.components.add(MenuComponents.separator)
                }
            }
            Unit
        }

        14 -> {
            val dragSink = captured1 as DragSink
            val dragNode = captured2 as DragNode
            val axis = captured3 as Axis
            val delta = (arg as DragDelta).packed
            // The drag delta is negated when the node is reversed, before the axis component is
            // taken.
            val scaled = if (dragNode.reverseDirection) {
                OffsetMath.scale(-1.0f, delta)
            } else {
                OffsetMath.scale(1.0f, delta)
            }
            // The packed offset keeps x in the high and y in the low 32 bits.
            dragSink.dragBy(
                Float.fromBits((if (axis == Axis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()),
            )
            Unit
        }

        15 -> {
            val fieldModel = captured1 as InputFieldModel
            val onChanged = captured3 as Function0<Any?>
            val transformState = captured2 as MutableValueState
            val transformer = arg as FieldValue
            // The new value is stored on every call, while onChanged runs only when the model has
            // a listener.
            transformState.value = transformer
            if (fieldModel.listener != null) {
                onChanged.invoke()
            }
            Unit
        }

        16 -> {
            val fieldModel = captured1 as SecondaryFieldModel
            val onChanged = captured3 as Function0<Any?>
            val transformState = captured2 as MutableValueState
            val transformer = arg as FieldValue
            // Same rule as the branch above, for a different model type: store always, notify only
            // with a listener.
            transformState.value = transformer
            if (fieldModel.listener != null) {
                onChanged.invoke()
            }
            Unit
        }

        17 -> {
            val styles = captured2 as SelectorStyles
            val colorOverride = captured3 as ColorOverride
            // Same shape as branch 1, but both styles take the override color through the accent
            // color path.
            val animationStrategy = colorOverride.color
            val titleStyle = styles.titleStyle
            var translateAnimation: LabelStyle? = null
            if (titleStyle != null) {
                translateAnimation = LabelStyle.withTextStyle(
                    titleStyle,
                    StyleColoring.withAccentColor(
                        titleStyle.textStyle,
                        animationStrategy,
                    ),
                )
            }
            val subtitleStyle = styles.subtitleStyle
            SelectorStyles.copyOf(
                styles,
                null,
                null,
                translateAnimation,
                LabelStyle.withTextStyle(
                    subtitleStyle,
                    StyleColoring.withAccentColor(
                        subtitleStyle.textStyle,
                        animationStrategy,
                    ),
                ),
                39,
            )
        }

        18 -> {
            val toggle = captured1 as FocusToggleNode
            val enabledTarget = captured2 as FocusTarget
            val disabledTarget = captured3 as FocusTarget
            val rules = arg as FocusRules
            // A disabled toggle assigns the disabled target, and an enabled one assigns the
            // enabled target.
            rules.assign(if (!toggle.enabled) disabledTarget else enabledTarget)
            Unit
        }

        19 -> {
            val origin = captured1 as FocusNode
            val focusOwner = captured3 as FocusOwnerState
            val condition = captured2 as Function1<Any?, Any?>
            val selected = arg as FocusNode
            var accepted = false
            // The origin itself is never accepted, so searching from a node yields false for that
            // node.
            if (selected != origin) {
                // Reaching the root raises a state error; if that call returns, invoke as a whole
                // returns null.
                if (selected == focusOwner.rootNode) {
                    StateErrors.raise("Focus search landed at the root.")
                    return null
                }
                // Any other node is accepted exactly when the captured condition returns true for
                // it.
                accepted = condition.invoke(selected) as Boolean
            }
            accepted
        }

        20 -> {
            val section = captured1 as SectionModel
            val secondAction = captured3 as Function0<Any?>
            val firstAction = captured2 as Function0<Any?>
            val listScope = arg as LazyItemsScope
            // The section lambda receives the two actions in the order second, then first, as read
            // from captured3 and captured2.
            val sectionContent =
                SectionLambdas(
                    section,
                    secondAction,
                    firstAction,
                    1.toByte(),
                )
            // Adds a single lazy item with no key and no content type.
            LazyItemsScope.item(
                listScope,
                null,
                null,
                ComposableBlock(
                    1411739446,
                    true,
                    sectionContent,
                ),
                3,
            )
            Unit
        }

        21 -> {
            val onChange = captured2 as Function1<Any?, Any?>
            val itemList = captured1 as List<Any?>
            val editingState = captured3 as MutableValueState
            val updated = arg as ListEntry
            // Keeps every entry whose id differs from the updated one, so all entries sharing that
            // id are replaced, and an unseen id simply inserts.
            val remaining = ListAllocation.newListFor(itemList)
            for (item in itemList) {
                if ((item as ListEntry).id != updated.id) {
                    remaining.add(item)
                }
            }
            // The updated entry is appended and the list sorted, so its place comes from the
            // comparator; [a(1), b(2)] with b'(2) yields the sorted [a, b'].
            onChange.invoke(
                (remaining + updated).sortedWith(ComparatorLambdas(22.toByte())),
            )
            // Editing ends only after the new list has been handed to onChange.
            editingState.value = null
            Unit
        }

        22 -> {
            val selectionState = captured1 as MutableValueState
            val firstFlag = captured2 as MutableValueState
            val secondFlag = captured3 as MutableValueState
            // Any selection clears both flags.
            selectionState.value = arg
            val spans = false
            firstFlag.value = spans
            secondFlag.value = spans
            Unit
        }

        23 -> {
            val message = captured1 as String
            val onEmptyBlur = captured3 as Function0<Any?>
            val wasFocused = captured2 as MutableValueState
            val focusState = arg as FocusSnapshot
            // Focus is remembered, and wasFocused is never cleared here, so every later blur with
            // an empty message calls onEmptyBlur again.
            if (focusState.isFocused()) {
                wasFocused.value = true
            } else if ((wasFocused.value as Boolean) && message.length == 0) {
                onEmptyBlur.invoke()
            }
            Unit
        }

        24 -> {
            val taskScope = captured1 as CoroutineScope
            val sheet = captured2 as AnimatedSheet
            val afterHide = captured3 as Function0<Any?>
            val controller = arg as Function0<Any?>
            // Launches the sheet's suspend work in the captured scope; the completion handler runs
            // with the incoming function and afterHide once that job finishes.
            CoroutineLaunch.launch(
                taskScope,
                null,
                null,
                SuspendLambdas(sheet, null, 1.toByte()),
                3,
            ).onCompletion(
                CompletionLambdas(controller, afterHide, 7.toByte()),
            )
            Unit
        }

        25 -> {
            val onValueChange = captured2 as Function1<Any?, Any?>
            val transform = captured1 as Function2<Any?, Any?, Any?>
            val currentValue = captured3 as ValueSnapshot
            val delta = arg as Float
            val updatedValue =
                transform
                    .invoke(currentValue, delta) as ValueSnapshot
            // The new value is compared by equals; only a real change notifies, and the same
            // comparison is the returned result.
            if (updatedValue != currentValue) {
                onValueChange.invoke(updatedValue)
            }
            updatedValue != currentValue
        }

        26 -> {
            val selection = captured3 as SelectionState
            val group = captured1 as OptionGroup
            val onSelect = captured2 as Function1<Any?, Any?>
            val listScope = arg as LazyItemsScope
            val options = group.options
            val size = options.size
            // Options are added by count with no keys; content types are looked up by index.
            val contentType = IndexedTypeLambdas(options, 22.toByte())
            val itemContent =
                OptionItemLambdas(options, selection, group, onSelect, 1.toByte())
            listScope.items(size, null, contentType, ComposableBlock(2039820996, true, itemContent))
            Unit
        }

        27 -> {
            val errorBanner = captured1 as ErrorBanner
            val pagedItems = captured2 as PagedItems
            val retried = captured3 as MutableValueState
            // The banner is dismissed on every call, but a retry needs two calls: the first only
            // sets the flag and later calls retry the paged items.
            errorBanner.dismiss()
            if (retried.value as Boolean) {
                pagedItems.retry()
            } else {
                retried.value = true
            }
            // A new dispose lambda is returned on each call.
            DisposeLambdas(3.toByte())
        }

        28 -> {
            val description = captured1 as String
            val actionLabel = captured2 as String
            val handler = captured3 as ActionHandler
            val receiver = arg as SemanticsReceiver
            // Sets the description, a role and a click action labelled with actionLabel that calls
            // the handler.
            SemanticsActions.setContentDescription(
                receiver,
                description,
            )
            SemanticsActions.setRole(receiver, 0)
            SemanticsActions.onClick(
                receiver,
                actionLabel,
                CallbackLambdas(handler, 26.toByte()),
            )
            Unit
        }

        else -> {
            // Reached for any kind outside 0 to 28; an option without a label gets an empty
            // description instead of none.
            val option = captured1 as OptionItem
            val actionLabel = captured3 as String
            val onSelect = captured2 as Function1<Any?, Any?>
            val receiver = arg as SemanticsReceiver
            val label =
                option.label
            SemanticsActions.setContentDescription(receiver, label ?: "")
            SemanticsActions.setRole(receiver, 0)
            // Clicking calls onSelect through a lambda that holds the option.
            SemanticsActions.onClick(
                receiver,
                actionLabel,
                SelectionLambdas(onSelect, option, 1.toByte()),
            )
            Unit
        }
    }
}
