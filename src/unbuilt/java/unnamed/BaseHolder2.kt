/*
 * Gives one abstract holder several roles, chosen by a kind byte, with a single payload field
 * whose type follows the role. That payload can be a receiver type, a keyframe list, a reusable
 * ArgumentSet, a string multi-map, a concurrent cache, an Unsafe instance or an emoji template.
 * Most methods cast payload to the type their role needs, so calling one meant for another role
 * fails on the cast. Subclasses supply execute, createMap, the raw offset accessors, and the views
 * and context that buildRows lays out. The multi-map methods pass values through requireValue, and
 * new keys through requireKey, before storing them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.emoji2.emojipicker.EmojiView

import com.garvatro.components.interfaces.error.CheckoutErrorCode

import java.lang.reflect.Field
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import sun.misc.Unsafe

abstract class BaseHolder2 : QseProvider, SequencedCollection4, Collection18 {

    @JvmField
    val kind: Byte

    /**
     * Its type depends on the role; kinds the constructor does not handle start with null until
     * assigned.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Only the args, header and cache kinds get a fresh payload here; any other kind, such as 2
     * for a list, leaves payload null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind) {
            KIND_ARGS -> payload = ArgumentSet()
            KIND_HEADER -> payload = StringKeyedMap()
            KIND_CACHE -> payload = ConcurrentHashMap<Any, Any>()
        }
    }

    /**
     * Stores the given payload and kind without checking that they match.
     */
    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        this.payload = payload
    }

    constructor(receiverType: AbstractTypeImpl) {
        kind = KIND_RECEIVER
        payload = receiverType
    }

    /**
     * Valid only when payload holds a receiver type, as the receiver constructor sets it.
     */
    override fun getType(): AbstractTypeImpl =
        payload as AbstractTypeImpl

    // --- Collection delegation ---

    @Suppress("UNCHECKED_CAST")
    override fun getItems(): MutableList<Keyframe> =
        payload as MutableList<Keyframe>

    /**
     * Blank means either no keyframes, or exactly one keyframe whose hasNoInterpolator() is true;
     * a list of two keyframes is never blank.
     */
    override fun isBlank(): Boolean {
        val payload = payload as List<*>
        return payload.isEmpty() ||
            payload.size == 1 &&
            (payload[0] as Keyframe).hasNoInterpolator()
    }

    /**
     * Only KIND_LIST gets a custom form: a list of a and b gives "values=[a, b]" and an empty list
     * gives "". Other kinds fall back to Any.toString.
     */
    override fun toString(): String = when (kind) {
        KIND_LIST -> {
            val builder = StringBuilder()
            val values = payload as List<*>
            if (values.isNotEmpty()) {
                builder.append("values=")
                builder.append(values.toTypedArray().contentToString())
            }
            builder.toString()
        }
        else -> super.toString()
    }

    /** Stores the arguments in the shared [ArgumentSet] and passes it to [execute]. */
    fun dispatch(a: Float, b: Float, c: Any?, d: Any?, e: Float, f: Float, g: Float): Any? {
        // The same ArgumentSet is overwritten on every call, so anything that keeps it after
        // execute returns sees the values of later calls.
        val args = payload as ArgumentSet
        args.a = a
        args.b = b
        args.c = c
        args.d = d
        args.e = e
        args.f = f
        args.g = g
        return execute(args)
    }

    abstract fun execute(args: ArgumentSet): Any?

    fun withErrorCode(code: CheckoutErrorCode, function: Function1<Any?, Any?>): GuardedRunner {
        // Wraps function, this holder and code in an action, runs it through an ActionRunner, and
        // pairs that runner with a fallback that carries the same code; the byte arguments are
        // passed as given.
        val action = ErrorCodeAction(function, this, code, null, 2.toByte())
        val runner = ActionRunner(action, 8.toByte())
        val fallback = ErrorCodeFallback(code, null, 23.toByte())
        return GuardedRunner(runner, fallback, 1.toByte())
    }

    /** Checks that the held [Unsafe] offers every method needed for raw field access. */
    open fun hasUnsafeMethods(): Boolean {
        // A null payload returns false without logging, while a non-Unsafe payload throws
        // ClassCastException here, outside the try.
        val unsafe = payload as Unsafe? ?: return false
        try {
            val type = unsafe.javaClass
            // The primitive long class, so that lookups match the native long offset parameters
            // rather than java.lang.Long.
            val longType = Long::class.javaPrimitiveType
            // Each getMethod call throws if a signature is missing; the first failure is logged
            // and ends the check, so true means all nine signatures were found.
            type.getMethod("objectFieldOffset", Field::class.java)
            type.getMethod("arrayBaseOffset", Class::class.java)
            type.getMethod("arrayIndexScale", Class::class.java)
            type.getMethod("getInt", Any::class.java, longType)
            type.getMethod("putInt", Any::class.java, longType, Int::class.javaPrimitiveType)
            type.getMethod("getLong", Any::class.java, longType)
            type.getMethod("putLong", Any::class.java, longType, longType)
            type.getMethod("getObject", Any::class.java, longType)
            type.getMethod("putObject", Any::class.java, longType, Any::class.java)
            return true
        } catch (e: Throwable) {
            UnsafeLogging.logMissingMethod(e)
            return false
        }
    }

    /** Primitive reads and writes at raw offsets. */
    abstract fun supportsUnsafe(): Boolean
    abstract fun getBoolean(offset: Long, target: Any?): Boolean
    abstract fun putBoolean(target: Any?, offset: Long, value: Boolean)
    abstract fun getFloat(offset: Long, target: Any?): Float
    abstract fun putFloat(target: Any?, offset: Long, value: Float)
    abstract fun getDouble(offset: Long, target: Any?): Double
    abstract fun putDouble(target: Any?, offset: Long, value: Double)

    /** Returns the value cached for [key], creating and caching it on first access. */
    fun getOrCreate(key: Marker61, resolver: ParcelWriter2): Any {
        @Suppress("UNCHECKED_CAST")
        val payload = this.payload as ConcurrentHashMap<Any, Any>
        // Fast path: an existing entry is returned without calling createMap.
        payload[key]?.let { return it }
        // Several threads may build a value for the same key at once, but only one of those values
        // is stored.
        val created: Any = this.createMap()
        // If another thread stored a value first, putIfAbsent returns that value; this thread's
        // created value is then dropped and the resolver scan is skipped.
        payload.putIfAbsent(key, created)?.let { return it }
        // Only the thread whose value got stored scans resolver: markers at indexes 0 and 3 give
        // onMatch(0) and then onMatch(3).
        for (i in 0 until resolver.size()) {
            if (Sentinels.MARKER == resolver.elementAt(i)) {
                resolver.onMatch(i)
            }
        }
        return created
    }

    abstract fun createMap(): Any

    /**
     * A read-only view: writes through it throw, but later changes to the map still show through
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun entries(): Set<Map.Entry<String, List<String>>> =
        Collections.unmodifiableSet((payload as Map<String, List<String>>).entries)

    /** Checks a key before its list is created; accepts every key by default. */
    open fun requireKey(key: String) = Unit

    /** Checks a value before it is added; accepts every value by default. */
    open fun requireValue(value: String) = Unit

    /**
     * The value is checked before the list is looked up, so if requireValue throws, no list is
     * created for a new key.
     */
    fun addValue(key: String, value: String) {
        requireValue(value)
        getOrCreateList(key).add(value)
    }

    /**
     * The list is created before any value is checked, so a rejected value leaves a new key with
     * an empty list; since every value is checked first, none of them is added.
     */
    override fun addAll(key: String, values: List<String>) {
        val list = getOrCreateList(key)
        values.forEach { requireValue(it) }
        list.addAll(values)
    }

    /**
     * Returns null for a key that was never added; otherwise it returns the stored list itself.
     */
    fun getValues(key: String): List<String>? {
        @Suppress("UNCHECKED_CAST")
        return (payload as Map<String, List<String>>)[key]
    }

    /**
     * Null when the key is missing or its list is empty.
     */
    fun firstValue(key: String): String? {
        return this.getValues(key)?.firstOrNull()
    }

    fun getOrCreateList(key: String): MutableList<String> {
        @Suppress("UNCHECKED_CAST")
        val multiMap = payload as MutableMap<String, MutableList<String>>
        // requireKey runs only for a new key, so keys already in the map are not checked again.
        return multiMap.getOrPut(key) {
            requireKey(key)
            mutableListOf()
        }
    }

    open fun onStart() {}

    open fun onStop() {}

    /**
     * Builds one horizontal row per template row and adds each to container; the rows follow the
     * template's own shape, not columnCount or rowCount.
     */
    open fun buildRows() {
        for (row in getTemplate()) {
            val layout = LinearLayout(context())
            layout.orientation = LinearLayout.HORIZONTAL
            layout.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // 0 marks an empty cell; any other value is the 1-based index of an emoji.
            for (cell in row) {
                val view: View
                // An empty cell still gets a blank EmojiView, so every row keeps one view per
                // cell.
                if (cell == 0) {
                    view = EmojiView(context(), null)
                } else {
                    val emojiView = EmojiView(context(), null)
                    emojiView.willDrawVariantIndicator = false
                    // A cell value of 3 shows emojis()[2]; a value above the size of emojis()
                    // throws IndexOutOfBoundsException.
                    emojiView.emoji = emojis()[cell - 1] as CharSequence
                    emojiView.setOnClickListener(clickListener())
                    // Only the view for the first emoji gets a ViewRunnable, queued on container's
                    // message queue rather than run at once.
                    if (cell == 1) {
                        container().post(ViewRunnable(emojiView, 10.toByte()))
                    }
                    view = emojiView
                }
                // Cells copy anchorView's current size, so if anchorView has not been laid out
                // yet, every cell gets zero width and height.
                view.layoutParams = ViewGroup.LayoutParams(anchorView().width, anchorView().height)
                layout.addView(view)
            }
            container().addView(layout)
        }
    }

    open fun columnCount(): Int = 6

    open fun rowCount(): Int = 3

    /**
     * When payload is null, throws UninitializedPropertyAccessException and reports it as an
     * uninitialized template.
     */
    fun getTemplate(): Array<IntArray> =
        payload as Array<IntArray>?
            ?: throw UninitializedPropertyAccessException("lateinit property template has not been initialized")

    abstract fun emojis(): List<*>

    abstract fun context(): Context

    abstract fun clickListener(): View.OnClickListener

    abstract fun container(): LinearLayout

    abstract fun anchorView(): View

    companion object {
        private const val KIND_RECEIVER = 0.toByte()
        private const val KIND_LIST = 2.toByte()
        private const val KIND_ARGS = 4.toByte()
        private const val KIND_HEADER = 6.toByte()
        private const val KIND_CACHE = 8.toByte()

        /**
         * Returns a single frame with the fixed class name PaymentSessionUseCase and line -1,
         * which StackTraceElement treats as unknown. Each match of whitespaceRegex in
         * sourcePosition becomes one space before the result is trimmed.
         */
        @JvmStatic
        fun createStackTrace(
            owner: BaseHolder2,
            functionType: String,
            sourcePosition: String,
        ): List<StackTraceElement> = listOf(
            StackTraceElement("PaymentSessionUseCase", functionType, sourcePosition.replace(PaymentMethodNames.whitespaceRegex, " ").trim(), -1),
        )
    }
}
