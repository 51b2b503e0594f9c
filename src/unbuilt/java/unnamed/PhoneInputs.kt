/*
 * Provides top-level helpers: JSON-to-model parsers that log and return null on failure, a lazily
 * built shared LayoutBackend, text-layout and selection-anchor calculations, mappers into
 * OptionalValue and enum types, a string bucketing hash, geodesic math, and a set of Compose
 * screens and rows. Each function that opens a restart group follows the same sequence on its
 * normal path. It starts the group with a fixed key, folds per-argument change bits into dirty,
 * and then either emits nodes or skips to the group end. It then closes the group and hands the
 * returned scope a restarter holding the same arguments. Cached lambdas and states are read with
 * rememberedValue in a fixed order, and each is replaced only when Composer.Empty comes back or
 * its inputs changed. PhoneInputRoute obtains its view model and passes state and bound callbacks
 * to PhoneInputContent, and PriceBreakdownView draws each line through PriceLineRow.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.os.Trace
import android.view.View

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.ParagraphInfo

import com.garvatro.components.ui.model.CardScheme
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.google.android.gms.maps.model.LatLng

import java.math.BigInteger
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock

import kotlin.ranges.IntRange
import kotlin.text.Charsets
import kotlinx.coroutines.Job

/**
 * When includeClangInfo is true, only ImageItem elements are returned, in their original order;
 * nulls and every other type are dropped. When it is false, the input list itself is returned and
 * no new list is built. Example: [ImageItem a, null, "x"] with true gives [a].
 */
fun getFilteredElements(
    metadata: List<Any?>, includeClangInfo: Boolean
): List<Any?> {
    return if (includeClangInfo) {
        metadata.filterIsInstance<ImageItem>()
    } else {
        metadata
    }
}

/**
 * Builds a Container from the required "view" and "source" members. A missing member hits `!!` and
 * becomes a NullPointerException. That exception, an IllegalStateException or a
 * NumberFormatException from any step is logged through TelemetryLog and turned into a null
 * result. Any other exception type still propagates to the caller.
 */
fun parseElement(container: JsonObj): Container? {
    try {
        val view = ContainerViews.parseContainerView(container.getMember("view")!!.asJsonObject())
        val source =
            ContainerSourceParser.fromValue(container.getMember("source")!!.asString())
        return Container(view, source)
    } catch (ex: IllegalStateException) {
        TelemetryLog.logError("Unable to parse json into type Container", ex)
    } catch (ex: NumberFormatException) {
        TelemetryLog.logError("Unable to parse json into type Container", ex)
    } catch (ex: NullPointerException) {
        TelemetryLog.logError("Unable to parse json into type Container", ex)
    }

    return null
}

/**
 * Parses a telemetry event in which device, os, type and error are optional and status and message
 * are required. Each outcome is either a Telemetry or null. A missing required member, a failed
 * check or a number-format problem is logged and swallowed, the same way parseElement handles its
 * failures.
 */
fun parseEvent(jsonEvent: JsonObj): Telemetry? {
    try {
        val parsedDevice = jsonEvent.getMember("device")?.let { DeviceParser.parse(it.asJsonObject()) }
        val parsedOs = jsonEvent.getMember("os")?.let { SharedViews.parseOs(it.asJsonObject()) }
        val type = jsonEvent.getMember("type")?.asString()
        val status = jsonEvent.getMember("status")!!.asString()
        val message = jsonEvent.getMember("message")!!.asString()
        val error = jsonEvent.getMember("error")?.let { ErrorParser.parseError(it.asJsonObject()) }
        // Copies every top-level member whose key is not in Telemetry.RESERVED_KEYS, so
        // unrecognised fields travel on as metadata with their raw JSON values. LinkedHashMap
        // keeps them in the order the object yields them. An object with only reserved keys gives
        // an empty map, not null.
        val metaDataMap = LinkedHashMap<Any?, Any?>()
        for (entry in jsonEvent.members.entries) {
            if (entry.key !in Telemetry.RESERVED_KEYS) {
                metaDataMap[entry.key] = entry.value
            }
        }

        // Both checks run only after every member has been read, and check throws
        // IllegalStateException, which the handler below turns into null. Example: type "log" with
        // status "warning" fails the second check, while an absent type passes the first.
        check(
            type == null || type == "log"
        )
        check(
            status == "error"
        )

        return Telemetry(
            parsedDevice, parsedOs, Objects.requireNonNull(message), error, metaDataMap
        )
    } catch (ex: IllegalStateException) {
        TelemetryLog.logError("Unable to parse json into type Telemetry", ex)
    } catch (ex: NumberFormatException) {
        TelemetryLog.logError("Unable to parse json into type Telemetry", ex)
    } catch (ex: NullPointerException) {
        TelemetryLog.logError("Unable to parse json into type Telemetry", ex)
    }

    return null
}

/**
 * Returns one shared LayoutBackend, creating it on first use with double-checked locking. The
 * unlocked null test is the fast path once an instance exists. The second test under
 * LayoutBackend.lock stops two threads that both saw null from each building one. Later calls with
 * a different Context get the backend built for the first Context.
 */
