/*
 * Implements many unrelated callback, mapper and provider interfaces on one class whose single
 * field, value, holds whatever object the chosen constructor stored. Each method casts value to
 * the type it needs, such as a continuation, Parcel, NumberFormat, ByteBuffer, path-mapping table
 * or cache handler. An instance can therefore serve only the methods that match what was stored.
 * Methods that need no stored object, like createCompositeNode and the mapper factories, build
 * fresh objects on every call. The larger pieces are a glob-style path matcher, a whitespace
 * splitter, a booking-section factory and a response parser that can cache through a temp file.
 */
package unnamed

import android.content.Context
import android.icu.text.NumberFormat
import android.icu.util.Currency
import android.os.CancellationSignal
import android.os.Parcel
import androidx.credentials.exceptions.ClearCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialException
import com.garvatro.address.di.AddressButtonComponent
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.time.LocalDate
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.collections.immutable.ImmutableList

open class ComponentHolder : CredentialCallback<CredentialResponse, GetCredentialException>,
    ValueMapper<String?, String?>, TypedProvider, TaskResolver, AddressButtonComponent, FlowLoader {

    /**
     * Shared by every method and cast at the point of use. Calling a method whose cast does not
     * fit the stored object throws ClassCastException, and a null value fails any non-nullable
     * cast.
     */
    @JvmField
    var value: Any? = null

    /**
     * Only kind 29 stores an object, a state holder made by StateHolders.stateOf(null). Every
     * other kind leaves value null.
     */
    constructor(kind: Byte) {
        value = when (kind.toInt()) {
            29 -> StateHolders.stateOf(null)
            else -> null
        }
    }

    /**
     * value must be the continuation of a suspended credential request. The isActive check drops
     * an error that arrives after the continuation has already completed or been cancelled.
     */
    override fun onError(e: GetCredentialException) {
        @Suppress("UNCHECKED_CAST")
        val continuation = value as CancellableContinuation<CredentialResponse>
        if (continuation.isActive) {
            continuation.resumeWith(Result.failure(e))
        }
    }

    // Returns the target of the first mapping whose pattern matches the path ("*" keeps the path itself).
    override fun apply(path: String?): String? {
        // Entries are tried in the map's iteration order, and the first matching pattern wins. A
        // null path matches nothing, so the method returns null.
        for (entry in (value as PathMappings).mappings.entries) {
            val pattern = entry.key
            // A pattern only applies when it and the path are both absolute (leading "/") or both
            // relative.
            if (path != null && path.startsWith("/") == pattern.startsWith("/")) {
                val patternParts = PathPatterns.splitSegments(pattern)
                val pathParts = PathPatterns.splitSegments(path)
                // Two index pairs close in from both ends: the Start indices advance over leading
                // segments and the End indices retreat over trailing ones.
                var patternEnd = patternParts.size - 1
                var pathEnd = pathParts.size - 1
                var patternStart = 0
                var pathStart = 0
                // The labeled run block yields the match result, and each return@match exits it
                // early with a decision.
                val matched = run match@{
                    // leading segments, up to the first "**"
                    while (patternStart <= patternEnd && pathStart <= pathEnd) {
                        val part = patternParts[patternStart]
                        // A "**" can span any number of path segments, so the literal front
                        // matching stops there and the rest is matched from the back.
                        if ("**" == part) break
                        if (!PathPatterns.matchesSegment(part, pathParts[pathStart])) return@match false
                        patternStart++
                        pathStart++
                    }
                    // If the path runs out first, the remaining pattern decides the result. When
                    // both run out, a trailing slash must appear on both or on neither, so pattern
                    // "a/b" does not match path "a/b/".
                    if (pathStart > pathEnd) {
                        // the whole path is consumed
                        if (patternStart > patternEnd) {
                            return@match pattern.endsWith("/") == path.endsWith("/")
                        }
                        // A single leftover "*" matches a directory path. For example, pattern
                        // segments [a, *] against path "a/" whose only segment is [a] gives true
                        // here.
                        if (patternStart == patternEnd && patternParts[patternStart] == "*" && path.endsWith("/")) {
                            return@match true
                        }
                        // Any other leftover pattern matches only if every remaining segment is
                        // "**", because those can match zero segments.
                        while (patternStart <= patternEnd) {
                            if (patternParts[patternStart] != "**") return@match false
                            patternStart++
                        }
                        return@match true
                    }
                    // The pattern is used up while path segments remain, and since there was no
                    // "**" to absorb them, the match fails.
                    if (patternStart > patternEnd) return@match false
                    // trailing segments, back to the last "**"
                    while (patternStart <= patternEnd && pathStart <= pathEnd) {
                        val part = patternParts[patternEnd]
                        if (part == "**") break
                        if (!PathPatterns.matchesSegment(part, pathParts[pathEnd])) return@match false
                        patternEnd--
                        pathEnd--
                    }
                    // The back-matching consumed the path. With pattern segments [a, **, c] and
                    // path segments [a, c], the front loop matches a, the back loop matches c, and
                    // only "**" remains, so the result is true.
                    if (pathStart > pathEnd) {
                        while (patternStart <= patternEnd) {
                            if (patternParts[patternStart] != "**") return@match false
                            patternStart++
                        }
                        return@match true
                    }
                    // segments between the globstars
                    while (patternStart != patternEnd && pathStart <= pathEnd) {
                        val next = patternStart + 1
                        var globIndex = next
                        while (true) {
                            if (globIndex > patternEnd) {
                                globIndex = -1
                                break
                            }
                            if (patternParts[globIndex] == "**") break
                            globIndex++
                        }
                        // If the next segment is also "**", the pair is treated as one globstar
                        // and the loop just steps forward.
                        if (globIndex != next) {
                            // segmentCount is the number of literal segments between two
                            // globstars. For pattern [**, x, y, **] and path [a, x, y, b], it is
                            // 2. Offset 0 fails on x against a, and offset 1 matches x and y, so
                            // foundIndex is 1.
                            val segmentCount = globIndex - patternStart - 1
                            val remaining = pathEnd - pathStart + 1
                            var offset = 0
                            var foundIndex = -1
                            search@ while (true) {
                                // The window of segmentCount segments must fit inside the
                                // unmatched path. With 4 segments remaining and segmentCount 2,
                                // the offsets tried are 0, 1 and 2.
                                if (offset > remaining - segmentCount) break
                                for (k in 0 until segmentCount) {
                                    if (!PathPatterns.matchesSegment(
                                            patternParts[patternStart + k + 1],
                                            pathParts[pathStart + offset + k]
                                        )
                                    ) {
                                        offset++
                                        continue@search
                                    }
                                }
                                foundIndex = pathStart + offset
                                break
                            }
                            if (foundIndex == -1) return@match false
                            // The earliest window is taken: the path resumes right after it and
                            // the pattern resumes at the closing "**". In the example, pathStart
                            // becomes 3 and patternStart becomes 3, which equals patternEnd, so
                            // the loop ends.
                            pathStart = foundIndex + segmentCount
                            patternStart = globIndex
                            continue
                        }
                        patternStart = next
                    }
                    while (patternStart <= patternEnd) {
                        if (patternParts[patternStart] != "**") return@match false
                        patternStart++
                    }
                    true
                }
                if (matched) {
                    // A target of "*" means "keep the original path", so the input is returned
                    // rather than the literal "*".
                    if ("*" == entry.value) return path
                    return entry.value
                }
            }
        }
        return null
    }

    override fun provider(): ComponentProvider = value as ComponentProviderImpl

    override fun type(): Type = value as Type

    /**
     * Ordered and unordered lists get ListNode, list items get ListItemNode, and every other
     * element type gets a plain CompositeNode over the same children.
     */
    fun createCompositeNode(type: ElementType, children: ArrayList<*>): CompositeNode {
        if (type == ElementTypes.ORDERED_LIST || type == ElementTypes.UNORDERED_LIST) {
            return ListNode(type, children)
        }
        val listItem = ElementTypes.LIST_ITEM
        if (type == listItem) {
            return ListItemNode(listItem, children)
        }
        return CompositeNode(type, children)
    }

    // Splits white space into line pieces and separate end-of-line tokens.
    open fun createLeafNodes(type: ElementType, startOffset: Int, endOffset: Int): List<LeafNode> {
        // White space is split at each '\n' into whitespace pieces and one-character EOL tokens.
        // For the range 0 to 5 over "  \n\n ", the output is WS[0,2), EOL[2,3), EOL[3,4), WS[4,5).
        // The empty run between the two newlines adds no whitespace node.
        val whiteSpace = TokenTypes.WHITE_SPACE
        if (type == whiteSpace) {
            val result = ArrayList<LeafNode>()
            var start = startOffset
            while (start < endOffset) {
                // value must be the source text, and the offsets index into it. Indices past its
                // length throw.
                val text = value as CharSequence
                var newline = -1
                for (index in start..endOffset - 1) {
                    if (text[index] == '\n') {
                        newline = index
                        break
                    }
                }
                if (newline == -1) break
                if (newline > start) {
                    result.add(LeafNode(whiteSpace, start, newline))
                }
                start = newline + 1
                result.add(LeafNode(TokenTypes.EOL, newline, start))
            }
            if (endOffset > start) {
                result.add(LeafNode(whiteSpace, start, endOffset))
            }
            return result
        }
        // Non-whitespace types always produce a single leaf spanning the whole range.
        return listOf(LeafNode(type, startOffset, endOffset, 0))
    }

    override fun errorMessageRepository(): PrimitiveStateFlowRepository =
        (value as InstanceProvider).get() as PrimitiveStateFlowRepository

    /**
     * The task completes into the returned TaskCompleter through a listener attached before the
     * completer is handed back to the caller.
     */
    override fun attach(task: PendingTask): Any? {
        val completer = TaskCompleter(task)
        task.addListener(SharedHandler(completer, 7))
        return completer
    }

    /**
     * Sections are chosen by the type's ordinal, so reordering the BookingSectionType constants
     * changes which section each type produces.
     */
    fun createSection(type: BookingSectionType, options: BookingSectionOptions?): BookingSection {
        return when (type.ordinal) {
            0 -> {
                // When options are missing or of another type, all three toggles default to true.
                val toggles = options as? ToggleOptions
                val first: Boolean
                val second: Boolean
                var third = true
                if (toggles != null) {
                    first = toggles.firstEnabled
                    second = toggles.secondEnabled
                    third = toggles.thirdEnabled
                } else {
                    second = true
                    first = true
                }
                ToggleSection(first, second, third)
            }
            1 -> {
                // Without LimitOptions, the limit stays null and the section is enabled.
                val limits = options as? LimitOptions
                var limit: Int? = null
                var enabled = true
                if (limits != null) {
                    limit = limits.limit
                    enabled = limits.isEnabled
                }
                LimitSection(limit, enabled)
            }
            2 -> ThirdSection()
            3 -> FourthSection()
            4 -> FifthSection()
            5 -> SixthSection()
            6 -> SeventhSection()
            7 -> EighthSection()
            8 -> NinthSection()
            9 -> {
                // Only this branch reads value, and only when the type's ordinal is 9. It requires
                // value to be a FeatureFlags, so the same instance must have been built with the
                // flags for this case to work.
                val enabled = (value as FeatureFlags).isEnabled("B2C_ANDROID_CLIENT_NOTE")
                ClientNoteSection(enabled)
            }
            10 -> EleventhSection()
            11 -> TwelfthSection()
            12 -> ThirteenthSection
            13 -> FourteenthSection
            14 -> FifteenthSection
            15 -> SixteenthSection
            16 -> SeventeenthSection()
            17 -> EighteenthSection()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The same request feeds both blocks: LoadBlock drives the main BlockFlow and FallbackBlock is
     * the alternative handed to Flows.withFallback.
     */
    override fun load(request: LoadRequest): DataFlow {
        val block = LoadBlock(this, request, null, 5)
        return Flows.withFallback(BlockFlow(block, 8), FallbackBlock(this, request, null, 2))
    }

    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    override fun inputFieldStateMapper(): ComponentMapper {
        val converter = InputStateConverter()
        return InputStateMapper(converter)
    }

    override fun inputFieldStyleMapper(): ComponentMapper {
        val styleMapper = CommonStyleMapper(5)
        return InputStyleMapper(styleMapper)
    }

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    // Writes the unit type as a byte (0, 1 or 2) followed by the value unless the unit is unspecified.
    fun writeTextSize(size: Long) {
        // The type is compared against three constants. If it matches neither of the later two,
        // the code stays 0.
        val type = TextSize.typeOf(size)
        var code: Byte = 0
        if (!TextSizeType.isSame(type, 0L)) {
            if (TextSizeType.isSame(type, 4294967296L)) {
                code = 1
            } else if (TextSizeType.isSame(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code)
        // The float follows the code byte only when the type differs from the 0L constant, so a
        // reader must check the type the same way before reading a value.
        if (!TextSizeType.isSame(TextSize.typeOf(size), 0L)) {
            writeFloat(TextSize.valueOf(size))
        }
    }

    // Every day from today up to three months ahead.
    fun upcomingDates(): ImmutableList? {
        val dates = ArrayList<LocalDate>()
        var date = (value as SharedHandler).today()
        // Both ends are inclusive, and plusMonths clamps to the month's last day. Starting on
        // January 31 in a non-leap year, lastDate is April 30 and the list holds 90 dates.
        val lastDate = date.plusMonths(3L)
        while (!date.isAfter(lastDate)) {
            if (date.isAfter(lastDate)) {
                Failures.noMoreElements()
                return null
            }
            val next = date.plusDays(1L)
            dates.add(date)
            date = next
        }
        return FrozenLists.copyOf(dates)
    }

    fun formatPrice(amount: Double, currency: Currency): String {
        val format = value as NumberFormat
        // Whole amounts show no decimals and others show two. For example, 12.0 formats with 0
        // digits and 12.5 with 2. Amounts outside the Int range make toInt clamp, which leaves a
        // non-zero difference and therefore 2 digits.
        val digits = if (amount - amount.toInt() == 0.0) 0 else 2
        // These settings are written onto the shared NumberFormat and remain after the call.
        format.currency = currency
        format.maximumFractionDigits = digits
        return format.format(amount)
    }

    @Throws(IOException::class)
    fun parseResponse(
        context: Context,
        url: String,
        stream: InputStream,
        contentType: String?,
        cacheKey: String?
    ): CompositionResult {
        // The format is chosen from the MIME type, or from the URL path with any query string
        // dropped. Zip types or a .lottie path pick ZIP, gzip types or a .tgs path pick GZIP, and
        // anything else, including a null content type, is parsed as JSON.
        val cache = value as SharedHandler?
        val mimeType = contentType ?: "application/json"
        val format: FileFormat
        val result: CompositionResult
        if (!mimeType.contains("application/zip") && !mimeType.contains("application/x-zip")
            && !mimeType.contains("application/x-zip-compressed")
            && !url.split("\\?".toRegex())[0].endsWith(".lottie")
        ) {
            if (!mimeType.contains("application/gzip") && !mimeType.contains("application/x-gzip")
                && !url.split("\\?".toRegex())[0].endsWith(".tgs")
            ) {
                Logger.trace()
                format = FileFormat.JSON
                // cacheKey only gates caching. When a cache handler is present, the stream is
                // first written to a temp file and parsed from there, and the url is passed to the
                // factory as the key. Without caching, the stream is parsed directly and the key
                // is null.
                if (cacheKey != null && cache != null) {
                    val file = cache.writeTempFile(url, stream, format)
                    val fileStream = FileInputStream(file.absolutePath)
                    result = CompositionFactory.fromJsonReader(JsonReaders.of(fileStream), url)
                } else {
                    result = CompositionFactory.fromJsonReader(JsonReaders.of(stream), null)
                }
            } else {
                Logger.trace()
                format = FileFormat.GZIP
                if (cacheKey != null && cache != null) {
                    val file = cache.writeTempFile(url, stream, format)
                    val gzipStream = GZIPInputStream(FileInputStream(file))
                    result = CompositionFactory.fromJsonReader(JsonReaders.of(gzipStream), url)
                } else {
                    val gzipStream = GZIPInputStream(stream)
                    result = CompositionFactory.fromJsonReader(JsonReaders.of(gzipStream), null)
                }
            }
        } else {
            Logger.trace()
            format = FileFormat.ZIP
            if (cacheKey != null && cache != null) {
                val file = cache.writeTempFile(url, stream, format)
                result = CompositionFactory.fromZipStream(context, ZipInputStream(FileInputStream(file)), url)
            } else {
                result = CompositionFactory.fromZipStream(context, ZipInputStream(stream), null)
            }
        }
        // The temp file is promoted only after a successful parse. Dropping ".temp" from its path
        // gives the final name, and a failed rename is only logged, so the parsed result is
        // returned either way.
        if (cacheKey != null && result.value != null && cache != null) {
            val fileName = SharedHandler.fileNameFor(url, format, true)
            val tempFile = File(cache.cacheDir(), fileName)
            val finalPath = tempFile.absolutePath.replace(".temp", "")
            val finalFile = File(finalPath)
            val renamed = tempFile.renameTo(finalFile)
            finalFile.toString()
            Logger.trace()
            if (!renamed) {
                Logger.warning(
                    "Unable to rename cache file " + tempFile.absolutePath + " to " + finalFile.absolutePath + "."
                )
            }
        }
        return result
    }

    fun sharedHandler(): SharedHandler = value as SharedHandler

    /**
     * This mirrors onError: a successful response resumes the stored continuation, but only while
     * it is still active.
     */
    override fun onResult(result: CredentialResponse) {
        @Suppress("UNCHECKED_CAST")
        val continuation = value as CancellableContinuation<CredentialResponse>
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(result))
        }
    }

    fun layoutFlow(): ResultFlow {
        val kind = LayoutKind.CARD
        val client = (value as ClientHolder).client
        // kind is fixed to CARD here, so the when always selects LayoutStyle.CARD.
        val style = when (kind.ordinal) {
            0 -> LayoutStyle.CARD
            1 -> LayoutStyle.THUMB
            2 -> LayoutStyle.THUMB_LIST
            else -> throw NoWhenBranchMatchedException()
        }
        val query = LayoutQuery(style)
        val call = QueryCall(client, query)
        // With cache-first fetching, a cached layout answer is served before the network is asked.
        QueryCalls.setFetchPolicy(call, FetchMode.CacheFirst)
        val flow = call.toFlow()
        val transformed = TransformedFlow(flow, 6)
        return ResultFlow(transformed, this, 5)
    }

    fun lazyContent(): LazyContent = (value as LazyRef).getValue() as LazyContent

    fun measureNode(scope: LayoutScope, child: LayoutChild, constraints: Long): LayoutResult =
        (value as LayoutNodeModifier).measureChild(scope, child, constraints)

    fun measureIntrinsic(scope: IntrinsicScope, child: LayoutChild, constraints: Long): LayoutResult =
        (value as LayoutModifier).measure(scope, child, constraints)

    fun setResult(result: Any?) {
        (value as ResultSink).setResult(result)
    }

    override fun textLabelStateMapper(): LabelStateMapper = LabelStateMapper()

    override fun textLabelViewStyleMapper(): ComponentMapper = CommonStyleMapper(5)

    fun setException(e: Exception) {
        (value as ResultSink).setException(e)
    }

    suspend fun clearCredentialState() {
        val client = value as CredentialClient
        val request = ClearStateRequest()
        suspendCancellableCoroutine<Unit> { continuation ->
            val signal = CancellationSignal()
            // Cancelling the coroutine cancels the provider request through the signal.
            continuation.invokeOnCancellation { signal.cancel() }
            val callback = ClearStateCallback(continuation)
            val executor = InlineExecutor(1)
            val provider = ProviderFactory(client.context).bestProvider("androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE")
            // When no provider handles clearing credential state, the callback receives a
            // configuration error immediately instead of a request being made.
            if (provider == null) {
                callback.onError(
                    ClearCredentialProviderConfigurationException(
                        "clearCredentialStateAsync no provider dependencies found - please ensure the desired provider dependencies are added"
                    )
                )
            } else {
                provider.onClearCredential(request, signal, executor, callback)
            }
        }
    }

    fun skip(count: Int) {
        if (count >= 0) {
            // Calling position through Buffer binds to the base method signature that all runtimes
            // provide. A resulting position beyond the buffer's limit makes position throw
            // IllegalArgumentException.
            val buffer = value as ByteBuffer
            (buffer as Buffer).position(buffer.position() + count)
            return
        }
        Checks.failArgument(Texts.concat(count, "Cannot skip negative amount: "))
    }

    /**
     * Only the first argument is stored; second is ignored.
     */
    constructor(first: Any?, second: Any?) {
        value = first
    }

    constructor(featureFlags: FeatureFlags) {
        value = featureFlags
    }

    constructor(value: Any?) {
        this.value = value
    }

    constructor()
}
