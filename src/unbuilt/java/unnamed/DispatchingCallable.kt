/*
 * Runs one of several unrelated deferred actions behind a single Function0. invoke switches on
 * kind and casts target to the type that branch needs, so a mismatched target fails with
 * ClassCastException. Some branches only build log messages. Others invalidate UI nodes, deliver
 * pending change notifications, decode an SVG into a bitmap, or create or look up objects. Kinds 0
 * through 16 each select a named branch, and any other byte, negatives included, falls to the
 * file-loading branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import androidx.compose.ui.graphics.vector.VectorPainter
import com.solvelin.marketplace.android.MainActivity
import java.io.File
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.jvm.functions.Function0

/**
 * Deferred action whose behaviour is selected by [kind]; [target] is the object the action works on.
 */
class DispatchingCallable(val target: Any?, val kind: Byte) : Function0<Any?> {

    /**
     * The result's type depends on kind: a String for message branches, Unit or true for branches
     * run for their side effects, and the built or looked-up object otherwise.
     */
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Message for a mapper registered twice; only the entry's type appears in it, and
                // Locale.US fixes the formatting locale.
                val entry = target as MapperEntry
                String.format(Locale.US, "Duplicate mapper for %s. The duplicate will be ignored.", entry.type)
            }
            1 -> {
                // target must be a map; the "type" value is read by key and printed as is,
                // appearing as null when the key is absent.
                val event = target as Map<*, *>
                String.format(
                    Locale.US,
                    "Session Replay feature received an event with unknown value of \"type\" property=%s.",
                    event["type"]
                )
            }
            // Reads the holder's value at the moment of invocation, not when this callable was
            // built.
            2 -> (target as ValueHolder).value
            3 -> {
                val observer = target as StateObserver
                // The pass runs at least once and repeats as long as observer.drainChanges()
                // returns true.
                do {
                    synchronized(observer.lock) {
                        // The flag stops a second delivery pass while one is running, including a
                        // re-entry from an onChanged callback on the same thread, which the
                        // reentrant lock would otherwise let through. A skipped pass still
                        // consults drainChanges.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                // Each scopeMaps entry pairs a set of invalidated values with the
                                // callback that receives them.
                                for (index in 0 until size) {
                                    val scopes = content[index] as ObservedScopes
                                    val invalidated = scopes.invalidated
                                    val onChanged = scopes.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // The set's metadata is scanned up to its second-to-last long,
                                    // so lastIndex is size - 2; a negative value means no storage
                                    // and nothing is visited.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        // scan the set's metadata, eight slots per long, and visit the occupied slots
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // The mask test is false only when every byte in the
                                            // group has its high bit set and its low bit clear,
                                            // meaning no byte marks a live slot, so such groups
                                            // are skipped whole.
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Evaluates to 8 for every group before lastIndex
                                                // and to 7 for the last one. For example, with
                                                // lastIndex 1, group 0 gives 8 and group 1 gives 7.
                                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (offset in 0 until slotCount) {
                                                    // A control byte below 128 (high bit clear) marks a
                                                    // live slot, whose element sits at index group * 8 +
                                                    // offset.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last group yields a count of 7, so this
                                                // ends the scan right after it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after delivery reports each invalidated value once.
                                    // The finally block resets the flag even if a callback throws.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            4 -> {
                // Inflates a fixed layout resource with the activity held by the TaggedHolder as
                // context and no parent view. The cast fails unless the layout's root is a
                // ViewGroup.
                val view = View.inflate((target as TaggedHolder).value as MainActivity, 2131558517, null)
                view as ViewGroup
            }
            5 -> {
                val state = (target as SubcomposeHost).state()
                val root = state.root
                val size = root.foldedChildren.size
                // Acts only when the cached child count differs from the root's current folded
                // children, for example 3 known versus 4 present.
                if (state.knownChildCount != size) {
                    val nodeStates = state.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // scan the map's metadata, eight slots per long, and flag every stored child state
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // The same group scan as in the notification branch, here marking each
                            // stored child state for forced recomposition.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (offset in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(group shl 3) + offset] as ChildNodeState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, and any other root
                    // gets a normal remeasure. Either request is skipped when one is already
                    // pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.measurePending) {
                        root.requestRemeasure()
                    }
                }
                Unit
            }
            6 -> {
                // Decodes an SVG from the task's source into a bitmap sized from the document's
                // intrinsic size and the request options, then renders it.
                val task = target as SvgDecodeTask
                val source = task.source
                val options = task.options
                val stream = source.openStream()
                val parser = SvgStreamParser.instance
                var parsed: ParsedSvg? = null
                var failure: Throwable?
                try {
                    parsed = parser.parse(stream)
                    failure = null
                } catch (error: Throwable) {
                    // On a parse failure the stream is still closed, and any close error is
                    // attached as suppressed, so the parse error is the one thrown.
                    try {
                        stream.close()
                    } catch (closeError: Throwable) {
                        ExceptionHelpers.addSuppressed(error, closeError)
                    }
                    failure = error
                }
                // After a successful parse, an error from close becomes the thrown failure.
                if (failure == null) {
                    try {
                        stream.close()
                    } catch (closeError: Throwable) {
                        failure = closeError
                    }
                }
                if (failure != null) {
                    throw failure
                }
                val result = parsed!!
                val document = result.document as SvgDocument
                val root = document.root as SvgRootElement?
                if (root != null) {
                    val viewBox = root.viewBox
                    // The root's viewBox, when present, supplies the intrinsic bounds.
                    val rect = if (viewBox == null) {
                        null
                    } else {
                        RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                    }
                    val bounds = if (rect != null) {
                        SvgBounds(rect.left, rect.top, rect.right, rect.bottom)
                    } else {
                        null
                    }
                    var width: Float
                    var height: Float
                    // With bounds, size is their extent; viewBox 0 0 24 24 gives 24 by 24. Without
                    // a viewBox, the document's own size is used, and a missing root is reported
                    // through Failures.illegalArgument.
                    if (bounds != null) {
                        width = bounds.right - bounds.left
                        height = bounds.bottom - bounds.top
                    } else {
                        if ((document.root as SvgRootElement?) == null) {
                            Failures.illegalArgument("SVG document is empty")
                            return null
                        }
                        width = document.documentSize().width
                        if ((document.root as SvgRootElement?) == null) {
                            Failures.illegalArgument("SVG document is empty")
                            return null
                        }
                        height = document.documentSize().height
                    }
                    val size = options.size
                    val scale = options.scale
                    // Only a request for the original size scales positive dimensions by the
                    // density from densityOf; 24 at density 2.5 becomes 60. Zero or negative sizes
                    // are left unscaled.
                    if (size == TargetSize.ORIGINAL) {
                        val density = (task.densityOf.invoke(options.context) as Number).toFloat()
                        if (width > 0.0f) {
                            width *= density
                        }
                        if (height > 0.0f) {
                            height *= density
                        }
                    }
                    // Positive dimensions are rounded, and non-positive ones fall back to 512
                    // pixels.
                    val targetWidth = if (width > 0.0f) Rounding.roundToInt(width) else 512
                    val targetHeight = if (height > 0.0f) Rounding.roundToInt(height) else 512
                    val requestedSize = options.size
                    val maxSizeKey = ImageExtraKeys.maxBitmapSize
                    // width in the high 32 bits, height in the low 32 bits
                    val dstSize = SizeMath.dstSize(
                        targetWidth,
                        targetHeight,
                        requestedSize,
                        scale,
                        ColorConverter.getExtra(options, maxSizeKey) as TargetSize
                    )
                    // Unpacks the two halves; a value of (200 shl 32) or 100 gives 200 by 100.
                    var bitmapWidth = (dstSize shr 32).toInt()
                    var bitmapHeight = (dstSize and 0xffffffffL).toInt()
                    // When both intrinsic dimensions are positive, one multiplier is applied to
                    // both axes, so the bitmap keeps the SVG's aspect ratio rather than dstSize's
                    // shape.
                    if (width > 0.0f && height > 0.0f) {
                        val maxSize = ColorConverter.getExtra(options, maxSizeKey) as TargetSize
                        val widthScale = bitmapWidth / width
                        val heightScale = bitmapHeight / height
                        val ordinal = scale.ordinal
                        var multiplier: Float
                        // Ordinal 0 takes the larger per-axis scale and ordinal 1 the smaller. For
                        // intrinsic 100 by 50 and dstSize 200 by 200, that is 4 (400 by 200)
                        // versus 2 (200 by 100). Any other ordinal reports that no branch matched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            multiplier = Math.min(widthScale, heightScale)
                        } else {
                            multiplier = Math.max(widthScale, heightScale)
                        }
                        // Pixel maximums cap the multiplier per axis; a max width of 300 on width
                        // 100 limits it to 3, turning 400 by 200 into 300 by 150. Non-pixel
                        // maximums impose no cap.
                        val maxWidth = maxSize.width
                        if (maxWidth is PixelDimension) {
                            val limit = maxWidth.px / width
                            if (multiplier > limit) {
                                multiplier = limit
                            }
                        }
                        val maxHeight = maxSize.height
                        if (maxHeight is PixelDimension) {
                            val limit = maxHeight.px / height
                            if (multiplier > limit) {
                                multiplier = limit
                            }
                        }
                        // The conversion truncates, so 99.9 becomes 99.
                        bitmapWidth = (multiplier * width).toInt()
                        bitmapHeight = (multiplier * height).toInt()
                        // Without a viewBox, the root gets one starting at the origin and spanning
                        // the current width and height, which may include the density factor.
                        if (bounds == null) {
                            val viewBoxWidth = width - 0.0f
                            val viewBoxHeight = height - 0.0f
                            val viewBoxElement = document.root as SvgRootElement?
                            if (viewBoxElement == null) {
                                Failures.illegalArgument("SVG document is empty")
                                return null
                            }
                            viewBoxElement.viewBox = SvgBox(0.0f, 0.0f, viewBoxWidth, viewBoxHeight)
                        }
                    }
                    val rootElement = document.root as SvgRootElement?
                    if (rootElement != null) {
                        // Root width and height are both set to 100% before rendering into the
                        // bitmap-sized viewport passed to the renderer.
                        rootElement.width = SvgLengthParser.parseLength("100%")
                        val sameRoot = document.root as SvgRootElement?
                        if (sameRoot != null) {
                            sameRoot.height = SvgLengthParser.parseLength("100%")
                            // An optional CSS extra is parsed into render options and stored on
                            // the parse result, which is then handed to the renderer.
                            val css = ColorConverter.getExtra(options, SvgExtraKeys.css) as String?
                            if (css != null) {
                                val renderOptions = TaggedHolder(3.toByte())
                                renderOptions.value = com.caverock.androidsvg.b().c(css)
                                result.options = renderOptions
                            }
                            val renderer = SvgRenderer(document, result.options as TaggedHolder?, bitmapWidth, bitmapHeight)
                            // The ARGB_8888 bitmap has the same dimensions given to the renderer,
                            // which draws straight into it through a Canvas.
                            val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                            renderer.render(Canvas(bitmap))
                            val image = BitmapImage(bitmap)
                            return DecodeResult(image, true)
                        }
                        Failures.illegalArgument("SVG document is empty")
                    } else {
                        Failures.illegalArgument("SVG document is empty")
                    }
                } else {
                    Failures.illegalArgument("SVG document is empty")
                }
                // Reached only after an empty-document report.
                null
            }
            // Message for a telemetry event whose identity was already seen; the identity is
            // printed through its string form.
            7 -> String.format(
                Locale.US,
                "Already seen telemetry event with identity=%s, rejecting.",
                target as TelemetryIdentity
            )
            8 -> {
                // Clears the node's substitution, then invalidates semantics, the nearest
                // semantics node's measurements and drawing, and returns true.
                val node = target as StringTextNode
                node.substitution = null
                SemanticsHelpers.invalidateSemantics(node)
                LayoutNodes.getNearestSemanticsNode(node).invalidateMeasurements()
                ColorConverter.invalidateDraw(node)
                true
            }
            9 -> {
                val host = target as TextInputHost
                // Creates a connection on the host's view with fullEditor false.
                BaseInputConnection(host.view, false)
            }
            10 -> {
                // Reads the long when invoked and wraps it in LongValue.
                val value = (target as LongValueSource).read()
                LongValue(value)
            }
            11 -> {
                // Same steps as kind 8, applied to an AnnotatedTextNode.
                val node = target as AnnotatedTextNode
                node.substitution = null
                SemanticsHelpers.invalidateSemantics(node)
                LayoutNodes.getNearestSemanticsNode(node).invalidateMeasurements()
                ColorConverter.invalidateDraw(node)
                true
            }
            // The safe cast yields null when the looked-up value is not a RegistryEntry.
            12 -> (target as Registry).source.lookup() as? RegistryEntry
            13 -> {
                // Message with the request's method and URL joined by a colon.
                val request = target as TracedRequest
                "StackOverflowError detected in TracedRequestListener. This is likely caused by retrying the same request within the onRequestIntercepted callback, leading to infinite recursion.\nRequest: " +
                    request.method + ":" + request.url
            }
            14 -> {
                val holder = target as UriHolder
                // One consumed set is passed to all three reads, which run in this fixed order:
                // leading pair, middle value, trailing pair.
                val consumed = LinkedHashSet<String>()
                val uri = holder.uri as Uri
                val leading = UriParams.readLeadingPair(uri, consumed)
                val middle = UriParams.readMiddleValue(uri, consumed)
                val trailing = UriParams.readTrailingPair(uri, consumed)
                ParsedUri(leading, middle, trailing)
            }
            15 -> VectorPainter.f(target as VectorPainter)
            16 -> {
                val request = target as StateRequest
                val store = request.store
                val state: ScopedState
                // With a store, the state for request.id is created on first use and returned
                // again on later calls. Without a store, each call returns a fresh, unshared
                // state.
                if (store != null) {
                    val id = request.id
                    val states = store.states
                    var stored = states.get(id)
                    if (stored == null) {
                        stored = ScopedState()
                        states.put(id, stored)
                    }
                    state = stored as ScopedState
                } else {
                    state = ScopedState()
                }
                state
            }
            else -> {
                // Every kind not matched above casts target to FileTask and loads its file with
                // its loader.
                val task = target as FileTask
                (task.loader as FileLoader).load(task.file as File)
            }
        }
    }
}