fun getBackend(context: Context): LayoutBackend {
    if (LayoutBackend.instance == null) {
        val lock: ReentrantLock = LayoutBackend.lock
        lock.lock()
        try {
            if (LayoutBackend.instance == null) {
                var extension: LayoutExtension? = null
                // The extension is attached only when three things hold: a version is reported, it
                // is at least Version.MINIMUM (compared as BigInteger, so size cannot overflow),
                // and the candidate reports isValid(). Failing any of these leaves it null.
                // Catching Throwable means any error raised while probing falls back to a backend
                // without the extension instead of failing the call.
                try {
                    val version = ExtensionVersions.current()
                    if (version != null) {
                        val minimum = Version.MINIMUM
                        val current = version.bigInteger.value as BigInteger
                        if (current >= minimum.bigInteger.value as BigInteger) {
                            val candidate = LayoutExtension(context)
                            if (candidate.isValid()) {
                                extension = candidate
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Extension unavailable: the backend is created without it
                }
                LayoutBackend.instance = LayoutBackend(extension)
            }
        } finally {
            lock.unlock()
        }
    }
    return LayoutBackend.instance!!
}

/**
 * Returns a per-line float from the paragraph that holds the line containing offset. It returns 0f
 * when offset is negative, when the text is empty, or when offset lies past the end of the last
 * line that may be shown.
 */
fun lineMetricForOffset(layout: TextLayoutData, offset: Int): Float {
    if (offset >= 0) {
        val input = layout.input
        val paragraphs = layout.paragraphs
        if (input.text.raw.length != 0) {
            val line = Math.min(
                paragraphs.lineForOffset(offset),
                Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1)
            )
            if (offset <= paragraphs.lineEnd(line, false)) {
                // requireLineInRange guards the lookup below so that ParagraphSearch.findByLine
                // only searches paragraphInfoList for a line that exists in the layout. The
                // paragraph found there, not the whole layout, answers the final query.
                paragraphs.requireLineInRange(line)
                val infos = paragraphs.paragraphInfoList
                val info = infos[ParagraphSearch.findByLine(line, infos)] as ParagraphInfo
                val paragraph = info.e()
                val localLine = info.r(line)
                return (paragraph as AndroidParagraph).p(localLine)
            }
        }
    }
    return 0.0f
}

/**
 * Maps a copy key to its AuthCopyKey by comparing it against each CopyKeys value with equals, from
 * top to bottom. If two CopyKeys entries ever held equal keys, the earlier branch would win. A key
 * not listed here returns null, so each new AuthCopyKey needs its own branch.
 */
fun mapStringToState(data: CopyKey): AuthCopyKey? {
    return when (data) {
        CopyKeys.otpResendCountdown.value as CopyKey -> AuthCopyKey.OTP_RESEND_COUNTDOWN
        CopyKeys.otpResendDescription.value as CopyKey -> AuthCopyKey.OTP_RESEND_DESCRIPTION
        CopyKeys.otpResendCta.value as CopyKey -> AuthCopyKey.OTP_RESEND_CTA
        CopyKeys.otpMaxRetries.value as CopyKey -> AuthCopyKey.OTP_MAX_RETRIES
        CopyKeys.otpMaxResends.value as CopyKey -> AuthCopyKey.OTP_MAX_RESENDS
        CopyKeys.otpResendEmail.value as CopyKey -> AuthCopyKey.OTP_RESEND_EMAIL
        CopyKeys.otpResendPhone.value as CopyKey -> AuthCopyKey.OTP_RESEND_PHONE
        CopyKeys.rememberMeUseSavedDetails.value as CopyKey -> AuthCopyKey.REMEMBER_ME_USE_SAVED_DETAILS
        CopyKeys.rememberMeContinueWithoutSavedDetails.value as CopyKey -> AuthCopyKey.REMEMBER_ME_CONTINUE_WITHOUT_SAVED_DETAILS
        CopyKeys.rememberMeChange.value as CopyKey -> AuthCopyKey.REMEMBER_ME_CHANGE
        CopyKeys.otpCode.value as CopyKey -> AuthCopyKey.OTP_CODE
        CopyKeys.otpCodeDescriptionEmail.value as CopyKey -> AuthCopyKey.OTP_CODE_DESCRIPTION_EMAIL
        CopyKeys.otpCodeDescription.value as CopyKey -> AuthCopyKey.OTP_CODE_DESCRIPTION
        CopyKeys.otpCodeError.value as CopyKey -> AuthCopyKey.OTP_CODE_ERROR
        CopyKeys.otpCodeExpired.value as CopyKey -> AuthCopyKey.OTP_CODE_EXPIRED
        CopyKeys.otpCodeSend.value as CopyKey -> AuthCopyKey.OTP_CODE_SEND
        CopyKeys.otpCodeDescriptionPhone.value as CopyKey -> AuthCopyKey.OTP_CODE_DESCRIPTION_PHONE
        CopyKeys.otpCodeDescriptionWhatsapp.value as CopyKey -> AuthCopyKey.OTP_CODE_DESCRIPTION_WHATSAPP
        CopyKeys.otpCodeEmail.value as CopyKey -> AuthCopyKey.OTP_CODE_EMAIL
        CopyKeys.otpCodePhone.value as CopyKey -> AuthCopyKey.OTP_CODE_PHONE
        CopyKeys.otpCodeWhatsapp.value as CopyKey -> AuthCopyKey.OTP_CODE_WHATSAPP
        CopyKeys.rememberMeModalCta.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_CTA
        CopyKeys.otpDifferentMethod.value as CopyKey -> AuthCopyKey.OTP_DIFFERENT_METHOD
        CopyKeys.rememberMeModalLine1Subtitle.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_LINE1_SUBTITLE
        CopyKeys.rememberMeModalLine1Body.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_LINE1_BODY
        CopyKeys.rememberMeModalLine2Subtitle.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_LINE2_SUBTITLE
        CopyKeys.rememberMeModalLine2Body.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_LINE2_BODY
        CopyKeys.rememberMeModalLine3Subtitle.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_LINE3_SUBTITLE
        CopyKeys.rememberMeModalLine3Body.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_LINE3_BODY
        CopyKeys.rememberMeModalCloseCta.value as CopyKey -> AuthCopyKey.REMEMBER_ME_MODAL_CLOSE_CTA
        else -> null
    }
}

/**
 * A null receiver and an empty list both give AbsentValue.INSTANCE. Any list with at least one
 * element, even one holding only nulls, is wrapped in PresentValue.
 */
fun List<*>?.getOrDefaultToAbsentValue(): OptionalValue<*> {
    val notEmpty = this?.takeIf { it.isNotEmpty() }
    return if (notEmpty == null) AbsentValue.INSTANCE else PresentValue(notEmpty)
}

/**
 * Hashes the UTF-8 bytes of [value] into a stable bucket in [0, 1) and checks it against [rate].
 */
fun isInTestGroup(rate: Double, value: String): Boolean {
    // The bucket depends only on the UTF-8 bytes of value, so the same string always gets the same
    // answer for a given rate. The bucket never exceeds 999999 / 1e6. Therefore a rate of 0 or
    // below never matches, and any rate above 0.999999 always matches.
    val bytes = value.toByteArray(Charsets.UTF_8)
    val length = bytes.size
    var index: Int
    val seed: Int
    // Inputs of at least 16 bytes are consumed in 16-byte blocks, feeding one 4-byte word into
    // each of the four lanes per block. Afterwards index points at the first unconsumed byte, at
    // most 15 bytes from the end. Shorter inputs skip the lanes and start from a fixed seed with
    // index 0. All arithmetic is on Int and wraps on overflow, and the results depend on that
    // wrapping.
    if (length >= 16) {
        var lane1 = -1640531535 - 2048144777
        var lane2 = -2048144777
        var lane4 = 1640531535
        index = 0
        var lane3 = 0
        while (index <= length - 16) {
            lane1 = HashRounds.round(lane1, HashRounds.readIntLe(index, bytes))
            lane2 = HashRounds.round(lane2, HashRounds.readIntLe(index + 4, bytes))
            lane3 = HashRounds.round(lane3, HashRounds.readIntLe(index + 8, bytes))
            lane4 = HashRounds.round(lane4, HashRounds.readIntLe(index + 12, bytes))
            index += 16
        }
        // The four lanes are folded into one seed by rotating each by a different amount and
        // summing them, so the position of a word within its block affects the result.
        val mixed1 = lane1.rotateLeft(1)
        val mixed2 = lane2.rotateLeft(7) + mixed1
        val mixed3 = lane3.rotateLeft(12) + mixed2
        seed = lane4.rotateLeft(18) + mixed3
    } else {
        seed = 374761393
        index = 0
    }
    // The byte count is added to the seed, so the length itself feeds the hash. The first tail
    // loop takes remaining whole 4-byte words, and the second takes single bytes masked with 0xff
    // so that they count as unsigned. Example: a 5-byte string starts from the fixed seed, takes
    // one word step for bytes 0 to 3, then one byte step for byte 4.
    var hash = length + seed
    while (index <= length - 4) {
        hash = (HashRounds.readIntLe(index, bytes) * -1028477379 + hash).rotateLeft(17) * 668265263
        index += 4
    }
    while (index < length) {
        hash = ((bytes[index].toInt() and 0xff) * 374761393 + hash).rotateLeft(11) * -1640531535
        index++
    }
    // The final xor-shift and multiply steps spread high bits into low ones. The result is then
    // read as an unsigned 32-bit value in a Long, ranging from 0 to 4294967295.
    val avalanche1 = (hash xor (hash ushr 15)) * -2048144777
    val avalanche2 = (avalanche1 xor (avalanche1 ushr 13)) * -1028477379
    val unsigned = (avalanche2 xor (avalanche2 ushr 16)).toLong() and 0xffffffffL
    // unsigned * 31 is at most about 1.33e11, so the Long product cannot overflow, and
    // remainderUnsigned behaves like an ordinary remainder here. Example: unsigned 100000 gives
    // 3100000, remainder 100000, bucket 0.1. That is inside the group for rate 0.25 but not for
    // rate 0.1, because the comparison is strict.
    return UnsignedMath.ulongToDouble(java.lang.Long.remainderUnsigned(unsigned * 31L, 1000000L)) / 1E06 < rate
}

/**
 * Checks only this view's own flags. INVISIBLE and GONE both give false, and the visibility of
 * ancestor views is not consulted.
 */
fun View.isClickableAndVisible(): Boolean {
    return isClickable && visibility == View.VISIBLE
}

/**
 * Lower-cases letters and digits and keeps '_', '-' and '/'. Every other non-whitespace character
 * becomes '_'. Whitespace also becomes '_' but is then trimmed from both ends. Example: "  Hello
 * World! " gives "hello_world_": the '!' survives as '_' because only whitespace is trimmable. An
 * empty string or one made only of whitespace returns "".
 */
fun String.sanitize(): String {
    if (this.isEmpty()) return ""

    // Exactly one character is appended for each input char, so builder positions match string
    // indices. The substring at the end relies on this, and appending zero or two characters in
    // any branch would shift the trim window.
    val sb = StringBuilder(this.length)
    var firstValidIndex = -1
    var lastValidIndex = -1

    for (i in this.indices) {
        val char = this.get(i)
        // Whitespace is appended but does not move firstValidIndex or lastValidIndex. That is why
        // runs of it at either end fall outside the final substring, while whitespace between
        // other characters stays as '_'.
        if (Character.isWhitespace(char)) {
            sb.append('_')
            continue
        }

        if (firstValidIndex == -1) firstValidIndex = i
        lastValidIndex = i

        when {
            // Character.isLetterOrDigit accepts non-ASCII letters too, so "Ü" becomes "ü". A char
            // that is one half of a surrogate pair is not a letter on its own, so it becomes '_'.
            Character.isLetterOrDigit(char) || char == '_' || char == '-' || char == '/' -> sb.append(
                Character.toLowerCase(char)
            )

            else -> sb.append('_')
        }
    }

    if (firstValidIndex == -1) return ""

    return sb.substring(firstValidIndex, lastValidIndex + 1)
}

/**
 * Wraps the string as RichText holding a single RichTextSpan of the whole string, and passes the
 * same string again as RichText's second argument.
 */
fun String.toTextLabel(): RichText {
    return RichText(
        SharedHelpers.listOfItems(
            arrayOf(RichTextSpan(this))
        ), this
    )
}

/**
 * Converts numeric tiers 1 to 5 into RatingLevel values in input order and silently drops anything
 * else. toInt() truncates, so 2.9 gives R2, and duplicates are kept. A null or empty list gives
 * AbsentValue.INSTANCE. A non-empty list with no valid tiers, such as [0, 7], still gives
 * PresentValue wrapping an empty list.
 */
fun List<Number>?.mapTierKeys(): OptionalValue<*> {
    var levels: ArrayList<RatingLevel>? = null
    if (this != null && this.isNotEmpty()) {
        levels = ArrayList()
        for (item in this) {
            val level = when (item.toInt()) {
                1 -> RatingLevel.R1
                2 -> RatingLevel.R2
                3 -> RatingLevel.R3
                4 -> RatingLevel.R4
                5 -> RatingLevel.R5
                else -> null
            }
            if (level != null) {
                levels.add(level)
            }
        }
    }
    return if (levels == null) AbsentValue.INSTANCE else PresentValue(levels)
}

/**
 * Returns the ValueHolder in the current remembered slot and creates it on the first composition.
 * block8 is stored only at creation time. On later calls a different block8 is ignored, and the
 * holder keeps the value it was created with.
 */
fun rememberValueHolder(
    block8: Any?,
    block: Composer
): ValueHolder {
    val composer = block as Composer
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        val created = ValueHolder()
        holder = created
        created.value = block8
        composer.updateRememberedValue(holder)
    }
    return holder as ValueHolder
}

/**
 * A null receiver gives AbsentValue.INSTANCE, and any non-null string gives PresentValue of a
 * one-element list holding it.
 */
fun String?.convert(): OptionalValue<*> {
    val agoo2 = this?.let { listOf(it) }

    return if (agoo2 == null) AbsentValue.INSTANCE else PresentValue(agoo2)
}

/**
 * A SingleDisplayContent yields a one-element list. A CompositeDisplayContent always yields four
 * positions in the order image, rating, label, data, so callers can rely on index positions. data
 * is kept only when it is a ContentItem and otherwise becomes null. Any other subtype reaches
 * WhenErrors.noBranchMatched(), and null is returned if that call comes back.
 */
fun DisplayContent.getDisplayContent(): List<ContentItem?>? {
    when (this) {
        is SingleDisplayContent -> {
            return listOf(content)
        }

        is CompositeDisplayContent -> {
            val image = image
            val rating = rating
            val label = label
            val data = data
            return listOf(
                image,
                rating,
                label,
                if (data is ContentItem) data else null
            )
        }

        else -> {}
    }

    WhenErrors.noBranchMatched()
    return null
}

/**
 * Uses a case-sensitive exact match on the DTO's type string, so "deposit" or any value other than
 * the two listed maps to null.
 */
fun TransactionDto.toTransactionType(): TransactionType? {
    return when (type) {
        "DEPOSIT" -> TransactionType.DEPOSIT
        "CWC" -> TransactionType.CWC
        else -> null
    }
}

/**
 * Runs block inside a trace section labelled "ReschedulingWork" when tracing is enabled. The
 * enabled flag is read once, so beginSection and endSection stay paired even if tracing is toggled
 * while block runs. endSection sits in finally, so an exception from block still closes the
 * section before it propagates.
 */
fun TraceHost.traceReschedulingWork(block: ScreenLambda) {
    val tracing = Tracing.isEnabled()
    try {
        if (tracing) {
            Trace.beginSection(Tracing.truncateLabel("ReschedulingWork"))
        }
        block.invoke()
    } finally {
        if (tracing) {
            Trace.endSection()
        }
    }
}

/**
 * The address type follows the ordinal position of kind, not its name: 0 is CUSTOM, 1 is HOME, 2
 * is WORK, and any higher ordinal falls back to CUSTOM. Reordering or inserting constants in
 * kind's enum therefore changes this mapping. Every other field is passed through unchanged.
 */
fun AddressDto.toUserAddress(): UserAddress {
    val myAddressType = when (kind.ordinal) {
        0 -> MyAddressType.CUSTOM
        1 -> MyAddressType.HOME
        2 -> MyAddressType.WORK
        else -> MyAddressType.CUSTOM
    }
    return UserAddress(
        placeId,
        placeName,
        placeDetails,
        myAddressType,
        lat,
        lng,
        postCode
    )
}

/**
 * Null becomes "". Example: "\t 42 \n" gives "42". A leading U+00A0 no-break space is kept,
 * because it is above U+0020.
 */
fun String?.safe(): String {
    if (this == null) {
        return ""
    }
    // Same trimming rule as java.lang.String.trim()
    return this.trim { it <= ' ' }
}

/**
 * Chooses the anchor for the handle being dragged over one selectable text. The raw offset wins
 * when the handle's slot differs from this text's slot or when the handle moved in the direction
 * chosen below. It also wins when the previous anchor sat inside a word rather than on a word
 * edge. The lazily built adjusted anchor is used when the selectable or the line changed, or when
 * the previous anchor sat on a word edge. An unchanged offset returns previous itself.
 */
fun SelectionLayoutInfo.intersects(
    text: SelectableInfo,
    previous: SelectionAnchor
): SelectionAnchor {
    val primaryOffset = if (isStartHandle()) text.rawStartOffset else text.rawEndOffset
    val currentSlot = if (isStartHandle()) startSlot() else endSlot()
    val textSlot = text.slot
    val layout = text.layout
    val previousOffset = text.rawPreviousOffset
    if (currentSlot != textSlot) {
        return text.anchorAt(primaryOffset)
    }
    // LazyThreadSafetyMode.NONE skips synchronisation, since both lazies are read only inside this
    // call. The line lookup and the adjusted anchor are each computed at most once, and not at all
    // on the early returns that don't need them.
    val mode = LazyThreadSafetyMode.NONE
    val lineOfOffset = lazy(mode, LineIndexLambda(text, primaryOffset, 3.toByte()))
    val otherOffset = if (isStartHandle()) text.rawEndOffset else text.rawStartOffset
    val adjusted = lazy(mode, AdjustedAnchorLambda(2.toByte(), primaryOffset, otherOffset, text, this, lineOfOffset))
    // A previous anchor in another selectable gives no offset history for this text, so the
    // adjusted anchor is returned without comparing offsets.
    if (text.selectableId != previous.selectableId) {
        return adjusted.value as SelectionAnchor
    }
    if (primaryOffset == previousOffset) {
        return previous
    }
    val previousLine = layout.paragraphs.lineForOffset(previousOffset)
    if ((lineOfOffset.value as Number).toInt() != previousLine) {
        return adjusted.value as SelectionAnchor
    }
    val anchorOffset = previous.offset
    val word = layout.wordBoundary(anchorOffset)
    val startHandle = isStartHandle()
    // With previousOffset -1 this test is skipped. Otherwise isStartHandle() xor crossed picks the
    // direction: when it is true, an offset at or after the previous one uses the raw offset; when
    // it is false, an offset at or before it does.
    if (previousOffset != -1 && (primaryOffset == previousOffset ||
                (if (startHandle xor (text.rawCrossStatus() == CrossStatus.CROSSED)) primaryOffset >= previousOffset
                else primaryOffset <= previousOffset))
    ) {
        return text.anchorAt(primaryOffset)
    }
    // wordBoundary packs the two edges of the word around the anchor into the upper and lower 32
    // bits. For example, a word spanning 4 to 9 is (4 shl 32) or 9. If the previous anchor matches
    // neither edge, the raw offset is used; if it matches one, the adjusted anchor is used.
    if (anchorOffset != (word shr 32).toInt() && anchorOffset != (word and 0xffffffffL).toInt()) {
        return text.anchorAt(primaryOffset)
    }
    return adjusted.value as SelectionAnchor
}

/**
 * Always throws IllegalArgumentException, with index selecting the parameter name and the method
 * name in the message. Example: index 5 names 'subtype' of assertSubtype. Index 4 names 'b' of
 * assertEqualTypeConstructors, and index 3 names 'a' of that same method. Any index outside 1 to
 * 11 other than 3 names 'a' of assertEqualTypes.
 */
fun throwNullArgument(index: Int) {
    val os = arrayOfNulls<Any>(3)
    when (index) {
        1, 4 -> os[0] = "b"
        2, 7 -> os[0] = "typeCheckingProcedure"
        5, 10 -> os[0] = "subtype"
        6, 11 -> os[0] = "supertype"
        8 -> os[0] = "type"
        9 -> os[0] = "typeProjection"
        else -> os[0] = "a"
    }
    // The owner is inserted verbatim, with slashes rather than dots, into the "%s.%s" part of the
    // message.
    os[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
    when (index) {
        3, 4 -> os[2] = "assertEqualTypeConstructors"
        5, 6, 7 -> os[2] = "assertSubtype"
        8, 9 -> os[2] = "capture"
        10, 11 -> os[2] = "noCorrespondingSupertype"
        else -> os[2] = "assertEqualTypes"
    }
    val s = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *os)
    throw IllegalArgumentException(s)
}

/**
 * Renders a field that reacts to clicks. The layout modifier from config is stretched to full
 * width, given semantics and the test tag, and wrapped with the click handling. It is then written
 * back into a copy of config before FieldViews.field draws value.
 */
fun ClickableField(
    value: FieldValue,
    config: FieldConfig,
    onClick: Function0<*>,
    tag: String,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(1182666536)
    // changed carries three bits per argument from the caller: value in 0x6, config in 0x30,
    // onClick in 0x180 and tag in 0xc00. A zero slot means the caller did not say, so the composer
    // is asked, and 4 (changed) or 2 (same) is shifted into that slot. Example: an unreported tag
    // that changed adds 2048, and an unchanged one adds 1024.
    var dirty = if ((changed and 6) == 0) (if (c.changed(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changed(config)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changed(tag)) 2048 else 1024)
    }
    // (dirty and 0x493) equals 1170 (0x492) only when every slot carries its "same" bit (2, 16,
    // 128, 1024) and bit 0 is clear. Any other state makes the first argument true. Example: if
    // value changed, its slot holds 4 and bit 1 is clear, so the masked value is 0x490 and the
    // body runs.
    if (c.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val layout = config.layout
        val filled = SizeModifiers.fillWidth(layout.modifier, 1.0f)
        // Each rememberedValue call takes the next remembered slot of this group. Adding, removing
        // or reordering these calls changes which cached object every later call receives. The
        // semantics block has no inputs, so it is created once and never replaced.
        var semanticsBlock = c.rememberedValue()
        val empty = Composer.Empty
        if (semanticsBlock === empty) {
            semanticsBlock = ModifierLambdas(19.toByte())
            c.updateRememberedValue(semanticsBlock)
        }
        val tagged = UiExtras.testTag(SemanticsModifiers.semantics(filled, false, semanticsBlock as Function1<*, *>), tag)
        val rememberedSource = c.rememberedValue()
        val interactions = (if (rememberedSource === empty) ComposeHelpers.newInteractionSource(c) else rememberedSource) as InteractionTracker
        val role = RoleValue(0)
        // (dirty and 0x380) == 256 means onClick's slot reports a change. Only then, or on first
        // composition, is a new click handler wrapping the current onClick stored. Otherwise the
        // cached handler keeps calling the onClick it was built with.
        val onClickChanged = (dirty and 0x380) == 256
        var clickHandler = c.rememberedValue()
        if (onClickChanged || clickHandler === empty) {
            clickHandler = InvokeLambda(onClick, 3.toByte())
            c.updateRememberedValue(clickHandler)
        }
        val updated = FieldConfig.copy(
            config,
            FieldLayout.copy(
                layout,
                androidx.compose.foundation.c.b(tagged, interactions, null, false, null, role, clickHandler as Function0<*>, 12),
                null, null, null, 32764
            )
        )
        var valueBlock = c.rememberedValue()
        if (valueBlock === empty) {
            valueBlock = ModifierLambdas(20.toByte())
            c.updateRememberedValue(valueBlock)
        }
        // ((dirty shl 3) and 0x70) moves value's change bits from the first slot into the second
        // slot of the field call, matching value's second position in that call.
        FieldViews.field(updated, value, valueBlock as Function1<*, *>, null, null, c, ((dirty shl 3) and 0x70) or 0x180, 24)
    } else {
        c.skipToGroupEnd()
    }
    // endRestartGroup returns null when there is nothing to restart. Otherwise the restarter
    // captures the same arguments and the original changed, so that a later recomposition calls
    // ClickableField again with them.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ClickableFieldRestarter(value, config, onClick, tag, changed, 0.toByte()))
    }
}

