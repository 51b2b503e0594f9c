/*
 * Groups standalone helpers. Two Compose wrappers turn default-mask bits into arguments and
 * re-pack the caller's change flags before calling the core async image composable. Other helpers
 * cover a label composable, window adaptive info built from size breakpoints and fold features, a
 * remembered view model lookup, JSON parsing, and small utilities for float packing, byte
 * wrapping, serialization and map merging. The Compose functions depend on the composer passed in:
 * they read composition locals, keep values in remembered slots and must keep group start and end
 * calls balanced. The parse functions all catch three exception types and report them through
 * Errors.throwJsonParse.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImagePainter
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import java.io.EOFException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.AbstractMap
import java.util.ArrayList
import kotlin.text.Charsets

const val DEFAULT_MASK = 0

const val DEFAULT_LEVEL = 0

const val DEFAULT_ALIGN = 0

const val DEFAULT_SCALE = 0

fun asyncImage(
    type: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    transform: ColorScheme?,
    onState: ColorFilterHolder?,
    alignment: Composer,
    contentScale: Int,
    alpha: Int,
    colorFilter: Int
) {
    val fallbackAlignment = Alignments.ALTERNATE
    val defaultTransform = AsyncImagePainter.DefaultTransform
    // Bit 0x20 of the default mask selects the default alignment
    val resolvedAlignment = if ((colorFilter and 0x20) != 0) Alignments.DEFAULT else fallbackAlignment
    // When bit 0x100 of colorFilter is set, onState is dropped and null is passed in its argument
    // position.
    val colorFilterValue = if ((colorFilter and 0x100) != 0) null else onState
    val contextLocal = LocalContext
    val composerImpl = alignment as Composer
    // The image loader is looked up from the Context composition local, so it follows whichever
    // context is in effect at this point of the composition.
    val imageLoader = ImageLoaderProvider.get(composerImpl.consume(contextLocal) as Context)

    // Shift the caller's changed flags into the slots of the inner call
    val shifted = contentScale shl 3
    // Bits 1 to 6 stay in place, and every higher 3-bit slot moves up by one slot. For
    // contentScale 0x400, shifted is 0x2000, which falls inside the 0xe000 mask, so changedFlags
    // is 0x2000 and shiftedFlags returns to 0x400.
    val changedFlags = (contentScale and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or
            (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
            (shifted and 0xe000000) or (shifted and 0x70000000)
    val shiftedFlags = changedFlags shr 3
    // extraFlags brings bits 28 to 30 of contentScale down to bits 1 to 3, and lifts alpha's bits
    // 1 to 3 up to bits 4 to 6; for example, alpha 0x6 adds 0x30.
    val extraFlags = ((contentScale shr 27) and 0xe) or ((alpha shl 3) and 0x70)

    // The last two arguments move extraFlags bits 1 to 3 back up into bits 28 to 30, and bring
    // alpha's bits down from 4 to 6 into 1 to 3 of the second flag word.
    AsyncImageCore.asyncImage(
        AsyncImageState(
            type,
            composerImpl.consume(ModelEqualityLocals.delegate) as ModelEqualityDelegate,
            imageLoader
        ),
        contentDescription,
        modifier,
        defaultTransform,
        null,
        resolvedAlignment,
        transform,
        colorFilterValue,
        true,
        composerImpl,
        (changedFlags and 0x70) or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00) or
                (shiftedFlags and 0xe000) or (0x70000 and shiftedFlags) or (0x380000 and shiftedFlags) or
                (0x1c00000 and shiftedFlags) or (shiftedFlags and 0xe000000) or
                ((extraFlags shl 27) and 0x70000000),
        (extraFlags shr 3) and 0xe
    )
}

fun asyncImageWithTransform(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    placeholder: Painter?,
    error: SolidColorBrush2?,
    fallback: SolidColorBrush2?,
    onState: Function1<Any?, Any?>?,
    onSuccess: Function1<Any?, Any?>?,
    contentScale: Composer,
    alignment: Int,
    alpha: Int,
    colorFilter: Int
) {
    val scaleMode = ContentScales.DEFAULT

    // colorFilter is read as a default mask: bits 8, 16, 128 and 256 replace placeholder, error,
    // onState and onSuccess with null, and bit 32 replaces fallback with the resolved error.
    val placeholder2: Painter?
    if ((colorFilter and 8) != 0) {
        placeholder2 = null
    } else {
        placeholder2 = placeholder
    }

    val placeholder3: SolidColorBrush2?
    if ((colorFilter and 16) != 0) {
        placeholder3 = null
    } else {
        placeholder3 = error
    }

    // An unset fallback falls back to the error painter
    val placeholder4: SolidColorBrush2?
    if ((colorFilter and 32) != 0) {
        // The value substituted here is the already-resolved error, so when bit 16 is also set,
        // the fallback becomes null as well.
        placeholder4 = placeholder3
    } else {
        placeholder4 = fallback
    }

    val onState2: Function1<Any?, Any?>?
    if ((colorFilter and 128) != 0) {
        onState2 = null
    } else {
        onState2 = onState
    }

    val onSuccess2: Function1<Any?, Any?>?
    if ((colorFilter and 256) != 0) {
        onSuccess2 = null
    } else {
        onSuccess2 = onSuccess
    }

    val centerAlignment = Alignments.DEFAULT
    val contextLocal = LocalContext
    val composerImpl = contentScale as Composer
    val imageLoader = ImageLoaderProvider.get(composerImpl.consume(contextLocal) as Context)

    // Shift the caller's changed flags into the slots of the inner call
    val shifted = alignment shl 3
    // Painter.$stable fills the slots at bits 12, 15 and 18, alongside the shifted caller flags.
    val stability = Painter.`$stable`
    val changedFlags = (alignment and 0x7e) or (shifted and 0x1c00) or (stability shl 12) or
            (0xe000 and shifted) or (stability shl 15) or (shifted and 0x70000) or (stability shl 18) or
            (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or
            (shifted and 0x70000000)
    // Alpha bits 13 to 15 move to bits 16 to 18, and 0x30 is always set.
    val extraFlags = ((alignment shr 27) and 0xe) or 0x30 or ((alpha shl 3) and 0x70000)

    val state = AsyncImageState(
        model,
        composerImpl.consume(ModelEqualityLocals.delegate) as ModelEqualityDelegate,
        imageLoader
    )
    val filterQuality = FilterQualities.DEFAULT

    // The default transform is used only when all three painters are null, and the callbacks are
    // null only when both handlers are. In the flags, alpha's bits reach bits 1 to 3 of the second
    // word through the shifts by 15, and 0x180000 is fixed.
    AsyncImageCore.asyncImage(
        state,
        contentDescription,
        modifier,
        if (placeholder2 == null && placeholder3 == null && placeholder4 == null) AsyncImagePainter.DefaultTransform
        else PainterTransform(placeholder2, placeholder4, placeholder3, 23.toByte()),
        if (onState2 == null && onSuccess2 == null) null else StateCallbacks(onState2, onSuccess2, 1.toByte()),
        centerAlignment,
        scaleMode,
        null,
        true,
        composerImpl,
        (changedFlags and 0x70) or ((changedFlags shr 3) and 0x380) or ((extraFlags shl 15) and 0x70000) or 0x180000,
        (extraFlags shr 15) and 0xe
    )
}

/**
 * Masking the low word with 0xffffffffL prevents sign extension. For example, (1.0f, 2.0f) packs
 * to 0x3F80000040000000, and a negative second value such as -1.0f (0xBF800000) still fills only
 * the low 32 bits.
 */
