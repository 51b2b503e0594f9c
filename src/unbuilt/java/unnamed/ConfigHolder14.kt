/*
 * Implements ten callback and provider interfaces in one class whose behavior is chosen by the
 * variant byte: createHandler and toString branch on it, and the two secondary constructors fix it
 * at 23 or 13. Many overrides do nothing, matches always answers false and getLayoutId returns a
 * fixed value; the real work is trimming long stack traces and reading an entry's event id as a
 * label. The companion object lists protocol wire names and encodes them length-prefixed, erases a
 * type parameter to a projection, and looks enum entries up by key.
 */
package unnamed

import android.content.Context
import java.io.EOFException
import java.util.concurrent.ConcurrentHashMap

class ConfigHolder14(
    @JvmField val variant: Byte,
) : StackTraceFilter,
    LabelFormatter,
    ContextInitializer,
    HandlerFactory,
    EventObserver,
    ItemMatcher,
    ViewLifecycleListener,
    ScaleListener,
    ModuleRegistrar,
    LayoutIdProvider {

    constructor(source: SourceConfig, items: List<*>) : this(23) {
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    constructor() : this(13)

    companion object {
        @JvmField
        var instance: ConfigHolder14? = null

        /** Wire names of the given protocols, leaving out HTTP/1.0. */
        @JvmStatic
        fun mapProtocols(
            protocols: List<Protocol2>,
        ): ArrayList<String> {
            val result = arrayListFor(protocols)
            for (protocol in protocols) {
                // Drops every HTTP_1_0 entry; all others keep their input order, repeats included.
                if (protocol != Protocol2.HTTP_1_0) {
                    result.add(protocol)
                }
            }
            // Maps the kept protocols to wire names, so three protocols with one HTTP_1_0 among
            // them give two names.
            return result.mapTo(ArrayList(result.size)) { it.wireName }
        }

        /** Each protocol name, prefixed by its length in one byte. */
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(
            protocols: List<Protocol2>,
        ): ByteArray {
            val result = DataBuffer()
            // Each name becomes one length byte then its UTF-8 text, e.g. names "ab" and "xyz"
            // encode to 7 bytes: 2, a, b, 3, x, y, z.
            for (protocol in mapProtocols(protocols)) {
                result.writeByte(protocol.length)
                result.writeUtf8(protocol)
            }
            return result.readByteArray(result.size)
        }

        @JvmStatic
        fun eraseClass(
            parameter: TypeParameterInfo,
            attributes: ErasureAttributes,
            holder: ServiceHolder3?,
            erasedUpperBound: AbstractTypeImpl,
        ): VarianceProjection? {
            // Unresolved attributes get mode 1 first; the mode index then picks the branch: 2
            // returns projection kind 1 over the erased bound, 0 and 1 continue below, anything
            // else goes to throwUnmatchedBranch.
            var attrs = attributes
            if (!attrs.isResolved()) {
                attrs = attrs.withMode(1)
            }
            val mode = modeIndex(attrs.mode())
            if (mode != 0 && mode != 1) {
                if (mode == 2) {
                    return ErasedProjection(1, erasedUpperBound)
                }
                throwUnmatchedBranch()
                return null
            }
            // A parameter without out variance erases to the nullable Any type from its built-ins.
            if (!isOutVariance(parameter.variance())) {
                val builtIns = builtInsOf(parameter)
                val fallbackType = builtIns.types().nullableAnyType()
                return ErasedProjection(1, fallbackType)
            }
            // With out variance, a bound whose type constructor has parameters gives projection
            // kind 3; otherwise defaultProjection decides, using the possibly adjusted attributes.
            val parameters = erasedUpperBound.typeConstructor().parameters
            if (!parameters.isEmpty()) {
                return ErasedProjection(3, erasedUpperBound)
            }
            return defaultProjection(parameter, attrs)
        }

        @JvmStatic
        fun findLongTaskEventTypeByName(
            name: String,
        ): LongTaskEventType {
            // first throws NoSuchElementException when no key equals name, and with duplicate keys
            // the earliest entry wins; the two lookups below behave the same.
            return LongTaskEventType.entries.first { it.key == name }
        }

        @JvmStatic
        fun findNamedOptionByName(
            name: String,
        ): NamedOption {
            return NamedOption.entries.first { it.key == name }
        }

        @JvmStatic
        fun findResourceSourceByName(
            name: String,
        ): ResourceSource {
            return ResourceSource.entries.first { it.key == name }
        }
    }

    override fun filter(
        stackTrace: Array<StackTraceElement>,
    ): Array<StackTraceElement> {
        // Traces of 1024 frames or fewer come back as the same array, not a copy.
        if (stackTrace.size <= 1024) {
            return stackTrace
        }
        // Keep the first and the last 512 frames
        val trimmed = arrayOfNulls<StackTraceElement>(1024)
        System.arraycopy(stackTrace, 0, trimmed, 0, 512)
        // A 3000-frame trace keeps frames 0-511 and 2488-2999, dropping the 1976 in between.
        System.arraycopy(stackTrace, stackTrace.size - 512, trimmed, 512, 512)
        // The two copies fill all 1024 slots, so no null remains after the cast.
        @Suppress("UNCHECKED_CAST")
        return trimmed as Array<StackTraceElement>
    }

    override fun toLabel(
        value: Any?,
    ): String {
        // A null value or any other type makes this cast throw.
        val entry = value as ResourceHashesEntry
        return entry.uniqueEventId.toString()
    }

    override fun initialize(
        context: Context?,
    ) {
    }

    override fun createHandler(): ComponentHandler {
        // Only variant 4 gets a BasicHandler; the 23 and 13 set by the secondary constructors both
        // get OptionalHandler(null).
        return when (variant.toInt()) {
            4 -> BasicHandler()
            else -> OptionalHandler(null)
        }
    }

    override fun onEvent(
        source: EventSource?,
        callback: Function0<*>?,
    ) {
    }

    override fun matches(
        item: CandidateItem?,
    ): Boolean {
        return false
    }

    override fun onViewAttached(
        view: ViewTarget?,
    ) {
    }

    override fun onViewDetached(
        view: ViewTarget,
    ) {
    }

    override fun onScale(
        scaleFactor: Double,
    ) {
    }

    override fun register(
        module: ModuleEntry,
        context: Context,
    ) {
    }

    override fun getLayoutId(): Int {
        return 2131362342
    }

    override fun start() {
    }

    override fun toString(): String {
        // Any variant other than 25 or 26 prints the default object string.
        return when (variant.toInt()) {
            25 -> "NO_SOURCE"
            26 -> "ReusedSlotId"
            else -> super.toString()
        }
    }
}