/**
 * Lays out rows in a column. Each row has a label column and a value column separated by a spacer,
 * each with optional rich text underneath, and a divider goes between consecutive rows. While
 * loading is true, every text gets a rounded placeholder.
 */
fun DetailRows(rows: ImmutableItems, loading: Boolean, composer: Composer, changed: Int) {
    val start = Alignments.START_HORIZONTAL
    val c = composer as Composer
    c.startRestartGroup(-2097852714)
    // Both arguments are always compared by the composer and the results are or-ed onto changed.
    // ClickableField, by contrast, only asks about slots the caller left at zero.
    val dirty = changed or (if (c.changed(rows)) 4 else 2) or (if (c.changed(loading)) 32 else 16)
    if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, start, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val base = Modifier
        val materialized = c.materialize(base)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        // On first insertion a node is created with the factory; on recomposition the existing
        // node is reused. The setters that follow update the measure policy, composition locals,
        // key hash and modifier on that node. The same create-or-reuse step repeats for every
        // nested row and column below, and each needs its own matching endNode.
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(c, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.applyDeferredHash(c, NodeOps.SET_KEY_HASH_DEFERRED)
        val iterator = NodeListHelper.setModifierAndIterate(c, materialized, NodeSetters.SetModifier, 2089358711, rows)
        var index = 0
        while (iterator.hasNext()) {
            val item = iterator.next()
            val next = index + 1
            val row = item as DetailRow
            val color: Long
            // Highlighted rows use the theme's secondary text color for both label and value;
            // other rows use ComposeHelpers.defaultTextColor. The two branches use different group
            // keys, so their slots never mix when a row's highlighted flag flips.
            if (row.highlighted) {
                c.startReplaceGroup(1488683209)
                color = AppTheme.colors(c).textSecondary()
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(1488770350)
                color = ComposeHelpers.defaultTextColor(c, false)
            }
            val rowModifier = IntrinsicModifiers.height(SizeModifiers.fillWidth(base, 1.0f), IntrinsicSizeMode.Min)
            val paddedRow = androidx.compose.foundation.layout.a.h(rowModifier, 0.0f, Spacing.spacingSmall, 1)
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, Alignments.TOP_VERTICAL, c, 0)
            val rowHash = c.compoundKeyHash.hashCode()
            val rowLocals = c.currentCompositionLocalMap
            val rowMaterialized = c.materialize(paddedRow)
            val rowFactory = NodeSetters.Constructor
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(rowFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.SetMeasurePolicy
            NodeUpdater.set(c, rowPolicy, setPolicy)
            val setLocals = NodeSetters.SetResolvedCompositionLocals
            NodeUpdater.set(c, rowLocals, setLocals)
            val setHash = NodeSetters.SetCompositeKeyHash
            NodeUpdater.set(c, rowHash, setHash)
            val deferred = NodeOps.SET_KEY_HASH_DEFERRED
            NodeUpdater.applyDeferredHash(c, deferred)
            val setModifier = NodeSetters.SetModifier
            NodeUpdater.set(c, rowMaterialized, setModifier)
            // The label column uses weight 0.3 and the value column, further down, uses 0.7, so
            // the label gets three tenths of the weighted width. Example: with 384 units left
            // after the spacer, that is 115.2 for the label and 268.8 for the value.
            val labelWeight = 0.3f
            if (!(0.3f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val labelColumn = WeightModifier(if (0.3f > Float.MAX_VALUE) Float.MAX_VALUE else labelWeight, true)
            val columnGap = Spacing.columnGap
            val labelPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(columnGap, true, LayoutLambdas(1.toByte())), start, c, 0)
            val labelHash = c.compoundKeyHash.hashCode()
            val labelLocals = c.currentCompositionLocalMap
            val labelMaterialized = c.materialize(labelColumn)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(rowFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, labelPolicy, setPolicy)
            NodeUpdater.set(c, labelLocals, setLocals)
            NodeKeyHelper.setHashAndApply(labelHash, c, setHash, c, deferred)
            NodeUpdater.set(c, labelMaterialized, setModifier)
            val label = row.label
            val style = TextStyles.bodySmall
            val corner = Spacing.placeholderCornerSmall
            val shape = RoundedCorners(corner)
            // placeholderChanged forwards loading's change bits (dirty and 0x70) together with 6
            // for the first slot, and the same value goes to every placeholder in the row.
            val placeholderChanged = (dirty and 0x70) or 6
            TextHelper.text(
                label, Placeholders.placeholder(base, loading, null, shape, c, placeholderChanged, 10), color, 0L, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131064
            )
            val labelRich = row.labelRich
            val empty = Composer.Empty
            // Absent rich text still opens and closes an empty group with its own key. This keeps
            // the present and absent cases structurally apart, so a row that gains rich text does
            // not reuse the absent branch's slots.
            if (labelRich == null) {
                c.startReplaceGroup(-752590270)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-752590269)
                var linkHandler = c.rememberedValue()
                if (linkHandler === empty) {
                    linkHandler = ModifierLambdas(22.toByte())
                    c.updateRememberedValue(linkHandler)
                }
                RichTextViews.richText(
                    labelRich, linkHandler as Function1<*, *>, TextStyles.bodyMedium, color,
                    Placeholders.placeholder(base, loading, null, RoundedCorners(corner), c, placeholderChanged, 10),
                    null, null, 0, 0, 0.0f, 0L, c, 48, 2016
                )
                c.endReplaceGroup()
            }
            c.endNode()
            SpacerView.spacer(c, SizeModifiers.width(base, Spacing.spacingMedium))
            val valueWeight = 0.7f
            if (!(0.7f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val valueColumn = WeightModifier(if (0.7f > Float.MAX_VALUE) Float.MAX_VALUE else valueWeight, true)
            val valuePolicy = ColumnPolicies.columnPolicy(SpacedArrangement(columnGap, true, LayoutLambdas(1.toByte())), start, c, 0)
            val valueHash = c.compoundKeyHash.hashCode()
            val valueLocals = c.currentCompositionLocalMap
            val valueMaterialized = c.materialize(valueColumn)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(rowFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, valuePolicy, setPolicy)
            NodeUpdater.set(c, valueLocals, setLocals)
            NodeKeyHelper.setHashAndApply(valueHash, c, setHash, c, deferred)
            NodeUpdater.set(c, valueMaterialized, setModifier)
            TextHelper.text(
                row.value, Placeholders.placeholder(base, loading, null, RoundedCorners(corner), c, placeholderChanged, 10),
                color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131064
            )
            val valueRich = row.valueRich
            if (valueRich == null) {
                c.startReplaceGroup(-1058021319)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1058021318)
                var linkHandler = c.rememberedValue()
                if (linkHandler === empty) {
                    linkHandler = ModifierLambdas(23.toByte())
                    c.updateRememberedValue(linkHandler)
                }
                RichTextViews.richText(
                    valueRich, linkHandler as Function1<*, *>, TextStyles.bodyMedium, color,
                    Placeholders.placeholder(base, loading, null, RoundedCorners(corner), c, placeholderChanged, 10),
                    null, null, 0, 0, 0.0f, 0L, c, 48, 2016
                )
                c.endReplaceGroup()
            }
            c.endNode()
            c.endNode()
            // A divider follows every row except the last. For example, three rows get dividers
            // after the first and the second.
            if (index < rows.size - 1) {
                c.startReplaceGroup(1491857578)
                Dividers.divider(SizeModifiers.fillWidth(base, 1.0f), null, c, 6, 2)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(1491935419)
                c.endReplaceGroup()
            }
            index = next
        }
        c.endReplaceGroup()
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    // The restarter receives rows, loading and the original changed, so a restart recomputes dirty
    // the same way as here.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DetailRowsRestarter(rows, loading, changed, 0.toByte()))
    }
}

/**
 * Shows a quantity picker bound to count, with decrease and increase callbacks and three string
 * resources read by id for its labels. The composer is asked about every argument except modifier
 * and one further slot, which are preset to 0xc00 and 0x180000.
 */
fun QuantitySelector(
    count: Int,
    onDecrease: Function0<*>,
    onIncrease: Function0<*>,
    modifier: Modifier?,
    range: IntRange?,
    enabled: Boolean,
    loading: Boolean,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(2113844644)
    val dirty = changed or (if (c.changed(count)) 4 else 2) or (if (c.changedInstance(onDecrease)) 32 else 16) or
            (if (c.changedInstance(onIncrease)) 256 else 128) or 0xc00 or (if (c.changedInstance(range)) 16384 else 8192) or
            (if (c.changed(enabled)) 131072 else 65536) or 0x180000 or
            (if (c.changed(loading)) 8388608 else 4194304)
    val actualModifier: Modifier?
    if (c.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        // When bit 0 of changed is set and the defaults are still valid, the defaults block is
        // skipped and the given modifier is kept. Otherwise actualModifier becomes the plain
        // Modifier. Whichever value is chosen is also what the restarter receives.
        c.startDefaults()
        if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
            c.skipToGroupEnd()
            actualModifier = modifier
        } else {
            actualModifier = Modifier
        }
        c.endDefaults()
        val decreaseLabel = Resources.stringResource(c, 2131886725)
        val increaseLabel = Resources.stringResource(c, 2131886724)
        val countLabel = Resources.stringResource(c, 2131886726)
        // count, onDecrease and onIncrease keep their slots through (dirty and 0x3fe), because the
        // picker takes them first as well. range and enabled are moved up three slots by shl 9, to
        // slots 7 and 8, past the three label strings. The other bits are fixed values or are
        // carried in the second mask word.
        val shifted = dirty shl 9
        QuantityViews.quantityPicker(
            count, onDecrease, onIncrease, decreaseLabel, increaseLabel, countLabel, actualModifier, range, enabled,
            loading, c,
            (dirty and 0x3fe) or 0x180000 or (0x1c00000 and shifted) or (shifted and 0xe000000) or 0x30000000,
            (dirty shr 21) and 0xe
        )
    } else {
        c.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(QuantityRestarter(count, onDecrease, onIncrease, actualModifier, range, enabled, loading, changed))
    }
}

