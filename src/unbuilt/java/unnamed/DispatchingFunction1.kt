/*
 * Implements one Function1 whose behaviour is chosen by the kind byte given at construction, with
 * bound as the captured receiver for that behaviour. invoke casts bound and the argument to the
 * types that kind expects, and a wrong pairing fails with a ClassCastException. The kinds share no
 * state with each other through this class; each works only on its own bound object and argument.
 * Kinds 0 to 27 have explicit branches, and any other value falls through to the layer-scale
 * branch at the end.
 */
package unnamed

import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View

import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.datastore.core.CorruptionException

import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException

import io.getunleash.android.DefaultUnleash

import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashSet

import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlinx.coroutines.channels.Channel

/**
 * Multi-purpose Function1 adapter. `invoke(arg)` dispatches on `kind` and casts/uses `bound`.
 * Per-kind arg and return types follow the corresponding Kotlin lambda type.
 */
class DispatchingFunction1(
    @JvmField val bound: Any?,
    @JvmField val kind: Byte
) : Function1<Any?, Any?> {
    /**
     * Returns Unit for the side-effect kinds. The other kinds return the value their lambda type
     * expects: a Boolean, a draw result, a cached or looked-up object, a list of lines, or the
     * consumed scroll delta.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val pad = bound as KeyFocusModifierNode
                val arg1 = obj as DensityTracker
                val androidView = pad.androidView
                // Ruler values are written only when this count is positive; otherwise the tracker
                // is left untouched and Unit is returned.
                if (androidView.insetsListener.g.j() > 0) {
                    val flagMap = SpacingUtils.FLAG_MAP
                    // Marks the tracker as changed before any ruler is written, so callers see it
                    // dirty even if no flag type or rect produces a value.
                    arg1.dirty = true
                    val densityOwner = arg1.densityOwner
                    val coordinates = densityOwner.coordinates()
                    // minSize and maxSize are filled only while minSize still equals this
                    // constant, so they are taken once from the root offset and size, not on every
                    // pass.
                    if (IntPair.isSame(arg1.minSize, 9223372034707292159L)) {
                        arg1.minSize = AlertDialogHelper.roundToIntOffset(coordinates.localToRoot(0L))
                        arg1.maxSize = coordinates.size()
                    }
                    // Runs the layout delegate step before the size is read again, so width and
                    // height below come from the coordinates after that step.
                    densityOwner.layoutNode().layoutDelegate.b()
                    val j = coordinates.size()
                    val measurements = androidView.insetsListener.f
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. For example, 0x0000006400000028 gives width 100 and height 40.
                    val width = (j shr 32).toInt()
                    val height = (j and 4294967295L).toInt()
                    // For every flag type, the current and maximum rulers are always set. The
                    // source and target rulers are set only while that type's progress reports an
                    // animation in flight.
                    for (insetsType in SpacingUtils.FLAGS_ARRAY) {
                        val get = measurements.get(insetsType)
                        val progress = get as ProgressState
                        SpacingUtils.applySpacing(
                            arg1,
                            (insetsType as ConfigHolder15).currentRuler,
                            progress.current,
                            width,
                            height
                        )
                        if (progress.animating.value as Boolean) {
                            SpacingUtils.applySpacing(
                                arg1,
                                progress.sourceRuler,
                                progress.source,
                                width,
                                height
                            )
                            SpacingUtils.applySpacing(
                                arg1,
                                progress.targetRuler,
                                progress.target,
                                width,
                                height
                            )
                        }
                        SpacingUtils.applySpacing(
                            arg1,
                            insetsType.maximumRuler,
                            progress.maximum,
                            width,
                            height
                        )
                    }
                    // rectStates and rulers are parallel lists read by the same index, so entry i
                    // of one must match entry i of the other.
                    val rectStates = androidView.insetsListener.h
                    if (rectStates.isNotEmpty()) {
                        val rulers = androidView.insetsListener.i
                        val objArr = rectStates.content
                        val count = rectStates.size
                        var index = 0
                        while (index < count) {
                            // Each rect's four edges go to the left, top, right and bottom rulers
                            // of the interceptor at the same position.
                            val value = objArr[index] as MutableValueState
                            val ruler = rulers.get(index) as Interceptor
                            val rect = value.value as Rect
                            arg1.setOpacity(ruler.leftRuler(), rect.left)
                            arg1.setOpacity(ruler.topRuler(), rect.top)
                            arg1.setOpacity(ruler.rightRuler(), rect.right)
                            arg1.setOpacity(ruler.bottomRuler(), rect.bottom)
                            index++
                        }
                    }
                }
                return Unit
            }
            1 -> {
                // Two entries are treated as the same when their contentKey values are equal.
                // Other fields are not compared.
                val mAd = bound as NavEntry
                val kMAd = obj as NavEntry
                @Suppress("UNCHECKED_CAST")
                val result = kMAd.contentKey == mAd.contentKey
                return result
            }
            2 -> {
                val node = bound as AnimatedLayoutNode
                val scope = obj as DensityDrawScope
                var drawResult: Any? = null
                // The border is built only when density times scale is non-negative and the draw
                // area has a positive smaller side. Otherwise only the content is drawn, via the
                // kind-5 lambda.
                if (scope.density * node.scale >= 0.0f && Size2.minDimension(
                        scope.drawScope.size()
                    ) > 0.0f
                ) {
                    // A scale equal to zero still yields a one-pixel stroke. Otherwise the stroke
                    // is density times scale, rounded up: density 2 and scale 1.5 give 3.
                    val strokeWidth = if (DpUtils.floatsEqual(node.scale, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.density * node.scale)
                    }
                    // The stroke is capped at half the smaller side, rounded up. A 100 by 40 area
                    // caps it at 20, so a stroke of 3 stays 3 and halfStroke is 1.5.
                    val min = minOf(strokeWidth, ceil(Size2.minDimension(scope.drawScope.size()) / 2.0f))
                    val halfStroke = min / 2.0f
                    // Offset and size are packed as two float bit patterns in one long
                    var strokeOffset = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 4294967295L)
                    // Unpacks width and height from the float-bit size and shrinks each by the
                    // full stroke. With the numbers above, strokeSize becomes (97, 37) and
                    // strokeOffset (1.5, 1.5).
                    val insetWidth = Float.fromBits((scope.drawScope.size() shr 32).toInt()) - min
                    val insetHeight = Float.fromBits((scope.drawScope.size() and 4294967295L).toInt()) - min
                    var strokeSize = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 4294967295L)
                    val doubleStroke = min * 2.0f
                    // When twice the stroke exceeds the smaller side, the border would fill the
                    // whole shape, and each outline branch switches to a filled variant. Here 6 is
                    // not greater than 40, so it stays a stroke.
                    val strokeCoversShape = doubleStroke > Size2.minDimension(scope.drawScope.size())
                    val outline = node.shape.createOutline(
                        scope.drawScope.size(),
                        scope.drawScope.layoutDirection,
                        scope
                    )
                    // The outline type picks the strategy: a generic path goes through an
                    // offscreen bitmap, a rounded rect has its own path or lambda, and a plain
                    // rectangle uses a direct draw.
                    if (outline is ShimmerHolder) {
                        val brush = node.brush
                        val path = outline.path
                        drawResult = if (strokeCoversShape) {
                            scope.onDrawWithContent(
                                DispatchingLambda3(
                                    outline,
                                    brush,
                                    2.toByte()
                                )
                            )
                        } else {
                            val colorFilter: ColorFilterHolder?
                            val config: Int
                            // With a brush, the bitmap is made with config 1 and the result is
                            // tinted through a colour filter at full alpha. Without one, config 0
                            // is used and no filter is applied.
                            if (brush != null) {
                                val tint = Color2.withAlpha(
                                    1.0f,
                                    brush.color
                                )
                                colorFilter = ColorFilterHolder(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            val cache = node.cache
                            // The BorderCache is created on first use and kept on the node. Its
                            // path, bitmap, canvas and draw scope are reused across frames.
                            val borderCache = cache ?: BorderCache().apply { node.cache = this }
                            val maskPath = borderCache.obtainPath() as ContentBox
                            maskPath.reset()
                            DisposableUtils.addRect(maskPath, bounds)
                            // Builds the mask in place from the rectangle covering the path
                            // bounds, combined with the outline path itself.
                            maskPath.op(maskPath, path, 0)
                            val objectRef = Ref.ObjectRef<Any?>()
                            // Bitmap size is packed as two ints in one long
                            val bitmapSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.bottom - top).toInt().toLong() and 4294967295L)
                            val cacheRef = node.cache!!
                            var cachedImageBitmap = BorderCache.cachedBitmap(cacheRef)
                            var cachedCanvas = BorderCache.cachedCanvas(cacheRef)
                            val intConfig = (cachedImageBitmap as AndroidImageBitmap?)?.b()
                                ?.let { ImageConfigNames(it) }
                            // A cached bitmap is acceptable when its config value is 0 or equals
                            // the config needed now.
                            val configMatches = intConfig?.value == 0 || ((cachedImageBitmap as AndroidImageBitmap?)?.b()
                                ?.let { ImageConfigNames(it) })?.value == config
                            run {
                                // The bitmap and canvas are created again when either is missing,
                                // when the draw size exceeds the cached bitmap's d() or c()
                                // values, or when the config does not match. The new pair is
                                // stored back in the cache.
                                if (cachedImageBitmap == null || cachedCanvas == null || Float.fromBits(
                                        (scope.drawScope.size() shr 32).toInt()
                                    ) > (cachedImageBitmap as AndroidImageBitmap).d() || Float.fromBits(
                                        (scope.drawScope.size() and 4294967295L).toInt()
                                    ) > (cachedImageBitmap as AndroidImageBitmap).c() || !configMatches
                                ) {
                                    val bitmap = AcraProcFileUtil.createBitmap(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 4294967295L).toInt(),
                                        config,
                                        24
                                    )
                                    cachedImageBitmap = bitmap
                                    BorderCache.setCachedBitmap(cacheRef, bitmap)
                                    val bitmapCanvas = CanvasHelper.createCanvas(bitmap)
                                    cachedCanvas = bitmapCanvas
                                    BorderCache.setCachedCanvas(cacheRef, bitmapCanvas)
                                }
                            }
                            val cachedScope = BorderCache.cachedDrawScope(cacheRef)
                            // The offscreen draw scope is also created once and cached. Its
                            // parameters are borrowed for this draw and restored afterwards.
                            val offscreenScope = cachedScope ?: Canvas2().apply { BorderCache.setCachedDrawScope(cacheRef, this) }
                            val drawContext = offscreenScope.drawContext
                            val drawParams = offscreenScope.drawParams
                            val offscreenSize = StateFlowFactory.toSize(bitmapSize)
                            val layoutDirection = scope.drawScope.layoutDirection
                            // Saves density, layout direction, canvas and size, then points the
                            // scope at the bitmap canvas. All four are put back after drawing so
                            // the cached scope is left as it was found.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val drawingScope: DrawingScope = offscreenScope
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = cachedCanvas
                            drawParams.size = offscreenSize
                            val bitmapCanvas = cachedCanvas as BitmapCanvas
                            bitmapCanvas.save()
                            // Fills the whole offscreen area with the default colour before the
                            // border is drawn, so pixels from the previous frame are cleared.
                            DrawingScope.drawRectDefault(
                                drawingScope, Color2.DEFAULT_COLOR, 0L, offscreenSize, 0.0f, null, null,
                                0, 58
                            )
                            // Translates by minus the bounds origin, so the path's top-left lands
                            // at the bitmap's origin.
                            val dx = -left
                            val dy = -top
                            val transform =
                                (drawContext.transform as ITranslateAndClipKt)
                            transform.translate(dx, dy)
                            try {
                                // Draws the outline with twice the stroke width, since a path
                                // stroke is centred on the outline.
                                val stroke = StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30)
                                DrawingScope.drawPathDefault(
                                    drawingScope,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    stroke,
                                    0,
                                    52
                                )
                                // The mask is scaled about the centre so that it grows by one
                                // pixel on each axis. A 100-wide scope gives scaleX = 101/100 =
                                // 1.01.
                                val scaleX = (Float.fromBits((drawingScope.size() shr 32).toInt()) + 1.0f) / Float.fromBits(
                                    (drawingScope.size() shr 32).toInt()
                                )
                                val scaleY = (Float.fromBits((drawingScope.size() and 4294967295L).toInt()) + 1.0f) / Float.fromBits(
                                    (drawingScope.size() and 4294967295L).toInt()
                                )
                                val pivot = drawingScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as ITranslateAndClipKt).scale(scaleX, scaleY, pivot)
                                    DrawingScope.drawPathDefault(
                                        drawingScope,
                                        maskPath,
                                        brush,
                                        0.0f,
                                        null,
                                        0,
                                        28
                                    )
                                } finally {
                                    // Restoring the canvas and size in finally undoes the scale
                                    // even when drawing the mask throws.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                // The translation is reversed in finally, so the shared transform
                                // is not left shifted after a failure.
                                transform.translate(
                                    -dx,
                                    -dy
                                )
                            }
                            bitmapCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            (cachedImageBitmap as AndroidImageBitmap).e()
                            // The finished bitmap is passed through objectRef to the lambda, which
                            // draws it at the bounds with the optional colour filter.
                            objectRef.element = cachedImageBitmap
                            scope.onDrawWithContent(LayoutActionLambda(bounds, objectRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is NodeMarker) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rect is drawn directly by ShimmerHolder2 with the
                        // packed offset and size and a stroke of width min, using only the
                        // top-left radius.
                        if (ComposeHelpers9.isSimple(roundRect)) {
                            val topLeftRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(min, 0.0f, 0, 0, null, 30)
                            drawResult = scope.onDrawWithContent(
                                ShimmerHolder2(
                                    strokeCoversShape, brush, topLeftRadius, halfStroke, min,
                                    strokeOffset, strokeSize, stroke
                                )
                            )
                        } else {
                            val cache = node.cache
                            val borderCache = cache ?: BorderCache().apply { node.cache = this }
                            val borderPath = borderCache.obtainPath() as ContentBox
                            borderPath.reset()
                            DisposableUtils.addRoundRect(borderPath, roundRect)
                            // When the stroke does not cover the shape, an inner rounded rect
                            // inset by min is cut from the outer path, leaving a ring. Otherwise
                            // the whole rounded rect is filled.
                            if (!strokeCoversShape) {
                                val innerPath = PathFactory.create()
                                val innerRight = roundRect.right - roundRect.left - min
                                val innerBottom = roundRect.bottom - roundRect.top - min
                                // Each corner radius is shrunk by the stroke width so that the
                                // inner curve follows the outer one.
                                val topLeft = CornerUtils.shrinkRadius(min, roundRect.topLeftRadius)
                                val topRight = CornerUtils.shrinkRadius(min, roundRect.topRightRadius)
                                val bottomLeft = CornerUtils.shrinkRadius(min, roundRect.bottomLeftRadius)
                                val bottomRight = CornerUtils.shrinkRadius(min, roundRect.bottomRightRadius)
                                DisposableUtils.addRoundRect(
                                    innerPath,
                                    ResourceDescriptor(min, min, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft)
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            drawResult = scope.onDrawWithContent(DrawPathLambda(borderPath, brush, 3.toByte()))
                        }
                    } else if (outline is RectangleOutline) {
                        val brush = node.brush
                        val style: DrawStyleBase
                        // A covering stroke becomes a fill of the full area from offset 0.
                        // Otherwise the stroke of width min is drawn at the half-stroke offset
                        // with the inset size.
                        if (strokeCoversShape) {
                            strokeSize = scope.drawScope.size()
                            style = FillStyle.DEFAULT
                            strokeOffset = 0L
                        } else {
                            style = StrokeStyle(min, 0.0f, 0, 0, null, 30)
                        }
                        drawResult = scope.onDrawWithContent(ILambda(brush, strokeOffset, strokeSize, style))
                    } else {
                        // Any other outline type reaches the throw helper, and null is the result
                        // if that call returns.
                        ThrowHelper.throwUnexpected()
                        drawResult = null
                    }
                } else {
                    drawResult = scope.onDrawWithContent(DispatchingLambda2(5.toByte()))
                }
                return drawResult
            }
            3 -> {
                val builder = bound as SerialBuilder
                val intermediateLayoutNode = obj as IntermediateLayoutNode
                (intermediateLayoutNode as ModifierNodeBase).visit(builder)
                return false
            }
            4 -> {
                val owner = bound as CachedResourceOwner
                obj as LocalValueConsumer
                // Wraps the owner's source on first call and stores it on the owner, so later
                // calls return the same wrapper whatever argument is passed.
                var cached = owner.cached
                if (cached == null) {
                    cached = ResourceWrapper(owner.source)
                    owner.cached = cached
                }
                return cached
            }
            5 -> {
                val edgeEffect = bound as EdgeEffectBase
                val consumer = obj as LocalValueConsumer
                // The search starts at the view supplied through the consumer's local view value.
                var currentView: View? = (AppHelpers.currentValueOf(consumer, LocalViews.LOCAL_VIEW) as ViewHolder2).view
                var tagValue: Any? = null
                // Walks up the view hierarchy until a view carries the tag
                while (currentView != null) {
                    // Returns the first non-null tag for the effect's key found on this view or an
                    // ancestor. It returns null when the walk reaches a parent that is not a View.
                    val objTagValue = currentView.getTag(edgeEffect.tagKey())
                    if (objTagValue != null) {
                        tagValue = objTagValue
                        break
                    }
                    val parent = ViewParents.parentOf(currentView)
                    if (parent is View) {
                        currentView = parent
                        continue
                    }
                    currentView = null
                }
                return tagValue
            }
            6 -> {
                val stateUpdater = bound as StateUpdater
                val resource = stateUpdater.resource
                val th = obj as Throwable?
                if (th != null) {
                    stateUpdater.output.emit(
                        CfgError(th)
                    )
                }
                // The lazy resource is closed only if it was already initialized, so completion
                // never forces it to be created.
                if (resource.isInitialized()) {
                    (resource.value as LazyResource).close()
                }
                return Unit
            }
            7 -> {
                val rumContext = bound as RumContextData
                val map = obj as Map<*, *>
                RumContextWriter.putContext(
                    map,
                    rumContext
                )
                return Unit
            }
            8 -> {
                val action4 = bound as Action4
                obj as String
                // The string argument is only type-checked; the result comes from the bound action
                // alone.
                return action4.invoke() as WindowEntry
            }
            9 -> {
                return DefaultUnleash.b(bound as DefaultUnleash, obj as File)
            }
            10 -> {
                val paymentStateHandler = bound as PaymentStateHandler
                // The flag is set for any argument, including null.
                obj as IOException?
                paymentStateHandler.ioFailed = true
                return Unit
            }
            11 -> {
                val charset = bound as Charset
                val file = obj as File
                val arrayList = ArrayList<Any?>()
                // Reads the file with the bound charset and collects every line in order. An empty
                // file gives an empty list.
                val closeable: Closeable = BufferedReader(InputStreamReader(FileInputStream(file), charset))
                try {
                    val iterator = SequenceUtils.onceOnly(SwitchableSequence(closeable, 1.toByte())).iterator()
                    while (iterator.hasNext()) {
                        val line = iterator.next() as String
                        arrayList.add(line)
                    }
                } catch (th2: Throwable) {
                    // On any failure the reader is closed through closeFinally with the throwable,
                    // and the same throwable is rethrown.
                    try {
                        throw th2
                    } finally {
                        AlertDialogHelper.closeFinally(closeable, th2)
                    }
                }
                // On the success path the reader is closed after all lines are read.
                closeable.close()
                return arrayList
            }
            12 -> {
                val serializer = bound as SessionStoreSerializer
                val corruptionException = obj as CorruptionException
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException)
                // A corrupted store is logged and replaced with a freshly created session whose
                // other two fields are null.
                return StoredSession(serializer.sessionFactory.create(null), null, null)
            }
            13 -> {
                val fontResolver = bound as CachingFontResolver
                val request = obj as FontRequest
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                // Resolves again with the first request field cleared, keeping weight, style and
                // synthesis.
                return fontResolver.resolve(FontRequest(null, weight, style, synthesis)).value
            }
            14 -> {
                val deepLinkResolver = bound as DeepLinkResolver
                // True when the resolver returns any non-null result for the URI.
                return if (deepLinkResolver.resolve(obj as Uri) != null) java.lang.Boolean.TRUE else java.lang.Boolean.FALSE
            }
            15 -> {
                val solvelinApplication = bound as SolvelinApplication
                val missingNavKeyException = obj as MissingNavKeyException
                // isMissingKey selects ABSENT, and every other case is reported as UNDECODABLE.
                val reason = if (missingNavKeyException.isMissingKey) NavKeyMissingReason.ABSENT else NavKeyMissingReason.UNDECODABLE
                val monitorProvider = solvelinApplication.navigationMonitor
                val paymentAnalyticsReporter = monitorProvider.get() as PaymentAnalyticsReporter
                // Three attributes go with the report: a fixed event name, the key type and the
                // reason label.
                val pairs = arrayOfNulls<Pair<String, Any?>>(3)
                val keyType = missingNavKeyException.keyType
                val analyticsTracker = paymentAnalyticsReporter.tracker
                pairs[0] = "event" to "nav_key_missing"
                pairs[1] = "keyType" to keyType
                pairs[2] = "reason" to reason.label()
                analyticsTracker.report(
                    "Navigation key missing",
                    missingNavKeyException,
                    PaymentAnalyticsReporter.toAttributes(kotlin.collections.e.b(pairs))
                )
                return Unit
            }
            16 -> {
                (bound as OffsetReceiver).onOffsetChanged(
                    (((obj as PackedSize).packedValue shr 32).toInt())
                )
                return Unit
            }
            17 -> {
                val eventChannel = bound as Channel
                // FIRED is read through OnceGuard itself, not this instance, so the compareAndSet
                // lets the channel be completed at most once for all kind-17 calls together.
                if (OnceGuard.FIRED.compareAndSet(false, true)) {
                    eventChannel.complete(Unit)
                }
                return Unit
            }
            18 -> {
                val eventSource = bound as EventSource
                val drawScope = obj as DrawingScope
                val canvas = drawScope.drawContext().canvas()
                // With no onDraw handler the draw is a no-op.
                val onDraw = eventSource.onDraw
                if (onDraw != null) {
                    onDraw.invoke(canvas, drawScope.drawContext().graphicsLayer as EdgeEffectHandle)
                    return Unit
                }
                return Unit
            }
            19 -> {
                val eventEmitter = bound as EventEmitter
                val state = obj as InvalidatableState
                // The emitter is updated before the optional listener runs, so the listener sees
                // the updated emitter.
                eventEmitter.update(state)
                val listener = eventEmitter.listener
                if (listener != null) {
                    listener.invoke(state)
                    return Unit
                }
                return Unit
            }
            20 -> {
                val observerNode = bound as VisibilityObserverNode
                obj as Long
                // Both flags are read and then cleared before the loop, so each change is
                // delivered once.
                val isVisibilityChanged = observerNode.visibilityChanged
                val alwaysUpdate = observerNode.alwaysUpdate
                observerNode.visibilityChanged = false
                observerNode.alwaysUpdate = false
                val signalMap = observerNode.tracker
                val iter = signalMap.listeners.iterator() as ListenerIterator
                while (true) if (iter.hasNext()) {
                    val entry = iter.next() as LazyPair
                    // With alwaysUpdate set, an entry is notified when the current key differs
                    // from its selector's value or when the SDK level is 31. A visibility change
                    // notifies every entry.
                    val shouldNotify = alwaysUpdate && (signalMap.currentKey != entry.selector
                            .invoke() || Build.VERSION.SDK_INT == 31)
                    if (isVisibilityChanged || shouldNotify) {
                        // The callback receives shouldNotify, so on a pure visibility change it
                        // gets false.
                        entry.callback.invoke(shouldNotify)
                    }
                } else break
                return Unit
            }
            21 -> {
                val hashSet = bound as HashSet<*>
                val event = obj as TrackingEvent
                // True only when the event key is in the bound set.
                return hashSet.contains(event.eventKey)
            }
            22 -> {
                val slotHolder = bound as SlotHolder2
                obj as CreationContext?
                return BoundAction(slotHolder, 1.toByte())
            }
            23 -> {
                val slotHolder = bound as SlotHolder3
                obj as CreationContext?
                return BoundAction(slotHolder, 3.toByte())
            }
            24 -> {
                obj as Int
                // Ignores the index and always returns the bound value.
                return bound
            }
            25 -> {
                val measurer = bound as ItemMeasurer
                val index = obj as Int
                // Measures the item at the given index with the measurer's stored constraints.
                return measurer.measureItem(measurer.constraints, index)
            }
            26 -> {
                val animatedValue = bound as AnimatedValue
                // The delta is negated on entry and the consumed amount negated on return, so the
                // caller sees values in its own sign. A drag toward an edge that cannot scroll
                // consumes 0.
                var delta = -(obj as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || animatedValue.canScrollBackward()) &&
                    (!(delta > 0.0f) || animatedValue.canScrollForward())
                ) {
                    // Pending scroll above 0.5 in magnitude at this point is reported as an
                    // illegal state.
                    if (!(Math.abs(animatedValue.pendingScroll) <= 0.5f)) {
                        ErrorReporter2.illegalState("entered drag with non-zero pending scroll")
                    }
                    animatedValue.dragging = true
                    animatedValue.pendingScroll += delta
                    // Only whole pixels move the position. A pending scroll of -3.4 rounds to -3.
                    if (Math.abs(animatedValue.pendingScroll) > 0.5f) {
                        val pending = animatedValue.pendingScroll
                        val rounded = Math.round(pending)
                        // When a secondary position exists, it must also move by the same amount.
                        // If it cannot, no position is applied and the remeasure path is taken.
                        val moved = (animatedValue.currentPosition.value as ScrollPosition).moveBy(rounded, !animatedValue.reverse)
                        var itemAtAlways: ScrollPosition? = null
                        if (moved != null) {
                            val secondary = animatedValue.secondaryPosition
                            if (secondary != null) {
                                val movedSecondary = secondary.moveBy(
                                    rounded,
                                    true
                                )
                                if (movedSecondary != null) {
                                    animatedValue.secondaryPosition = movedSecondary
                                    itemAtAlways = moved
                                }
                            } else {
                                itemAtAlways = moved
                            }
                        }
                        if (itemAtAlways != null) {
                            animatedValue.applyPosition(itemAtAlways, animatedValue.reverse, true)
                            animatedValue.scrollTrigger.value = Unit
                            // The amount reported is what pendingScroll changed by during the step
                            // above.
                            animatedValue.notifyScrolled(pending - animatedValue.pendingScroll, itemAtAlways)
                        } else {
                            val remeasurement = animatedValue.remeasurement
                            remeasurement?.forceRemeasure()
                            animatedValue.notifyScrolled(pending - animatedValue.pendingScroll, animatedValue.currentPositionValue())
                        }
                    }
                    // Pending scroll still above 0.5 counts as unconsumed. With pendingScroll left
                    // at -3.4 after a delta of -3.4, the delta drops to 0 and pendingScroll is
                    // reset.
                    if (!(Math.abs(animatedValue.pendingScroll) <= 0.5f)) {
                        delta -= animatedValue.pendingScroll
                        animatedValue.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            27 -> {
                val predicate = bound as ValuePredicate?
                return if (predicate != null) predicate.test(obj) else true
            }
            else -> {
                val animatedFloat = bound as AnimatedFloat
                val builder = obj as GraphicsLayerBuilder
                val value = (animatedFloat.currentValue() as Number).toFloat()
                val scaled = LayerScaleUtils.scaledSize(builder, value)
                val base = LayerScaleUtils.baseSize(builder, value)
                // The scale is the scaled size over the base size, falling back to 1 when the base
                // is 0. Scaled 120 over base 100 gives 1.2.
                val scale = if (base != 0.0f) scaled / base else 1.0f
                builder.setScale(scale)
                builder.setTransformOrigin(LayerScaleUtils.ORIGIN)
                return Unit
            }
        }
    }
}