fun packFloatPair(f1: Float, f2: Float): Long {
  val num = (f1.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL)
  val packedDefault = PackedPairs.DEFAULT
  return num
}

fun labelText(
    label: LabelText?,
    fallbackText: String?,
    textConfig: TextConfig?,
    modifier: Modifier?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    // The body is bracketed by this restart group and endRestartGroup so that the scope can re-run
    // it on its own.
    composerImpl.startRestartGroup(1666629934)
    var dirty: Int
    // Each parameter owns a 3-bit slot in changed. When a slot is 0 its state is unknown, so the
    // composer compares the value and sets the changed bit (4, 32, 256, 2048) or the same bit (2,
    // 16, 128, 1024). Bit 8 of changed selects changedInstance for label.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(label) else composerImpl.changedInstance(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(fallbackText)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(textConfig)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
    }
    // 0x493 keeps the forced bit 0 and the low bit of each slot. A result of 1170 (0x492) means
    // all four slots report unchanged and bit 0 is clear, and that is the only case that skips.
    if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (label != null) {
            // Each branch uses its own replace-group key, so switching among label, fallback and
            // nothing never reuses another branch's slots.
            composerImpl.startReplaceGroup(750591637)
            val text = label.text
            val style = TextStyleToken.Md
            val color = ToneColors.colorOf(label.tone)
            // (dirty shr 6) and 0x70 moves the modifier slot (bits 10 to 12) into the second
            // argument's slot, and (dirty shl 9) and 0x70000 moves textConfig's slot (bits 7 to 9)
            // to bits 16 to 18.
            ComposeUtils.text(
                text, modifier, style, TextColor(color), false, textConfig, composerImpl,
                ((dirty shr 6) and 0x70) or 0x180 or ((dirty shl 9) and 0x70000), 16
            )
            composerImpl.endReplaceGroup()
        } else if (fallbackText != null) {
            composerImpl.startReplaceGroup(750841342)
            // In this branch, (dirty shr 3) and 0xe moves fallbackText's slot (bits 4 to 6) down
            // to bits 1 to 3, and no color is passed.
            ComposeUtils.text(
                fallbackText, modifier, TextStyleToken.Md, null, false, textConfig, composerImpl,
                ((dirty shr 3) and 0xe) or 0x180 or ((dirty shr 6) and 0x70) or ((dirty shl 9) and 0x70000), 24
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(750991444)
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    // A non-null scope calls this function again with the same arguments and the original changed
    // flags when it recomposes.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RecomposeLambda(2.toByte(), changed, label, fallbackText, textConfig, modifier))
    }
}