/**
 * Draws data.content as link text. The style's modifier receives description as an accessibility
 * description, followed by click handling for onClick. Bit 4 of defaults marks description as
 * omitted: its slot is forced to 0x180 and the label becomes null.
 */
fun LinkText(
    data: LinkTextData,
    onClick: Function0<*>,
    description: String?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val c = composer as Composer
    c.startRestartGroup(427250765)
    // Bit 8 of changed selects how data is compared. When it is clear, changed compares by
    // equality; when it is set, changedInstance compares by identity.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) c.changed(data) else c.changedInstance(data)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 32 else 16)
    }
    val descriptionDefault = defaults and 4
    if (descriptionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changed(description)) 256 else 128)
    }
    var label = description
    if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (descriptionDefault != 0) {
            label = null
        }
        val style = data.style
        SharedViews.linkText(
            LinkTextStyle.copy(
                style,
                androidx.compose.foundation.c.d(Accessibility.withDescription(style.modifier, label), false, null, null, onClick, 15),
                null, 126
            ),
            data.content, c, 0
        )
    } else {
        c.skipToGroupEnd()
    }
    // The resolved label, not the caller's description, goes to the restarter. With defaults bit 4
    // set, that label is null, and the restart keeps the same defaults, so it resolves the same
    // way.
    val finalLabel = label
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LinkTextRestarter(data, onClick, finalLabel, changed, defaults))
    }
}

/**
 * Hosts a flow screen driven by viewModel. It collects uiState, events and modalState, and binds
 * back handling, one-off events and sheet, snackbar and navigation events. It renders the screen
 * content with retry and close actions. When a modal state exists, it also shows the exit modal,
 * whose hide and confirm actions call into the view model.
 */
fun FlowScreen(
    viewModel: FlowViewModel,
    onEvent: Function1<*, *>,
    onFinish: Function0<*>,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(-1403802753)
    val dirty = changed or (if (c.changedInstance(viewModel)) 4 else 2) or (if (c.changedInstance(onEvent)) 32 else 16) or
            (if (c.changedInstance(onFinish)) 256 else 128)
    if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val uiState = StateCollectors.collect(viewModel.uiState, c)
        val events = StateCollectors.collectEvents(viewModel.events, null, c)
        val modalState = StateCollectors.collect(viewModel.modalState, c)
        // rememberUpdated keeps the latest onEvent and onFinish in state objects. The remembered
        // collector below can therefore call the current callbacks without being rebuilt each time
        // the caller passes a new lambda.
        val eventHandler = StateFactory.rememberUpdated(onEvent, c)
        val finishHandler = StateFactory.rememberUpdated(onFinish, c)
        val contentHost = NodeUpdater.rememberSheetHostState(c)
        val modalHost = NodeUpdater.rememberSheetHostState(c)
        // viewModelBits == 4 means the caller already reported viewModel as changed; otherwise
        // changedInstance asks the composer. Every view-model-bound lambda below repeats this
        // test. A new view model instance therefore rebuilds each of them, while the same instance
        // keeps the cached ones.
        val viewModelBits = dirty and 0xe
        val backChanged = viewModelBits == 4 || c.changedInstance(viewModel)
        var backHandler = c.rememberedValue()
        val empty = Composer.Empty
        if (backChanged || backHandler === empty) {
            backHandler = ViewModelLambda(viewModel, 16.toByte())
            c.updateRememberedValue(backHandler)
        }
        UiExtras.backHandler(false, backHandler as Function0<*>, c, 0, 1)
        val event = events.value as FlowEvent?
        val collectorChanged = c.changed(events) or c.changed(eventHandler) or c.changed(finishHandler)
        var collector = c.rememberedValue()
        if (collectorChanged || collector === empty) {
            collector = EventCollectLambda(events, eventHandler, finishHandler, null, 9.toByte())
            c.updateRememberedValue(collector)
        }
        SharedHelpers.launchEffect(c, event, collector as Function2<*, *, *>)
        SheetEffects.bind(viewModel.sheetEvents, viewModel.snackbarEvents, viewModel.navigationEvents, contentHost, modalHost, c, 0)
        val state = uiState.value as FlowUiState
        val retryChanged = viewModelBits == 4 || c.changedInstance(viewModel)
        var retry = c.rememberedValue()
        if (retryChanged || retry === empty) {
            // The retry action is a reference built from the method name onRetryClick on this view
            // model. Like close, hide and confirm, it is cached and replaced only when the view
            // model changes.
            val reference = MethodRefLambda(0, viewModel, FlowViewModel::class.java, "onRetryClick", "onRetryClick()V", 0, 1.toByte())
            c.updateRememberedValue(reference)
            retry = reference
        }
        val onRetry = retry as Function0<*>
        val closeChanged = viewModelBits == 4 || c.changedInstance(viewModel)
        var close = c.rememberedValue()
        if (closeChanged || close === empty) {
            close = MethodRefLambda(0, viewModel, FlowViewModel::class.java, "onCloseClicked", "onCloseClicked()V", 0, 2.toByte())
            c.updateRememberedValue(close)
        }
        ContainerViews.screenContent(state, onRetry, close as Function0<*>, null, contentHost, c, 0)
        val modal = modalState.value as ModalState?
        if (modal == null) {
            c.startReplaceGroup(-589282552)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-589282551)
            // The remaining modal callbacks take no inputs and are remembered once each. Their
            // read order, from first through tenth, must stay fixed, because each read takes the
            // next slot.
            var first = c.rememberedValue()
            if (first === empty) {
                first = NoOpLambdas1(10.toByte())
                c.updateRememberedValue(first)
            }
            val onFirst = first as Function1<*, *>
            val hideChanged = viewModelBits == 4 || c.changedInstance(viewModel)
            var hide = c.rememberedValue()
            if (hideChanged || hide === empty) {
                val reference = MethodRefLambda(0, viewModel, FlowViewModel::class.java, "hideModal", "hideModal()V", 0, 3.toByte())
                c.updateRememberedValue(reference)
                hide = reference
            }
            val onHide = hide as Function0<*>
            val confirmChanged = viewModelBits == 4 || c.changedInstance(viewModel)
            var confirm = c.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = MethodRefLambda(0, viewModel, FlowViewModel::class.java, "confirmExitFlow", "confirmExitFlow()V", 0, 4.toByte())
                c.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Function0<*>
            var second = c.rememberedValue()
            if (second === empty) {
                second = NoOpLambdas1(11.toByte())
                c.updateRememberedValue(second)
            }
            val onSecond = second as Function1<*, *>
            var third = c.rememberedValue()
            if (third === empty) {
                third = NoOpLambdas1(12.toByte())
                c.updateRememberedValue(third)
            }
            val onThird = third as Function1<*, *>
            var fourth = c.rememberedValue()
            if (fourth === empty) {
                fourth = NoOpLambdas0(3.toByte())
                c.updateRememberedValue(fourth)
            }
            val onFourth = fourth as Function0<*>
            var fifth = c.rememberedValue()
            if (fifth === empty) {
                fifth = NoOpLambdas1(13.toByte())
                c.updateRememberedValue(fifth)
            }
            val onFifth = fifth as Function1<*, *>
            var sixth = c.rememberedValue()
            if (sixth === empty) {
                sixth = NoOpLambdas1(14.toByte())
                c.updateRememberedValue(sixth)
            }
            val onSixth = sixth as Function1<*, *>
            var seventh = c.rememberedValue()
            if (seventh === empty) {
                seventh = NoOpLambdas0(4.toByte())
                c.updateRememberedValue(seventh)
            }
            val onSeventh = seventh as Function0<*>
            var eighth = c.rememberedValue()
            if (eighth === empty) {
                eighth = NoOpLambdas1(8.toByte())
                c.updateRememberedValue(eighth)
            }
            val onEighth = eighth as Function1<*, *>
            var ninth = c.rememberedValue()
            if (ninth === empty) {
                ninth = NoOpLambdas1(9.toByte())
                c.updateRememberedValue(ninth)
            }
            val onNinth = ninth as Function1<*, *>
            var tenth = c.rememberedValue()
            if (tenth === empty) {
                tenth = NoOpLambdas0(2.toByte())
                c.updateRememberedValue(tenth)
            }
            SharedUiHelpers.exitModal(
                modal, modalHost, onFirst, onHide, onConfirm, onSecond, onThird, onFourth, onFifth,
                onSixth, onSeventh, onEighth, onNinth, tenth as Function0<*>, null, c, 920322432, 3510,
                16384
            )
            c.endReplaceGroup()
        }
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FlowScreenRestarter(4.toByte(), changed, viewModel, onEvent, onFinish))
    }
}

