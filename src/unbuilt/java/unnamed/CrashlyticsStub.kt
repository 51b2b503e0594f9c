/*
 * Bundles many small interface implementations into one class whose members are mostly no-ops or
 * fixed answers. A few do real work: trimming repeated frame cycles from stack traces, parsing
 * crash settings JSON with defaults, taking an exclusive file lock with backoff, semantics-aware
 * hit testing, and string-to-enum lookups in the companion. The only instance state is variant,
 * and only toString reads it. No method reads another's results, so calls need no particular
 * order.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import org.json.JSONException
import org.json.JSONObject

/**
 * One implementation shared by many small interfaces; [variant] selects the behaviour where it differs.
 */
class CrashlyticsStub(@JvmField val variant: Byte) : EventLogger, StackTraceTrimmer, SettingsParser, HitTestSource,
    PermissionSource, ViewAnimationFactory, EntryComparator, StageCallbackFactory, ComponentListener, NodePredicate,
    SharingPolicy, ExtrasKey, ModuleInitializer, EventTracker, OptionsFactory, StateProvider {

    /**
     * Children are hit-tested unless the node has a semantics configuration that clears them; a
     * node with no configuration always lets its children through.
     */
    override fun shouldHitTestChildren(node: LayoutNode): Boolean {
        val config = node.semanticsConfiguration
        return !(config != null && config.clearsChildren)
    }

    /**
     * Ignores owner and returns a fresh VariantFunction built with variant 4 on each call.
     */
    override fun callbackFor(owner: CallbackOwner): Function1<*, *> = VariantFunction(4.toByte())

    override fun onCleared() {}

    /**
     * Collapses blocks of frames that repeat. A frame seen before starts a cycle if the frames
     * since its last sighting recur right here. repeats restarts at 1 after each singly kept
     * frame, so at most nine consecutive cycles are copied before the rest are skipped. Example:
     * A,B repeated 12 times (24 frames) keeps A and B singly, then copies the cycles starting at
     * 2, 4, …, 18 (nine of them, repeats going from 1 to 10). It skips those at 20 and 22, giving
     * 20 frames.
     */
    override fun getTrimmedStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val lastSeen = HashMap<StackTraceElement, Int>()
        val kept = arrayOfNulls<StackTraceElement>(elements.size)
        var count = 0
        var repeats = 1
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previous = lastSeen[element]
            // length of the run of frames that repeats the one ending just before this frame, or -1
            var cycleLength = -1
            if (previous != null) {
                val length = index - previous
                // The run being compared must fit inside the array; otherwise the frame is treated
                // as new and kept singly.
                if (index + length <= elements.size) {
                    cycleLength = length
                    for (offset in 0 until length) {
                        if (elements[previous + offset] != elements[index + offset]) {
                            cycleLength = -1
                            break
                        }
                    }
                }
            }
            val last: Int
            if (cycleLength >= 0) {
                // a repeated run is copied at most ten times in a row, then skipped
                if (repeats < 10) {
                    System.arraycopy(elements, index, kept, count, cycleLength)
                    count += cycleLength
                    repeats++
                }
                last = cycleLength - 1 + index
            } else {
                kept[count] = elements[index]
                count++
                repeats = 1
                last = index
            }
            // Only the first frame of a cycle has its position recorded, and index jumps past the
            // whole cycle whether it was copied or skipped.
            lastSeen[element] = index
            index = last + 1
        }
        val trimmed = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(kept, 0, trimmed, 0, count)
        // When nothing was dropped, the caller gets the input array itself rather than the copy.
        if (count < elements.size) {
            @Suppress("UNCHECKED_CAST")
            return trimmed as Array<StackTraceElement>
        }
        return elements
    }

    override fun logEvent(params: Bundle?) {
        // Level 3 is Log.DEBUG. params are ignored, and when debug logging is enabled for the tag
        // only a skip notice is written.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun onAttached(target: LifecycleTarget?) {}

    /**
     * Resolves the modifier node's layout node, fetches that node's semantics with the false flag,
     * and defers the decision to NodeFilter.
     */
    override fun acceptsNode(node: Modifier.Node): Boolean =
        NodeFilter.accepts(SemanticsLookup.semanticsOf(NodeLookup.layoutNodeOf(node), false))

    /**
     * Locks the whole file, waiting with a doubling delay from 10 ms while the lock reports a deadlock;
     * after 60 s of backoff the last attempt is made without catching.
     */
    @Throws(IOException::class)
    suspend fun acquireLock(stream: FileOutputStream): FileLock {
        var backoff = 10L
        // backoff takes the values 10, 20, …, 40960 ms, so there are at most 13 caught attempts,
        // with waits totalling 81910 ms, before the final attempt outside the loop.
        while (backoff <= 60000L) {
            try {
                // Position 0 with size Long.MAX_VALUE and shared false requests an exclusive lock
                // covering the whole file, including any growth.
                return stream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                val message = e.message
                // Only the deadlock message is retried; a null message or any other IOException
                // propagates at once.
                if (message == null || !message.contains("Resource deadlock would occur", false)) {
                    throw e
                }
                delay(backoff)
                backoff = backoff shl 1
            }
        }
        return stream.channel.lock(0L, Long.MAX_VALUE, false)
    }

    override fun initialize(context: Context?) {}

    /**
     * owner is ignored; each call builds a new callback at Stage.START with variant 5.
     */
    override fun stageCallbackFor(owner: StageOwner?): StageCallback = StageCallbackImpl(Stage.START, 5.toByte())

    override fun trackEvent(name: String?, properties: Map<*, *>) {}

    override fun setTags(tags: Set<*>) {}

    override fun entityType(): Int = 8

    override fun onStart() {}

    override fun onDetached(target: LifecycleTarget?) {}

    override fun onStop() {}

    override fun log(message: String?) {}

    override fun onPause() {}

    override fun onResume() {}

    override fun attach(core: ModuleCore, context: Context) {}

    override fun currentState(): StateSnapshot? = null

    override fun createEnterAnimation(view: View, from: Float, to: Float): ViewAnimation? = null

    /**
     * Reports GRANTED without consulting anything.
     */
    override fun permissionStatus(): PermissionStatus = PermissionStatus.GRANTED

    override fun requestPermission() {
        PermissionStatus.GRANTED
    }

    /**
     * Builds settings from the JSON, with defaults for absent keys: cache duration 3600 s, upload
     * rate 10.0 per minute, backoff base 1.2, backoff step 60 s, 8 custom exception events per
     * session, and heap dumps off.
     */
    @Throws(JSONException::class)
    override fun parseSettings(timeProvider: CrashlyticsStub?, json: JSONObject): CrashSettings {
        json.optInt("settings_version", 0)
        val cacheDuration = json.optInt("cache_duration", 3600)
        val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        val session = if (json.has("session")) {
            SessionSettings(json.getJSONObject("session").optInt("max_custom_exception_events", 8))
        } else {
            // An absent session object yields the same default of 8 as a present object that lacks
            // the key.
            SessionSettings(JSONObject().optInt("max_custom_exception_events", 8))
        }
        // features is required, and getJSONObject throws JSONException when it is missing; session
        // and profiling are optional.
        val features = json.getJSONObject("features")
        val featureFlags = FeatureFlags(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )
        // Without expires_at, expiry is the current time plus the cache duration in milliseconds;
        // with the default of 3600 that is 3,600,000 ms ahead.
        val expiresAt = if (json.has("expires_at")) json.optLong("expires_at") else cacheDuration * 1000L + System.currentTimeMillis()
        val profiling = if (json.has("profiling")) {
            ProfilingSettings(json.getJSONObject("profiling").optBoolean("heap_dump_collection_enabled", false))
        } else {
            ProfilingSettings(JSONObject().optBoolean("heap_dump_collection_enabled", false))
        }
        return CrashSettings(expiresAt, session, featureFlags, uploadRate, backoffBase, backoffStepSeconds, profiling)
    }

    override fun newOptions(): OptionSet = OptionSet()

    override fun flush() {}

    /**
     * Two entries are the same exactly when equals says so.
     */
    override fun areSame(first: ListEntry, second: ListEntry): Boolean = first == second

    override fun toString(): String {
        // variant picks the text. 23 gives hashCode in hex plus the display name of KeyedValue's
        // class, for example CreationExtras.Key@ff<…> when hashCode is 255. 25 gives a constant,
        // and other values fall back to the default Object text.
        when (variant.toInt()) {
            23 -> {
                val hex = hashCode().toString(16)
                return "CreationExtras.Key@$hex<${ReflectionSupport.factory.kotlinClass(KeyedValue::class.java).displayName()}>"
            }
            25 -> return "SharingStarted.Eagerly"
            else -> return super.toString()
        }
    }

    /**
     * Delegates to the layout node's semantics hit test, passing every argument unchanged.
     */
    override fun childHitTest(node: LayoutNode, position: Long, results: HitResults, pointerType: Int, isInLayer: Boolean) {
        node.`hitTestSemantics_6fMxITs$ui`(position, results, pointerType, isInLayer)
    }

    override fun interceptsOutOfBoundsEvents(node: Modifier.Node?): Boolean = false

    override fun createExitAnimation(view: View, from: Float, to: Float): ViewAnimation? = null

    override fun dispose() {}

    override fun handlesHit(results: HitResults?, node: LayoutNode?): Boolean = false

    override fun bind(anchor: Anchor?, placement: Placement?, enabled: Boolean) {}

    companion object {
        /**
         * Matches the five names exactly and case-sensitively. Any other string is passed to
         * Failures.invalidArgument, and null is returned only if that call returns.
         */
        @JvmStatic
        fun parseTlsVersion(s: String): TlsProtocolVersion? {
            when (s) {
                "TLSv1.3" -> return TlsProtocolVersion.TLS_1_3
                "TLSv1.2" -> return TlsProtocolVersion.TLS_1_2
                "TLSv1.1" -> return TlsProtocolVersion.TLS_1_1
                "TLSv1" -> return TlsProtocolVersion.TLS_1_0
                "SSLv3" -> return TlsProtocolVersion.SSL_3_0
            }
            Failures.invalidArgument("Unexpected TLS version: $s")
            return null
        }

        /**
         * Scans NamedOption.allEntries in order and returns the first entry whose value equals s.
         * With no match, LookupErrors.noSuchElement is called, and null follows only if it
         * returns. modeOf, typeOf and kindOf repeat this over their own entries.
         */
        @JvmStatic
        fun optionOf(s: String): NamedOption? {
            val entries = NamedOption.allEntries
            val iterator = Iterators.iterate(entries, entries)
            while (iterator.hasNext()) {
                val option = iterator.next() as NamedOption
                if (option.value == s) {
                    return option
                }
            }
            LookupErrors.noSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        @JvmStatic
        fun modeOf(s: String): NamedMode? {
            val entries = NamedMode.allEntries
            val iterator = Iterators.iterate(entries, entries)
            while (iterator.hasNext()) {
                val mode = iterator.next() as NamedMode
                if (mode.value == s) {
                    return mode
                }
            }
            LookupErrors.noSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        /**
         * Here s may be null, which matches only an entry whose value is null.
         */
        @JvmStatic
        fun typeOf(s: String?): NamedType? {
            val entries = NamedType.allEntries
            val iterator = Iterators.iterate(entries, entries)
            while (iterator.hasNext()) {
                val type = iterator.next() as NamedType
                if (type.value == s) {
                    return type
                }
            }
            LookupErrors.noSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        @JvmStatic
        fun kindOf(s: String): NamedKind? {
            val entries = NamedKind.allEntries
            val iterator = Iterators.iterate(entries, entries)
            while (iterator.hasNext()) {
                val kind = iterator.next() as NamedKind
                if (kind.value == s) {
                    return kind
                }
            }
            LookupErrors.noSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        @JvmStatic
        fun parseProtocol(s: String): HttpProtocol? {
            if (s == "http/1.0") return HttpProtocol.HTTP_1_0
            if (s == "http/1.1") return HttpProtocol.HTTP_1_1
            if (s == "h2_prior_knowledge") return HttpProtocol.H2_PRIOR_KNOWLEDGE
            if (s == "h2") return HttpProtocol.HTTP_2
            if (s == "spdy/3.1") return HttpProtocol.SPDY_3
            if (s == "quic") return HttpProtocol.QUIC
            // Any string beginning with h3, such as h3-29, maps to HTTP_3, and the prefix test is
            // case-sensitive. Unmatched strings go to IoErrors.raise.
            if (s.startsWith("h3", false)) return HttpProtocol.HTTP_3
            IoErrors.raise("Unexpected protocol: $s")
            return null
        }
    }
}
