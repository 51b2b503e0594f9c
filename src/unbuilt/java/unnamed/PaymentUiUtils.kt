/*
 * Pairs an abstract ShapeTreatment that draws a corner as one straight segment and declares three
 * callbacks (two integer codes and a Typeface) with a companion of static helpers exposed to Java
 * through JvmStatic. The helpers form independent groups: Compose screens and widgets for card
 * input, gift-card claiming, account picking, avatars, service cards, action bars and sheets; text
 * rendering of form-field values and addresses; small JSON, clipboard, charset and handler
 * utilities; a focus search that grows a lazy layout beyond its placed items; type expansion
 * through inline classes and type parameters; and a character tree builder. Every composable
 * follows the same Compose restart-group sequence: open a keyed group, fold the caller's change
 * mask with its own comparisons, run the body or skip to the group end, then register a lambda
 * that reruns it with the same arguments. Shared mutable state is limited to the frame interval
 * cached in UiStateHolder and the companion's location array.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import com.garvatro.components.interfaces.api.TokenizableComponent
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.utils.extensions.Utils
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

abstract class PaymentUiUtils : ShapeTreatment {
    // Draws a corner as a straight cut from the arc start point.
    open fun buildCornerPath(path: CornerPath, interpolation: Float, size: Float) {
        // resetAt receives size * interpolation as its first argument together with the fixed
        // values 180 and 90; for size 10 and interpolation 0.5 that first argument is 5.
        path.resetAt(size * interpolation, 180.0f, 90.0f)
        val sizeValue = size.toDouble()
        val interpolationValue = interpolation.toDouble()
        // The y term is sin(0) = 0, so the segment always ends on the x axis at (size *
        // interpolation, 0); with size 10 and interpolation 0.5 the path runs to (5, 0). Both
        // coordinates are computed in double and narrowed back to float.
        path.lineTo(
            (1.0 * sizeValue * interpolationValue).toFloat(),
            (Math.sin(Math.toRadians(0.0)) * sizeValue * interpolationValue).toFloat(),
        )
    }

    /**
     * A concrete subclass must implement all three abstract callbacks; nothing in this class calls
     * them or keeps state for them.
     */
    abstract fun onStatusCode(code: Int)

    abstract fun onRetrievalFailed(reason: Int)

    abstract fun onRetrieved(typeface: Typeface)

    companion object {
        @JvmStatic
        fun expandAbbreviation(type: TypeModel, alreadyExpanded: HashSet<Any?>): TypeModel? {
            // current starts as the incoming type and is replaced only on the nullable
            // inline-class path, where it may become a nullable copy of the expansion.
            var current = type
            val context = TypeContext.DEFAULT
            // The constructor, not the full type, is the unit of recursion control, so two types
            // that share a constructor but differ in arguments or nullability count as the same
            // visit.
            val constructor = context.constructorOf(current)
            // alreadyExpanded is the visited set for the whole recursion: add returns false for a
            // constructor seen before, so a chain that leads back to a constructor already being
            // expanded ends in null instead of recursing forever. Entries are never removed, so a
            // set reused across separate calls makes every constructor seen earlier return null at
            // once.
            if (alreadyExpanded.add(constructor)) {
                // A non-null typeParameter means the type is a type variable; that case skips this
                // branch and is handled further down through the variable's representative upper
                // bound.
                val typeParameter = SharedUtils.typeParameterOf(constructor)
                if (typeParameter == null) {
                    // Types that are neither type parameters nor inline classes fall through to
                    // the return below and come back exactly as passed.
                    if (SharedUtils.isInlineClass(constructor)) {
                        val underlying: UnderlyingType?
                        if (current is ConcreteType) {
                            // Only a ConcreteType can be asked for its underlying inline type; the
                            // result may be null, which ends the expansion with null.
                            underlying = InlineTypes.underlyingType(current)
                        } else {
                            // Any other model kind is reported through failArgument with the type
                            // and its runtime class in the message; if control comes back,
                            // underlying stays null and the method answers null.
                            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(current).append(", ")
                            CommonFunctions.failArgument(
                                SharedHelpers.describeClass(Reflect.factory, current.javaClass, builder),
                            )
                            underlying = null
                        }
                        if (underlying == null) {
                            return null
                        }
                        // The underlying type is expanded with the same visited set, so an inline
                        // class wrapping another inline class unwraps down to the innermost
                        // non-inline type; a null from that call propagates unchanged.
                        val expanded = expandAbbreviation(underlying, alreadyExpanded) ?: return null
                        // A non-nullable inline type simply becomes its expansion, with no
                        // nullability adjustment.
                        if (!SharedUtils.isNullable(current)) {
                            return expanded
                        }
                        // For a nullable inline type the expansion is made nullable only when it
                        // is not already nullable and is not a SimpleModel that isPrimitive
                        // accepts. In that primitive case current still holds the original
                        // nullable inline type, so the method returns that type unexpanded; over a
                        // non-primitive, non-nullable expansion X the result is X made nullable.
                        if (!SharedUtils.isNullable(expanded) &&
                            (expanded !is SimpleModel || !SharedUtils.isPrimitive(expanded))
                        ) {
                            current = context.makeNullable(expanded)
                        }
                    }
                    return current
                }
                // For a type variable the representative upper bound stands in for it and is
                // expanded with the same visited set.
                val upperBound = UpperBounds.representativeBound(typeParameter)
                val expanded = expandAbbreviation(upperBound, alreadyExpanded)
                if (expanded != null) {
                    // boundIsPrimitiveOrInline looks at the bound before expansion: its
                    // constructor is an inline class, or the bound itself is a SimpleModel that
                    // isPrimitive accepts.
                    val boundIsPrimitiveOrInline =
                        SharedUtils.isInlineClass(context.constructorOf(upperBound)) ||
                            (upperBound is SimpleModel && SharedUtils.isPrimitive(upperBound))
                    // When the expansion is primitive, the type variable is nullable and the bound
                    // was inline or primitive, the result is the nullable bound rather than the
                    // nullable expansion, so a nullable variable bounded by an inline class keeps
                    // that inline class instead of a nullable primitive.
                    if (expanded is SimpleModel && SharedUtils.isPrimitive(expanded) &&
                        SharedUtils.isNullable(current) && boundIsPrimitiveOrInline
                    ) {
                        return context.makeNullable(upperBound)
                    }
                    // Otherwise a variable that is a SimpleModel marked nullable turns a
                    // non-nullable expansion into its nullable form; for example a marked-nullable
                    // variable whose bound expands to X yields X made nullable.
                    if (!SharedUtils.isNullable(expanded) && current is SimpleModel &&
                        SharedUtils.isMarkedNullable(current)
                    ) {
                        return context.makeNullable(expanded)
                    }
                    // A non-nullable variable, or one whose expansion is already nullable, yields
                    // the expansion as it is.
                    return expanded
                }
            }
            // Reached only when the constructor was already in alreadyExpanded or the upper bound
            // expanded to null.
            return null
        }

        @JvmStatic
        fun decodeBitmap(
            image: ImageData,
            request: ImageOptions,
            transformations: List<*>,
            logger: ImageLogger?,
        ): Bitmap {
            // Only BitmapImageData can be handed back without conversion; every other image kind
            // goes through the drawable path at the end.
            if (image is BitmapImageData) {
                val bitmap = image.bitmap
                // A bitmap reporting no config is treated as ARGB_8888 for the check below, so it
                // is returned directly whenever that config is among transformableConfigs.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                // A bitmap already in a transformable config is returned as the same object, with
                // no copy and no log entry.
                if (config in BitmapConfigs.transformableConfigs) {
                    return bitmap
                }
                // Logging is optional: with a null logger the conversion still happens silently.
                // The transformations list is used only to build these messages, never to decide
                // anything.
                if (logger != null) {
                    val level = LogPriority.Info
                    if (LogPriority.Warn.compareTo(level) <= 0) {
                        logger.log(
                            "EngineInterceptor",
                            level,
                            "Converting bitmap with config " + config + " to apply transformations: " +
                                transformations + ".",
                            null,
                        )
                    }
                }
            } else if (logger != null) {
                // For non-bitmap images the message names the image's Kotlin simple class name
                // instead of a bitmap config.
                val level = LogPriority.Info
                if (LogPriority.Warn.compareTo(level) <= 0) {
                    logger.log(
                        "EngineInterceptor",
                        level,
                        MixedHelpers.buildMessage(
                            "Converting image of type ",
                            Reflect.factory.kotlinClass(image.javaClass).simpleName(),
                            " to apply transformations: ",
                            ".",
                            transformations,
                        ),
                        null,
                    )
                }
            }
            // The image becomes a drawable using the request context's resources and is then
            // rendered into a bitmap using the config and colour space stored as request extras,
            // the requested size and scale, and a flag that is true only for
            // SizePrecision.INEXACT. The casts require both extras to be present with exactly
            // those types.
            return BitmapConverter.convert(
                ImageDrawables.toDrawable(image, request.context.resources),
                UiExtras.extraOf(request, BitmapConfigExtra.key) as Bitmap.Config,
                request.size,
                request.scale,
                UiExtras.extraOf(request, ColorSpaceExtra.key) as ColorSpaceValue,
                request.precision == SizePrecision.INEXACT,
            )
        }

        @JvmStatic
        fun copyToClipboard(
            manager: ClipboardManager,
            text: String,
            label: String,
        ) {
            // ClipData.newPlainText takes the label first and the text second, so the arguments
            // are passed in the opposite order to this method's parameters; the new clip replaces
            // whatever primary clip the manager held.
            manager.setPrimaryClip(ClipData.newPlainText(label, text))
        }

        @JvmStatic
        fun findTokenizableCard(
            cardComponentValue: CardComponentState,
            instrumentReference: String,
        ): TokenizableComponent? {
            // The session is read once from the current value of the holder's state flow, so the
            // search sees the stored cards as of this call; both casts require the flow and its
            // value to have those types.
            val session = (cardComponentValue.sessionHolder.flow as StateFlowValue).value as PaymentSessionState
            // Linear search for the first stored card whose instrumentReference equals the
            // argument; when several match, the earliest in storedCards wins.
            val iterator = session.storedCards.iterator()
            var next: Any?
            do {
                if (!iterator.hasNext()) {
                    // An exhausted iterator leaves next null, which becomes a null result below.
                    next = null
                    break
                }
                next = iterator.next()
            } while ((next as StoredCardInstrument).instrumentReference != instrumentReference)
            // With no matching card the method returns null and the factory is never called.
            val storedCardInstrument = next as StoredCardInstrument? ?: return null
            // A match builds a component keyed by the same reference plus the card's scheme and
            // schemeLocal, with a TokenizeCallback bound to cardComponentValue.
            return cardComponentValue.componentFactory.create(
                instrumentReference,
                storedCardInstrument.scheme,
                storedCardInstrument.schemeLocal,
                TokenizeCallback(cardComponentValue, 0.toByte()),
            )
        }

        @JvmStatic
        fun resolveFieldText(
            field: FormField,
            mandateLabels: FieldLabels,
        ): String? {
            // A non-null customText always wins, even an empty one; the labels from mandateLabels
            // are used only when it is null.
            val customText = field.customText
            if (customText == null) {
                // The label is chosen by the enum ordinal of field.type rather than by constant,
                // so inserting or reordering FieldType constants changes which label each type
                // receives. Ordinals outside 22 to 31 give null.
                when (field.type.ordinal) {
                    22 -> return mandateLabels.labelType22
                    23 -> return mandateLabels.labelType23
                    24 -> return mandateLabels.labelType24
                    25 -> return mandateLabels.labelType25
                    26 -> return mandateLabels.labelType26
                    27 -> return mandateLabels.labelType27
                    28 -> {
                        // Ordinal 28 also depends on the address mode: a null mode gives -1 and
                        // the default label; otherwise AddressModeMappings.byMode maps the mode's
                        // ordinal to 1 for the first label or 2 for the second.
                        val mode = field.options.addressMode
                        val index = if (mode == null) -1 else AddressModeMappings.byMode[mode.ordinal]
                        if (index != -1) {
                            if (index != 1) {
                                if (index == 2) {
                                    return mandateLabels.labelType28Second
                                }
                                // Any other mapped value is treated as impossible:
                                // Unreachable.fail is called and null is returned if control comes
                                // back.
                                Unreachable.fail()
                                return null
                            }
                            return mandateLabels.labelType28First
                        }
                        return mandateLabels.labelType28Default
                    }
                    29 -> return mandateLabels.labelType29
                    30 -> return mandateLabels.labelType30
                    31 -> return mandateLabels.labelType31
                    else -> return null
                }
            }
            return customText
        }

        @JvmStatic
        fun joinAddressLines(data: AddressValue): String? {
            // Three display lines are formed: the street lines, city with postcode, and district,
            // state and country. listOfNotNull drops null parts before anything is joined.
            val groups = listOf(
                listOfNotNull(data.addressLine1, data.addressLine2),
                listOfNotNull(data.city, data.postcode),
                listOfNotNull(data.district, data.state, data.country),
            )
            // Within a line, blank parts are also dropped and the rest joined with a comma and
            // space; lines that end up empty are skipped and the remaining ones joined with
            // newlines. Example: addressLine1 A, addressLine2 a single space, city B, postcode
            // null and only country C in the last group give three lines A, B and C.
            val result = groups
                .map { group -> group.filter { !it.isBlank() }.joinToString(", ") }
                .filter { it.length > 0 }
                .joinToString("\n")
            // An address whose parts are all null or blank yields null rather than an empty
            // string.
            return if (result.length == 0) null else result
        }

        @JvmStatic
        fun formatFieldValue(
            field: FormField,
            data: FieldValue?,
            mandateLabels: FormStrings,
        ): String? {
            // An explicit data value overrides the field's stored value; field.value is used only
            // when data is null, and null from both gives null.
            var value = data
            if (value == null) {
                value = field.value
            }
            val found: String? = if (value != null) {
                // Each FieldValue kind has its own text form; any kind not listed reaches
                // Unreachable.fail and a null result, so a new kind needs its own branch here.
                when (value) {
                    is TextValue -> value.text
                    is ChoiceValue -> value.text
                    is AddressValue -> joinAddressLines(value)
                    is NumberValue -> value.number.toString()
                    is MultiChoiceValue -> {
                        // For non-checkbox multi-choice fields each selected id is turned into its
                        // choice label through findLabel; ids with no matching choice are silently
                        // dropped and the rest keep the order of selected.
                        if (field.type != FieldType.CHECKBOX) {
                            val labels = ArrayList<String>()
                            for (id in value.selected as Iterable<String>) {
                                val label = findLabel(field, id)
                                if (label != null) {
                                    labels.add(label)
                                }
                            }
                            labels.joinToString(", ")
                        } else {
                            // A checkbox field shows the single checkedLabel whenever anything is
                            // selected, whichever ids they are, and null when nothing is.
                            if (value.selected.isEmpty()) null else mandateLabels.checkedLabel
                        }
                    }
                    is BooleanValue -> if (!value.checked) null else mandateLabels.acceptedLabel
                    is DateValue -> {
                        val monthNames = mandateLabels.months.names
                        // DateText.isoDate supplies the date as hyphen-separated year, month and
                        // day; a null result gives a null display value.
                        val isoDate = DateText.isoDate(value.date)
                        val parts = isoDate?.split("-")
                        if (parts != null) {
                            val numbers = ArrayList<Int>(parts.size)
                            // Each part is parsed as an int, which drops leading zeros: a day part
                            // of 07 prints as 7. The string must have at least three numeric
                            // parts, otherwise parseInt or the index reads below throw.
                            for (part in parts) {
                                numbers.add(Integer.parseInt(part))
                            }
                            val year = numbers[0]
                            val month = numbers[1]
                            val day = numbers[2]
                            // Months are 1-based in the string and 0-based in names, hence month -
                            // 1; a month outside names makes getOrNull return null and the number
                            // itself is printed. Example: day 7, month 3 and year Y give 7,
                            // names[2] and Y separated by single spaces.
                            val monthName = monthNames.getOrNull(month - 1) as String?
                            day.toString() + " " + (monthName ?: month).toString() + " " + year
                        } else {
                            null
                        }
                    }
                    is GridValue -> {
                        val lines = ArrayList<String>()
                        // Rows are walked in options.rows order; each row shows only the first
                        // answer stored under its id, converted to its choice label.
                        for (row in field.options.rows as Iterable<OptionItem>) {
                            val answers = value.answers[row.id] as List<*>?
                            val first = answers?.firstOrNull() as String?
                            val label = if (first != null) findLabel(field, first) else null
                            // A row is skipped when it has no answer list, the list is empty, its
                            // first answer is null or no choice matches it; otherwise the line is
                            // built by MiscHelpers.concat3 from row.label, a colon and space, and
                            // the label.
                            val line = if (label != null) MiscHelpers.concat3(row.label, ": ", label) else null
                            if (line != null) {
                                lines.add(line)
                            }
                        }
                        // A grid with no usable rows joins to an empty string, which the blank
                        // check at the end turns into null.
                        lines.joinToString("\n")
                    }
                    is ListValue -> value.items.joinToString(", ", transform = ValueFormatter(28.toByte()))
                    is DocumentsValue ->
                        value.items.joinToString("\n", transform = LocalizedFormatter(mandateLabels, 0.toByte()))
                    is FilesValue -> {
                        // Files for which FileChecks.isRemoved is true are left out before
                        // formatting, so a list whose files are all removed ends up blank and
                        // therefore null.
                        val remaining = ArrayList<Any?>()
                        for (file in value.files) {
                            if (!FileChecks.isRemoved(file as FileItem)) {
                                remaining.add(file)
                            }
                        }
                        remaining.joinToString("\n", transform = LocalizedFormatter(mandateLabels, 1.toByte()))
                    }
                    else -> {
                        // Value kinds not covered above are treated as impossible; the explicit
                        // return keeps null as the result if Unreachable.fail comes back.
                        Unreachable.fail()
                        return null
                    }
                }
            } else {
                null
            }
            // Blank results from any branch, such as an empty join or whitespace-only text, are
            // normalised to null, so callers only ever receive null or text with visible content.
            if (found != null && !found.isBlank()) {
                return found
            }
            return null
        }

        @JvmStatic
        fun encodeSubstring(
            enc: CharsetEncoder,
            charSequence: String,
            startIndex: Int,
            endIndex: Int,
        ): ByteArray {
            // The full-range case skips substring and encodes the string directly. Only the
            // encoder's charset is used: String.getBytes substitutes the charset's replacement
            // bytes for unmappable characters rather than applying the encoder's configured error
            // actions.
            if (startIndex == 0 && endIndex == charSequence.length) {
                return charSequence.toByteArray(enc.charset())
            }
            // startIndex is inclusive and endIndex exclusive; out-of-range or reversed indices
            // make substring throw IndexOutOfBoundsException. Example: abcd with 1 and 3 encodes
            // bc.
            return charSequence.substring(startIndex, endIndex).toByteArray(enc.charset())
        }

        @JvmStatic
        fun parsePaymentStatus(input: JsonInput, context: ParseContext): PaymentProcessingStatus {
            val value = MiscHelpers.readString(input, context)
            // Matching is exact and case-sensitive; any other string, including lower-case
            // spellings or a null read, maps to UNKNOWN__ instead of failing, so unrecognised
            // server values degrade to the unknown status.
            return when (value) {
                "FAILED" -> PaymentProcessingStatus.FAILED
                "COMPLETED" -> PaymentProcessingStatus.COMPLETED
                "PROCESSING" -> PaymentProcessingStatus.PROCESSING
                else -> PaymentProcessingStatus.UNKNOWN__
            }
        }

        @JvmStatic
        fun parseContext(json: JsonObjectNode): EventContext? {
            try {
                // Members are copied into a LinkedHashMap, which keeps the JSON object's iteration
                // order for the EventContext attributes.
                val attributes = LinkedHashMap<Any?, Any?>()
                for (entry in json.members.entries) {
                    attributes[entry.key] = entry.value
                }
                return EventContext(attributes)
            } catch (e: IllegalStateException) {
                Failures.parseError("Unable to parse json into type Context", e)
                return null
            } catch (e: NumberFormatException) {
                Failures.parseError("Unable to parse json into type Context", e)
                return null
            } catch (e: NullPointerException) {
                Failures.parseError("Unable to parse json into type Context", e)
                return null
            }
        }

        @JvmStatic
        fun parseContainerView(json: JsonObjectNode): ContainerViewData? {
            try {
                val id = json.member("id").asText()
                // A null id makes requireNonNull throw NullPointerException, which the handler
                // below turns into a logged parse error and a null result instead of a
                // ContainerViewData with a null id.
                return ContainerViewData(Objects.requireNonNull(id))
            } catch (e: IllegalStateException) {
                Failures.parseError("Unable to parse json into type ContainerView", e)
                return null
            } catch (e: NumberFormatException) {
                Failures.parseError("Unable to parse json into type ContainerView", e)
                return null
            } catch (e: NullPointerException) {
                Failures.parseError("Unable to parse json into type ContainerView", e)
                return null
            }
        }

        // Computed once from the display refresh rate and cached; falls back to 60 Hz outside 30..200 Hz.
        @JvmStatic
        fun getFrameIntervalNanos(view: View?): Long {
            // A negative stored value means no interval has been computed yet; once set, the
            // stored value is returned on every later call, whatever view is passed.
            var interval = UiStateHolder.frameIntervalNanos
            if (interval < 0L) {
                var window: Window? = null
                // The refresh rate is read only when the view's context is an Activity; a null
                // view or any other context uses 60 Hz, and that value is cached as well, so the
                // first call decides the result for all later calls.
                if (view?.context is Activity) {
                    val context = view.context
                    window = (context as Activity).window
                }
                val fallback = 60.0f
                val refreshRate: Float = if (window != null) {
                    window.windowManager.defaultDisplay.refreshRate
                } else {
                    60.0f
                }
                // The frame length in nanoseconds is 1000 ms divided by the rate, times 1e6,
                // computed in float and truncated to Long. Examples: 60 Hz gives about 16,666,666
                // ns, 90 Hz about 11,111,111 ns, and a reported 240 Hz is outside 30 to 200, so 60
                // Hz is used instead.
                interval = (
                    1000.0f /
                        (if (!(refreshRate < 30.0f) && !(refreshRate > 200.0f)) refreshRate else fallback) *
                        1e6f
                    ).toLong()
                UiStateHolder.frameIntervalNanos = interval
            }
            return interval
        }

        @JvmStatic
        fun createMainHandler(): Handler {
            // The handler is bound to the main looper: anything posted to it runs on the main
            // thread, whichever thread created it.
            return Handler(Looper.getMainLooper())
        }

        @JvmStatic
        fun charsetName(
            enc: Charset,
        ): String {
            return enc.name()
        }

        @JvmStatic
        fun findLabel(
            field: FormField,
            key: String,
        ): String? {
            // Returns the label of the first choice whose id equals key by String equality; null
            // when no choice matches or the list is empty.
            val iterator = field.options.choices.iterator()
            var next: Any?
            do {
                if (!iterator.hasNext()) {
                    next = null
                    break
                }
                next = iterator.next()
            } while ((next as OptionItem).id != key)
            val option = next as OptionItem?
            if (option != null) {
                return option.label
            }
            return null
        }

        @JvmStatic
        fun getScreenPosition(
            viewToCapture: View,
            density: Float,
        ): ScreenPosition {
            // A fresh two-element array is stored in the shared companion field before
            // getLocationOnScreen fills it, so the reads below see the values just written and the
            // field keeps the last position measured.
            viewToCapture.getLocationOnScreen(IntArray(2).also { location = it })
            val x = location[0]
            val y = location[1]
            // The first two values are raw screen pixels; the last two divide by density in float
            // and truncate toward zero. Example: x = 301 at density 2.0 gives 150.5, stored as
            // 150.
            return ScreenPosition(x, y, (x / density).toLong(), (y / density).toLong())
        }

        // Holds the array filled by the most recent getScreenPosition call; the initial array is
        // replaced on the first call.
        private var location = IntArray(2)

        @JvmStatic
        fun searchBeyondBounds(
            focusTarget: FocusTarget,
            direction: Int,
            block: Function1<Any?, Any?>,
        ): Any? {
            // Walking ancestors requires an attached node; StateChecks.fail is called otherwise.
            if (!focusTarget.node().isAttached) {
                StateChecks.fail("visitAncestors called on an unattached node")
            }
            // The search starts at the parent of this focus node inside its own layout node and
            // then moves up through parent layout nodes, entering each from the tail of its
            // modifier node chain.
            var node: Modifier.Node? = focusTarget.node().parent
            var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(focusTarget)
            var steps = 0
            var result: Any? = null
            var found: Modifier.Node? = null
            search@ while (true) {
                if (layoutNode == null) {
                    found = null
                    break
                }
                // aggregateKindSet lets a whole layout node be passed over when none of its
                // modifier nodes carry the 0x400 kind bit; only then are its nodes examined one by
                // one.
                if ((LayoutHelpers.aggregateKindSet(layoutNode) and 0x400) != 0) {
                    while (node != null) {
                        if ((node.kindSet and 0x400) != 0) {
                            found = node
                            var stack: GrowableVector? = null
                            // A node carrying the bit that is a FocusTarget ends the whole search
                            // as the nearest focus ancestor. A delegating node carrying the bit is
                            // opened up instead, and its delegate chain is scanned for nodes with
                            // the bit.
                            while (found != null) {
                                if (found is FocusTarget) {
                                    break@search
                                }
                                if ((found.kindSet and 0x400) != 0 && found is DelegatingNodeBase) {
                                    var delegate: Modifier.Node? = found.delegate
                                    // With exactly one matching delegate the loop continues with
                                    // that delegate directly; with two or more, the pending node
                                    // and every later matching delegate are pushed onto stack,
                                    // created on demand with room for 16, and visited later
                                    // through pop.
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                found = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = GrowableVector(arrayOfNulls<Modifier.Node>(16))
                                                }
                                                if (found != null) {
                                                    stack.add(found)
                                                    found = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // count == 1 means found already holds the single delegate to
                                    // test next; any other count falls through to pop the next
                                    // pending node, which is null when the stack is empty or was
                                    // never created.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                found = NodeUtils.pop(stack)
                            }
                        }
                        node = node.parent
                    }
                }
                // Once a layout node is exhausted the walk moves to its parent and that parent's
                // tail node; a null parent ends the loop with no ancestor found.
                layoutNode = layoutNode.parent
                node = layoutNode?.nodes?.tail
            }
            // The beyond-bounds layout is tried only when there is no focus ancestor or the
            // ancestor uses a different provider from this node; when both share one provider the
            // method returns null, leaving that provider to the ancestor's own search.
            val ancestor = found as FocusTarget?
            if (ancestor == null || ancestor.beyondBoundsLayout() != focusTarget.beyondBoundsLayout()) {
                val provider = focusTarget.beyondBoundsLayout()
                if (provider != null) {
                    // Direction codes 1 and 2 are swapped for the layout call while 3 to 6 pass
                    // through unchanged; any other code goes to failState and a null result.
                    val layoutDirection = when (direction) {
                        5 -> 5
                        6 -> 6
                        3 -> 3
                        4 -> 4
                        1 -> 2
                        2 -> 1
                        else -> {
                            CommonFunctions.failState("Unsupported direction for beyond bounds layout")
                            return null
                        }
                    }
                    // The provider must be a LazyBeyondBounds; the cast fails for any other
                    // implementation.
                    val beyondBounds = provider as LazyBeyondBounds
                    // With no items, no visible items or a detached provider, block still runs
                    // once with EMPTY_SCOPE and its result is returned without touching the
                    // intervals.
                    if (beyondBounds.state.itemCount() > 0 && beyondBounds.state.hasVisibleItems() &&
                        beyondBounds.isAttached
                    ) {
                        val forward = beyondBounds.isForward(layoutDirection)
                        val state = beyondBounds.state
                        // The interval starts at the last placed item when moving forward and at
                        // the first placed item otherwise, so it grows outward from the edge the
                        // search moves toward.
                        val start = if (forward) state.lastPlacedIndex() else state.firstPlacedIndex()
                        val current = Ref.ObjectRef<Any?>()
                        val intervals = beyondBounds.intervals
                        val first = Interval(start, start)
                        intervals.items.add(first)
                        current.element = first
                        // At most twice the items per viewport are added, capped at the item
                        // count. Example: 5 items per viewport and 7 items give a limit of min(10,
                        // 7) = 7 steps.
                        var limit = beyondBounds.state.itemsPerViewport() shl 1
                        val itemCount = beyondBounds.state.itemCount()
                        if (limit > itemCount) {
                            limit = itemCount
                        }
                        // The loop stops as soon as block returns non-null, the provider reports
                        // no more content in that direction, or the step limit is reached.
                        while (result == null &&
                            beyondBounds.hasMoreContent(current.element as Interval, layoutDirection) &&
                            steps < limit
                        ) {
                            // The interval grows by one item per step: end + 1 going forward,
                            // start - 1 otherwise. Example: forward from placed index 4 the
                            // intervals are [4,4], then [4,5], [4,6] and so on. The new interval
                            // is added before the old one is removed, and a remeasure is forced
                            // before block sees it.
                            val previous = current.element as Interval
                            var startIndex = previous.start
                            var endIndex = previous.end
                            if (beyondBounds.isForward(layoutDirection)) {
                                endIndex++
                            } else {
                                startIndex--
                            }
                            val next = Interval(startIndex, endIndex)
                            beyondBounds.intervals.items.add(next)
                            beyondBounds.intervals.items.remove(current.element as Interval)
                            current.element = next
                            steps++
                            NodeUtils.requireLayoutNode(beyondBounds).forceRemeasure()
                            result = block.invoke(BeyondBoundsScope(beyondBounds, current, layoutDirection))
                        }
                        // After the loop the last interval is removed and a remeasure forced
                        // again, so the extra items are released whether or not block produced a
                        // result.
                        beyondBounds.intervals.items.remove(current.element as Interval)
                        NodeUtils.requireLayoutNode(beyondBounds).forceRemeasure()
                        return result
                    }
                    return block.invoke(LazyBeyondBounds.EMPTY_SCOPE)
                }
            }
            return null
        }

        @JvmStatic
        fun withDiscoverySource2(
            key: NavigationKey,
            discoverySource: DiscoverySource,
        ): NavigationKey {
            // Keys that are not DiscoverySourceAwareKey come back unchanged; for aware keys the
            // result of withDiscoverySource must itself be a NavigationKey for the cast to
            // succeed.
            return if (key is DiscoverySourceAwareKey) {
                (key as DiscoverySourceAwareKey).withDiscoverySource(discoverySource) as NavigationKey
            } else {
                key
            }
        }

        @JvmStatic
        fun ActionButtonBar(
            modifier: Modifier?,
            primaryText: String?,
            onPrimaryClick: Function0<*>?,
            primaryVariant: ButtonVariant?,
            primaryState: ButtonState?,
            secondaryText: String?,
            onSecondaryClick: Function0<*>?,
            secondaryVariant: ButtonVariant?,
            secondaryState: ButtonState?,
            onIconClick: Function0<*>?,
            iconShape: ButtonShape?,
            iconDescription: String?,
            loading: Boolean,
            showTopBorder: Boolean,
            handle: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Compose restart-group body: a group keyed by a fixed integer opens here and closes
            // at endRestartGroup, and every call in between must keep its order so the slot table
            // lines up on later recompositions.
            val composer = handle as Composer
            composer.startRestartGroup(-463799349)
            var isLoading = loading
            var hasBorder = showTopBorder
            // defaults has one bit per defaultable parameter: 1 modifier, 8 primaryVariant, 0x10
            // primaryState, 0x20 secondaryText, 0x40 onSecondaryClick, 0x100 secondaryState, 0x200
            // onIconClick, 0x400 iconShape, 0x800 iconDescription, 0x1000 loading and 0x2000
            // showTopBorder.
            val defaultModifier = defaults and 1
            var currentModifier = modifier
            // changed and changed1 pack three bits per parameter above a low force bit: low bits
            // 01 mean unchanged, 10 changed. For a slot the caller left at 0 the argument is
            // compared here and 2 or 4 is shifted into that slot; a defaulted parameter gets both
            // low bits set, which never blocks skipping.
            var dirty: Int = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(primaryText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Lambdas are compared with changedInstance, by reference, so a caller creating a
                // new lambda on every composition stops this bar from skipping.
                dirty = dirty or (if (composer.changedInstance(onPrimaryClick)) 256 else 128)
            }
            val defaultPrimaryVariant = defaults and 8
            if (defaultPrimaryVariant != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                // Enum parameters are compared through their ordinal, with -1 standing for null.
                dirty = dirty or (if (composer.changed(primaryVariant?.ordinal ?: -1)) 2048 else 1024)
            }
            val defaultPrimaryState = defaults and 0x10
            if (defaultPrimaryState != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(primaryState?.ordinal ?: -1)) 16384 else 8192)
            }
            val defaultSecondaryText = defaults and 0x20
            var currentSecondaryText = secondaryText
            if (defaultSecondaryText != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(secondaryText)) 131072 else 65536)
            }
            val defaultSecondaryClick = defaults and 0x40
            var currentSecondaryClick = onSecondaryClick
            if (defaultSecondaryClick != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSecondaryClick)) 1048576 else 524288)
            }
            // dirtyHigh fills the secondaryVariant slot (0xc00000) with both bits, so that
            // parameter never blocks skipping; the body below does not read the argument either.
            var dirtyHigh = dirty or 0xc00000
            val defaultSecondaryState = defaults and 0x100
            if (defaultSecondaryState != 0) {
                dirtyHigh = dirty or 0x6c00000
            } else if ((0x6000000 and changed) == 0) {
                dirtyHigh = dirtyHigh or
                    (if (composer.changed(secondaryState?.ordinal ?: -1)) 67108864 else 33554432)
            }
            val defaultIconClick = defaults and 0x200
            val currentIconClick = onIconClick
            if (defaultIconClick != 0) {
                dirtyHigh = dirtyHigh or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.changedInstance(onIconClick)) 536870912 else 268435456)
            }
            val defaultShape = defaults and 0x400
            // changed1 carries the parameters from iconShape onward, starting again at its own
            // first slot, so its masks reuse the small values 6, 0x30, 0x180 and 0xc00.
            var dirty1: Int = if (defaultShape != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(iconShape?.ordinal ?: -1)) 4 else 2)
            } else {
                changed1
            }
            val defaultDescription = defaults and 0x800
            dirty1 = if (defaultDescription != 0) {
                dirty1 or 0x30
            } else {
                dirty1 or (if (composer.changed(iconDescription)) 32 else 16)
            }
            val defaultLoading = defaults and 0x1000
            dirty1 = if (defaultLoading != 0) {
                dirty1 or 0x180
            } else {
                dirty1 or (if (composer.changed(loading)) 256 else 128)
            }
            val defaultBorder = defaults and 0x2000
            if (defaultBorder != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(showTopBorder)) 2048 else 1024)
            }
            val resolvedPrimaryVariant: ButtonVariant?
            val resolvedPrimaryState: ButtonState?
            val resolvedSecondaryVariant: ButtonVariant?
            val resolvedSecondaryState: ButtonState?
            var resolvedIconClick: Function0<*>?
            val resolvedShape: ButtonShape?
            val resolvedDescription: String?
            if (composer.shouldExecute(
                    (dirtyHigh and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170,
                    dirtyHigh and 1,
                )
            ) {
                var base: Modifier = Modifier
                if (defaultModifier != 0) {
                    currentModifier = base
                }
                // Defaults on the executing path: Primary variant, Enabled states, no secondary
                // text or click, no icon click, Pill shape, empty description, loading false and
                // the top border shown.
                resolvedPrimaryVariant = if (defaultPrimaryVariant != 0) ButtonVariant.Primary else primaryVariant
                resolvedPrimaryState = if (defaultPrimaryState != 0) ButtonState.Enabled else primaryState
                resolvedIconClick = null
                if (defaultSecondaryText != 0) {
                    currentSecondaryText = null
                }
                if (defaultSecondaryClick != 0) {
                    currentSecondaryClick = null
                }
                // The icon button and the secondary button always use ButtonVariant.Secondary
                // here, whatever secondaryVariant was passed.
                resolvedSecondaryVariant = ButtonVariant.Secondary
                resolvedSecondaryState = if (defaultSecondaryState != 0) ButtonState.Enabled else secondaryState
                if (defaultIconClick == 0) {
                    resolvedIconClick = currentIconClick
                }
                resolvedShape = if (defaultShape != 0) ButtonShape.Pill else iconShape
                resolvedDescription = if (defaultDescription != 0) "" else iconDescription
                if (defaultLoading != 0) {
                    isLoading = false
                }
                if (defaultBorder != 0) {
                    hasBorder = true
                }
                // The modifier chain starts from systemBarPadding and a sizeIn call given
                // BarDimens.minHeight, then takes the theme's backgroundPrimary colour and full
                // width, then the caller's modifier, then the optional top border and finally the
                // horizontal and vertical padding dimens; reordering these steps changes what the
                // caller's modifier and the border apply to.
                val insetModifier = InsetModifiers.systemBarPadding(base)
                val dirty1Shifted = dirty1 shr 6
                val dirtyHighShifted = dirtyHigh shl 6
                val minHeightModifier = SizeModifiers.sizeIn(insetModifier, 0.0f, BarDimens.minHeight, 0.0f, 13)
                val backgroundModifier = SizeModifiers.fillMaxWidth(
                    androidx.compose.foundation.a.b(
                        minHeightModifier,
                        AppTheme.colors(composer).backgroundPrimary(),
                        BasicShapes.RECTANGLE,
                    ),
                    1.0f,
                ).then(currentModifier)
                // Both branches open a replace group with distinct keys, so the bordered and plain
                // variants live in separate groups; the empty group in the else branch keeps the
                // group structure balanced.
                if (hasBorder) {
                    composer.startReplaceGroup(55866534)
                    base = UiStateHolder.edgeBorder(
                        Dimens.borderThin,
                        6,
                        4,
                        AppTheme.colors(composer).borderDefault(),
                        composer,
                        base,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(56063043)
                    composer.endReplaceGroup()
                }
                val borderedModifier = backgroundModifier.then(base)
                val paddedModifier = androidx.compose.foundation.layout.a.g(
                    borderedModifier,
                    Dimens.paddingHorizontal,
                    Dimens.paddingVertical,
                )
                val centerVertically = Alignment.CenterVertically
                val spacing = Dimens.spacingSmall
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacing, true, CommonFunctions(1.toByte())),
                    centerVertically,
                    composer,
                    48,
                )
                // Node emission: a node is created while inserting and reused afterwards, then the
                // measure policy, composition locals, compound key hash and materialized modifier
                // are written to it before its children are composed.
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(paddedModifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.checkNode)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                // The icon button appears only when an icon click exists; with the default it is
                // left out.
                if (resolvedIconClick != null) {
                    composer.startReplaceGroup(-564871633)
                    val size = ButtonSize.large
                    Buttons.iconButton(
                        resolvedIconClick, resolvedDescription, null,
                        AppResources.painter(2131231992, 0, composer), false, size, resolvedSecondaryVariant, null,
                        resolvedSecondaryState, false, isLoading, resolvedShape, false, false, null, null, null,
                        null, composer,
                        ((dirtyHigh shr 27) and 0xe) or 0x1b0000 or (dirty1 and 0x70) or
                            (PainterRef.`$stable` shl 9) or (dirtyHigh and 0xe000000),
                        (dirty1Shifted and 0xe) or ((dirty1 shl 3) and 0x70),
                        258708,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-564427341)
                    composer.endReplaceGroup()
                }
                val weight: Float
                // The secondary button needs both its text and its click, and missing either omits
                // it. Each text button gets weight 0.5 with fill, so two buttons split the width
                // left after the icon evenly and a single button takes all of it, because a row
                // shares leftover width in proportion to the weights present.
                if (currentSecondaryText != null && currentSecondaryClick != null) {
                    composer.startReplaceGroup(-564327831)
                    if (!(0.5f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero")
                    }
                    val weightModifier = WeightModifier(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true)
                    val size = ButtonSize.large
                    val shifted = dirtyHigh shr 15
                    weight = 0.5f
                    Buttons.textButton(
                        currentSecondaryText, currentSecondaryClick, weightModifier, null, size,
                        resolvedSecondaryVariant, null, resolvedSecondaryState, false, isLoading, null, false, null,
                        composer,
                        (shifted and 0xe) or 0x6000 or (shifted and 0x70) or ((dirtyHigh shr 6) and 0x70000) or
                            ((dirtyHigh shr 3) and 0x1c00000) or ((dirty1 shl 21) and 0x70000000),
                        0,
                        7496,
                    )
                    composer.endReplaceGroup()
                } else {
                    weight = 0.5f
                    composer.startReplaceGroup(-563970029)
                    composer.endReplaceGroup()
                }
                // The primary button follows the same rule: both primaryText and onPrimaryClick
                // are required, otherwise only an empty replace group is emitted.
                if (primaryText != null && onPrimaryClick != null) {
                    composer.startReplaceGroup(-563870519)
                    if (!(0.5f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero")
                    }
                    val weightModifier = WeightModifier(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    val size = ButtonSize.large
                    val shifted = dirtyHigh shr 3
                    Buttons.textButton(
                        primaryText, onPrimaryClick, weightModifier, null, size, resolvedPrimaryVariant, null,
                        resolvedPrimaryState, false, isLoading, null, false, null, composer,
                        (shifted and 0xe) or 0x6000 or (shifted and 0x70) or (dirtyHighShifted and 0x70000) or
                            ((dirtyHigh shl 9) and 0x1c00000) or ((dirty1 shl 21) and 0x70000000),
                        0,
                        7496,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-563512717)
                    composer.endReplaceGroup()
                }
                composer.endNode()
            } else {
                // When skipped, the incoming arguments serve as the resolved values, so the
                // restart lambda reruns with exactly what the caller passed.
                composer.skipToGroupEnd()
                resolvedPrimaryVariant = primaryVariant
                resolvedPrimaryState = primaryState
                resolvedSecondaryState = secondaryState
                resolvedIconClick = currentIconClick
                resolvedSecondaryVariant = secondaryVariant
                resolvedShape = iconShape
                resolvedDescription = iconDescription
            }
            // endRestartGroup returns a scope only when something read during this run can
            // invalidate it; updateScope then stores a lambda that calls the bar again with the
            // captured arguments, masks and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartBlock(
                    currentModifier, primaryText, onPrimaryClick, resolvedPrimaryVariant, resolvedPrimaryState,
                    currentSecondaryText, currentSecondaryClick, resolvedSecondaryVariant, resolvedSecondaryState,
                    resolvedIconClick, resolvedShape, resolvedDescription, isLoading, hasBorder, changed, changed1,
                    defaults,
                ))
            }
        }

        @JvmStatic
        fun CardInputRoute(
            viewModel: CardInputViewModel,
            onEvent: Function1<*, *>,
            modifier: Modifier?,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(1651245752)
            // viewModel and onEvent are always compared by instance; the modifier slot is filled
            // with 0x180, so it never blocks skipping.
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changedInstance(onEvent)) 32 else 16) or 0x180
            val finalModifier: Modifier?
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // uiState is a State read further down, so new ui states from the view model
                // recompose this group.
                val uiState = StateCollectors.collect(viewModel.uiState, composer)
                // UpdatedStates.remember wraps onEvent, and the effect below receives that holder
                // rather than the lambda itself, so a new onEvent alone does not rebuild the
                // effect.
                val latestOnEvent = UpdatedStates.remember(onEvent, composer)
                val viewModelBits = dirty and 0xe
                // viewModelBits == 4 means the caller already reported viewModel as changed;
                // otherwise the instance is compared here. Remembered values are read in slot
                // order, so these remember blocks must keep their order and count on every
                // composition.
                val invalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) or
                    composer.changed(latestOnEvent)
                var eventEffect = composer.rememberedValue()
                val empty = Composer.Empty
                if (invalid || eventEffect === empty) {
                    eventEffect = SuspendBlock(viewModel, latestOnEvent, null, 18.toByte())
                    composer.updateRememberedValue(eventEffect)
                }
                val flags = 8 or viewModelBits
                // The event effect is launched keyed on viewModel, so it restarts only when the
                // view model instance changes.
                Effects.launched(composer, viewModel, eventEffect as Function2<*, *, *>)
                val lifecycleChanged = !(viewModelBits != 4 && !composer.changedInstance(viewModel))
                var lifecycleCallback = composer.rememberedValue()
                if (lifecycleChanged || lifecycleCallback === empty) {
                    lifecycleCallback = InputCallback(viewModel, 1.toByte())
                    composer.updateRememberedValue(lifecycleCallback)
                }
                // Lifecycle observation receives a callback rebuilt only for a new view model
                // instance, with flags 8 combined with the view model's slot bits.
                LifecycleEffects.observe(viewModel, null, lifecycleCallback as Function1<*, *>, composer, flags)
                val value = uiState.value as CardInputUiState
                val inputChanged = !(viewModelBits != 4 && !composer.changedInstance(viewModel))
                var onInputChange = composer.rememberedValue()
                if (inputChanged || onInputChange === empty) {
                    // Bound references to the view model's input and validation handlers are
                    // cached per view model instance, so CardInputContent receives the same
                    // lambdas across recompositions and can skip when the state is unchanged.
                    val reference = MethodRef(
                        2, viewModel, CardInputViewModel::class.java, "onInputChange",
                        "onInputChange\$payment_component(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Landroidx/compose/ui/text/input/TextFieldValue;)V",
                        0, 5.toByte(),
                    )
                    composer.updateRememberedValue(reference)
                    onInputChange = reference
                }
                val validationChanged = viewModelBits == 4 || composer.changedInstance(viewModel)
                var onValidationRequest = composer.rememberedValue()
                if (validationChanged || onValidationRequest === empty) {
                    onValidationRequest = MethodRef(
                        2, viewModel, CardInputViewModel::class.java, "onValidationRequest",
                        "onValidationRequest\$payment_component(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Ljava/lang/String;)V",
                        0, 6.toByte(),
                    )
                    composer.updateRememberedValue(onValidationRequest)
                }
                val base = Modifier
                // CardInputContent receives the plain Modifier and flags 3072 (0xc00), which fill
                // its modifier slot with both bits so that slot never blocks skipping.
                CardInputContent(
                    value,
                    onInputChange as Function2<*, *, *>,
                    onValidationRequest as Function2<*, *, *>,
                    base,
                    composer,
                    3072,
                )
                finalModifier = base
            } else {
                composer.skipToGroupEnd()
                finalModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures finalModifier: the plain Modifier after a run, the
                // caller's modifier after a skip.
                scope.updateScope(CardFormBlock(8.toByte(), changed, viewModel, onEvent, finalModifier))
            }
        }

        @JvmStatic
        fun CardInputContent(
            state: CardInputUiState,
            onInputChange: Function2<*, *, *>,
            onValidationRequest: Function2<*, *, *>,
            modifier: Modifier,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(-870066081)
            // For state, bit 8 in changed picks the comparison: clear means equality through
            // changed, set means identity through changedInstance.
            var dirty: Int = if ((changed and 6) == 0) {
                (
                    if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) {
                        4
                    } else {
                        2
                    }
                    ) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onInputChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValidationRequest)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // The semantics block is remembered with no key, so it is created once for the
                // lifetime of this group and reused on every recomposition.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsBlock(15.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier =
                    SemanticsModifiers.semantics(modifier, false, semanticsBlock as Function1<*, *>)
                // A TopStart box hosts the field layout, with the semantics-wrapped modifier
                // materialized onto its node.
                val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(semanticsModifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.checkNode)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                // The field layout receives a remembered composable lambda under a fixed key that
                // carries state and both callbacks for the per-field content.
                CardFieldLayout.render(
                    state.fields,
                    null,
                    ComposeLambdas.remember(
                        613071512,
                        CardFormBlock(state, onValidationRequest, onInputChange, 9.toByte()),
                        composer,
                    ),
                    composer,
                    384,
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CardFieldsRestart(0.toByte(), changed, state, onInputChange, onValidationRequest, modifier))
            }
        }

        @JvmStatic
        fun AvatarWithLabels(
            avatar: AvatarModel,
            scale: AvatarScale,
            modifier: Modifier?,
            badgeText: String?,
            title: String?,
            subtitle: String?,
            loading: Boolean,
            reserveBadgeSpace: Boolean,
            style: AvatarStyle?,
            handle: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(1186115713)
            var isLoading = loading
            var hasBadgeSpace = reserveBadgeSpace
            var dirty: Int = if ((changed and 6) == 0) {
                (
                    if (if ((changed and 8) == 0) composer.changed(avatar) else composer.changedInstance(avatar)) {
                        4
                    } else {
                        2
                    }
                    ) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(scale.ordinal)) 32 else 16)
            }
            // defaults bits here: 4 modifier, 0x10 title, 0x20 subtitle, 0x40 loading, 0x80
            // reserveBadgeSpace and 0x100 style; avatar, scale and badgeText have none.
            val defaultModifier = defaults and 4
            var currentModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(badgeText)) 2048 else 1024)
            }
            val defaultTitle = defaults and 0x10
            var currentTitle = title
            if (defaultTitle != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(title)) 16384 else 8192)
            }
            val defaultSubtitle = defaults and 0x20
            if (defaultSubtitle != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 131072 else 65536)
            }
            val defaultLoading = defaults and 0x40
            if (defaultLoading != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(loading)) 1048576 else 524288)
            }
            val defaultBadgeSpace = defaults and 0x80
            if (defaultBadgeSpace != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(reserveBadgeSpace)) 8388608 else 4194304)
            }
            val defaultStyle = defaults and 0x100
            if (defaultStyle != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(style)) 67108864 else 33554432)
            }
            val resolvedSubtitle: String?
            var resolvedStyle: AvatarStyle?
            if (composer.shouldExecute((dirty and 0x2492493) != 38347922, dirty and 1)) {
                val base = Modifier
                if (defaultModifier != 0) {
                    currentModifier = base
                }
                if (defaultTitle != 0) {
                    currentTitle = null
                }
                // Defaults on the executing path: plain Modifier, no title or subtitle, loading
                // false, no reserved badge space and a null style.
                resolvedSubtitle = if (defaultSubtitle != 0) null else subtitle
                resolvedStyle = null
                isLoading = if (defaultLoading != 0) false else isLoading
                if (defaultBadgeSpace != 0) {
                    hasBadgeSpace = false
                }
                if (defaultStyle == 0) {
                    resolvedStyle = style
                }
                // The text column is composed only when a title or a subtitle exists.
                val hasTexts = !(currentTitle == null && resolvedSubtitle == null)
                val badgeOffset: Float
                // badgeOffset stays zero unless there is a badge or space is reserved for one;
                // then it follows the scale ordinal: spacingSmall for 0 and 1, spacingMedium for
                // 2.
                if (badgeText == null && !hasBadgeSpace) {
                    composer.startReplaceGroup(1690891875)
                    composer.endReplaceGroup()
                    badgeOffset = 0.0f
                } else {
                    composer.startReplaceGroup(1690891090)
                    badgeOffset = when (scale.ordinal) {
                        0 -> Dimens.spacingSmall
                        1 -> Dimens.spacingSmall
                        2 -> Dimens.spacingMedium
                        else -> {
                            Unreachable.fail()
                            return
                        }
                    }
                    composer.endReplaceGroup()
                }
                // The avatar box is taller by badgeOffset while the column gap shrinks by the same
                // amount, so the texts start avatarSize + spacingMedium below the top whether or
                // not a badge is present. Example: an offset s gives a box of avatarSize + s and a
                // gap of spacingMedium - s.
                val gap = Dimens.spacingMedium - badgeOffset
                // The column is exactly as wide as the avatar for this scale, so the texts are
                // laid out within that width.
                val columnModifier = SizeModifiers.width(currentModifier, Avatars.sizeOf(avatarSize(scale)))
                val centerHorizontally = Alignment.CenterHorizontally
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(gap, true, CommonFunctions(1.toByte())),
                    centerHorizontally,
                    composer,
                    48,
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(columnModifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(composer, localMap, setLocalMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(composer, boxedKeyHash, setKeyHash)
                val checkNode = UiNodeSetters.checkNode
                NodeUpdater.update(composer, checkNode)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composer, materialized, setModifier)
                // The inner box reuses the column's setters and node factory, and its height adds
                // badgeOffset to the avatar size so the badge has room.
                val boxModifier = SizeModifiers.height(base, Avatars.sizeOf(avatarSize(scale)) + badgeOffset)
                val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocalMap = composer.currentCompositionLocalMap
                val boxMaterialized = composer.materialize(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, boxLocalMap, setLocalMap)
                MixedHelpers.applyKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, checkNode)
                NodeUpdater.set(composer, boxMaterialized, setModifier)
                val size = avatarSize(scale)
                val center = Alignment.Center
                val boxScope = BoxChildScope.INSTANCE
                // The avatar is centred in the box, so any extra badgeOffset height is split above
                // and below it.
                val avatarModifier = boxScope.align(base, center)
                val shifted = dirty shr 3
                Avatars.avatar(
                    avatar, size, avatarModifier, null, isLoading, null, resolvedStyle, composer,
                    8 or (dirty and 0xe) or (0x70000 and shifted) or (shifted and 0x1c00000),
                    88,
                )
                // The badge is aligned to the bottom end of the box and composed only when
                // badgeText is non-null; reserveBadgeSpace alone keeps the space but draws
                // nothing.
                if (badgeText != null) {
                    composer.startReplaceGroup(332843578)
                    AvatarBadge(
                        ((dirty shr 9) and 0xe) or ((dirty shr 12) and 0x380),
                        composer,
                        boxScope.align(base, Alignment.BottomEnd),
                        badgeText,
                        isLoading,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(333069413)
                    composer.endReplaceGroup()
                }
                // Closes the avatar box; the texts below are children of the outer column.
                composer.endNode()
                if (hasTexts) {
                    composer.startReplaceGroup(-1977076280)
                    AvatarTexts(
                        currentTitle, resolvedSubtitle, scale, isLoading, null, composer,
                        ((dirty shr 12) and 0x7e) or ((dirty shl 3) and 0x380) or ((dirty shr 9) and 0x1c00),
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1976888885)
                    composer.endReplaceGroup()
                }
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
                resolvedSubtitle = subtitle
                resolvedStyle = style
            }
            // The restart block captures the resolved values, so a rerun after a skip or a run
            // sees the same title, subtitle, style and flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AvatarRestart(
                    avatar, scale, currentModifier, badgeText, currentTitle, resolvedSubtitle, isLoading,
                    hasBadgeSpace, resolvedStyle, changed, defaults,
                ))
            }
        }

        @JvmStatic
        fun WebViewBottomSheet(changed: Int, handle: Composer, url: String, onDismiss: Function0<*>) {
            val composer = handle as Composer
            composer.startRestartGroup(931905460)
            // url and onDismiss fill the first two slots; the third slot is set to 0x180, so it
            // never blocks skipping.
            val dirty = (if (composer.changed(url)) 4 else 2) or changed or
                (if (composer.changedInstance(onDismiss)) 32 else 16) or 0x180
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val context = composer.consume(LocalContext) as Context
                var stored = composer.rememberedValue()
                val empty = Composer.Empty
                // The web state holder is remembered with no key, so it survives URL changes: a
                // new URL reuses the same holder.
                if (stored === empty) {
                    stored = WebViewStateHolder()
                    composer.updateRememberedValue(stored)
                }
                val webState = stored as WebViewStateHolder
                composer.startReplaceGroup(-2087004417)
                // The sheet state is remembered inside its own replace group with fixed arguments.
                val sheetState = BottomSheets.rememberState(6, 2, composer, false)
                composer.endReplaceGroup()
                // The load effect is rebuilt when the holder changes or the caller reports url as
                // changed (slot value 4), and launched keyed on url, so each new URL restarts it.
                val urlChanged = composer.changed(webState) or ((dirty and 0xe) == 4)
                var loadEffect = composer.rememberedValue()
                if (urlChanged || loadEffect === empty) {
                    loadEffect = UrlLoadEffect(webState, url, null, 13.toByte())
                    composer.updateRememberedValue(loadEffect)
                }
                Effects.launched(composer, url, loadEffect as Function2<*, *, *>)
                // A second effect, keyed on sheetState, links the sheet state to the web holder
                // and is rebuilt when either one changes.
                val sheetChanged = composer.changed(sheetState) or composer.changed(webState)
                var sheetEffect = composer.rememberedValue()
                if (sheetChanged || sheetEffect === empty) {
                    sheetEffect = SheetEffect(sheetState, webState, null, 25.toByte())
                    composer.updateRememberedValue(sheetEffect)
                }
                Effects.launched(composer, sheetState, sheetEffect as Function2<*, *, *>)
                // The sheet shape passes 24 for its first two corner values and 0 for the other
                // two; the surface colour comes from the ColorLocals palette.
                val shape = CornerShapes.rounded(24.0f, 24.0f, 0.0f, 0.0f, 12)
                val surface = (composer.consume(ColorLocals.LOCAL) as ColorPalette).surface
                // onDismiss goes straight to the modal sheet; the sheet's content lambda captures
                // url, onDismiss, the web holder and the Context from LocalContext.
                BottomSheets.modalSheet(
                    onDismiss,
                    TagModifiers.testTag(Modifier, "webview_bottom_sheet"),
                    sheetState,
                    0.0f,
                    shape,
                    surface,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposeLambdas.remember(
                        1500604177,
                        SheetContent(url, onDismiss, webState, context, 19.toByte()),
                        composer,
                    ),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x30,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(WebSheetRestart(0.toByte(), changed, url, onDismiss))
            }
        }

        @JvmStatic
        fun CardFieldInput(spec: CardFieldSpec, key: String, handle: Composer, changed: Int) {
            val composer = handle as Composer
            composer.startRestartGroup(411804684)
            // spec and key are always compared by equality; a change in either reruns the body.
            val dirty = (if (composer.changed(spec)) 4 else 2) or changed or (if (composer.changed(key)) 32 else 16)
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val factory = CardFieldFactory(spec)
                // The store key combines a fixed prefix with key, so each distinct key value gets
                // its own entry in the owner's store, while the same key keeps using the entry
                // already stored under it.
                val storeKey = "CardHolderNameViewModel-" + key
                val owner = StoreOwnerLocals.current(composer)
                // A ViewModelStoreOwner must be provided through the composition; without one
                // failState is called and the method returns before closing its group.
                if (owner == null) {
                    CommonFunctions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Creation extras come from the owner when it implements DefaultExtrasOwner,
                // otherwise EmptyExtras.
                val extras = if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.INSTANCE
                // The lookup is made for CardHolderViewModel's class with the factory built from
                // spec, and the result is used through CardFieldViewModel; its concrete type
                // decides the branch and test tag below.
                val viewModel = ViewModelLookup.get(
                    Reflect.factory.kotlinClass(CardHolderViewModel::class.java),
                    owner,
                    storeKey,
                    factory,
                    extras,
                    composer,
                ) as CardFieldViewModel
                val isCardNumber = viewModel is CardNumberViewModel
                // The test tag depends on the concrete view model type; types other than the four
                // listed get a null tag.
                val testTag = if (isCardNumber) {
                    "card_number_input"
                } else if (viewModel is CardHolderViewModel) {
                    "card_holder_name_input"
                } else if (viewModel is ExpiryViewModel) {
                    "expiry_date_input"
                } else if (viewModel is CvvViewModel) {
                    "cvv_input"
                } else {
                    null
                }
                // Card numbers have a dedicated renderer; every other field goes through the
                // generic text field with its state, config and two remembered callbacks.
                if (isCardNumber) {
                    composer.startReplaceGroup(-1386530849)
                    CardNumberInputs.render(viewModel as CardNumberViewModel, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1386447707)
                    val fieldState = viewModel.state()
                    val fieldConfig = viewModel.config()
                    // Each callback is rebuilt only for a new view model instance; the two
                    // remember blocks use consecutive slots and must stay in this order.
                    val focusChanged = composer.changedInstance(viewModel)
                    var focusCallback = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (focusChanged || focusCallback === empty) {
                        focusCallback = FieldCallback(viewModel, 20.toByte())
                        composer.updateRememberedValue(focusCallback)
                    }
                    val valueChanged = composer.changedInstance(viewModel)
                    var valueCallback = composer.rememberedValue()
                    if (valueChanged || valueCallback === empty) {
                        valueCallback = FieldCallback(viewModel, 21.toByte())
                        composer.updateRememberedValue(valueCallback)
                    }
                    TextFieldViews.render(
                        fieldState,
                        fieldConfig,
                        valueCallback as Function1<*, *>,
                        focusCallback as Function1<*, *>,
                        testTag,
                        composer,
                        0,
                        0,
                    )
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CardInputRestart(spec, key, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun ClaimGiftCardRoute(
            onClose: Function0<*>,
            onEvent: Function1<*, *>,
            claimRequested: Boolean?,
            viewModel: GiftCardViewModel?,
            onExit: Function0<*>,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(-42706071)
            // The viewModel slot is filled with 0x400 (unchanged) instead of being compared,
            // because its value may be resolved in the defaults block below.
            val dirty = changed or (if (composer.changedInstance(onClose)) 4 else 2) or
                (if (composer.changedInstance(onEvent)) 32 else 16) or
                (if (composer.changed(claimRequested)) 256 else 128) or 0x400 or
                (if (composer.changedInstance(onExit)) 16384 else 8192)
            val finalViewModel: GiftCardViewModel?
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                // Default-argument group: a rerun from the restart lambda with valid defaults
                // reuses the view model passed back; otherwise one is fetched from the
                // ViewModelStoreOwner.
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                val resolvedViewModel: GiftCardViewModel
                // The low bit of changed marks a forced rerun; together with defaultsInvalid()
                // being false it means the view model resolved earlier still applies.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // dirtyAfterDefaults clears the viewModel slot bits (0x1c00); only the
                    // claimRequested slot is read from it below.
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    // On this path viewModel must be non-null, since it is the value captured from
                    // an earlier run.
                    resolvedViewModel = viewModel as GiftCardViewModel
                } else {
                    val owner = StoreOwnerLocals.current(composer)
                    if (owner == null) {
                        CommonFunctions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    // The view model is requested with the owner's default factory, its creation
                    // extras and no key, so the class alone identifies the entry in the owner's
                    // store.
                    val factory = UiFactories.viewModelFactory(ViewModelOwners.extrasOf(owner), composer)
                    val extras = ViewModelOwners.creationExtras(owner)
                    resolvedViewModel = ViewModelLookup.get(
                        Reflect.factory.kotlinClass(GiftCardViewModel::class.java),
                        owner,
                        null,
                        factory,
                        extras,
                        composer,
                    ) as GiftCardViewModel
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                // uiState, events and modalState are States read below, so each new value
                // recomposes this group.
                val uiState = StateCollectors.collect(resolvedViewModel.uiState, composer)
                val events = StateCollectors.collectWithLifecycle(resolvedViewModel.events, null, composer)
                val modalState = StateCollectors.collect(resolvedViewModel.modal, composer)
                val stored = composer.rememberedValue()
                val empty = Composer.Empty
                val hostState =
                    (if (stored === empty) LayoutHelpers.newMessageHostState(composer) else stored) as MessageHostState
                val latestOnClose = UpdatedStates.remember(onClose, composer)
                val latestOnEvent = UpdatedStates.remember(onEvent, composer)
                val latestOnExit = UpdatedStates.remember(onExit, composer)
                // The claim effect is rebuilt when claimRequested was reported changed (slot value
                // 256) or the view model instance differs, and launched keyed on claimRequested,
                // so a new value restarts it.
                val claimChanged = ((dirtyAfterDefaults and 0x380) == 256) or
                    composer.changedInstance(resolvedViewModel)
                var claimEffect = composer.rememberedValue()
                if (claimChanged || claimEffect === empty) {
                    claimEffect = ClaimEffect(claimRequested, resolvedViewModel, null, 25.toByte())
                    composer.updateRememberedValue(claimEffect)
                }
                Effects.launched(composer, claimRequested, claimEffect as Function2<*, *, *>)
                // The event effect is keyed on the latest event value, so each new event restarts
                // it; it receives the events state and the holders for the latest close, event and
                // exit lambdas instead of the raw lambdas.
                val event = events.value as GiftCardEvent?
                val handlersChanged = composer.changed(events) or composer.changed(latestOnClose) or
                    composer.changed(latestOnEvent) or composer.changed(latestOnExit)
                var eventEffect = composer.rememberedValue()
                if (handlersChanged || eventEffect === empty) {
                    eventEffect = EventHandlerEffect(
                        hostState, events, latestOnClose, latestOnEvent, latestOnExit, null, 1.toByte(),
                    )
                    composer.updateRememberedValue(eventEffect)
                }
                Effects.launched(composer, event, eventEffect as Function2<*, *, *>)
                val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(Modifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.checkNode)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                // The screen renders inside a TopStart box that also hosts the optional exit
                // dialog, so the dialog is composed after the screen.
                val screenState = uiState.value as GiftCardUiState
                // Screen actions are bound references to the view model, rebuilt only for a new
                // view model instance, so the screen receives stable lambdas across
                // recompositions.
                val closeChanged = composer.changedInstance(resolvedViewModel)
                var closeAction = composer.rememberedValue()
                if (closeChanged || closeAction === empty) {
                    closeAction = ViewModelAction(
                        0, resolvedViewModel, GiftCardViewModel::class.java, "onCloseClick", "onCloseClick()V", 0,
                        0.toByte(),
                    )
                    composer.updateRememberedValue(closeAction)
                }
                val claimClickChanged = composer.changedInstance(resolvedViewModel)
                var claimAction = composer.rememberedValue()
                if (claimClickChanged || claimAction === empty) {
                    claimAction = JobAction(
                        0, resolvedViewModel, GiftCardViewModel::class.java, "onClaimGiftCardClick",
                        "onClaimGiftCardClick()Lkotlinx/coroutines/Job;", 8, 26.toByte(),
                    )
                    composer.updateRememberedValue(claimAction)
                }
                val retryChanged = composer.changedInstance(resolvedViewModel)
                var retryAction = composer.rememberedValue()
                if (retryChanged || retryAction === empty) {
                    retryAction = ViewModelAction(
                        0, resolvedViewModel, GiftCardViewModel::class.java, "onRetryClick", "onRetryClick()V", 0,
                        1.toByte(),
                    )
                    composer.updateRememberedValue(retryAction)
                }
                GiftCardScreen.render(
                    screenState,
                    hostState,
                    closeAction as Function0<*>,
                    claimAction as Function0<*>,
                    retryAction as Function0<*>,
                    composer,
                    56,
                    0,
                )
                // The exit dialog is composed only while the modal state holds a value; the empty
                // replace group keeps the group structure stable when it does not.
                if ((modalState.value as GiftCardModal?) == null) {
                    composer.startReplaceGroup(1075775431)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1075778252)
                    val closeModalChanged = composer.changedInstance(resolvedViewModel)
                    var closeModal = composer.rememberedValue()
                    if (closeModalChanged || closeModal === empty) {
                        closeModal = ViewModelAction(
                            0, resolvedViewModel, GiftCardViewModel::class.java, "closeModal", "closeModal()V", 0,
                            2.toByte(),
                        )
                        composer.updateRememberedValue(closeModal)
                    }
                    val exitChanged = composer.changedInstance(resolvedViewModel)
                    var exitAction = composer.rememberedValue()
                    if (exitChanged || exitAction === empty) {
                        exitAction = JobAction(
                            0, resolvedViewModel, GiftCardViewModel::class.java, "exitClaimGiftCard",
                            "exitClaimGiftCard()Lkotlinx/coroutines/Job;", 8, 27.toByte(),
                        )
                        composer.updateRememberedValue(exitAction)
                    }
                    ExitDialogs.render(closeModal as Function0<*>, exitAction as Function0<*>, composer, 0)
                    composer.endReplaceGroup()
                }
                // finalViewModel goes into the restart lambda, so reruns reuse the resolved view
                // model instead of looking it up again.
                finalViewModel = resolvedViewModel
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GiftCardRestart(onClose, onEvent, claimRequested, finalViewModel, onExit, changed, 12.toByte()))
            }
        }

        @JvmStatic
        fun AuthSheetContent(
            model: AuthSheetModel,
            tokens: DesignTokens,
            onClose: Function0<*>,
            onAction: Function0<*>,
            onFooterClick: Function0<*>,
            hideActions: Boolean,
            content: ComposableBlock,
            handle: Composer,
            changed: Int,
        ) {
            // model.title is read before the restart group opens, on every call, including ones
            // that end up skipped.
            val title = model.title
            val composer = handle as Composer
            composer.startRestartGroup(1196128949)
            var dirty: Int = if ((changed and 6) == 0) {
                (
                    if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) {
                        4
                    } else {
                        2
                    }
                    ) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // tokens follows the same rule as model: bit 0x40 in changed selects identity
                // comparison, otherwise equality.
                dirty = dirty or (
                    if (if ((changed and 0x40) == 0) composer.changed(tokens) else composer.changedInstance(tokens)) {
                        32
                    } else {
                        16
                    }
                    )
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFooterClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(hideActions)) 131072 else 65536)
            }
            val fullDirty = if ((0x180000 and changed) == 0) {
                dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
            } else {
                dirty
            }
            // Seven slots are checked; 599186 is their low bits, so the body is skipped only when
            // all seven read unchanged and the force bit is clear.
            if (composer.shouldExecute((fullDirty and 0x92493) != 599186, fullDirty and 1)) {
                val base = Modifier
                // Layout nesting: a full-width outer column holds a styled form column and then
                // the footer; the form column holds the header row, a divider, the content and,
                // unless hideActions is set, another divider with the actions row.
                val outerModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val start = Alignment.Start
                val top = Arrangements.top
                val outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val outerHash = composer.compoundKeyHash.hashCode()
                val outerLocals = composer.currentCompositionLocalMap
                val outerMaterialized = composer.materialize(outerModifier)
                val setters = UiNodeFactory.setters
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                val outerKeySetter = NodeInit.applyPolicyAndLocals(setters, composer, outerPolicy, composer, outerLocals)
                // The compound key hash is written to the node only while inserting or when it
                // differs from the remembered value, so an unchanged hash causes no node update.
                if (composer.inserting || composer.rememberedValue() != outerHash) {
                    KeyHashUpdater.apply(outerHash, composer, outerHash, outerKeySetter)
                }
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composer, outerMaterialized, setModifier)
                val formModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val utils = Utils.INSTANCE
                // The form's colour and its 1.0 border come from the tokens and use the same form
                // shape, so the border follows the outline of the filled area.
                val styledModifier = UiExtras.border(
                    androidx.compose.foundation.a.b(
                        formModifier,
                        UiExtras.toColor(utils.backgroundColor(tokens)),
                        utils.toFormShape(tokens),
                    ),
                    1.0f,
                    UiExtras.toColor(utils.borderColor(tokens)),
                    utils.toFormShape(tokens),
                )
                // The form column centres its children horizontally, unlike the outer column,
                // which aligns them to the start.
                val formPolicy = ColumnPolicies.columnPolicy(top, Alignment.CenterHorizontally, composer, 48)
                val formHash = composer.compoundKeyHash.hashCode()
                val formLocals = composer.currentCompositionLocalMap
                val formMaterialized = composer.materialize(styledModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                val formKeySetter = NodeInit.applyPolicyAndLocals(setters, composer, formPolicy, composer, formLocals)
                if (composer.inserting || composer.rememberedValue() != formHash) {
                    KeyHashUpdater.apply(formHash, composer, formHash, formKeySetter)
                }
                NodeUpdater.set(composer, formMaterialized, setModifier)
                // The header row is built from the base modifier with the values 16, 12, 8 and 12
                // and centres its children vertically.
                val headerModifier = androidx.compose.foundation.layout.a.i(base, 16.0f, 12.0f, 8.0f, 12.0f)
                val centerVertically = Alignment.CenterVertically
                val headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val headerHash = composer.compoundKeyHash.hashCode()
                val headerLocals = composer.currentCompositionLocalMap
                val headerMaterialized = composer.materialize(headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                val headerKeySetter =
                    NodeInit.applyPolicyAndLocals(setters, composer, headerPolicy, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    KeyHashUpdater.apply(headerHash, composer, headerHash, headerKeySetter)
                }
                NodeUpdater.set(composer, headerMaterialized, setModifier)
                val close = model.close
                val titleStyle = title.style
                // The title takes all free row width through weight 1 with fill, which pushes the
                // close text to the row's end.
                AuthTexts.render(
                    StyledText.copy(titleStyle, RowWeights.weight(1.0f, titleStyle.modifier, true), null, 126),
                    title.text,
                    composer,
                    0,
                )
                val closeStyle = close.style
                // The close text's modifier is built from its own style modifier, tagged for
                // tests, and receives onClose as its click action along with spacing values 6, 8
                // and 2.
                AuthTexts.render(
                    StyledText.copy(
                        closeStyle,
                        androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.c.d(
                                androidx.compose.foundation.layout.a.f(
                                    TagModifiers.testTag(closeStyle.modifier, "rm_auth_close"),
                                    6.0f,
                                ),
                                false,
                                null,
                                SemanticRole(0),
                                onClose,
                                11,
                            ),
                            8.0f,
                            2.0f,
                        ),
                        null,
                        126,
                    ),
                    close.text,
                    composer,
                    0,
                )
                // Closes the header row; the divider and content that follow are children of the
                // form column.
                composer.endNode()
                val tokensStable = DesignTokens.`$stable`
                val shifted = fullDirty shr 3
                val tokenFlags = tokensStable or (shifted and 0xe)
                Dividers.render(tokens, composer, tokenFlags)
                // content is composed directly inside the form column, between the two dividers,
                // with its slot bits shifted down from the full mask.
                content.invoke(composer, (fullDirty shr 18) and 0xe)
                // Both branches open a replace group that the single endReplaceGroup after the if
                // closes; the actions row node is already ended inside the if branch.
                if (!hideActions) {
                    composer.startReplaceGroup(-1289344121)
                    Dividers.render(tokens, composer, tokenFlags)
                    val actionsModifier =
                        SizeModifiers.fillMaxWidth(androidx.compose.foundation.layout.a.f(base, 16.0f), 1.0f)
                    val actionsPolicy =
                        RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
                    val actionsHash = composer.compoundKeyHash.hashCode()
                    val actionsLocals = composer.currentCompositionLocalMap
                    val actionsMaterialized = composer.materialize(actionsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    val actionsKeySetter =
                        NodeInit.applyPolicyAndLocals(setters, composer, actionsPolicy, composer, actionsLocals)
                    if (composer.inserting || composer.rememberedValue() != actionsHash) {
                        KeyHashUpdater.apply(actionsHash, composer, actionsHash, actionsKeySetter)
                    }
                    NodeUpdater.set(composer, actionsMaterialized, setModifier)
                    // The actions row spaces its two children apart: the powered-by mark first,
                    // then the action buttons wired to onAction.
                    SharedWidgets.poweredBy(tokens, null, composer, tokenFlags)
                    AuthActions.render(tokens, model.actions, onAction, null, composer, tokenFlags or (shifted and 0x380))
                    composer.endNode()
                } else {
                    composer.startReplaceGroup(-1292576615)
                }
                composer.endReplaceGroup()
                // Closes the form column; the footer below belongs to the outer column, so it sits
                // outside the form's border.
                composer.endNode()
                AuthFooter.render(model.footer, onFooterClick, composer, (fullDirty shr 9) and 0x70)
                // Closes the outer column opened at the top of the body.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AuthSheetRestart(model, tokens, onClose, onAction, onFooterClick, hideActions, content, changed))
            }
        }

        @JvmStatic
        fun SkeletonText(changed: Int, handle: Composer, text: String?, loading: Boolean) {
            val composer = handle as Composer
            composer.startRestartGroup(-1967816649)
            // text is always compared; loading is compared only when the caller left its slot at
            // 0.
            val dirtyText = (if (composer.changed(text)) 4 else 2) or changed
            val dirty = if ((changed and 0x30) == 0) {
                dirtyText or (if (composer.changed(loading)) 32 else 16)
            } else {
                dirtyText
            }
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val radius = Dimens.cornerLarge
                val shape = SkeletonShape(radius)
                // The placeholder follows loading and uses the cornerLarge radius; the text
                // beneath it uses the secondary text colour and bodySmall.
                val skeletonModifier = Placeholders.skeleton(
                    Modifier, loading, null, shape, composer, (dirty and 0x70) or 6, 10,
                )
                val style = TextStyles.bodySmall
                TextViews.text(
                    text, skeletonModifier, AppTheme.colors(composer).textSecondary(), 0L, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, composer, dirty and 0xe, 24960, 110584,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SkeletonTextRestart(text, loading, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun AvatarTexts(
            title: String?,
            subtitle: String?,
            scale: AvatarScale,
            loading: Boolean,
            modifier: Modifier?,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(1006052359)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(scale.ordinal)) 256 else 128)
            }
            // The modifier slot is filled with 0x6000, so it never blocks skipping; the column is
            // laid out on the plain Modifier.
            val fullDirty = (
                if ((changed and 0xc00) == 0) {
                    dirty or (if (composer.changed(loading)) 2048 else 1024)
                } else {
                    dirty
                }
                ) or 0x6000
            val finalModifier: Modifier?
            if (composer.shouldExecute((fullDirty and 0x2493) != 9362, fullDirty and 1)) {
                val centerHorizontally = Alignment.CenterHorizontally
                val spacing = Dimens.spacingTiny
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(spacing, true, CommonFunctions(1.toByte())),
                    centerHorizontally,
                    composer,
                    48,
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val base = Modifier
                val materialized = composer.materialize(base)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.checkNode)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                // Title and subtitle are each optional; a null one leaves only an empty replace
                // group in its place.
                if (title != null) {
                    composer.startReplaceGroup(-776040456)
                    val shifted = fullDirty shr 6
                    // Placeholder radius and text style follow the scale ordinal: ordinal 0 uses
                    // cornerLarge and titleLarge, ordinals 1 and 2 use cornerSmall and
                    // titleMedium.
                    val radius = when (scale.ordinal) {
                        0 -> Dimens.cornerLarge
                        1 -> Dimens.cornerSmall
                        2 -> Dimens.cornerSmall
                        else -> {
                            Unreachable.fail()
                            return
                        }
                    }
                    val skeletonModifier = Placeholders.skeleton(
                        base, loading, null, SkeletonShape(radius), composer, (shifted and 0x70) or 6, 10,
                    )
                    val style = when (scale.ordinal) {
                        0 -> TextStyles.titleLarge
                        1 -> TextStyles.titleMedium
                        2 -> TextStyles.titleMedium
                        else -> {
                            Unreachable.fail()
                            return
                        }
                    }
                    TextViews.text(
                        title, skeletonModifier, AppTheme.colors(composer).textPrimary(), 0L, 0L, null,
                        TextAlignValue(3), 0L, 2, false, 1, 0, null, style, composer, fullDirty and 0xe, 24960,
                        109560,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-775587515)
                    composer.endReplaceGroup()
                }
                if (subtitle != null) {
                    composer.startReplaceGroup(-775525887)
                    val shifted = fullDirty shr 6
                    // For the subtitle, ordinals 0 and 1 use cornerMedium and bodyMedium, while
                    // ordinal 2 uses cornerLarge and bodySmall.
                    val radius = when (scale.ordinal) {
                        0 -> Dimens.cornerMedium
                        1 -> Dimens.cornerMedium
                        2 -> Dimens.cornerLarge
                        else -> {
                            Unreachable.fail()
                            return
                        }
                    }
                    val skeletonModifier = Placeholders.skeleton(
                        base, loading, null, SkeletonShape(radius), composer, (shifted and 0x70) or 6, 10,
                    )
                    val style = when (scale.ordinal) {
                        0 -> TextStyles.bodyMedium
                        1 -> TextStyles.bodyMedium
                        2 -> TextStyles.bodySmall
                        else -> {
                            Unreachable.fail()
                            return
                        }
                    }
                    TextViews.text(
                        subtitle, skeletonModifier, AppTheme.colors(composer).textSecondary(), 0L, 0L, null,
                        TextAlignValue(3), 0L, 2, false, 1, 0, null, style, composer, (fullDirty shr 3) and 0xe,
                        24960, 109560,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-775050843)
                    composer.endReplaceGroup()
                }
                composer.endNode()
                finalModifier = base
            } else {
                composer.skipToGroupEnd()
                finalModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures finalModifier: the plain Modifier after a run, the
                // caller's modifier after a skip.
                scope.updateScope(AvatarTextRestart(title, subtitle, scale, loading, finalModifier, changed, 0.toByte()))
            }
        }

        @JvmStatic
        fun AccountPickerContent(
            changed: Int,
            handle: Composer,
            accounts: AccountList,
            modifier: Modifier,
            email: String,
            onSelect: Function1<*, *>,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(98674685)
            // All four slots are compared here unconditionally, so the caller's flags for them can
            // only add bits, never spare a comparison.
            val dirty = changed or (if (composer.changed(email)) 4 else 2) or
                (if (composer.changed(accounts)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val highlight = AppTheme.colors(composer).textPrimary()
                // The message string is formatted with email as its only argument.
                val message = AppResources.formattedString(2131887110, arrayOf<Any?>(email), composer)
                // The annotated text is rebuilt when the message, the email slot or the highlight
                // colour changes; otherwise the remembered copy is reused.
                val invalid = composer.changed(message) or ((dirty and 0xe) == 4) or composer.changed(highlight)
                var stored = composer.rememberedValue()
                val empty = Composer.Empty
                if (invalid || stored === empty) {
                    val builder = StringBuilder(16)
                    val spans = ArrayList<RangeSpan>()
                    builder.append(message)
                    // Only the first case-sensitive occurrence of email is highlighted; an empty
                    // email, or one not found in the message, leaves the text without spans.
                    // Example: an email of length 5 found at index 10 is styled over the range 10
                    // to 15.
                    val index = message.indexOf(email, 0, false)
                    if (email.length > 0 && index >= 0) {
                        val weight = FontWeightValue.SEMI_BOLD
                        // The span style sets only the highlight colour and semi-bold weight; the
                        // remaining fields keep their default values.
                        val style = SpanStyleSpec(
                            highlight, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530,
                        )
                        val end = email.length + index
                        spans.add(RangeSpan(style, index, end, null, 8))
                    }
                    val text = builder.toString()
                    val size = spans.size
                    val ranges = ArrayList<Any?>(size)
                    val count = spans.size
                    for (position in 0 until count) {
                        // Each span is converted into a range, given the final text length.
                        ranges.add(spans[position].toRange(builder.length))
                    }
                    stored = RichText(text, ranges)
                    composer.updateRememberedValue(stored)
                }
                val richText = stored as RichText
                // The caller's modifier is extended with full width, a vertical scroll on a
                // remembered scroll state and window inset padding, followed by the horizontal
                // padding dimen and the bottom spacing.
                val scrollModifier = WindowInsetModifiers.insetPadding(
                    UiFactories.verticalScroll(
                        SizeModifiers.fillMaxWidth(modifier, 1.0f),
                        UiFactories.rememberScroll(composer),
                        false,
                        14,
                    ),
                )
                val paddedModifier =
                    androidx.compose.foundation.layout.a.h(scrollModifier, Dimens.paddingHorizontal, 0.0f, 2)
                val bottomSpacing = Dimens.spacingXLarge
                val contentModifier =
                    androidx.compose.foundation.layout.a.j(paddedModifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7)
                val start = Alignment.Start
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(contentModifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(composer, localMap, setLocalMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(composer, boxedKeyHash, setKeyHash)
                val checkNode = UiNodeSetters.checkNode
                NodeUpdater.update(composer, checkNode)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composer, materialized, setModifier)
                // The heading and the highlighted body text are the first two children of the
                // content column, above the list.
                val heading = AppResources.string(composer, 2131887111)
                val headingStyle = TextStyles.headingLarge
                val headingColor = AppTheme.colors(composer).textPrimary()
                val smallSpacing = Dimens.spacingSmall
                val base = Modifier
                TextViews.text(
                    heading, androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, smallSpacing, 7),
                    headingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    131064,
                )
                val bodyStyle = TextStyles.bodySmall
                val bodyColor = AppTheme.colors(composer).textSecondary()
                TextViews.richText(
                    richText, androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, bottomSpacing, 7),
                    bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                    composer, 0, 0, 262136,
                )
                val listSpacing = Dimens.spacingMedium
                val arrangementFallback = CommonFunctions(1.toByte())
                val listPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(listSpacing, true, arrangementFallback),
                    start,
                    composer,
                    0,
                )
                val listHash = composer.compoundKeyHash.hashCode()
                val listLocals = composer.currentCompositionLocalMap
                val listMaterialized = composer.materialize(base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, listPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, listLocals, setLocalMap)
                MixedHelpers.applyKeyHashAndCheck(listHash, composer, setKeyHash, composer, checkNode)
                // One chip per account option, in the iteration order of accounts; the per-option
                // remember slots repeat inside this iteration group.
                val iterator = ListGroupHelpers.setModifierAndIterate(
                    composer, listMaterialized, setModifier, 1676560050, accounts,
                )
                while (iterator.hasNext()) {
                    val option = iterator.next() as AccountOption
                    val label = option.label
                    val selected = option.selected
                    // Each chip's click is rebuilt when onSelect was reported changed (slot value
                    // 256) or the option itself changed, binding onSelect to that option.
                    val optionChanged = ((dirty and 0x380) == 256) or composer.changed(option)
                    var onClick = composer.rememberedValue()
                    if (optionChanged || onClick === empty) {
                        onClick = AccountClick(onSelect, option, 9.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    AccountChip(0, composer, label, onClick as Function0<*>, selected)
                }
                SharedHelpers.endGroups(composer, false, true, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccountPickerRestart(email, accounts, onSelect, modifier, changed, 0.toByte()))
            }
        }

        @JvmStatic
        fun AccountPickerRoute(
            onBack: Function0<*>,
            onAccountChosen: Function1<*, *>,
            viewModel: AccountPickerViewModel?,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(-1327322720)
            // The viewModel slot is set to 0x80 (unchanged) instead of being compared, because its
            // value may be resolved in the defaults block below.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onAccountChosen)) 32 else 16) or 0x80
            val finalViewModel: AccountPickerViewModel?
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                composer.startDefaults()
                val resolvedViewModel: AccountPickerViewModel
                // A forced rerun with valid defaults reuses the view model passed back by the
                // restart lambda; otherwise one is fetched from the owner's store with its default
                // factory and extras.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedViewModel = viewModel as AccountPickerViewModel
                } else {
                    val owner = StoreOwnerLocals.current(composer)
                    if (owner == null) {
                        CommonFunctions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = UiFactories.viewModelFactory(ViewModelOwners.extrasOf(owner), composer)
                    val extras = ViewModelOwners.creationExtras(owner)
                    resolvedViewModel = ViewModelLookup.get(
                        Reflect.factory.kotlinClass(AccountPickerViewModel::class.java),
                        owner,
                        null,
                        factory,
                        extras,
                        composer,
                    ) as AccountPickerViewModel
                }
                composer.endDefaults()
                val latestOnBack = UpdatedStates.remember(onBack, composer)
                val latestOnChosen = UpdatedStates.remember(onAccountChosen, composer)
                val stored = composer.rememberedValue()
                val empty = Composer.Empty
                val hostState =
                    (if (stored === empty) LayoutHelpers.newMessageHostState(composer) else stored) as MessageHostState
                // uiState and events are States read below, so each new value recomposes this
                // route.
                val uiState = StateCollectors.collect(resolvedViewModel.uiState, composer)
                val events = StateCollectors.collectWithLifecycle(resolvedViewModel.events, null, composer)
                // The event effect is keyed on the current event, so each new event restarts it;
                // it is rebuilt when the events state or the latest back or chosen holders change.
                val event = events.value as AccountEvent?
                val handlersChanged = composer.changed(events) or composer.changed(latestOnBack) or
                    composer.changed(latestOnChosen)
                var eventEffect = composer.rememberedValue()
                if (handlersChanged || eventEffect === empty) {
                    val effect = AccountEventEffect(hostState, events, latestOnBack, latestOnChosen, null, 2.toByte())
                    composer.updateRememberedValue(effect)
                    eventEffect = effect
                }
                Effects.launched(composer, event, eventEffect as Function2<*, *, *>)
                val screenState = uiState.value as AccountUiState
                // The select and back actions are bound references to the view model, rebuilt only
                // for a new view model instance.
                val selectChanged = composer.changedInstance(resolvedViewModel)
                var selectAction = composer.rememberedValue()
                if (selectChanged || selectAction === empty) {
                    val action = StringAction(
                        1, resolvedViewModel, AccountPickerViewModel::class.java, "onAccountSelected",
                        "onAccountSelected(Ljava/lang/String;)V", 0, 19.toByte(),
                    )
                    composer.updateRememberedValue(action)
                    selectAction = action
                }
                val backChanged = composer.changedInstance(resolvedViewModel)
                var backAction = composer.rememberedValue()
                if (backChanged || backAction === empty) {
                    val action = BackAction(
                        0, resolvedViewModel, AccountPickerViewModel::class.java, "onBackClicked",
                        "onBackClicked()V", 0, 7.toByte(),
                    )
                    composer.updateRememberedValue(action)
                    backAction = action
                }
                // The flags 48 fill the hostState slot with both bits, so that slot never blocks
                // the screen from skipping.
                AccountPickerScreen(
                    screenState,
                    hostState,
                    selectAction as Function1<*, *>,
                    backAction as Function0<*>,
                    composer,
                    48,
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccountRouteRestart(12.toByte(), changed, onBack, onAccountChosen, finalViewModel))
            }
        }

        @JvmStatic
        fun AccountPickerScreen(
            state: AccountUiState,
            hostState: MessageHostState,
            onSelect: Function1<*, *>,
            onBack: Function0<*>,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(485762546)
            var dirty = (if (composer.changed(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(hostState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
            }
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // The scroll behaviour is built on a remembered top bar state; its nested-scroll
                // connection is attached to the scaffold's modifier below so the top bar receives
                // the content's scroll.
                val scrollBehavior = TopBars.scrollBehavior(TopBarStates.remember(0, 7, composer), composer, 2)
                val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val base = Modifier
                val materialized = composer.materialize(base)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.checkNode)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                val scrollModifier = SharedUtils.nestedScroll(base, scrollBehavior.connection, null)
                val insets = InsetsValue(0, 0)
                // The scaffold gets a top bar lambda carrying the scroll behaviour and onBack and
                // a content lambda carrying state and onSelect, with zero insets.
                Scaffolds.render(
                    scrollModifier,
                    ComposeLambdas.remember(158172988, TopBarContent(scrollBehavior, onBack, 2.toByte()), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    insets,
                    ComposeLambdas.remember(677790855, AccountListContent(state, onSelect, 21.toByte()), composer),
                    composer,
                    805306416,
                    252,
                )
                val center = Alignment.Center
                // The message host is centred in the box with bottom inset padding and
                // spacingLarge on three sides, and it is composed after the scaffold, so it sits
                // above it.
                val hostModifier = WindowInsetModifiers.bottomInsetPadding(BoxChildScope.INSTANCE.align(base, center))
                val spacing = Dimens.spacingLarge
                MessageHosts.render(
                    hostState,
                    androidx.compose.foundation.layout.a.j(hostModifier, spacing, spacing, spacing, 0.0f, 8),
                    IconsAndStyles.hostStyle,
                    composer,
                    ((dirty shr 3) and 0xe) or 0x180,
                    0,
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccountScreenRestart(0.toByte(), changed, state, hostState, onSelect, onBack))
            }
        }

        @JvmStatic
        fun AccountChip(changed: Int, handle: Composer, label: String, onClick: Function0<*>, selected: Boolean) {
            val composer = handle as Composer
            composer.startRestartGroup(204450504)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or
                (if (composer.changed(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // ChipClick wraps onClick; the Outline style is used in both states and a check
                // icon appears only when selected.
                val click = ChipClick(onClick)
                val style = ChipStyle.Outline
                Chips.render(
                    label, null, click, null, null, null, if (selected) IconsAndStyles.checkIcon else null, style,
                    null, false, false, null, null, null, null, null, null, composer,
                    (dirty and 0xe) or 0xc00000, 0, 130874,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccountChipRestart(label, selected, onClick, changed, 0.toByte()))
            }
        }

        @JvmStatic
        fun ServiceCard(
            title: String,
            firstLine: String?,
            secondLine: String?,
            imageUrl: String?,
            price: Double?,
            priceText: String?,
            originalPriceText: String?,
            currency: String,
            badge: BadgeInfo?,
            favorite: Boolean,
            onFavoriteClick: Function1<*, *>,
            onClick: Function0<*>,
            modifier: Modifier,
            loading: Boolean,
            handle: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(544140713)
            var isLoading = loading
            // title, firstLine, secondLine, price and priceText are always compared; most other
            // slots only when the caller left them at 0.
            val dirtyTitle = (if (composer.changed(title)) 4 else 2) or changed
            val dirtyFirst = dirtyTitle or (if (composer.changed(firstLine)) 32 else 16)
            val dirtySecond = dirtyFirst or (if (composer.changed(secondLine)) 256 else 128)
            var dirtyPrices = (
                if ((changed and 0xc00) == 0) {
                    dirtySecond or (if (composer.changed(imageUrl)) 2048 else 1024)
                } else {
                    dirtySecond
                }
                ) or (if (composer.changed(price)) 16384 else 8192) or
                (if (composer.changed(priceText)) 131072 else 65536)
            if ((changed and 0x180000) == 0) {
                dirtyPrices = dirtyPrices or (if (composer.changed(originalPriceText)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirtyPrices = dirtyPrices or (if (composer.changed(currency)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirtyPrices = dirtyPrices or (if (composer.changed(badge)) 67108864 else 33554432)
            }
            val dirty = if ((changed and 0x30000000) == 0) {
                dirtyPrices or (if (composer.changed(favorite)) 536870912 else 268435456)
            } else {
                dirtyPrices
            }
            // onFavoriteClick is compared by instance; the inverted condition still yields 4 for
            // changed and 2 for unchanged.
            val dirtyFavorite = if ((changed1 and 6) == 0) {
                (if (!composer.changedInstance(onFavoriteClick)) 2 else 4) or changed1
            } else {
                changed1
            }
            var dirty1 = (
                if ((changed1 and 0x30) == 0) {
                    dirtyFavorite or (if (composer.changedInstance(onClick)) 32 else 16)
                } else {
                    dirtyFavorite
                }
                ) or (if (composer.changed(modifier)) 256 else 128)
            // Only loading has a default (bit 0x2000 in defaults), which resolves to false on the
            // executing path.
            val defaultLoading = defaults and 0x2000
            if (defaultLoading != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(loading)) 2048 else 1024)
            }
            if (composer.shouldExecute(
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170,
                    dirty and 1,
                )
            ) {
                if (defaultLoading != 0) {
                    isLoading = false
                }
                val cardShape = CornerShapes.roundedAll(Dimens.radiusMedium)
                val shimmer = ComposeLambdas.rememberShimmer(composer)
                // The caller's modifier is wrapped with the skeleton state for isLoading and then
                // given onClick, with !isLoading passed alongside it.
                val clickableModifier = androidx.compose.foundation.c.d(
                    Placeholders.skeletonState(modifier, isLoading),
                    !isLoading,
                    null,
                    null,
                    onClick,
                    14,
                )
                val spacing = Dimens.spacingSmall
                val arrangement = SpacedArrangement(spacing, true, CommonFunctions(1.toByte()))
                val start = Alignment.Start
                // The card is a column with spacingSmall between the image box and the text block.
                val columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(clickableModifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(composer, localMap, setLocalMap)
                val boxedKeyHash: Int = keyHash
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(composer, boxedKeyHash, setKeyHash)
                val checkNode = UiNodeSetters.checkNode
                NodeUpdater.update(composer, checkNode)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composer, materialized, setModifier)
                val topStart = Alignment.TopStart
                val boxPolicy = BoxLayouts.boxPolicy(topStart, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap
                val base = Modifier
                val boxMaterialized = composer.materialize(base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, boxLocals, setLocalMap)
                MixedHelpers.applyKeyHashAndCheck(boxHash, composer, setKeyHash, composer, checkNode)
                NodeUpdater.set(composer, boxMaterialized, setModifier)
                // The image area takes full width and passes 1.6 to aspectRatio before the
                // skeleton, clip, placeholder colour and shimmer steps.
                val ratioModifier = Placeholders.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0f), 1.6f)
                val loadingBits = (dirty1 shr 6) and 0x70
                val imageModifier = ComposeLambdas.shimmer(
                    androidx.compose.foundation.a.b(
                        Placeholders.clip(
                            Placeholders.skeleton(ratioModifier, isLoading, cardShape, null, composer, loadingBits, 12),
                            cardShape,
                        ),
                        AppTheme.colors(composer).placeholderBackground(),
                        BasicShapes.RECTANGLE,
                    ),
                    shimmer,
                )
                // The image request uses the composition's Context and imageUrl as its data, which
                // may be null, with ImageBuilders defaults applied before build.
                val request = ImageRequestBuilder(composer.consume(LocalContext) as Context)
                request.data = imageUrl
                ImageBuilders.applyDefaults(request, true, composer)
                ImageWidgets.image(request.build(), null, imageModifier, ContentScales.crop, null, composer, 1572912, 0, 1976)
                // Badge and favourite button are drawn only when not loading; while loading the
                // image area shows only its placeholder.
                if (!isLoading) {
                    composer.startReplaceGroup(1536280578)
                    val boxScope = BoxChildScope.INSTANCE
                    ImageWidgets.badge(
                        badge,
                        null,
                        shimmer,
                        androidx.compose.foundation.layout.a.f(boxScope.align(base, topStart), Dimens.spacingMedium),
                        composer,
                        0x30 or ((dirty shr 24) and 0xe),
                    )
                    val favoriteModifier = boxScope.align(base, Alignment.TopEnd)
                    FavoriteButtons.render(
                        favorite,
                        FavoriteStyle.OnImage,
                        onFavoriteClick,
                        favoriteModifier,
                        composer,
                        ((dirty shr 27) and 0xe) or 0x30 or ((dirty1 shl 6) and 0x380),
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1536890813)
                    composer.endReplaceGroup()
                }
                composer.endNode()
                val tinySpacing = Dimens.spacingTiny
                val textsPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(tinySpacing, true, CommonFunctions(1.toByte())),
                    start,
                    composer,
                    0,
                )
                val textsHash = composer.compoundKeyHash.hashCode()
                val textsLocals = composer.currentCompositionLocalMap
                val textsMaterialized = composer.materialize(base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, textsPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, textsLocals, setLocalMap)
                MixedHelpers.applyKeyHashAndCheck(textsHash, composer, setKeyHash, composer, checkNode)
                NodeUpdater.set(composer, textsMaterialized, setModifier)
                val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacing, true, CommonFunctions(1.toByte())),
                    centerVertically,
                    composer,
                    48,
                )
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materialize(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, rowLocals, setLocalMap)
                MixedHelpers.applyKeyHashAndCheck(rowHash, composer, setKeyHash, composer, checkNode)
                val weighted = MixedHelpers.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0f, true)
                val radius = Dimens.cornerSmall
                val titleModifier =
                    Placeholders.skeleton(weighted, isLoading, null, SkeletonShape(radius), composer, loadingBits, 10)
                val titleStyle = TextStyles.titleSmall
                TextViews.text(
                    title, titleModifier, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, dirty and 0xe, 24960, 110584,
                )
                // The price block is omitted only when not loading and priceText is null; while
                // loading it is composed even without text, so its own placeholder appears.
                if (!isLoading && priceText == null) {
                    composer.startReplaceGroup(-1805902327)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1806397242)
                    val size = PriceSize.MEDIUM
                    val tone = PriceTone.FADED
                    val align = PriceAlign.START
                    val shifted = dirty shr 12
                    PriceViews.render(
                        price, priceText, originalPriceText, currency, size, tone, null, false, align, false,
                        isLoading, null, null, composer,
                        (shifted and 0xe) or 0x6036000 or (shifted and 0x70) or (shifted and 0x380) or
                            (shifted and 0x1c00),
                        (dirty1 shr 9) and 0xe,
                        6848,
                    )
                    composer.endReplaceGroup()
                }
                composer.endNode()
                // Both description lines go through SkeletonText, which is composed even for null
                // text and shares the loading bits.
                SkeletonText(((dirty shr 3) and 0xe) or loadingBits, composer, firstLine, isLoading)
                SkeletonText(((dirty shr 6) and 0xe) or loadingBits, composer, secondLine, isLoading)
                // The two endNode calls close the text column and then the outer card column.
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartBlock(
                    title, firstLine, secondLine, imageUrl, price, priceText, originalPriceText, currency, badge,
                    favorite, onFavoriteClick, onClick, modifier, isLoading, changed, changed1, defaults,
                ))
            }
        }

        @JvmStatic
        fun ExpandableSection(
            title: String?,
            subtitle: String?,
            highlighted: Boolean,
            expanded: Boolean,
            onToggle: Function0<*>,
            content: ComposableBlock?,
            iconRes: Int,
            icon: HeaderIcon,
            trailingText: String?,
            handle: Composer,
            changed: Int,
        ) {
            val composer = handle as Composer
            composer.startRestartGroup(1501532011)
            // Eight slots are compared here; the content slot is not, so its bits come only from
            // changed.
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or
                (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changed(highlighted)) 256 else 128) or
                (if (composer.changed(expanded)) 2048 else 1024) or
                (if (composer.changedInstance(onToggle)) 16384 else 8192) or
                (if (composer.changed(iconRes)) 1048576 else 524288) or
                (if (composer.changed(icon)) 8388608 else 4194304) or
                (if (composer.changed(trailingText)) 67108864 else 33554432)
            if (composer.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(Modifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                // The key hash is written only while inserting or when it differs from the
                // remembered value.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                val shifted = dirty shr 3
                // The header receives the title, subtitle, flags, toggle, icon resource, icon and
                // trailing text; its mask keeps the first five slots and shifts the later ones
                // past the content slot.
                SectionHeaders.render(
                    title, subtitle, highlighted, expanded, onToggle, iconRes, icon, trailingText, composer,
                    (0xfffe and dirty) or (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000),
                )
                val enter = Transitions.expandIn
                val exit = Transitions.collapseOut
                // The body lambda is remembered under a fixed key and wraps content;
                // animatedReveal shows it with expandIn and hides it with collapseOut as expanded
                // changes.
                val body = ComposeLambdas.remember(-2058370467, SectionBody(content, 3.toByte()), composer)
                Buttons.animatedReveal(
                    ColumnChildScope.INSTANCE, expanded, null, enter, exit, null, body, composer,
                    ((dirty shr 6) and 0x70) or 0x180006, 18,
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SectionRestart(
                    title, subtitle, highlighted, expanded, onToggle, content, iconRes, icon, trailingText, changed,
                ))
            }
        }

        @JvmStatic
        fun AvatarBadge(changed: Int, handle: Composer, modifier: Modifier, text: String, loading: Boolean) {
            val composer = handle as Composer
            composer.startRestartGroup(-344364718)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changed(loading)) 256 else 128)
            } else {
                dirty
            }
            if (composer.shouldExecute((fullDirty and 0x93) != 146, fullDirty and 1)) {
                // The badge modifier chain is skeleton, circle clip, badgeBackground colour, a
                // thin border in badgeBorder on the same circle, then the spacingSmall and
                // spacingMicro values.
                val skeletonModifier =
                    Placeholders.skeleton(modifier, loading, null, null, composer, (fullDirty shr 3) and 0x7e, 14)
                val circle = CornerShapes.CIRCLE
                val clipped = Placeholders.clip(skeletonModifier, circle)
                val backgroundModifier = androidx.compose.foundation.a.b(
                    clipped,
                    AppTheme.colors(composer).badgeBackground(),
                    BasicShapes.RECTANGLE,
                )
                val paddedModifier = androidx.compose.foundation.layout.a.g(
                    UiExtras.border(backgroundModifier, Dimens.borderThin, AppTheme.colors(composer).badgeBorder(), circle),
                    Dimens.spacingSmall,
                    Dimens.spacingMicro,
                )
                val spacing = Dimens.spacingTiny
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacing, true, CommonFunctions(1.toByte())),
                    Alignment.CenterVertically,
                    composer,
                    48,
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(paddedModifier)
                val createNode = UiNodeSetters.createNode
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(createNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.checkNode)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                // The badge row holds a 14-size icon tinted with badgeIcon, then the text in
                // labelSmall with the primary text colour.
                IconViews.icon(
                    AppResources.painter(2131233010, 0, composer),
                    null,
                    SizeModifiers.size(Modifier, 14.0f),
                    AppTheme.colors(composer).badgeIcon(),
                    composer,
                    PainterRef.`$stable` or 0x1b0,
                    0,
                )
                val style = TextStyles.labelSmall
                TextViews.text(
                    text, null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, fullDirty and 0xe, 0, 131066,
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BadgeRestart(text, modifier, loading, changed))
            }
        }

        @JvmStatic
        fun referenceOf(item: CheckoutItem?): String? {
            // Only card and wallet items carry a reference; null or any other item type yields
            // null.
            if (item != null) {
                if (item is CardItem) {
                    return item.reference
                }
                if (item is WalletItem) {
                    return item.reference
                }
            }
            return null
        }

        @JvmStatic
        fun avatarSize(scale: AvatarScale): AvatarSize? {
            // Scale ordinals 0, 1 and 2 map to XXXL, XXXXL and XXXXXL; the mapping follows the
            // order of AvatarScale constants, so reordering them changes the sizes.
            return when (scale.ordinal) {
                0 -> AvatarSize.XXXL
                1 -> AvatarSize.XXXXL
                2 -> AvatarSize.XXXXXL
                else -> {
                    Unreachable.fail()
                    null
                }
            }
        }

        @JvmStatic
        fun findMaxElement(
            elements: List<*>,
            valueExtractor: Function1<Any?, Any?>,
            charExtractor: Function2<Any?, Int, Any?>,
        ): CharTreeHolder? {
            // The first pass finds the element with the greatest valueExtractor result, keeping
            // the earliest on ties, since only a strictly greater value replaces it; a one-element
            // list is not compared at all.
            val iterator = elements.iterator()
            var maxElement: Any?
            if (!iterator.hasNext()) {
                maxElement = null
            } else {
                maxElement = iterator.next()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var maxValue = valueExtractor.invoke(maxElement) as Comparable<Any?>
                    do {
                        val next = iterator.next()
                        @Suppress("UNCHECKED_CAST")
                        val value = valueExtractor.invoke(next) as Comparable<Any?>
                        if (maxValue.compareTo(value) < 0) {
                            maxElement = next
                            maxValue = value
                        }
                    } while (iterator.hasNext())
                }
            }
            // An empty list has no maximum and ends in illegalArgument with a null result.
            if (maxElement != null) {
                (valueExtractor.invoke(maxElement) as Number).toInt()
                // Every entry must have a non-zero length as reported by valueExtractor, which
                // buildCharNodes relies on, because each entry contributes at least its first
                // character.
                if (!elements.isEmpty()) {
                    for (element in elements) {
                        if ((valueExtractor.invoke(element) as Number).toInt() == 0) {
                            CommonFunctions.failRequire("There should be no empty entries")
                            return null
                        }
                    }
                }
                val nodes = ArrayList<Any?>()
                // The node list is built from index 0 over all entries, then trimmed to its final
                // size.
                buildCharNodes(nodes, elements, 0, valueExtractor, charExtractor)
                nodes.trimToSize()
                val noEntries = emptyList<Any?>()
                CharNode('\u0000', noEntries, nodes)
                return CharTreeHolder(12.toByte())
            }
            Failures.illegalArgument("Unable to build char tree from an empty list")
            return null
        }

        // Groups entries by their character at the given index and recurses into longer entries.
        @JvmStatic
        fun buildCharNodes(
            target: ArrayList<Any?>,
            source: List<*>,
            index: Int,
            lengthOf: Function1<Any?, Any?>,
            charAt: Function2<Any?, Int, Any?>,
        ) {
            // LinkedHashMap keeps groups in order of first appearance, so sibling nodes follow the
            // order of the source list.
            val groups = LinkedHashMap<Any?, Any?>()
            for (element in source) {
                // Precondition: each element is longer than index, since charAt is asked for the
                // character at that position; recursive calls keep this by passing down only
                // longer elements.
                val character = charAt.invoke(element, index) as Char
                var bucket = groups[character]
                if (bucket == null) {
                    bucket = ArrayList<Any?>()
                    groups[character] = bucket
                }
                @Suppress("UNCHECKED_CAST")
                (bucket as MutableList<Any?>).add(element)
            }
            for (entry in groups.entries) {
                val charValue = entry.key as Char
                val value = entry.value as List<*>
                // Example: ab, a and ac at index 0 form one group a; a is terminal there, while ab
                // and ac recurse at index 1 into children b and c, each terminal for its own
                // string.
                val nextIndex = index + 1
                val children = ArrayList<Any?>()
                val longer = ArrayList<Any?>()
                for (element in value) {
                    if ((lengthOf.invoke(element) as Number).toInt() > nextIndex) {
                        longer.add(element)
                    }
                }
                // Recursion depth equals the longest entry's length; an empty list of longer
                // elements recurses once and adds nothing.
                buildCharNodes(children, longer, nextIndex, lengthOf, charAt)
                children.trimToSize()
                val terminal = ArrayList<Any?>()
                for (element in value) {
                    if ((lengthOf.invoke(element) as Number).toInt() == nextIndex) {
                        terminal.add(element)
                    }
                }
                // Each node stores its character, the elements that end exactly at this depth and
                // its child nodes.
                target.add(CharNode(charValue, terminal, children))
            }
        }

        @JvmStatic
        fun collectAsStateWith(
            source: DataFlow,
            lifecycle: FlowScope,
        ): StateResult {
            // Each stage wraps the previous one, so the source is innermost and the completion
            // stage outermost; the collector block is bound to lifecycle.
            val collector = CollectorBlock(null, lifecycle, 16.toByte())
            val flow = SharedWidgets.buildFlow(FlowSource(source, collector, null, 11.toByte()))
            val retry = RetryBlock(3, null, 6.toByte())
            val catching = CatchFlow(flow, retry, null)
            val mapped = MappedFlow(catching, 8.toByte())
            val wrapped = WrappedFlow(mapped, 0.toByte())
            val onStart = StartBlock(2, null, 1.toByte())
            val started = StartFlow(wrapped, onStart)
            val completion = CompletionBlock(3, null, 0.toByte())
            // The outermost flow is turned into a state with stateIn in lifecycle, using
            // SharingPolicies.eager.
            return FlowStates.stateIn(CompletionFlow(started, completion, 0.toByte()), lifecycle, SharingPolicies.eager, 1)
        }

        @JvmStatic
        fun combineSources(first: SourceSet, other: SourceSet): SourceSet {
            // An empty side returns the other set itself, not a copy; when both are empty the
            // second argument is returned.
            if (first.isEmpty()) {
                return other
            }
            if (other.isEmpty()) {
                return first
            }
            // Otherwise both sets are wrapped together, first before other.
            return CombinedSourceSet(arrayOf(first, other).toList(), 1.toByte())
        }
    }
}