/**
 * Shows the card schemes as a lazy row tagged "scheme_choice_view" and centred vertically. Its
 * content lambda receives schemes, the selected scheme, onSelect and tint. selected is tracked
 * through its ordinal. modifier has no slot computed here, so its bits come only from changed.
 */
fun SchemeChoiceView(
    modifier: Modifier?,
    schemes: Map<*, *>,
    onSelect: Function1<*, *>,
    selected: CardScheme,
    tint: Long,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(1635087309)
    val dirty = changed or (if (c.changedInstance(schemes)) 32 else 16) or (if (c.changedInstance(onSelect)) 256 else 128) or
            (if (c.changed(selected.ordinal)) 2048 else 1024) or (if (c.changed(tint)) 16384 else 8192)
    if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val tagged = UiExtras.testTag(modifier, "scheme_choice_view")
        val align = Alignments.CENTER_VERTICAL
        // The content lambda is rebuilt when schemes is a new instance or when the selected,
        // onSelect or tint slot reports a change (0x1c00 == 2048, 0x380 == 256, 0xe000 == 16384).
        // Otherwise the cached lambda keeps its earlier arguments.
        val inputsChanged = c.changedInstance(schemes) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
                ((dirty and 0xe000) == 16384)
        var content = c.rememberedValue()
        if (inputsChanged || content === Composer.Empty) {
            content = SchemeRowLambda(schemes, selected, onSelect, tint, 3.toByte())
            c.updateRememberedValue(content)
        }
        UiExtras.lazyRow(tagged, null, null, null, align, null, false, null, content as Function1<*, *>, c, 196608, 478)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SchemeChoiceRestarter(modifier, schemes, onSelect, selected, tint, changed))
    }
}

/**
 * Draws title in titleMedium, with a placeholder while loading, inside a padded row with small
 * spacing, followed by trailing row content. The trailing slot is preset to 0x180 without a
 * comparison. When the body runs, it renders SheetEffects.EMPTY_ROW_CONTENT, and the caller's
 * trailing value is only handed to the restarter after a skip.
 */
fun SectionHeader(title: String, loading: Boolean, trailing: RowContent?, composer: Composer, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(704981636)
    val withTitle = if ((changed and 6) == 0) changed or (if (c.changed(title)) 4 else 2) else changed
    val dirty = (if ((changed and 0x30) == 0) withTitle or (if (c.changed(loading)) 32 else 16) else withTitle) or 0x180
    val content: RowContent?
    if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        content = SheetEffects.EMPTY_ROW_CONTENT
        val padding = Spacing.spacingXLarge
        val base = Modifier
        val padded = androidx.compose.foundation.layout.a.j(base, padding, padding, padding, 0.0f, 8)
        val align = Alignments.CENTER_VERTICAL
        val gap = Spacing.spacingXSmall
        val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(gap, true, LayoutLambdas(1.toByte())), align, c, 48)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val materialized = c.materialize(padded)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(c, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.applyDeferredHash(c, NodeOps.SET_KEY_HASH_DEFERRED)
        NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
        val corner = Spacing.placeholderCorner
        val textModifier = Placeholders.placeholder(base, loading, null, RoundedCorners(corner), c, (dirty and 0x70) or 6, 10)
        val style = TextStyles.titleMedium
        TextHelper.text(
            title, textModifier, AppTheme.colors(c).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, c,
            dirty and 0xe, 0, 131064
        )
        // 6 marks the row-scope argument, and ((dirty shr 3) and 0x70) moves the trailing slot
        // down into the render call's second slot.
        content.render(RowScopeImpl.INSTANCE, c, 6 or ((dirty shr 3) and 0x70))
        c.endNode()
    } else {
        c.skipToGroupEnd()
        content = trailing
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SectionHeaderRestarter(title, loading, content, changed, 12.toByte()))
    }
}

/**
 * Draws one card-scheme tile: a white outlined card of 44 by 34 with rounded corners of 4,
 * clickable through onClick via a remembered interaction source, showing icon. When selected, it
 * gets a border of width 2 in tint and a test tag of "card_scheme_item_selected_" followed by
 * SchemeNames.tagFor(scheme). Unselected tiles get an empty tag.
 */
fun SchemeItem(
    icon: SchemeIcon?,
    selected: Boolean,
    onClick: Function0<*>?,
    tint: Long,
    scheme: CardScheme,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(1949729348)
    val dirty = changed or (if (c.changed(icon)) 4 else 2) or (if (c.changed(selected)) 32 else 16) or
            (if (c.changedInstance(onClick)) 256 else 128) or (if (c.changed(tint)) 2048 else 1024) or
            (if (c.changed(scheme.ordinal)) 16384 else 8192)
    if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val remembered = c.rememberedValue()
        val interactions = (if (remembered === Composer.Empty) ComposeHelpers.newInteractionSource(c) else remembered) as InteractionTracker
        val shape = Shapes.rounded(4.0f)
        val border = if (selected) Borders.stroke(2.0f, tint) else null
        val colors = CardColorsFactory.colors(Palette.WHITE, c, 6)
        Cards.outlinedCard(
            UiExtras.testTag(
                androidx.compose.foundation.c.b(
                    SizeModifiers.size(Modifier, 44.0f, 34.0f), interactions, null, false, null, null,
                    onClick, 28
                ),
                if (selected) "card_scheme_item_selected_" + SchemeNames.tagFor(scheme) else ""
            ),
            shape, colors, null, border,
            composableLambdaInstance(-30682862, true, SchemeIconLambda(icon, 2.toByte())), c, 196608, 8
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SchemeItemRestarter(icon, selected, onClick, tint, scheme, changed))
    }
}

/**
 * Draws title in titleSmall with horizontal screen padding inside a column, followed by a small
 * spacer. The modifier slot is preset to 0x30 and never compared. After the body runs, the
 * restarter receives the plain Modifier rather than the caller's modifier.
 */
fun SectionTitle(title: String, modifier: Modifier?, composer: Composer, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(2025199838)
    val dirty = changed or (if (c.changed(title)) 4 else 2) or 0x30
    val restartModifier: Modifier?
    if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START_HORIZONTAL, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val base = Modifier
        val materialized = c.materialize(base)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(c, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.applyDeferredHash(c, NodeOps.SET_KEY_HASH_DEFERRED)
        NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
        val style = TextStyles.titleSmall
        val color = AppTheme.colors(c).textPrimary()
        TextHelper.text(
            title, androidx.compose.foundation.layout.a.h(base, Spacing.screenPadding, 0.0f, 2), color, 0L, 0L, null, null,
            0L, 0, false, 0, 0, null, style, c, dirty and 0xe, 0, 131064
        )
        val gap = Spacing.spacingXSmall
        restartModifier = base
        SpacerHelper.spacerAndEnd(base, gap, c, true)
    } else {
        c.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TitleRestarter(title, restartModifier, changed, 12.toByte()))
    }
}

/**
 * Draws one summary item as a column of two parts. The title row holds a weighted title and an
 * optional subtitle. The details row holds a column of description, optional extra description,
 * optional tag and optional notes, beside an optional price. A cancelled item uses the disabled
 * color, with line-through on its title and subtitle.
 */
fun SummaryRow(item: SummaryItem, modifier: Modifier?, composer: Composer, changed: Int) {
    val cancelled = item.isCancelled
    val c = composer as Composer
    c.startRestartGroup(-1913281075)
    val dirty = changed or (if (c.changed(item)) 4 else 2) or 0x30
    val restartModifier: Modifier?
    if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val notes = item.notes
        val textColor: Long
        if (cancelled) {
            c.startReplaceGroup(-417105599)
            textColor = AppTheme.colors(c).textDisabled()
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-417104029)
            textColor = ComposeHelpers.defaultTextColor(c, false)
        }
        // The price always uses line-through, whatever its cancellation state, while decoration
        // applies to the title and subtitle only when the item is cancelled.
        val lineThrough = Decoration.LINE_THROUGH
        val decoration = if (cancelled) lineThrough else null
        val onClick = item.onClick
        val screenPadding = Spacing.screenPadding
        var clickModifier: Modifier = Modifier
        val padded = androidx.compose.foundation.layout.a.h(clickModifier, screenPadding, 0.0f, 2)
        val base: Modifier
        // The row is clickable only when item.onClick is non-null. base stays the plain Modifier
        // for inner children, while clickModifier carries the click. outer chains padded, then
        // clickModifier, then full width.
        if (onClick != null) {
            val clickable = androidx.compose.foundation.c.d(clickModifier, false, null, null, onClick, 15)
            base = clickModifier
            clickModifier = clickable
        } else {
            base = clickModifier
        }
        val outer = SizeModifiers.fillWidth(padded.then(clickModifier), 1.0f)
        val gap = Spacing.spacingGap
        val spaced = SpacedArrangement(gap, true, LayoutLambdas(1.toByte()))
        val start = Alignments.START_HORIZONTAL
        val columnPolicy = ColumnPolicies.columnPolicy(spaced, start, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val outerMaterialized = c.materialize(outer)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        val setPolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(c, columnPolicy, setPolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(c, locals, setLocals)
        val setHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(c, keyHash, setHash)
        val deferred = NodeOps.SET_KEY_HASH_DEFERRED
        NodeUpdater.applyDeferredHash(c, deferred)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(c, outerMaterialized, setModifier)
        val top = Alignments.TOP_VERTICAL
        val titleRowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, top, c, 0)
        val titleRowHash = c.compoundKeyHash.hashCode()
        val titleRowLocals = c.currentCompositionLocalMap
        val titleRowMaterialized = c.materialize(base)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, titleRowPolicy, setPolicy)
        NodeUpdater.set(c, titleRowLocals, setLocals)
        NodeKeyHelper.setHashAndApply(titleRowHash, c, setHash, c, deferred)
        NodeUpdater.set(c, titleRowMaterialized, setModifier)
        val title = item.title
        val labelStyle = TextStyles.labelLarge
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        TextHelper.text(
            title, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), textColor, 0L, 0L,
            decoration, null, 0L, 2, false, 1, 0, null, labelStyle, c, 0, 24960, 110072
        )
        val subtitle = item.subtitle
        if (subtitle == null) {
            c.startReplaceGroup(-1268598790)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-1268598789)
            TextHelper.text(
                subtitle, androidx.compose.foundation.layout.a.j(base, Spacing.spacingSmall, 0.0f, 0.0f, 0.0f, 14),
                textColor, 0L, 0L, decoration, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 130552
            )
            c.endReplaceGroup()
        }
        c.endNode()
        val detailsRowModifier = SizeModifiers.fillWidth(base, 1.0f)
        val detailsRowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_SPACE_BETWEEN, top, c, 6)
        val detailsRowHash = c.compoundKeyHash.hashCode()
        val detailsRowLocals = c.currentCompositionLocalMap
        val detailsRowMaterialized = c.materialize(detailsRowModifier)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, detailsRowPolicy, setPolicy)
        NodeUpdater.set(c, detailsRowLocals, setLocals)
        NodeKeyHelper.setHashAndApply(detailsRowHash, c, setHash, c, deferred)
        NodeUpdater.set(c, detailsRowMaterialized, setModifier)
        val descriptionWeight = 1.0f
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        val descriptionColumn = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else descriptionWeight, false)
        val descriptionPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, start, c, 0)
        val descriptionHash = c.compoundKeyHash.hashCode()
        val descriptionLocals = c.currentCompositionLocalMap
        val descriptionMaterialized = c.materialize(descriptionColumn)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, descriptionPolicy, setPolicy)
        NodeUpdater.set(c, descriptionLocals, setLocals)
        NodeKeyHelper.setHashAndApply(descriptionHash, c, setHash, c, deferred)
        NodeUpdater.set(c, descriptionMaterialized, setModifier)
        val description = item.description
        var linkHandler = c.rememberedValue()
        val empty = Composer.Empty
        if (linkHandler === empty) {
            linkHandler = SummaryLambdas(12.toByte())
            c.updateRememberedValue(linkHandler)
        }
        val onLink = linkHandler as Function1<*, *>
        val bodyStyle = TextStyles.bodyMedium
        RichTextViews.richText(
            description, onLink, bodyStyle, AppTheme.colors(c).textSecondary(), null, null, null, 0, 0, 0.0f, 0L, c, 48,
            2032
        )
        val extraDescription = item.extraDescription
        if (extraDescription == null) {
            c.startReplaceGroup(2063123859)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(2063123860)
            var extraHandler = c.rememberedValue()
            if (extraHandler === empty) {
                extraHandler = SummaryLambdas(13.toByte())
                c.updateRememberedValue(extraHandler)
            }
            RichTextViews.richText(
                extraDescription, extraHandler as Function1<*, *>, bodyStyle, AppTheme.colors(c).textSecondary(), null,
                null, null, 0, 0, 0.0f, 0L, c, 48, 2032
            )
            c.endReplaceGroup()
        }
        val tag = item.tag
        if (tag == null) {
            c.startReplaceGroup(2063499951)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(2063499952)
            SpacerView.spacer(c, SizeModifiers.height(base, Spacing.tagSpacing))
            Tags.tag(tag.text, null, TagStyle.Accent, TagSize.Md, null, false, null, c, 3456, 242)
            c.endReplaceGroup()
        }
        // The notes column is skipped only when showNotes is false and notes is empty. With
        // showNotes true and no notes, an empty column is still emitted, and notes are shown
        // whenever the list is non-empty.
        if (!item.showNotes && notes.isEmpty()) {
            c.startReplaceGroup(2064736046)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(2063910547)
            val notesGap = Spacing.spacingXSmall
            val notesModifier = androidx.compose.foundation.layout.a.j(base, notesGap, notesGap, 0.0f, 0.0f, 12)
            val notesPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(notesGap, true, LayoutLambdas(1.toByte())), start, c, 0)
            val notesHash = c.compoundKeyHash.hashCode()
            val notesLocals = c.currentCompositionLocalMap
            val notesMaterialized = c.materialize(notesModifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(factory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, notesPolicy, setPolicy)
            NodeUpdater.set(c, notesLocals, setLocals)
            NodeKeyHelper.setHashAndApply(notesHash, c, setHash, c, deferred)
            NodeUpdater.set(c, notesMaterialized, setModifier)
            c.startReplaceGroup(1087788561)
            // Each note reads its link handler inside the loop, so every iteration takes one more
            // remembered slot. Three notes store three handlers.
            for (note in notes as List<RichText>) {
                var noteHandler = c.rememberedValue()
                if (noteHandler === empty) {
                    noteHandler = SummaryLambdas(14.toByte())
                    c.updateRememberedValue(noteHandler)
                }
                val onNoteLink = noteHandler as Function1<*, *>
                RichTextViews.richText(
                    note, onNoteLink, TextStyles.bodyMedium, AppTheme.colors(c).textSecondary(), null, null, null, 0, 0,
                    0.0f, 0L, c, 48, 2032
                )
            }
            GroupHelper.endGroups(c, false, true, false)
        }
        c.endNode()
        val price = item.price
        if (price == null) {
            c.startReplaceGroup(1083885325)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(1083885326)
            SpacerView.spacer(c, SizeModifiers.width(base, Spacing.spacingXLarge))
            val priceStyle = TextStyles.bodyMedium
            TextHelper.text(
                price, null, AppTheme.colors(c).textDisabled(), 0L, 0L, lineThrough, null, 0L, 0, false, 0, 0, null,
                priceStyle, c, 805306368, 0, 130554
            )
            c.endReplaceGroup()
        }
        c.endNode()
        c.endNode()
        restartModifier = base
    } else {
        c.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ItemRestarter(item, restartModifier, changed, 24.toByte()))
    }
}