/**
 * The function returns quietly for a non-null value; for null, the message is passed to
 * Errors.throwNullPointer.
 */
fun checkPresent(value: Any?, message: String?) {
    if (value != null) {
        return
    }
    Errors.throwNullPointer(message)
}

fun dispatchPosition(target: PointerTarget, event: PointerEvent) {
    // Inactive events, and events whose source kind is 3, are ignored. position holds the first
    // coordinate in its high 32 bits and the second in its low 32, so 0x0000000A00000014 moves the
    // target to (10, 20).
    if (event.isActive() && event.source.kind != 3) {
        val position = event.position
        PointerTarget.moveTo(target, (position shr 32).toInt(), (position and 0xffffffffL).toInt(), 16)
    }
}

fun wrapBytes(bytes: ByteArray): ByteSource {
    val length = bytes.size
    // ByteBuffer.wrap shares the array without copying, so later writes to bytes show through.
    // slice() starts at position 0 and spans the whole array, and an empty array yields an empty
    // buffer.
    return ByteSource(ByteBuffer.wrap(bytes, 0, length).slice())
}

fun currentWindowAdaptiveInfo(composer: Composer): WindowAdaptiveInfo? {
    val composerImpl = composer as Composer
    composerImpl.startReplaceGroup(760658738)
    // The container size in pixels is converted to dp with the current density before any
    // breakpoint is compared.
    val windowSize = (composerImpl.consume(UiLocals.density) as Density).toDpSize(
        ComposeUtils.toSize((composerImpl.consume(UiLocals.windowInfo) as WindowInfoImpl).containerSize())
    )
    var isTabletop = false
    // The replace group closes right after the size is read, and the rest of the function runs
    // outside it.
    composerImpl.endReplaceGroup()
    val initialSizeClass = WindowSizeClass.INITIAL
    val widthBreakpoints = WidthBreakpoints.all
    val heightBreakpoints = HeightBreakpoints.all

    // Largest width breakpoint that the window reaches
    val widthMatches = ArrayList<Any?>()
    for (breakpoint in widthBreakpoints) {
        val minDp = (breakpoint as Breakpoint).minDp
        if (Breakpoint.compare(DpSizes.width(windowSize), minDp) >= 0) {
            widthMatches.add(breakpoint)
        }
    }
    val widthIterator = widthMatches.iterator()
    if (widthIterator.hasNext()) {
        // For example, with breakpoints at 0, 600 and 840 dp and a width of 700 dp, the 0 and 600
        // entries match and the loop keeps 600.
        var widthDp = (widthIterator.next() as Breakpoint).minDp
        while (widthIterator.hasNext()) {
            widthDp = Math.max(widthDp, (widthIterator.next() as Breakpoint).minDp)
        }

        // Largest height breakpoint that the window reaches
        val heightMatches = ArrayList<Any?>()
        for (breakpoint in heightBreakpoints) {
            val minDp = (breakpoint as Breakpoint).minDp
            if (Breakpoint.compare(DpSizes.height(windowSize), minDp) >= 0) {
                heightMatches.add(breakpoint)
            }
        }
        val heightIterator = heightMatches.iterator()
        if (heightIterator.hasNext()) {
            var heightDp = (heightIterator.next() as Breakpoint).minDp
            while (heightIterator.hasNext()) {
                heightDp = Math.max(heightDp, (heightIterator.next() as Breakpoint).minDp)
            }
            val sizeClass = WindowSizeClass(widthDp.toInt(), heightDp.toInt())
            val context = composerImpl.consume(LocalContext) as Context
            val contextChanged = composerImpl.changed(context)
            var layoutFlow = composerImpl.rememberedValue()
            // The layout flow is rebuilt only on first composition or when the Context changes;
            // otherwise the remembered flow is kept.
            if (contextChanged || layoutFlow === Composer.Empty) {
                // A backend already held in WindowExtensions.backend is reused; if there is none,
                // one is created from the context.
                var backend = WindowExtensions.backend.value as WindowBackend?
                if (backend == null) {
                    val backendMode = BackendMode.DEFAULT
                    backend = WindowBackends.create(context)
                }
                WindowMetricsCalculator()
                WindowMetricsHelper(5.toByte())
                ExtensionVersion.current()
                val tracker = WindowInfoTrackerImpl()
                tracker.backend = backend
                val producer = FlowBuilders.callbackFlow(WindowLayoutProducer(tracker, context, null, 22.toByte()))
                val mainDispatcher = DispatcherProvider.main
                // flowOn runs the callback producer on MainContext.immediate, and the result is
                // wrapped in a MappedFlow.
                val flow = FlowOperators.flowOn(producer, MainContext.immediate)
                layoutFlow = MappedFlow(flow, 0.toByte())
                composerImpl.updateRememberedValue(layoutFlow)
            }
            // Collection starts from an empty list, so until features arrive there are no hinges
            // and isTabletop stays false.
            val features = StateUtils.collectAsState(
                layoutFlow as LayoutFlow, emptyList<Any?>(), null, composerImpl, 48, 2
            ).value as List<*>
            val hinges = ArrayList<Any?>()
            for (feature in features as Iterable<FoldingFeature>) {
                // isTabletop is set by any feature that is half opened with a horizontal
                // orientation, and every feature, whatever its state, adds one HingeInfo.
                if (feature.state() == FoldState.HALF_OPENED && feature.orientation() == FoldOrientation.HORIZONTAL) {
                    isTabletop = true
                }
                val bounds = Rects.toRect(feature.bounds())
                val isVertical = feature.orientation() == FoldOrientation.VERTICAL
                val isFlat = feature.state() == FoldState.FLAT
                val isSeparating = feature.isSeparating()
                val isOccluding = feature.occlusionType() == OcclusionType.FULL
                hinges.add(HingeInfo(bounds, isVertical, isFlat, isSeparating, isOccluding))
            }
            val posture = Posture(hinges, isTabletop)
            return WindowAdaptiveInfo(sizeClass, posture)
        }
        // This is reached when no height breakpoint matches; null is returned only if the call
        // returns.
        Errors.throwNoSuchElement()
        return null
    }
    // This is reached when no width breakpoint matches, before any height is checked.
    Errors.throwNoSuchElement()
    return null
}

