/*
 * Several unrelated uses share the three untyped fields a, b and c, and each use is set up by its
 * own constructor. Each method casts the fields back to the types its own constructor stored. A
 * method therefore works only on an object built by the matching constructor, or the cast fails.
 * Two uses work together: indexChanges and emitIndexedValue share the paging state and its mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import java.io.InputStream

class IndexedOwner {
    @JvmField
    val b: Any

    @JvmField
    var c: Any? = null

    /**
     * Keeps the tag and a "[part1,part2] " prefix built from the given parts.
     */
    constructor(tag: String, vararg parts: String) {
        val length = parts.size
        val prefix = when {
            length == 0 -> ""
            else -> {
                val builder = StringBuilder()
                builder.append('[')
                for (i in 0 until length) {
                    val part = parts[i]
                    // The comma test uses the builder length, so an empty first part adds no
                    // comma: parts "" and "x" give "[x] ", while "a" and "b" give "[a,b] ".
                    if (builder.length > 1) {
                        builder.append(",")
                    }
                    builder.append(part)
                }
                builder.append("] ").toString()
            }
        }
        c = prefix
        this.b = tag
        // b and c are already set when a tag of 24 or more characters is rejected here.
        Preconditions.checkArgument(tag.length < 24, "tag \"%s\" is longer than the %d character maximum", tag, 23)
        // lowest level the tag logs at, 8 when none is loggable
        a = 2
        // Example: if only levels 4 and above are loggable for the tag, the loop stops with a
        // equal to 4.
        while (a <= 7 && !Log.isLoggable(this.b as String, a)) {
            a++
        }
    }

    @JvmField
    var a = 0

    /**
     * Paging use: b holds the state, c the mutex guarding it, and a the index of the last applied
     * event, which is -1 before any event.
     */
    constructor() {
        b = PagingState()
        c = Mutex()
        a = -1
    }

    fun getList(): List<*> = b as ArrayList<*>

    fun getIndex() = a

    suspend fun indexChanges(): List<IndexedValue<PagingEvent>> {
        val mutex = c as Mutex
        mutex.lock()
        try {
            return (b as PagingState).snapshotEvents()
                .let { events ->
                    val start = a - events.size + 1

                    events.mapIndexed { i, event -> IndexedValue(start + i, event as PagingEvent) }
                }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun emitIndexedValue(indexedValue: IndexedValue<PagingEvent>) {
        val mutex = c as Mutex
        mutex.lock()
        try {
            // The index is stored before the event is applied. Both happen while holding the lock
            // that indexChanges also takes.
            a = indexedValue.index
            (b as PagingState).applyEvent(indexedValue.value)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * HTTP response use: a is the status code, b the response holder and c the content stream.
     */
    constructor(statusCode: Int, response: AuthHolder, content: InputStream) {
        a = statusCode
        b = response
        c = content
    }

    constructor(changes: ArrayList<*>, index: Int, event: MotionEvent) {
        this.b = changes
        a = index
        c = event

        if (changes.isEmpty()) TypeUtilities.throwIllegalArgument("changes cannot be empty")
    }

    fun describeResponse(): String {
        val response = b as AuthHolder
        val header = response.headerValue("X-GUploader-UploadID")

        // The text is "HttpResponse:", then the status code and the response on an indented line,
        // then the upload id header, or "No upload id." when that header is absent.
        return "HttpResponse:\n   " + a + "  " + response +
            (if (header == null) "\n No upload id." else "\n Upload id: $header")
    }

    constructor(delegate: AppCompatImageView) {
        a = 0
        this.b = delegate
    }

    /**
     * Stops when there is no drawable. DrawableFixer runs before c is checked. The image
     * constructor leaves c null, so tinting happens only once c has been assigned a
     * NetworkStateMonitor.
     */
    fun applyTint() {
        val drawable = (b as AppCompatImageView).drawable
            ?: return

        DrawableFixer.fix(drawable)

        val c = c as NetworkStateMonitor?
            ?: return

        TintManager.tintDrawable(
            drawable,
            c,
            (b as AppCompatImageView).drawableState
        )
    }

    constructor(b: AnimatableState) {
        this.b = b
    }
}