/**
 * Draws, in a padded column with even gaps, a divider, then one PriceLineRow for each breakdown
 * line, then the emphasized total row. breakdown is compared by instance, not by equality.
 */
fun PriceBreakdownView(breakdown: PriceBreakdown, modifier: Modifier, composer: Composer, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(719523735)
    val dirty = (if (c.changedInstance(breakdown)) 4 else 2) or changed or (if (c.changed(modifier)) 32 else 16)
    if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val padded = androidx.compose.foundation.layout.a.h(modifier, Spacing.screenPadding, 0.0f, 2)
        val gap = Spacing.spacingGap
        val columnPolicy = ColumnPolicies.columnPolicy(
            SpacedArrangement(gap, true, LayoutLambdas(1.toByte())), Alignments.START_HORIZONTAL, c, 0
        )
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val materialized = c.materialize(padded)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(c, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.applyDeferredHash(c, NodeOps.SET_KEY_HASH_DEFERRED)
        NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
        val bottomGap = Spacing.spacingMedium
        Dividers.divider(
            androidx.compose.foundation.layout.a.j(Modifier, 0.0f, 0.0f, 0.0f, bottomGap, 7), null, c, 0, 2
        )
        c.startReplaceGroup(973764780)
        for (line in breakdown.lines as List<PriceLine>) {
            // Each line opens a movable group keyed by its label, so reordered lines carry their
            // slots with them. Two lines with the same label share a key.
            c.startMovableGroup(-1632797992, line.label)
            PriceLineRow(line, null, false, c, 0, 6)
            c.endReplaceGroup()
        }
        c.endReplaceGroup()
        // 384 sets both bits of the emphasis slot, and defaults 2 leaves only modifier defaulted,
        // so the total row is emphasized. Regular lines pass defaults 6, so they also default
        // emphasis, which becomes false.
        PriceLineRow(breakdown.total, null, true, c, 384, 2)
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ItemRestarter(breakdown, modifier, changed, 25.toByte()))
    }
}

/**
 * Places label and amount at opposite ends of a full-width row, in one style and color. Emphasized
 * rows use titleSmall with the accent color; other rows use bodyMedium with the secondary color.
 * Bit 4 of defaults means emphasized was omitted and is treated as false.
 */
fun PriceLineRow(
    line: PriceLine,
    modifier: Modifier?,
    emphasized: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var emphasis = emphasized
    val c = composer as Composer
    c.startRestartGroup(-1826041690)
    val withLine = (if (c.changed(line)) 4 else 2) or changed
    var dirty = withLine or 0x30
    val emphasisDefault = defaults and 4
    if (emphasisDefault != 0) {
        // When emphasis is defaulted, its slot is forced to 0x180 alongside modifier's 0x30, which
        // gives 0x1b0.
        dirty = withLine or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changed(emphasis)) 256 else 128)
    }
    val restartModifier: Modifier?
    if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (emphasisDefault != 0) {
            emphasis = false
        }
        val style: AppTextStyle
        val color: Long
        if (emphasis) {
            style = TextStyles.titleSmall
            color = AccentColorHelper.accentColor(c, 1815570300, c, false)
        } else {
            style = TextStyles.bodyMedium
            color = SecondaryColorHelper.secondaryColor(c, 1815571937, c, false)
        }
        val base = Modifier
        val rowModifier = SizeModifiers.fillWidth(base, 1.0f)
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_SPACE_BETWEEN, Alignments.TOP_VERTICAL, c, 6)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val materialized = c.materialize(rowModifier)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(c, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.applyDeferredHash(c, NodeOps.SET_KEY_HASH_DEFERRED)
        NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
        restartModifier = base
        TextHelper.text(line.label, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066)
        TextHelper.text(line.amount, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066)
        c.endNode()
    } else {
        c.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PriceLineRestarter(8.toByte(), changed, defaults, line, restartModifier, emphasis))
    }
}

/**
 * Shows or hides content with a 300 ms tween slide for both entering and exiting, controlled by
 * visible. Inside, content is rendered through ExpandableLambda with a remembered scroll state and
 * onToggle. Bit 8 of defaults means modifier was omitted, and it then becomes the plain Modifier.
 */
fun ExpandableSection(
    content: ExpandableContent?,
    visible: Boolean,
    onToggle: Function0<*>,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val c = composer as Composer
    c.startRestartGroup(-829823113)
    var withContent = changed or (if (c.changed(content)) 4 else 2)
    if ((changed and 0x30) == 0) {
        withContent = withContent or (if (c.changed(visible)) 32 else 16)
    }
    val modifierDefault = defaults and 8
    val dirty: Int
    var actualModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = withContent or 0xc00
        actualModifier = modifier
    } else {
        actualModifier = modifier
        dirty = withContent or (if (c.changed(modifier)) 2048 else 1024)
    }
    if (c.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (modifierDefault != 0) {
            actualModifier = Modifier
        }
        // A null content ends the restart group at once and registers the restarter, since every
        // return must close the group opened at the start. A later recomposition with non-null
        // content takes the full path.
        if (content == null) {
            val earlyScope = c.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.updateScope(ExpandableRestarter(content, visible, onToggle, actualModifier, changed, defaults, 0.toByte()))
                return
            }
            return
        }
        val scroll = ScrollStates.remember(0, 0, 3, c)
        val tween = Animations.tween(300, 0, Easings.STANDARD, 2)
        var enterOffset = c.rememberedValue()
        val empty = Composer.Empty
        // enterOffset and exitOffset are separate remembered slots built from the same arguments
        // and read in this order. Each one feeds its own SlideLambda.
        if (enterOffset === empty) {
            enterOffset = IntLambdas(1.toByte())
            c.updateRememberedValue(enterOffset)
        }
        val enterSlide = SlideLambda(enterOffset as Function1<*, *>, 5.toByte())
        val enter = EnterTransitionData(TransitionSpec(null, SlideSpec(tween, enterSlide), null, null, null, 125))
        var exitOffset = c.rememberedValue()
        if (exitOffset === empty) {
            exitOffset = IntLambdas(1.toByte())
            c.updateRememberedValue(exitOffset)
        }
        val exitSlide = SlideLambda(exitOffset as Function1<*, *>, 7.toByte())
        AnimatedViews.animatedVisibility(
            visible, actualModifier, enter,
            ExitTransitionData(TransitionSpec(null, SlideSpec(tween, exitSlide), null, null, null, 125)), null,
            composableLambdaInstance(-1395423329, true, ExpandableLambda(scroll, content, onToggle, false, 26.toByte())), c,
            ((dirty shr 6) and 0x70) or (((dirty shr 3) and 0xe) or 0x30000), 16
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup() ?: return
    scope.updateScope(ExpandableRestarter(content, visible, onToggle, actualModifier, changed, defaults, 1.toByte()))
}

/**
 * Lists services either flat or grouped by ServiceGroup, drawing each one through
 * ServiceRows.serviceRow with onSelect and itemModifier. Any ServiceList that is neither
 * FlatServiceList nor GroupedServiceList throws from GroupHelper.invalidBranch.
 */