fun styleFor(option: StyleOption?): StyleValue {
    // A null option maps to -1, so it falls to standard like any case number outside 1 to 6; case
    // 2 also gives standard.
    return when (if (option == null) -1 else StyleOptionMappings.`$SwitchMap$unnamed$StyleOption`[option.ordinal]) {
        1 -> StyleConstants.fourth
        2 -> StyleConstants.standard
        3 -> StyleConstants.second
        4 -> StyleConstants.third
        5 -> StyleConstants.fifth
        6 -> StyleConstants.sixth
        else -> StyleConstants.standard
    }
}

fun parseFirstByte(json: JsonObject): FirstByte? {
    // Both fields must read as longs. Each of the three caught exception types is passed to
    // Errors.throwJsonParse with the type's message, and null is returned only if that call
    // returns.
    try {
        val duration = json.get("duration").asLong()
        val start = json.get("start").asLong()
        return FirstByte(duration, start)
    } catch (e: IllegalStateException) {
        Errors.throwJsonParse("Unable to parse json into type FirstByte", e)
        return null
    } catch (e: NumberFormatException) {
        Errors.throwJsonParse("Unable to parse json into type FirstByte", e)
        return null
    } catch (e: NullPointerException) {
        Errors.throwJsonParse("Unable to parse json into type FirstByte", e)
        return null
    }
}

