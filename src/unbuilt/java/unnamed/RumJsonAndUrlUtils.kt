/*
 * Collects static helpers in the companion of an abstract class whose subclasses supply two toggle
 * callbacks. Two composable functions follow the composer's restart-group protocol: they open a
 * group, fold per-parameter change bits into a dirty mask, either emit or skip, and then register
 * a restart block holding the same arguments. The JSON parsers read optional members and turn the
 * caught parse exceptions into a reported error and a null result. parseUri splits a string into
 * its parts and percent-decodes them through one shared scratch buffer, and pathSegments and
 * joinedPath split and rejoin the resulting path. The remaining helpers check arguments, copy flat
 * key-value arrays and interleave strings.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.Modifier
import java.io.Reader
import java.io.StringWriter
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

abstract class RumJsonAndUrlUtils {

    companion object {

        /**
         * Shows [first] and [second] joined by a bullet, or whichever of them is not blank.
         * Nothing is shown when both are blank.
         */
        @JvmStatic
        fun dotSeparatedLabel(
            changed: Int,
            composer: Composer,
            modifier: Modifier,
            first: String?,
            second: String?,
            selected: Boolean
        ) {
            // Starts as first, so when only first is non-blank neither branch below replaces it
            // and first is shown unchanged.
            var text = first
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1586509466)
            // Each parameter owns a bit slot in changed: selected uses bits 1-3, first uses 0x30
            // and second uses 0x180. When the caller left a slot at zero, the composer is asked
            // directly, which sets the slot's higher bit (4, 32, 256) for a different value or its
            // lower bit (2, 16, 128) for the same value.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(selected)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changed(first)) 32 else 16
            }
            // Besides second's slot, 0xc00 is always set in the fourth slot, which is later
            // shifted into selectable's modifier slot.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(second)) 256 else 128) else dirty) or 0xc00
            val resolvedModifier: Modifier
            // The masked value equals 1170 only when every slot carries its same bit and bit 0 is
            // clear; in that case the group is skipped, and otherwise the body runs.
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // When the body runs, the label is built on UiModifiers.empty rather than on the
                // modifier argument, and that is the value both restart blocks capture on this
                // path.
                resolvedModifier = UiModifiers.empty
                if (first != null && !first.isBlank() && second != null && !second.isBlank()) {
                    // When both parts are present, e.g. 4.5 and 12 reviews, the text is 4.5  •  12
                    // reviews, with two spaces on each side of the bullet.
                    text = StringJoins.concat(first, "  \u2022  ", second)
                } else if (first == null || first.isBlank()) {
                    if (second == null || second.isBlank()) {
                        // When both are blank, the group is closed early without emitting
                        // anything, and a restart block tagged 0 is registered with the same
                        // arguments.
                        val scope = composerImpl.endRestartGroup()
                        if (scope != null) {
                            scope.updateScope(LabelRestartBlock(0.toByte(), changed, resolvedModifier, first, second, selected))
                            return
                        }
                        return
                    }
                    // Only second is non-blank, so it alone is shown.
                    text = second
                }
                val spacing = AppTheme.spacing
                val size = SpacingTokens.selectionSize
                // The flag word moves dirty's fourth slot (bits 9-11) into selectable's first slot
                // and the selected slot (bits 1-3) into its second, matching the modifier and
                // selected arguments.
                val labelModifier = SelectionModifiers.selectable(
                    resolvedModifier,
                    selected,
                    null,
                    SizeSpec(size),
                    composerImpl,
                    ((dirty shr 9) and 0xe) or ((dirty shl 3) and 0x70),
                    10
                )
                val style = TextStyles.caption
                TextHelper.text(
                    text,
                    labelModifier,
                    AppTheme.colors(composerImpl).labelColor(),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    style,
                    composerImpl,
                    0,
                    24960,
                    110584
                )
            } else {
                // When nothing changed, the earlier content stays in place and the caller's
                // modifier is kept for the restart block.
                composerImpl.skipToGroupEnd()
                resolvedModifier = modifier
            }
            // A null scope means nothing needs restarting; otherwise a restart block tagged 1 is
            // registered that holds the original changed bits and arguments.
            val scope = composerImpl.endRestartGroup() ?: return
            scope.updateScope(LabelRestartBlock(1.toByte(), changed, resolvedModifier, first, second, selected))
        }

        /** Provides [color] as content color and [style] merged into the current text style to [content]. */
        @JvmStatic
        fun provideContentStyle(color: Long, style: TextStyleSpec, content: ContentLambda, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-684938728)
            // color contributes 4 or 2 and style 32 or 16, and both are always queried. content is
            // compared by instance only when its slot in changed is zero.
            var dirty = (if (composerImpl.changed(color)) 4 else 2) or changed or (if (composerImpl.changed(style)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(content)) 256 else 128
            }
            // Uses the same rule as the label: the group is skipped only when color, style and
            // content all report same (146) and bit 0 is clear.
            if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val values = arrayOfNulls<ProvidedLocal>(2)
                val localTextStyle = TextComponents.localTextStyle
                // The text style in effect at this point is read from the composition and merged
                // with style before being provided again.
                val mergedStyle = (composerImpl.consume(localTextStyle) as TextStyleSpec).merge(style)
                values[0] = ContentColorLocals.localContentColor.provides(ColorValue(color))
                values[1] = localTextStyle.provides(mergedStyle)
                // The flag moves content's slot (0x380) into the callee's second slot (0x70),
                // together with a constant 8.
                LocalProviders.provide(values, content, composerImpl, 8 or ((dirty shr 3) and 0x70))
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentStyleRestartBlock(color, style, content, changed))
            }
        }

        @JvmStatic
        fun checkedPair(first: Int, second: Int): CheckedIntPair {
            // Each value is validated before it is wrapped, so an invalid first is reported before
            // second is looked at.
            CheckedInt.validate(first)
            val firstValue = CheckedInt(first)
            CheckedInt.validate(second)
            val secondValue = CheckedInt(second)
            return CheckedIntPair(firstValue, secondValue)
        }

        @JvmStatic
        fun fileUri(path: String?): StepInfo {
            // Builds file: followed by the raw path with no percent-encoding. A null path gives
            // just file: and a null path field, and the authority is always null.
            val separator = PathDefaults.separator
            val builder = StringBuilder()
            builder.append("file:")
            if (path != null) {
                builder.append(path)
            }
            val uriString = builder.toString()
            return StepInfo(uriString, separator, "file", null, path)
        }

        /** Hands every recompose scope stored at the given anchors over to [owner]. */
        @JvmStatic
        fun adoptScopes(writer: SlotTableWriter, anchors: List<*>, owner: CompositionOwner) {
            // An empty list does nothing. Each anchor is cast to SlotAnchor and resolved to a
            // group index. The group's first data slot is read only if it lies before the next
            // group's data start, i.e. the group holds at least one slot; otherwise
            // SlotSentinels.empty is used.
            if (!anchors.isEmpty()) {
                val size = anchors.size
                for (index in 0 until size) {
                    val groupIndex = writer.anchorIndex(anchors[index] as SlotAnchor)
                    val slot = writer.slotIndex(writer.groupIndexToAddress(groupIndex), writer.groups)
                    val groups = writer.groups
                    val value: Any? = if (slot < writer.dataIndex(writer.groupIndexToAddress(groupIndex + 1), groups)) {
                        val address = writer.dataIndexToDataAddress(slot)
                        writer.slots[address]
                    } else {
                        SlotSentinels.empty
                    }
                    // Only a RecomposeScope found in that first slot gets the new owner; any other
                    // value is left alone.
                    val scope = if (value is RecomposeScope) value else null
                    if (scope != null) {
                        scope.owner = owner
                    }
                }
            }
        }

        @JvmStatic
        fun checkArgument(condition: Boolean, message: String, vararg args: Any?) {
            if (!condition) {
                // The message is formatted only on failure, with String.format in the default
                // locale; e.g. ("size %d", 3) gives size 3.
                throw IllegalArgumentException(String.format(message, *args))
            }
        }

        @JvmStatic
        fun checkArgumentInRange(value: Int, lower: Int, upper: Int, name: String) {
            // Both bounds are inclusive. For name count with lower 0 and upper 10, the value 10
            // passes, while 11 gives count is out of range of [0, 10] (too high).
            if (value < lower) {
                val locale = Locale.US
                val message = StringBuilder(name).append(" is out of range of [").append(lower).append(", ").append(upper)
                    .append("] (too low)").toString()
                throw IllegalArgumentException(message)
            }
            if (value > upper) {
                val locale = Locale.US
                val message = StringBuilder(name).append(" is out of range of [").append(lower).append(", ").append(upper)
                    .append("] (too high)").toString()
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String) {
            if (value != null) {
                return
            }
            // Only a null value reaches ErrorReporter.missingValue with the message.
            ErrorReporter.missingValue(message)
        }

        @JvmStatic
        fun checkStateWithMessage(message: String, condition: Boolean) {
            if (condition) {
                return
            }
            // A false condition hands the message to Failures.invalidState; a true one returns at
            // once.
            Failures.invalidState(message)
        }

        @JvmStatic
        fun parseRumEventMeta(json: String, logger: SdkLogger): RumEventMeta? {
            try {
                // The string is parsed as a JSON object, and its type member decides which meta
                // class is built.
                val jsonObject = JsonParsing.parse(json).asObject()
                val type = jsonObject.get("type").asString()
                if (type == "view") {
                    val viewId = jsonObject.get("viewId").asString()
                    val documentVersion = jsonObject.get("documentVersion").asLong()
                    val hasAccessibility = jsonObject.get("hasAccessibility")
                    // An absent hasAccessibility member defaults to false.
                    val accessible = if (hasAccessibility == null) false else hasAccessibility.asBoolean()
                    // viewId!! turns a null viewId into a NullPointerException, which the catch
                    // below turns into a reported error and a null result.
                    return ViewEventMeta(viewId!!, documentVersion, accessible)
                }
                if (type == "view_update") {
                    val viewId = jsonObject.get("viewId").asString()
                    val documentVersion = jsonObject.get("documentVersion").asLong()
                    return ViewUpdateEventMeta(viewId!!, documentVersion)
                }
                // Any other type is logged as an error with the user target, carrying the type
                // value, and no meta is returned.
                SdkLoggers.log(logger, LogLevel.ERROR, LogTarget.USER, MetaTypeMessage(type, 20.toByte()), null, null, 56)
                return null
            } catch (e: NullPointerException) {
                ErrorReporter.parseError("Unable to parse json into RUM event meta", e)
                return null
            } catch (e: ClassCastException) {
                ErrorReporter.parseError("Unable to parse json into RUM event meta", e)
                return null
            } catch (e: IllegalStateException) {
                ErrorReporter.parseError("Unable to parse json into RUM event meta", e)
                return null
            } catch (e: NumberFormatException) {
                ErrorReporter.parseError("Unable to parse json into RUM event meta", e)
                return null
            }
        }

        @JvmStatic
        fun parseProvider(json: JsonObjectNode): ProviderInfo? {
            try {
                val domainNode = json.get("domain")
                // Every member is optional: an absent domain, name or type leaves that field null
                // instead of failing.
                val domain = domainNode?.asString()
                val nameNode = json.get("name")
                val name = nameNode?.asString()
                val typeNode = json.get("type")
                val typeString = typeNode?.asString()
                // Only a present type string is passed to ProviderTypeParser.
                val providerType = if (typeString != null) ProviderTypeParser.fromJson(typeString) else null
                return ProviderInfo(domain, name, providerType)
            } catch (e: IllegalStateException) {
                ErrorReporter.parseError("Unable to parse json into type Provider", e)
                return null
            } catch (e: NumberFormatException) {
                ErrorReporter.parseError("Unable to parse json into type Provider", e)
                return null
            } catch (e: NullPointerException) {
                ErrorReporter.parseError("Unable to parse json into type Provider", e)
                return null
            }
        }

        @JvmStatic
        fun parsePerformance(json: JsonObjectNode): PerformanceInfo? {
            try {
                val clsNode = json.get("cls")
                // Each metric member is optional; when present, its own parser reads it as a
                // nested object, and absent ones stay null.
                val cls = if (clsNode != null) ClsMetricParser.fromJson(clsNode.asObject()) else null
                val fcpNode = json.get("fcp")
                val fcp = if (fcpNode != null) FcpMetricParser.fromJson(fcpNode.asObject()) else null
                val fidNode = json.get("fid")
                val fid = if (fidNode != null) FidMetricParser.fromJson(fidNode.asObject()) else null
                val inpNode = json.get("inp")
                val inp = if (inpNode != null) InpMetricParser.fromJson(inpNode.asObject()) else null
                val lcpNode = json.get("lcp")
                val lcp = if (lcpNode != null) LcpMetricParser.fromJson(lcpNode.asObject()) else null
                val fbcNode = json.get("fbc")
                val fbc = if (fbcNode != null) FbcMetricParser.fromJson(fbcNode.asObject()) else null
                return PerformanceInfo(cls, fcp, fid, inp, lcp, fbc)
            } catch (e: IllegalStateException) {
                ErrorReporter.parseError("Unable to parse json into type Performance", e)
                return null
            } catch (e: NumberFormatException) {
                ErrorReporter.parseError("Unable to parse json into type Performance", e)
                return null
            } catch (e: NullPointerException) {
                ErrorReporter.parseError("Unable to parse json into type Performance", e)
                return null
            }
        }

        @JvmStatic
        fun parseUser(json: JsonObjectNode): UserInfo? {
            try {
                val idNode = json.get("id")
                val id = idNode?.asString()
                val nameNode = json.get("name")
                val name = nameNode?.asString()
                val emailNode = json.get("email")
                val email = emailNode?.asString()
                val anonymousIdNode = json.get("anonymous_id")
                val anonymousId = anonymousIdNode?.asString()
                // every member that is not a reserved property goes into the additional properties
                val additionalProperties = LinkedHashMap<Any?, Any?>()
                // The LinkedHashMap keeps the extra members in the order json.members yields them,
                // and the values are stored as the raw nodes without conversion.
                for (entry in json.members.entries) {
                    if (!UserInfo.RESERVED_PROPERTIES.contains(entry.key)) {
                        additionalProperties.put(entry.key, entry.value)
                    }
                }
                return UserInfo(id, name, email, anonymousId, additionalProperties)
            } catch (e: IllegalStateException) {
                ErrorReporter.parseError("Unable to parse json into type Usr", e)
                return null
            } catch (e: NumberFormatException) {
                ErrorReporter.parseError("Unable to parse json into type Usr", e)
                return null
            } catch (e: NullPointerException) {
                ErrorReporter.parseError("Unable to parse json into type Usr", e)
                return null
            }
        }

        /** Path segments joined by the separator, keeping a leading separator; null without segments. */
        @JvmStatic
        fun joinedPath(stepInfo: StepInfo): String? {
            // Segments come from pathSegments, so empty parts are dropped. With separator /, the
            // path /a//b/ gives /a/b and a//b gives a/b.
            val segments = pathSegments(stepInfo)
            val separator = stepInfo.separator
            if (segments.isEmpty()) {
                return null
            }
            // Non-empty segments imply a non-null path, because pathSegments returns an empty list
            // for a null path.
            val path = stepInfo.path!!
            val prefix = if (!path.startsWith(separator)) "" else separator
            return segments.joinToString(stepInfo.separator, prefix)
        }

        /** Non-empty parts of the path between '/' characters. */
        @JvmStatic
        fun pathSegments(stepInfo: StepInfo): List<String> {
            // Splits only on '/'. Tracing /a/b: start goes from -1 to 0, the empty part before the
            // first slash is dropped, a and b are added, and the loop stops when start reaches the
            // length 4. An empty path yields an empty list.
            val path = stepInfo.path ?: return emptyList()
            val segments = ArrayList<String>()
            var start = -1
            while (start < path.length) {
                start++
                var end = path.indexOf('/', start)
                if (end == -1) {
                    end = path.length
                }
                val segment = path.substring(start, end)
                if (segment.length > 0) {
                    segments.add(segment)
                }
                start = end
            }
            return segments
        }

        /** Five bits of [hash] starting at [shift], used as an index into a trie node. */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // With hash 100 (binary 1100100) and shift 5, 100 shr 5 is 3, and masking with 0x1f
            // keeps 3. The result always lies in 0..31.
            return (hash shr shift) and 0x1f
        }

        /** Copy of [entries] with [key] and [value] inserted at [index]. */
        @JvmStatic
        fun insertEntryAtIndex(entries: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Entries are stored as flat key, value pairs, so an insert grows the array by two,
            // and index must lie within 0..size. For example, [k0, v0] with index 0 becomes [key,
            // value, k0, v0].
            val result = arrayOfNulls<Any?>(entries.size + 2)
            entries.copyInto(result, endIndex = index)
            entries.copyInto(result, index + 2, index, entries.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /** Alternates the characters of [first] and [second]; [first] may be one character longer. */
        @JvmStatic
        fun interleave(first: String, second: String): String? {
            // Only length differences of 0 or 1 are accepted; e.g. abc and de give adbec.
            val difference = first.length - second.length
            if (difference >= 0 && difference <= 1) {
                val length = first.length
                val capacity = second.length + length
                val builder = StringBuilder(capacity)
                for (index in 0 until first.length) {
                    builder.append(first[index])
                    // When first is one character longer, its last character has no partner and
                    // ends the result.
                    if (second.length > index) {
                        builder.append(second[index])
                    }
                }
                return builder.toString()
            }
            // Any other lengths are passed to Failures.invalidInput, and null is returned if that
            // call comes back.
            Failures.invalidInput("Invalid input received")
            return null
        }

        @JvmStatic
        fun String.percentDecode(decodeBuffer: ByteArray): String {
            val len = length
            // there have to be 2 "safe" characters after percent sign to make up for an escape sequence.
            val percentLimit = maxOf(0, len - 2)
            var i = 0
            var offset = 0
            while (true) {
                // From percentLimit onward, no complete escape can start, so the rest is only
                // copied.
                if (i >= percentLimit) {
                    // nothing decoded so far, so the rest would be copied unchanged
                    if (i == offset) {
                        return this
                    }
                    if (i >= len) {
                        // The bytes are read back as UTF-8, Kotlin's default for String(ByteArray,
                        // Int, Int), so several decoded escapes can together form one character.
                        return String(decodeBuffer, 0, offset)
                    }
                } else if (this[i] == '%') {
                    try {
                        // The two characters after % are parsed as hexadecimal: a%41b decodes to
                        // aAb, while a%zzb fails to parse and keeps %zz as typed.
                        val sequence = substring(i + 1, i + 3)
                        decodeBuffer[offset] = sequence.toInt(16).toByte()
                        offset++
                        i += 3
                        continue
                    } catch (e: NumberFormatException) {
                        // not an escape sequence, the '%' is copied as it is
                    }
                }
                // Other characters are stored as the low byte of their char code. Before the first
                // escape, i equals offset, so writes stay below len - 2; each decoded escape
                // leaves offset two behind i, which keeps a buffer of len - 2 bytes large enough.
                decodeBuffer[offset] = this[i].code.toByte()
                offset++
                i++
            }
        }

        @JvmStatic
        fun readFully(reader: Reader): String {
            val writer = StringWriter()
            // Appends chunks of up to 8192 chars until read returns -1; the reader is not closed
            // here.
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            val text = writer.toString()
            return text
        }

        /** Copy of [entries] without the key and value at [index]. */
        @JvmStatic
        fun removeEntryAtIndex(index: Int, entries: Array<Any?>): Array<Any?> {
            // Shrinks the flat pair array by two; e.g. [k0, v0, k1, v1] with index 2 becomes [k0,
            // v0].
            val result = arrayOfNulls<Any?>(entries.size - 2)
            entries.copyInto(result, endIndex = index)
            entries.copyInto(result, index, index + 2, entries.size)
            return result
        }

        @JvmStatic
        fun parseUri(uri: String): StepInfo {
            val separator = PathDefaults.separator
            // platform separators are turned into '/'
            val uri2 = if (separator != "/") uri.replace(separator, "/") else uri

            // first '#' starts the fragment, first '?' before it the query,
            // first '/' the path and a ':' before all of them ends the scheme
            var bareUri = true
            var fragmentIndex = -1
            var pathIndex = -1
            var queryIndex = -1
            var authorityIndex = -1
            var schemeSeparatorIndex = -1
            var i = 0
            while (i < uri2.length) {
                // The fragment and query indexes point one past their marker character, while a
                // slash-started path keeps its slash.
                when (uri2[i]) {
                    '#' -> if (fragmentIndex == -1) {
                        fragmentIndex = i + 1
                    }

                    '/' -> if (pathIndex == -1 && queryIndex == -1 && fragmentIndex == -1) {
                        // Without an authority, a slash makes the whole string from index 0 the
                        // path, so a/b yields the path a/b; after ://, the path starts at the
                        // slash.
                        pathIndex = if (authorityIndex == -1) 0 else i
                        bareUri = false
                    }

                    ':' -> if (bareUri && queryIndex == -1 && fragmentIndex == -1) {
                        if (i + 2 < uri.length &&
                            uri[i + 1] == '/' &&
                            uri[i + 2] == '/' &&
                            pathIndex == -1
                        ) {
                            authorityIndex = i + 3
                            bareUri = false
                            schemeSeparatorIndex = i
                            i += 2
                        } else if (uri2 == uri) {
                            pathIndex = i + 1
                            schemeSeparatorIndex = i
                            i = pathIndex
                            authorityIndex = i
                        }
                    }

                    '?' -> if (queryIndex == -1 && fragmentIndex == -1) {
                        queryIndex = i + 1
                    }
                }
                i++
            }

            // The query ends before the # and the path before the ?. In the example, fragmentIndex
            // 20 and queryIndex 18 give queryEnd 19 and pathEnd 17.
            val queryEnd = min(if (fragmentIndex == -1) Int.MAX_VALUE else fragmentIndex - 1, uri2.length)
            val pathEnd = min(if (queryIndex == -1) Int.MAX_VALUE else queryIndex - 1, queryEnd)

            val scheme: String?
            val authority: String?
            if (authorityIndex != -1) {
                scheme = uri2.substring(0, schemeSeparatorIndex)
                // The authority stops at whichever comes first, the path start or the path end,
                // which gives host in the example.
                authority = uri2.substring(authorityIndex, min(if (pathIndex != -1) pathIndex else Int.MAX_VALUE, pathEnd))
            } else {
                authority = null
                scheme = null
            }

            // In the example, the parts are path /a%20b, query q and fragment f.
            val path = if (pathIndex != -1) uri2.substring(pathIndex, pathEnd) else null
            val query = if (queryIndex != -1) uri2.substring(queryIndex, queryEnd) else null
            val fragment = if (fragmentIndex != -1) uri2.substring(fragmentIndex, uri2.length) else null

            // one scratch buffer for all parts, sized for the longest one
            val decodeBuffer = ByteArray(
                max(
                    0,
                    max(
                        scheme?.length ?: 0,
                        max(
                            authority?.length ?: 0,
                            max(path?.length ?: 0, max(query?.length ?: 0, fragment?.length ?: 0))
                        )
                    ) - 2
                )
            )
            // Each call writes the buffer from index 0 and builds its string before the next call
            // starts, so one buffer serves all parts; /a%20b decodes to /a b.
            val decodedScheme = scheme?.percentDecode(decodeBuffer)
            val decodedAuthority = authority?.percentDecode(decodeBuffer)
            val decodedPath = path?.percentDecode(decodeBuffer)
            query?.percentDecode(decodeBuffer)
            fragment?.percentDecode(decodeBuffer)
            // The result holds the normalized string, the separator, and the decoded scheme,
            // authority and path.
            return StepInfo(uri2, separator, decodedScheme, decodedAuthority, decodedPath)
        }
    }

    /**
     * Subclasses implement both toggles; nothing in the companion calls them.
     */
    abstract fun onPrimaryToggled(p0: Boolean)

    abstract fun onSecondaryToggled(p0: Boolean)
}
