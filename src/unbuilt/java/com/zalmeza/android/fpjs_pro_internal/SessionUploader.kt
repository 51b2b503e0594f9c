/*
 * Runs one pass that loads a payload from the session source, parses it and, when the parsed
 * record's status is RecordStatus.Accepted, stores the raw bytes in the ByteStore under a key from
 * keyProvider. The result moves through load, parse and status stages as a Success or Failure, and
 * any other type ends the pass through NoBranchMatched.raise. The companion holds decode, which
 * reorders and transforms a string one char at a time through reflectively resolved methods, and
 * recordValue, which feeds a packed number into a registry map. These share the
 * flowStep/flowNextStep counters that invoke and process advance.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import unnamed.NoBranchMatched

internal class SessionUploader(
    @JvmField val session: SessionContext
) : () -> Unit {

    /**
     * Loads the raw payload from the session source, parses it and stores it
     * under the session key when the parsed record is accepted.
     */
    fun process() {
        flowStep = (flowNextStep + 63) % 128
        val context = session
        val source = context.source
        // The loader comes from MethodCache.lookup, or from MethodCache.resolve when nothing is
        // cached; Method.invoke wraps thrown errors in InvocationTargetException, so the catch
        // rethrows the cause to surface the original exception.
        var outcome: Any? = try {
            val cached = MethodCache.lookup(-1887110506)
            ((if (cached == null) MethodCache.resolve(
                65 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                -1 - android.os.Process.getGidForName(""),
                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                1346328643, false, "", arrayOf<Class<*>>()
            ) else cached) as Method).invoke(source)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (outcome is Success<*>) {
            val data = outcome.value as ByteArray
            var parsed: ResultBase = context.parser.parse(data, context.config)
            if (parsed is Success<*>) {
                // The raw bytes are kept paired with the parsed record because the store receives
                // the original bytes, not the parsed form.
                val pair = (parsed.value as ParsedRecord) to data
                parsed = Success(pair)
            } else {
                if (parsed !is Failure<*>) {
                    NoBranchMatched.raise()
                    return
                }
                flowStep = (flowNextStep + 65) % 128
            }
            outcome = parsed
        } else {
            if (outcome !is Failure<*>) {
                NoBranchMatched.raise()
                return
            }
            flowStep = (flowNextStep + 37) % 128
        }
        if (outcome is Success<*>) {
            // Traced from start counters 0 and 1: invoke sets flowNextStep to 115, so step is 198,
            // flowStep becomes 70 and the even step passes.
            val step = flowNextStep + 83
            flowStep = step % 128
            if (step % 2 != 0) {
                val status = ((outcome.value as Pair<*, *>).first as ParsedRecord).status
                throw NullPointerException()
            }
            val success = outcome
            // A record that is not Accepted replaces the Success with Failure(Exception("")), so
            // nothing reaches the store.
            if (((success.value as Pair<*, *>).first as ParsedRecord).status !is RecordStatus.Accepted) {
                success.value as Pair<*, *>
                var failureStep = FailureCounters.step
                val nextFailureStep = failureStep + 51
                FailureCounters.nextStep = nextFailureStep % 128
                if (nextFailureStep % 2 != 0) {
                    throw NullPointerException()
                }
                failureStep += 21
                FailureCounters.nextStep = failureStep % 128
                val error = Exception("")
                val failure = Failure(error)
                flowStep = (flowNextStep + 105) % 128
                outcome = failure
            }
        } else {
            if (outcome !is Failure<*>) {
                NoBranchMatched.raise()
                return
            }
            flowStep = (flowNextStep + 37) % 128
        }
        // A Failure from any stage ends the pass here without rethrowing its error.
        if (outcome is Success<*>) {
            val record = outcome.value as Pair<*, *>
            val store = context.store
            val payload = record.second as ByteArray
            // The key is requested only for accepted records, so keyProvider is never called on a
            // failed pass.
            val key = context.keyProvider.provideKey()
            (store as ByteStore).put(key, payload)
        }
    }

    override fun invoke() {
        // From flowStep 0 this gives 115; the odd value lets invoke return after process.
        val step = flowStep + 115
        flowNextStep = step % 128
        val parity = step % 2
        process()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Companion initialization calls initSeed right after this declaration, so seed is
         * non-null from then on and methodName uses the 113 base.
         */
        @JvmField
        var seed: ByteArray? = null

        init {
            initSeed()
        }

        @JvmField
        var decodeStep = 0

        @JvmField
        var decodeNextStep = 1

        @JvmField
        var flowStep = 0

        @JvmField
        var flowNextStep = 1

        @JvmField
        val decodeKey = -3146634995635898145L

        /**
         * Builds the one-character name of a reflectively resolved helper.
         */
        @JvmStatic
        fun methodName(index: Short): String {
            // The single char code is 113 minus index once seed is set, so index 1 gives code 112.
            val bytes = byteArrayOf((if (seed == null) 117 - index else 113 - index).toByte())
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
        }

        /**
         * Unscrambles [encoded] and stores the result in out[0].
         */
        @JvmStatic
        fun decode(encoded: String, bit: Int, out: Array<Any?>) {
            val chars = encoded.toCharArray()
            decodeNextStep = (decodeStep + 19) % 128
            val cursor = DecodeCursor()
            val key = decodeKey
            val mask = 0xd360a175c9c84338UL.toLong() xor key
            val length = chars.size
            val reordered = CharArray(length)
            var tail = 4
            var head = 0
            // Chars whose mask bit equals bit fill slots 0 to 3, and the rest go to slot 4 onward;
            // a char goes to a head slot once the tail is full, and head moves on for each char
            // not put in the tail. For six chars whose mask bits all match, indexes 0 to 3 fill
            // the head and indexes 4 and 5 go to the tail.
            for (index in chars.indices) {
                if ((mask ushr index and 1L) == bit.toLong() && head < 4) {
                    reordered[head] = chars[index]
                } else {
                    if (tail < length) {
                        reordered[tail] = chars[index]
                        tail++
                        continue
                    }
                    reordered[head] = chars[index]
                }
                head++
            }
            cursor.position = 4
            while (true) {
                val position = cursor.position
                if (position >= length) {
                    break
                }
                decodeNextStep = (decodeStep + 125) % 128
                val offset = position - 4
                cursor.offset = offset
                // The first four slots act as a repeating key: each later char is xored with slot
                // position % 4, and the result, its offset from slot 4 and decodeKey go to the
                // resolved method, which returns the decoded char.
                val mixed = (reordered[position].code xor reordered[position % 4].code).toLong()
                val shift = offset.toLong()
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = shift
                    args[0] = mixed
                    var method = MethodCache.lookup(-1822649204)
                    if (method == null) {
                        val marker = (ExpandableListView.getPackedPositionChild(0L) + 16953).toChar()
                        val name = methodName(0)
                        val longType = Long::class.javaPrimitiveType
                        val types = arrayOf<Class<*>?>(longType, longType, longType)
                        method = MethodCache.resolve(52, 2227, marker, 1290221145, false, name, types)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                reordered[position] = decoded
                // Nothing else in this loop moves cursor.position, so the loop ends only when this
                // resolved method advances the cursor it receives.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method = MethodCache.lookup(-773060065)
                    if (method == null) {
                        method = MethodCache.resolve(
                            View.combineMeasuredStates(0, 0) + 52,
                            2951 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            View.combineMeasuredStates(0, 0).toChar(), 240625866, false, methodName(1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four key slots are left out, so the text is four chars shorter than encoded.
            val text = String(reordered, 4, length - 4)
            decodeStep = (decodeNextStep + 45) % 128
            out[0] = text
        }

        @JvmStatic
        fun initSeed() {
            seed = byteArrayOf()
        }

        /**
         * Packs both halves into one long, converts it through a reflectively resolved
         * Long method and passes it with a decoded key to a Map method of the registry.
         */
        @JvmStatic
        fun recordValue(low: Long, high: Long) {
            // high fills the upper 32 bits and low is xored in, so low 5 and high 1 give
            // 0x100000005; a negative low also flips the upper bits.
            val packed = low xor (high shl 32)
            ReflectionProbe::class.java.getField("").get(null)
            flowStep = (flowNextStep + 69) % 128
            flowNextStep = (flowStep + 107) % 128
            val boxed = try {
                val args = arrayOf<Any?>(packed)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // The sign of the scroll friction becomes the decode bit; since mask bits are only
                // 0 or 1, a sign of -1 sends no char into the head slots by the mask rule.
                val sign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                val nameOut = arrayOfNulls<Any>(1)
                decode("", sign, nameOut)
                val name = nameOut[0] as String
                // The decoded name must match a static method on the boxed Long class taking one
                // primitive long, called with a null receiver.
                val method = Long::class.javaObjectType.getMethod(name, Long::class.javaPrimitiveType)
                method.isAccessible = true
                method.invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The registry comes from a static field, and a no-argument method on it returns the
            // map that receives the entry.
            val registry = ValueRegistry::class.java.getField("").get(null)
            val map = try {
                val method = ValueRegistry::class.java.getMethod("")
                method.isAccessible = true
                method.invoke(registry)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyOut = arrayOfNulls<Any>(1)
            decode("", 1, keyOut)
            val key = keyOut[0] as String
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = boxed
                args[0] = key
                val bit = 1 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val nameOut = arrayOfNulls<Any>(1)
                decode("", bit, nameOut)
                val name = nameOut[0] as String
                // The decoded name must match a Map method taking two Object parameters, called
                // with the decoded key and the boxed value.
                val method = Map::class.java.getMethod(name, Any::class.java, Any::class.java)
                method.isAccessible = true
                method.invoke(map, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