fun parseLongTask(json: JsonObject): LongTask? {
    // The same pattern as the other parsers applies, with only count read as a long.
    try {
        val count = json.get("count").asLong()
        return LongTask(count)
    } catch (e: IllegalStateException) {
        Errors.throwJsonParse("Unable to parse json into type LongTask", e)
        return null
    } catch (e: NumberFormatException) {
        Errors.throwJsonParse("Unable to parse json into type LongTask", e)
        return null
    } catch (e: NullPointerException) {
        Errors.throwJsonParse("Unable to parse json into type LongTask", e)
        return null
    }
}

fun parseLongTaskSummary(json: JsonObject): LongTaskSummary? {
    // The same pattern applies here, with count read into a LongTaskSummary.
    try {
        val count = json.get("count").asLong()
        return LongTaskSummary(count)
    } catch (e: IllegalStateException) {
        Errors.throwJsonParse("Unable to parse json into type LongTask", e)
        return null
    } catch (e: NumberFormatException) {
        Errors.throwJsonParse("Unable to parse json into type LongTask", e)
        return null
    } catch (e: NullPointerException) {
        Errors.throwJsonParse("Unable to parse json into type LongTask", e)
        return null
    }
}

fun parseJson(reader: JsonTokenReader): JsonNode {
    // Stays true until the first token has been peeked, so an empty document reads as null
    var isEmpty = true
    try {
        reader.peek()
        isEmpty = false
        // Parsing begins only after peek has succeeded, so any EOFException from this point on
        // means a truncated document and becomes JsonSyntaxException.
        return com.google.gson.internal.bind.b.z.b(reader) as JsonNode
    } catch (e: EOFException) {
        if (!isEmpty) {
            throw JsonSyntaxException(e)
        }
        return JsonNullNode.INSTANCE
    } catch (e: MalformedJsonException) {
        throw JsonSyntaxException(e)
    } catch (e: IOException) {
        throw JsonIOException(e)
    } catch (e: NumberFormatException) {
        throw JsonSyntaxException(e)
    }
}

fun primaryTextOf(category: Category): StringResource? {
    // Ordinals 2 and 3 share one string, and any other ordinal reaches WhenErrors.noBranch.
    when (category.ordinal) {
        0 -> return Strings.firstPrimary
        1 -> return Strings.secondPrimary
        2 -> return Strings.middlePrimary
        3 -> return Strings.middlePrimary
        4 -> return Strings.lastPrimary
    }
    WhenErrors.noBranch()
    return null
}

