/*
 * Implements fourteen interfaces at once; most members do nothing or return fixed values, and the
 * kind byte only affects toString. The real work is in serialize, which turns view events into
 * JSON text. The companion object holds static helpers that build file paths, build byte bodies
 * with a resolved charset, look up coded enum entries and compute SHA-256 hex digests.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.io.Serializable
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.text.Charsets

class CallbackStub3(
    val kind: Byte
) : Mapper3, Initializer, ContextProvider, Predicate2, Container,
    ByteWriteCallback, ContextInitializer2, LayoutScopeMarker, KeyValueStore,
    CoroutineContextKey, Labeler, MapKey, TagConstants, Timestamped2 {

    /**
     * The no-argument constructor sets kind 12, which toString treats like every kind other than
     * 23.
     */
    constructor() : this(12) {
        DefaultRegistry(6)
    }

    /**
     * Both arguments are ignored; the instance gets kind 0.
     */
    constructor(identity: IdentityMapper?, defaults: ActionDefaults) : this(0)

    override fun getVersion() = 0
    override fun matches(context: PreviousViewInteractionContext?) = false
    /**
     * The cast is unchecked, so a source that is not a MappedValue throws ClassCastException.
     */
    override fun transform(source: Any): Any = source as MappedValue
    override fun setHandler(handler: ContextHandler, context: Context) {}
    override fun init(context: Context) {}
    private fun consume(context: Context) {}
    override fun write(position: Int, value: Serializable?) {}
    override fun reset(id: String?) {}
    override fun put(key: String, id: String?, value: ByteArray) {}
    override fun clear() {}
    override fun dispatchEvent(label: String?, payload: EventPayload?, transformer: Transformer5?) {}
    override fun dispatchError(message: String?, holder: DispatchHolder2?) {}
    override fun configure(config: ContextConfig?) {}
    override fun getQueryText() = ""
    /**
     * Counts time since boot, including time spent asleep, so the value is not wall-clock time.
     */
    override fun timestampMillis(): Long = SystemClock.elapsedRealtime()
    override fun newState(): InitializerState = InitializerState()
    override fun applyLabel(key: String?, value: Any, index: Int, labeler: Labeler?) {}

    override fun serialize(event: Any): String {
        // A non-ViewEvent argument throws ClassCastException here; the when below has no else
        // branch, so it compiles only because ViewCreated and ViewUpdated cover every ViewEvent.
        val viewEvent = event as ViewEvent
        return when (viewEvent) {
            is ViewCreated -> {
                val json = JsonBuilder()
                json.putString("type", "view")
                json.putString("viewId", viewEvent.viewId)
                // putNumber takes the value before the key, unlike putString and putBoolean.
                json.putNumber(viewEvent.documentVersion, "documentVersion")
                // Only the creation event carries hasAccessibility; the update JSON omits it.
                json.putBoolean("hasAccessibility", viewEvent.hasAccessibility)
                json.toString()
            }

            is ViewUpdated -> {
                val json = JsonBuilder()
                json.putString("type", "view_update")
                json.putString("viewId", viewEvent.viewId)
                json.putNumber(viewEvent.documentVersion, "documentVersion")
                json.toString()
            }
        }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Kind 23 prints like a key: "CreationExtras.Key@", then the hash code in hex, then
            // the value type's qualified name in angle brackets. For example, hash 255 gives
            // CreationExtras.Key@ff<...>, and a negative hash keeps its minus sign.
            23 -> {
                val hex = hashCode().toString(16)
                "CreationExtras.Key@" + hex + "<" + CreationExtrasValue::class.qualifiedName + ">"
            }

            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun pathOf(path: String): FilePath {
            val slash = PathParser.SLASH
            val buffer = SegmentBuffer()
            // The path text is copied into a buffer, and PathParser reads the path from that
            // buffer together with the flag false.
            buffer.writeUtf8(path)
            return PathParser.toPath(buffer, false)
        }

        @JvmStatic
        fun pathOf(file: File): FilePath {
            val separator = FilePath.DIRECTORY_SEPARATOR
            // File.toString returns the path the File was built from, so a relative File stays
            // relative.
            return pathOf(file.toString())
        }

        @JvmStatic
        fun bodyOf(byteCount: Int, contentType: ContentType?, bytes: ByteArray): BytesBody {
            // Checks offset 0 and byteCount against the array size before the body is built.
            Bounds.checkOffsetAndCount(bytes.size.toLong(), 0L, byteCount.toLong())
            return BytesBody(byteCount, contentType, bytes)
        }

        @JvmStatic
        fun bodyOf(text: String, contentType: ContentType?): BytesBody {
            var charset: Charset = Charsets.UTF_8
            var finalType = contentType
            // With no content type, the text is encoded as UTF-8 and no type is sent. A declared
            // charset is used for encoding. Otherwise UTF-8 is used and "; charset=utf-8" is
            // appended to the type.
            if (contentType != null) {
                val declared = contentType.charset()
                if (declared == null) {
                    // No charset declared: append utf-8 to the content type.
                    finalType = try {
                        ContentTypeParser.parse("$contentType; charset=utf-8")
                    } catch (e: IllegalArgumentException) {
                        // If the extended type does not parse, the body gets no content type but
                        // is still encoded as UTF-8.
                        null
                    }
                } else {
                    charset = declared
                }
            }
            val (resolvedCharset, resolvedType) = charset to finalType
            val bytes = text.toByteArray(resolvedCharset)
            // The byte count is taken from the encoded array, so a multi-byte character counts in
            // full; for example, "é" in UTF-8 counts as 2.
            return bodyOf(bytes.size, resolvedType, bytes)
        }

        /**
         * first throws NoSuchElementException when no entry has the code; when codes repeat, the
         * earliest declared entry wins.
         */
        @JvmStatic
        fun optionOf(code: String): CodedOption = CodedOption.entries.first { it.code == code }

        @JvmStatic
        fun settingOf(code: String): CodedSetting = CodedSetting.entries.first { it.code == code }

        @JvmStatic
        fun stateOf(code: String): CodedState = CodedState.entries.first { it.code == code }

        /**
         * settingOf, stateOf and statusOf follow the same lookup rule, each on its own enum.
         */
        @JvmStatic
        fun statusOf(code: String): CodedStatus = CodedStatus.entries.first { it.code == code }

        // Hex-encoded SHA-256 of the UTF-8 bytes, or null when the algorithm is unavailable.
        @JvmStatic
        fun sha256Hex(value: String): String? {
            try {
                val digest = MessageDigest.getInstance("SHA-256")
                val bytes = value.toByteArray(Charsets.UTF_8)
                digest.update(bytes)
                val hash = digest.digest()
                // "%02x" prints each byte as two lowercase hex digits, so the 32-byte hash becomes
                // 64 characters.
                return hash.joinToString("") { "%02x".format(it) }
            } catch (e: NoSuchAlgorithmException) {
                // Logs at error level and then returns null, so callers must handle a missing
                // digest.
                SdkLoggers.unbound.log(LogLevel.ERROR, LogTarget.USER, { "SHA-256 is not available" }, e)
                return null
            }
        }
    }
}