fun ServiceListView(
    services: ServiceList,
    selectable: Boolean,
    onSelect: Function1<*, *>,
    modifier: Modifier?,
    itemModifier: Modifier?,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(-1167692974)
    // onSelect's slot comes only from changed, and modifier's slot is preset to 0xc00.
    // itemModifier's slot, whose "same" bit 0x2000 is in the skip mask, also comes only from
    // changed.
    val dirty = changed or (if (c.changed(services)) 4 else 2) or (if (c.changed(selectable)) 32 else 16) or 0xc00
    val restartModifier: Modifier?
    if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        c.startDefaults()
        val base = Modifier
        if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
            c.skipToGroupEnd()
            restartModifier = modifier
        } else {
            restartModifier = base
        }
        c.endDefaults()
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START_HORIZONTAL, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val materialized = c.materialize(restartModifier)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(c, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.applyDeferredHash(c, NodeOps.SET_KEY_HASH_DEFERRED)
        NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
        val flat = services is FlatServiceList
        val empty = Composer.Empty
        if (flat) {
            c.startReplaceGroup(-1440337275)
            val items = (services as FlatServiceList).items
            var index = 0
            for (entry in items) {
                val next = index + 1
                val item = entry as ServiceItem
                val options = item.options
                val optionList = if (options != null) SharedHelpers.toImmutable(options) else null
                // When selectable is true, every row is highlighted; otherwise only rows whose
                // item is marked selected are.
                val highlighted = selectable || item.selected
                val tag = item.tag
                val tagText = tag?.text
                val tagStyle = TagStyle.Accent
                var onClickNoop = c.rememberedValue()
                if (onClickNoop === empty) {
                    onClickNoop = ServiceLambdas(14.toByte())
                    c.updateRememberedValue(onClickNoop)
                }
                ServiceRows.serviceRow(
                    item.name, item.details, item.price, item.originalPrice, item.discount, item.image,
                    onClickNoop as Function0<*>, itemModifier, item.description, onSelect, optionList, item.tagLine,
                    highlighted, false, tagText, tagStyle, false, 0, c, 819724288, 12779520, 335872
                )
                if (index < items.size - 1) {
                    c.startReplaceGroup(-1159471349)
                    SpacerHelper.spacerAndEnd(base, Spacing.spacingSmall, c, false)
                } else {
                    c.startReplaceGroup(-1159357951)
                    c.endReplaceGroup()
                }
                index = next
            }
            c.endReplaceGroup()
        } else {
            if (services !is GroupedServiceList) {
                throw GroupHelper.invalidBranch(c, 1893200081, false)
            }
            c.startReplaceGroup(-1438917661)
            val groups = services.groups as Map<Any?, Any?>
            var groupIndex = 0
            // Groups are walked in the map's key order. A null key draws no header, but its items
            // still appear. A disabled group's header uses the disabled text color, and its rows
            // are flagged as in a disabled group. A key whose value is null yields no rows.
            for (key in groups.keys) {
                val nextGroup = groupIndex + 1
                val group = key as ServiceGroup?
                if (group != null) {
                    c.startReplaceGroup(485207776)
                    val groupTitle = group.title
                    val style = TextStyles.titleSmall
                    val color: Long
                    if (group.disabled) {
                        c.startReplaceGroup(485480359)
                        color = AppTheme.colors(c).textDisabled()
                        c.endReplaceGroup()
                    } else {
                        color = AccentColorHelper.accentColor(c, 485592517, c, false)
                    }
                    TextHelper.text(
                        groupTitle, itemModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0,
                        131064
                    )
                    SpacerHelper.spacerAndEnd(base, Spacing.spacingXSmall, c, false)
                } else {
                    c.startReplaceGroup(485840114)
                    c.endReplaceGroup()
                }
                c.startReplaceGroup(1893272452)
                val entries = (groups[group] as List<*>?) ?: emptyList<Any?>()
                var itemIndex = 0
                for (entry in entries) {
                    val next = itemIndex + 1
                    val item = entry as ServiceItem
                    val options = item.options
                    val optionList = if (options != null) SharedHelpers.toImmutable(options) else null
                    val highlighted = selectable || item.selected
                    val inDisabledGroup = group != null && group.disabled
                    val tag = item.tag
                    val tagText = tag?.text
                    val tagStyle = TagStyle.Accent
                    var onClickNoop = c.rememberedValue()
                    if (onClickNoop === empty) {
                        onClickNoop = ServiceLambdas(15.toByte())
                        c.updateRememberedValue(onClickNoop)
                    }
                    ServiceRows.serviceRow(
                        item.name, item.details, item.price, item.originalPrice, item.discount, item.image,
                        onClickNoop as Function0<*>, itemModifier, item.description, onSelect, optionList,
                        item.tagLine, highlighted, inDisabledGroup, tagText, tagStyle, false, 0, c, 819724288,
                        12779520, 327680
                    )
                    val current = (groups[group] as List<*>?) ?: emptyList<Any?>()
                    if (itemIndex < current.size - 1) {
                        c.startReplaceGroup(-2093678317)
                        SpacerHelper.spacerAndEnd(base, Spacing.spacingXSmall, c, false)
                    } else {
                        c.startReplaceGroup(-2093557231)
                        c.endReplaceGroup()
                    }
                    itemIndex = next
                }
                c.endReplaceGroup()
                // A divider separates consecutive groups but does not follow the last one, so two
                // groups get one divider.
                if (groupIndex < groups.keys.size - 1) {
                    c.startReplaceGroup(487458221)
                    Dividers.divider(
                        androidx.compose.foundation.layout.a.h(itemModifier, 0.0f, Spacing.spacingLarge, 1), null, c, 0, 2
                    )
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(487678290)
                    c.endReplaceGroup()
                }
                groupIndex = nextGroup
            }
            c.endReplaceGroup()
        }
        c.endNode()
    } else {
        c.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ServiceListRestarter(services, selectable, onSelect, restartModifier, itemModifier, changed, 1.toByte()))
    }
}

/**
 * Draws a centred column with an optional icon chosen by kind, a centred title, an optional
 * message and a column of pill buttons, one per action. Each button calls onAction with its own
 * action.
 */
fun BannerView(banner: Banner, onAction: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(-1246036613)
    var dirty = if ((changed and 6) == 0) (if (c.changed(banner)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changed(modifier)) 256 else 128)
    }
    if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val center = Alignments.CENTER_HORIZONTAL
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, center, c, 48)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap
        val materialized = c.materialize(modifier)
        val factory = NodeSetters.Constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        val setPolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(c, columnPolicy, setPolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(c, locals, setLocals)
        val setHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(c, keyHash, setHash)
        val deferred = NodeOps.SET_KEY_HASH_DEFERRED
        NodeUpdater.applyDeferredHash(c, deferred)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(c, materialized, setModifier)
        val kind = banner.kind
        val actions = banner.actions
        // The ordinal of kind is looked up in BannerKindSwitch's table. Case 1 and case 2 each
        // pick a drawable by id, and a null kind gives no icon. Any other case reaches
        // WhenErrors.noBranchMatched(), after which the function returns.
        val caseIndex = if (kind == null) -1 else BannerKindSwitch.`$SwitchMap$unnamed$BannerKind`[kind.ordinal]
        val iconRes: Int?
        if (caseIndex != -1) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    WhenErrors.noBranchMatched()
                    return
                }
                iconRes = 2131232296
            } else {
                iconRes = 2131232736
            }
        } else {
            iconRes = null
        }
        val base = Modifier
        if (iconRes == null) {
            c.startReplaceGroup(-676629768)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-676629767)
            val painter = Resources.painterResource(iconRes, 0, c)
            Icons.image(painter, null, SizeModifiers.squareSize(base, Spacing.iconSize), Palette.TINT, c, PainterData.`$stable` or 0xc30, 0)
            SpacerHelper.spacerAndEnd(base, Spacing.spacingSmall, c, false)
        }
        val title = banner.title
        val titleStyle = TextStyles.headline
        TextHelper.text(
            title, null, AppTheme.colors(c).textPrimary(), 0L, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
            titleStyle, c, 0, 0, 130042
        )
        val message = banner.message
        if (message == null) {
            c.startReplaceGroup(-675962648)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-675962647)
            SpacerView.spacer(c, SizeModifiers.height(base, Spacing.spacingXSmall))
            val messageStyle = TextStyles.bodyLarge
            TextHelper.text(
                message, null, AppTheme.colors(c).textSecondary(), 0L, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0,
                null, messageStyle, c, 0, 0, 130042
            )
            c.endReplaceGroup()
        }
        if (!actions.isEmpty()) {
            c.startReplaceGroup(-675530786)
            SpacerView.spacer(c, SizeModifiers.height(base, Spacing.spacingLarge))
            val gap = Spacing.spacingXLarge
            val actionsPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(gap, true, LayoutLambdas(1.toByte())), center, c, 48)
            val actionsHash = c.compoundKeyHash.hashCode()
            val actionsLocals = c.currentCompositionLocalMap
            val actionsMaterialized = c.materialize(base)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(factory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, actionsPolicy, setPolicy)
            NodeUpdater.set(c, actionsLocals, setLocals)
            NodeKeyHelper.setHashAndApply(actionsHash, c, setHash, c, deferred)
            val iterator = NodeListHelper.setModifierAndIterate(c, actionsMaterialized, setModifier, 186543318, actions)
            while (iterator.hasNext()) {
                val action = iterator.next() as BannerAction
                val label = action.label
                val size = ButtonSize.M
                val variant = ButtonVariant.Secondary
                val shape = ButtonShape.Pill
                val icon = ServiceRows.iconFor(action)
                // A button's click lambda is rebuilt when onAction's slot reports a change or when
                // the action is a new instance. Each loop pass takes its own remembered slot.
                val clickChanged = ((dirty and 0x70) == 32) or c.changedInstance(action)
                var click = c.rememberedValue()
                if (clickChanged || click === Composer.Empty) {
                    click = ActionClickLambda(onAction, action, 9.toByte())
                    c.updateRememberedValue(click)
                }
                AnimatedViews.pillButton(
                    label, click as Function0<*>, null, null, size, variant, null, icon, false, false, shape, false, null, c,
                    221184, 6, 6988
                )
            }
            GroupHelper.endGroups(c, false, true, false)
        } else {
            c.startReplaceGroup(-674793699)
            c.endReplaceGroup()
        }
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(BannerRestarter(26.toByte(), changed, banner, onAction, modifier))
    }
}

/**
 * Route for phone input. It resolves the view model, starts initialisation from phoneNumber and
 * countryCode, and wires back handling and one-off events to navigator, onResult and onNavigate.
 * It then renders PhoneInputContent with callbacks bound to the view model.
 */