fun viewModelOf(composer: Composer): ViewModelOwner? {
    val owner = ViewModelOwnerLocals.current(composer)
    // Without a current owner, the function ends in TypeUtilities.throwIllegalState.
    if (owner != null) {
        val key = composer.consume(ViewModelKeyLocals.local) as ViewModelKey
        val bundle = BundleUtils.bundleOf(*arrayOf<Pair<String, Any?>>())
        val factory = StateUtils.defaultFactory(owner)
        val extras = StateUtils.defaultExtras(owner)
        val compoundKey = composer.compoundKeyHash
        // The compound key hash is passed both to the store creation and, boxed, as the key to the
        // lookup below.
        val provider = ViewModelStores.create(compoundKey, owner, bundle, factory, extras, composer)
        val boxedKey: Long? = compoundKey
        val changed = composer.changed(provider) or composer.changed(boxedKey) or composer.changed(key)
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        // The view model is fetched again when the provider, the key hash or the ViewModelKey
        // changes, and on first composition.
        if (changed || remembered === empty) {
            remembered = ViewModelProvider.get(provider, boxedKey, key, null, 28)
            composer.updateRememberedValue(remembered)
        }
        val viewModel = remembered as ViewModelOwner
        val instanceChanged = composer.changedInstance(provider) or composer.changedInstance(boxedKey)
        var disposer = composer.rememberedValue()
        // The disposer is kept in its own remembered slot and renewed when the provider or key
        // instance changes; Effects.disposable receives it together with the view model.
        if (instanceChanged || disposer === empty) {
            disposer = ViewModelDisposer(provider, boxedKey, 2.toByte())
            composer.updateRememberedValue(disposer)
        }
        Effects.disposable(viewModel, disposer as Function1<*, *>, composer)
        return viewModel
    }
    TypeUtilities.throwIllegalState("CompositionLocal LocalViewModelStoreOwner not present")
    return null
}

fun secondaryTextOf(category: Category): StringResource? {
    // Ordinals 2 to 4 share one string, and any other ordinal reaches WhenErrors.noBranch.
    when (category.ordinal) {
        0 -> return Strings.firstSecondary
        1 -> return Strings.secondSecondary
        2 -> return Strings.sharedSecondary
        3 -> return Strings.sharedSecondary
        4 -> return Strings.sharedSecondary
    }
    WhenErrors.noBranch()
    return null
}

fun rumContextOf(map: Map<String, *>): RumContext? {
    // A missing key, or a value of any other type, gives null.
    val value = map.get("rum_context")
    if (value is RumContext) {
        return value
    }
    return null
}

fun serializeToBytes(serializer: Serializer, model: Any, logger: InternalLogger): ByteArray? {
    // A null serialization gives null without logging. Any Throwable raised while serializing or
    // encoding is logged at error level to both user and telemetry targets, with the model in the
    // message, and null is returned.
    try {
        val serialized = serializer.serialize(model)
        if (serialized != null) {
            return serialized.toByteArray(Charsets.UTF_8)
        }
        return null
    } catch (e: Throwable) {
        LoggerExtensions.log(
            logger,
            LogLevel.ERROR,
            listOf(LogTarget.USER, LogTarget.TELEMETRY),
            SerializationErrorMessage(model, 5.toByte()),
            e,
            null,
            48
        )
        return null
    }
}

fun mergeMaps(first: Any?, second: Any?): CopyOnWriteMap<Any?, Any?> {
    var result = first as CopyOnWriteMap<Any?, Any?>
    val map: AbstractMap<Any?, Any?> = second as CopyOnWriteMap<Any?, Any?>
    // An empty second map returns first unchanged, as the same object. Otherwise a first map that
    // is not mutable is replaced by its copy() before ensureMutable and putAll run, so entries
    // from second win on equal keys.
    if (!map.isEmpty()) {
        if (!result.isMutable) {
            result = result.copy()
        }
        result.ensureMutable()
        if (!map.isEmpty()) {
            result.putAll(map)
        }
    }
    return result
}