fun PhoneInputRoute(
    navigator: NavCallbacks?,
    onResult: Function1<*, *>,
    onNavigate: Function1<*, *>,
    viewModel: PhoneInputViewModel?,
    phoneNumber: String?,
    countryCode: String?,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(-2030472119)
    // viewModel's slot is preset to 0x400 instead of being compared. Both default branches then
    // clear that slot with 0x1c00.inv(), so resolvedDirty carries no viewModel bits.
    val dirty = changed or (if (c.changedInstance(navigator)) 4 else 2) or (if (c.changedInstance(onResult)) 32 else 16) or
            (if (c.changedInstance(onNavigate)) 256 else 128) or 0x400 or (if (c.changed(phoneNumber)) 16384 else 8192) or
            (if (c.changed(countryCode)) 131072 else 65536)
    val restartViewModel: PhoneInputViewModel?
    if (c.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        c.startDefaults()
        val resolvedDirty: Int
        val vm: PhoneInputViewModel?
        if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
            c.skipToGroupEnd()
            resolvedDirty = dirty and 0x1c00.inv()
            vm = viewModel
        } else {
            val owner = ViewModelOwners.current(c)
            if (owner == null) {
                LayoutLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ScopeResolver.resolve(ViewModelExtras.extrasOf(owner), c)
            val scope = ViewModelExtras.scopeOf(owner)
            vm = ComposeViewModels.viewModel(PhoneInputViewModel::class, owner, null, extras, scope, c) as PhoneInputViewModel
            resolvedDirty = dirty and 0x1c00.inv()
        }
        c.endDefaults()
        val navigatorState = StateFactory.rememberUpdated(navigator, c)
        val resultState = StateFactory.rememberUpdated(onResult, c)
        val navigateState = StateFactory.rememberUpdated(onNavigate, c)
        val uiState = StateCollectors.collect(vm!!.uiState, c)
        val events = StateCollectors.collectEvents(vm.events, null, c)
        // init is rebuilt when phoneNumber's or countryCode's slot reports a change (16384,
        // 131072) or when the view model is a different instance. launchEffect2 receives both
        // strings together with init.
        val initChanged = ((0xe000 and resolvedDirty) == 16384) or ((resolvedDirty and 0x70000) == 131072) or c.changedInstance(vm)
        var init = c.rememberedValue()
        val empty = Composer.Empty
        if (initChanged || init === empty) {
            init = PhoneInputInitLambda(phoneNumber, countryCode, vm, null, 0.toByte())
            c.updateRememberedValue(init)
        }
        SharedHelpers.launchEffect2(phoneNumber, countryCode, init as Function2<*, *, *>, c)
        val backChanged = c.changedInstance(vm)
        var back = c.rememberedValue()
        if (backChanged || back === empty) {
            back = ScreenLambda(vm, 0.toByte())
            c.updateRememberedValue(back)
        }
        UiExtras.backHandler(false, back as Function0<*>, c, 0, 1)
        val event = events.value as PhoneInputEvent?
        val collectorChanged = c.changed(events) or c.changed(navigatorState) or c.changed(resultState) or c.changed(navigateState)
        var collector = c.rememberedValue()
        if (collectorChanged || collector === empty) {
            collector = PhoneEventCollectLambda(events, navigatorState, resultState, navigateState, null, 4.toByte())
            c.updateRememberedValue(collector)
        }
        SharedHelpers.launchEffect(c, event, collector as Function2<*, *, *>)
        val state = uiState.value as PhoneInputState
        val changeChanged = c.changedInstance(vm)
        var change = c.rememberedValue()
        if (changeChanged || change === empty) {
            change = PhoneInputChangeLambda(vm, 13.toByte())
            c.updateRememberedValue(change)
        }
        val onChange = change as Function2<*, *, *>
        val clearChanged = c.changedInstance(vm)
        var clear = c.rememberedValue()
        if (clearChanged || clear === empty) {
            clear = MethodRefLambdas(0, vm, PhoneInputViewModel::class.java, "clearError", "clearError()V", 0, 27.toByte())
            c.updateRememberedValue(clear)
        }
        val onClearError = clear as Function0<*>
        val countryChanged = c.changedInstance(vm)
        var country = c.rememberedValue()
        if (countryChanged || country === empty) {
            country = MethodRefLambdas(
                0, vm, PhoneInputViewModel::class.java, "navigateToCountryCode", "navigateToCountryCode()V", 0, 28.toByte()
            )
            c.updateRememberedValue(country)
        }
        val onCountryCode = country as Function0<*>
        val closeChanged = c.changedInstance(vm)
        var close = c.rememberedValue()
        if (!closeChanged && close !== empty) {
            restartViewModel = vm
        } else {
            restartViewModel = vm
            // closeScreen is referenced by its JVM descriptor, which declares a Boolean parameter
            // and a Job return, yet the remembered lambda is passed on as a Function0.
            // restartViewModel is the resolved vm on both branches.
            close = JobMethodRefLambda(
                0, vm, PhoneInputViewModel::class.java, "closeScreen", "closeScreen(Z)Lkotlinx/coroutines/Job;", 8,
                21.toByte()
            )
            c.updateRememberedValue(close)
        }
        PhoneInputContent(state, onChange, onClearError, onCountryCode, close as Function0<*>, c, 0)
    } else {
        c.skipToGroupEnd()
        restartViewModel = viewModel
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PhoneInputRestarter(
            navigator, onResult, onNavigate, restartViewModel, phoneNumber, countryCode, changed, 17.toByte()
        ))
    }
}

fun PhoneInputContent(
    state: PhoneInputState,
    onChange: Function2<*, *, *>,
    onClearError: Function0<*>,
    onCountryCode: Function0<*>,
    onClose: Function0<*>,
    composer: Composer,
    changed: Int
) {
    val c = composer as Composer
    c.startRestartGroup(1394918520)
    var dirty = (if (c.changed(state)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(onChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changedInstance(onClearError)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changedInstance(onCountryCode)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c.changedInstance(onClose)) 16384 else 8192)
    }
    // The mask 0x2493 against 9362 covers five slots. The body runs unless state, onChange,
    // onClearError, onCountryCode and onClose all report "same" and bit 0 is clear.
    if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        // The remembered sheet state's nestedScroll connection is attached to the scaffold's
        // modifier. The same state object reaches the top bar lambda along with onClose, so both
        // work from one state.
        val sheet = SheetDefaults.rememberSheetState(SheetStates.remember(0, 7, c), null, c, 24576, 14)
        val scrollModifier = ScrollModifiers.nestedScroll(Modifier, sheet.nestedScroll, null)
        val insets = WindowInsetsValue(0, 0)
        Scaffolds.scaffold(
            scrollModifier, composableLambdaInstance(-1090789580, true, TopBarLambda(sheet, onClose, 9.toByte())), null,
            null, null, 0, 0L, 0L, insets,
            composableLambdaInstance(155163913, true, PhoneInputContentLambda(state, onClearError, onCountryCode, onChange, 8.toByte())),
            c, 805306416, 252
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PhoneInputContentRestarter(9.toByte(), changed, state, onChange, onClearError, onCountryCode, onClose))
    }
}

/**
 * Builds a SelectionRange from the start and end selectable infos, each resolved by
 * getClampedIndices against its own handle slot. The crossed flag is computed once and passed to
 * both, so they swap edges together.
 */
fun SelectionLayoutInfo.getTextBreakStrategy(boundary: BoundaryFunction): SelectionRange {
    val crossed = crossStatus() == CrossStatus.CROSSED
    val first = startInfo().getClampedIndices(crossed, true, startSlot(), boundary)
    val second = endInfo().getClampedIndices(crossed, false, endSlot(), boundary)

    return SelectionRange(first, second, crossed)
}

/**
 * p2 true picks rawStartOffset, and false picks rawEndOffset. If p1 differs from this selectable's
 * slot, the anchor is that offset unchanged. Otherwise boundaryFor returns two packed 32-bit
 * edges: the upper one when p2 xor z is true, the lower one otherwise. Example with (4 shl 32) or
 * 9: an uncrossed start gives 4, an uncrossed end gives 9, and a crossed start gives 9.
 */
fun SelectableInfo.getClampedIndices(
    z: Boolean, p2: Boolean, p1: Int, boundary: BoundaryFunction
): SelectionAnchor {
    val offset = if (p2) rawStartOffset else rawEndOffset
    if (p1 != slot) return anchorAt(offset)
    val range = boundary.boundaryFor(this, offset)
    return anchorAt((if (p2 xor z) range shr 32 else range and 0xffffffffL).toInt())
}

/**
 * Suspends until a Main-pass pointer event arrives whose type shares a bit with 0x42 and whose
 * changes are all reported down by SharedUiHelpers.isChangeDown, then returns that event's first
 * change. Events that fail either test are dropped, and the loop waits for the next one. The
 * function leaves only by returning or through an exception from awaitEvent.
 */
suspend fun PointerEventAwaiter.awaitFirstValidResult(): Any? {
    while (true) {
        val event = awaitEvent(PointerPass.Main) as PointerEventData
        val changes = event.changes
        if ((event.type and 0x42) != 0) {
            var allMatch = true
            for (i in 0 until changes.size) {
                if (!SharedUiHelpers.isChangeDown(changes[i] as PointerChange)) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                return changes[0]
            }
        }
    }
}

/**
 * Registers list.size items with the lazy scope. The key lambda is built from startIndex and list,
 * while the content-type and content lambdas read from list. The content lambda is wrapped in a
 * ComposableLambdaHolder with a fixed key.
 */
fun LazyItemsScope.addItemsToLazyList(startIndex: Int, list: List<*>) {
    val indexKey = IndexKeyLambda(startIndex, 7.toByte())
    val size = list.size
    val key = ItemKeyLambda(indexKey, list, 4.toByte())
    val type = ItemTypeLambda(list, 26.toByte())
    val content = ItemContentLambda(list, 3.toByte())
    addItems(size, key, type, ComposableLambdaHolder(2039820996, true, content))
}

/**
 * Creates a new anchor at offset, using the text direction the layout reports at that offset and
 * keeping anchor's selectable id. The offset and direction of anchor itself are discarded.
 */
fun anchorWithOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
    val direction = info.layout.directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

/**
 * Returns a pressed flag kept in a remembered mutable state that starts false and is created only
 * once. A collector built from source and that state is remembered after it and launched as an
 * effect with source.
 */
fun rememberPressedState(source: InteractionTracker, composer: Composer, changed: Int): MutableValueState {
    val c = composer as Composer
    var remembered = c.rememberedValue()
    val empty = Composer.Empty
    if (remembered === empty) {
        remembered = StateFactory.newMutableState(false)
        c.updateRememberedValue(remembered)
    }
    val pressed = remembered as MutableValueState
    // ((changed and 0xe) xor 6) > 4 holds when the caller's slot for source is 0 or has bit 3 set,
    // and only then is the composer asked. (changed and 6) == 4 accepts a change the caller
    // already reported. Example: changed 0 asks c.changed(source), changed 4 rebuilds without
    // asking, and changed 2 rebuilds only on first composition.
    val sourceChanged = ((changed and 0xe) xor 6) > 4 && c.changed(source) || (changed and 6) == 4
    var collector = c.rememberedValue()
    if (sourceChanged || collector === empty) {
        collector = InteractionCollectLambda(source, pressed, null, 3.toByte())
        c.updateRememberedValue(collector)
    }
    SharedHelpers.launchEffect(c, source, collector as Function2<*, *, *>)
    return pressed
}

/**
 * Computes the great-circle distance with the haversine formula on a sphere of radius 6.371009E06,
 * so the result is in that radius's unit. Example: (0, 0) to (0, 90) gives sin²(dLng/2) = 0.5,
 * asin(√0.5) = π/4, doubled to π/2, about 1.0007E07. The same point twice gives 0.
 */
fun haversineDistance(from: LatLng, p1: LatLng): Double {
    val fromLat = Math.toRadians(from.latitude)
    val fromLng = Math.toRadians(from.longitude)
    val toLat = Math.toRadians(p1.latitude)
    // The longitude difference is not wrapped, but only its half-angle sine squared is used. A 350
    // degree difference therefore gives the same value as a 10 degree one, and swapping the two
    // points leaves the result unchanged.
    val lngDelta = fromLng - Math.toRadians(p1.longitude)
    val sinLat = Math.sin((fromLat - toLat) * 0.5)
    val sinLng = Math.sin(lngDelta * 0.5)
    val weighted = Math.cos(fromLat) * (sinLng * sinLng)
    return Math.asin(Math.sqrt(Math.cos(toLat) * weighted + sinLat * sinLat)) * 2.0 * 6.371009E06
}

/**
 * Returns the point reached by travelling distance along heading in degrees (0 is north, 90 is
 * east) from from, on the same sphere as haversineDistance, so distance uses that radius's unit.
 * Example: from (0, 0) with distance 6.371009E06 × π/2 and heading 90, the angular distance is
 * π/2. That gives sinLat 0 and dLng π/2, so the result is (0, 90).
 */
fun computeOffset(
    from: LatLng,
    distance: Double,
    heading: Double
): LatLng {
    val angularDistance = distance / 6.371009E06
    val headingRad = Math.toRadians(heading)
    val fromLat = Math.toRadians(from.latitude)
    val fromLng = Math.toRadians(from.longitude)
    val cosDistance = Math.cos(angularDistance)
    val sinDistance = Math.sin(angularDistance)
    val sinFromLat = Math.sin(fromLat)
    val sinDistanceCosLat = sinDistance * Math.cos(fromLat)
    val sinLat = Math.cos(headingRad) * sinDistanceCosLat + cosDistance * sinFromLat
    val dLng = Math.atan2(Math.sin(headingRad) * sinDistanceCosLat, cosDistance - sinFromLat * sinLat)
    // The longitude is fromLng + dLng without wrapping; for example, 170 plus 20 degrees east
    // gives 190. LatLng's constructor wraps longitude into [-180, 180), and asin keeps latitude
    // within ±90.
    return LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng))
}
