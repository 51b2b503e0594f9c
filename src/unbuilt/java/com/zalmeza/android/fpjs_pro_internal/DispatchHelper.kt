/*
 * Collects values from several node types through one key-driven dispatch method, wrapping each
 * value in a success or error result that carries a name from StringPool. The collect methods pack
 * a node, its name and either an emptiness test or a mapper into an args array and call dispatch.
 * The dispatch branches repack that array, adding a default test or transform, and call dispatch
 * again; only branch 6 and the else branch read a four-element array and build a result
 * themselves. Every method also steps the shared stepCounter and turnCounter.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.KeyMixer
import unnamed.OpaqueMath
import kotlin.jvm.functions.Function1
import java.util.ArrayList

object DispatchHelper {
    /**
     * Shared with turnCounter by all methods below. Each update stores a non-negative sum mod 128,
     * so both stay within 0..127, and no value returned here is computed from them.
     */
    @JvmField
    var stepCounter: Int = 0
    @JvmField
    var turnCounter: Int = 1
    /**
     * Number of currentSeed calls so far; its value before each increment decides whether seed is
     * refreshed.
     */
    @JvmField
    var seedCalls: Int = 0
    /**
     * Last value fetched from OpaqueMath.seed(); stays 0 until currentSeed first runs.
     */
    @JvmField
    var seed: Int = 0

    // Picks a branch from the mixed keys and runs it on the packed arguments
    @JvmStatic
    fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
        // key1NotKey4 holds the bits set in key1 but clear in key4, by De Morgan: not(not key1 or
        // key4) is key1 and not key4. For example, key1 0b1100 and key4 0b1010 give 0b0100.
        val invKey1 = key1.inv()
        val key1NotKey4 = (invKey1 or key4).inv()
        val invKey4 = key4.inv()
        // key4NotKey1 is the mirror case: the bits set in key4 but clear in key1.
        val key4NotKey1 = (invKey4 or key1).inv()
        // lowMask is (key6 and key4) or key4NotKey1, i.e. the bits of key4 where key6 is set or
        // key1 is clear.
        val lowMask = ((key6.inv() or invKey4).inv()) or key4NotKey1
        // highMask works out to (key1 xor key4) or (key1 and not key6).
        val highMask = key4NotKey1 or key1NotKey4 or (invKey1 or key6).inv()
        // The branch depends only on the six keys; args is read only inside the chosen branch.
        val mixed = KeyMixer.mix(key3, 1787681333, -168536539 * key2 + (key4 + key1 + key5))
        // KeyMixer.select's result picks the branch. Values 1 to 7 are handled explicitly, and any
        // other value lands in the list-mapping else branch.
        when (KeyMixer.select(
            mixed, -2030960640,
            key3 * 30625011 + (key2 * 1252505731 + (key5 * -925913209
                    + (highMask * 432 + (lowMask * 432 + (key1NotKey4 * -864 + (key1 * -925912777 + (key4 * -925914073 + 175428941))))))),
            899809280,
            1778253824 * mixed + (216268800 * key3 + (1604583424 * key2 + (366215168 * key5 + (-1289454384 * highMask
                    + (lowMask * -1289454384 + (-1716058528 * key1NotKey4 + (-923239215 * key1 + (-1349843359 * key4 + 1460535296)))))))))
        ) {
            // Wraps a DeviceNode in the three-element [node, name, test] layout, with
            // DeviceEmptyCheck as the test. It forwards with key1 -256719664 and key4 256719671,
            // the pair that every three-element collect call carrying a test uses.
            1 -> {
                val forwarded = arrayOfNulls<Any>(3)
                forwarded[0] = args[0] as DeviceNode?
                val turn = turnCounter
                // (x or k) shl 1 minus (x xor k) equals x + k, so turnCounter 1 gives 1 + 0x43 =
                // 68, stored mod 128.
                stepCounter = (((turn or 0x43) shl 1) - (turn xor 0x43)) % 128
                forwarded[1] = StringPool.DeviceNodeName.entry.text()
                forwarded[2] = DeviceEmptyCheck.INSTANCE
                // Kotlin evaluates arguments left to right, so arg7 and arg6 are read before the
                // inline key2 and key3 calls. Keep this order when editing, since each call reads
                // ArgsHolder afresh.
                val arg7 = ArgsHolder.currentValue()
                val arg6 = ArgsHolder.currentValue()
                val result = dispatch(forwarded, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                    256719671, arg6, arg7) as CollectionResult<*>
                val step = stepCounter
                // (a and b) + (a or b) is a + b, so next is stepCounter + 0x15.
                val next = (step and 0x15) + (step or 0x15)
                turnCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Same forwarding as branch 1, for a SettingNode with SettingEmptyCheck. turnCounter +
            // 1, written as xor plus shifted and, chooses between two paths that build identical
            // arrays.
            2 -> {
                val node = args[0] as SettingNode?
                val turn = turnCounter
                val next = (turn xor 1) + ((turn and 1) shl 1)
                stepCounter = next % 128
                val parity = next % 2
                val name = StringPool.SettingNodeName.entry.text()
                if (parity == 0) {
                    val forwarded = arrayOf<Any?>(node, name, SettingEmptyCheck.INSTANCE)
                    val arg7 = ArgsHolder.currentValue()
                    val arg6 = ArgsHolder.currentValue()
                    return dispatch(forwarded, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                        256719671, arg6, arg7) as CollectionResult<*>
                }
                val forwarded = arrayOf<Any?>(node, name, SettingEmptyCheck.INSTANCE)
                val arg7 = ArgsHolder.currentValue()
                val arg6 = ArgsHolder.currentValue()
                val result = dispatch(forwarded, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                    256719671, arg6, arg7) as CollectionResult<*>
                throw NullPointerException()
            }
            // PropertyNode counterpart of branch 1, using PropertyEmptyCheck; stepCounter becomes
            // turnCounter + 0x27 mod 128.
            3 -> {
                val forwarded = arrayOfNulls<Any>(3)
                forwarded[0] = args[0] as PropertyNode?
                val turn = turnCounter
                stepCounter = (((turn or 0x27) shl 1) - (turn xor 0x27)) % 128
                forwarded[1] = StringPool.PropertyNodeName.entry.text()
                forwarded[2] = PropertyEmptyCheck.INSTANCE
                val arg7 = ArgsHolder.currentValue()
                val arg6 = ArgsHolder.currentValue()
                val result = dispatch(forwarded, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                    256719671, arg6, arg7) as CollectionResult<*>
                // stepCounter + 79 is stored mod 128 in turnCounter, and its parity is tested
                // below.
                val next = stepCounter + 79
                turnCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Takes [node, name, transform] and inserts EmptyListCheck as the test, producing the
            // four-element [node, name, test, transform] layout that the else branch reads. It
            // forwards with key1 -435058294 and key4 435058294.
            4 -> {
                val node = args[0] as NodeOps?
                val name = args[1] as String
                val transform = args[2] as Function1<*, *>
                val turn = turnCounter
                val next = ((turn or 0xb) shl 1) - (turn xor 0xb)
                stepCounter = next % 128
                val parity = next % 2
                val emptyCheck = EmptyListCheck.INSTANCE
                if (parity == 0) {
                    val forwarded = arrayOf<Any?>(node, name, emptyCheck, transform)
                    val arg7 = ArgsHolder.currentValue()
                    val arg6 = ArgsHolder.currentValue()
                    return dispatch(forwarded, -435058294, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                        435058294, arg6, arg7) as CollectionResult<*>
                }
                val forwarded = arrayOf<Any?>(node, name, emptyCheck, transform)
                val arg7 = ArgsHolder.currentValue()
                val arg6 = ArgsHolder.currentValue()
                val result = dispatch(forwarded, -435058294, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                    435058294, arg6, arg7) as CollectionResult<*>
                throw NullPointerException()
            }
            // FeatureNode counterpart of branch 2, using FeatureEmptyCheck; the parity of
            // turnCounter + 113 selects the path.
            5 -> {
                val node = args[0] as FeatureNode?
                val next = turnCounter + 113
                stepCounter = next % 128
                if (next % 2 == 0) {
                    val forwarded = arrayOf<Any?>(node, StringPool.FeatureNodeName.entry.text(), FeatureEmptyCheck.INSTANCE)
                    val arg7 = ArgsHolder.currentValue()
                    val arg6 = ArgsHolder.currentValue()
                    return dispatch(forwarded, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                        256719671, arg6, arg7) as CollectionResult<*>
                }
                val forwarded = arrayOf<Any?>(node, StringPool.FeatureNodeName.entry.text(), FeatureEmptyCheck.INSTANCE)
                val arg7 = ArgsHolder.currentValue()
                val arg6 = ArgsHolder.currentValue()
                val result = dispatch(forwarded, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                    256719671, arg6, arg7) as CollectionResult<*>
                throw NullPointerException()
            }
            // Single-value result that reads [node, name, isEmpty, transform]. A null node, or a
            // value the test reports as empty, gives ErrorResult3 with
            // SignalErrors.Registry.defaultError; any other value gives SuccessResult2 holding the
            // transformed value.
            6 -> {
                val node = args[0] as NodeOps?
                val name = args[1] as String
                val isEmpty = args[2] as Function1<Any?, Any?>
                val transform = args[3] as Function1<Any?, Any?>
                val next = stepCounter + 87
                turnCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                // node.value() is called once for the test and again for transform. The as Boolean
                // cast requires isEmpty to return a Boolean.
                if (node != null && !(isEmpty.invoke(node.value()) as Boolean)) {
                    val success = SuccessResult2(name, transform.invoke(node.value()))
                    val next2 = turnCounter + 81
                    stepCounter = next2 % 128
                    if (next2 % 2 != 0) {
                        val trap = 37 / 0
                    }
                    return success
                }
                val failure = ErrorResult3(name, null, errors.SignalErrors.Registry.defaultError)
                val next2 = turnCounter + 13
                stepCounter = next2 % 128
                if (next2 % 2 != 0) {
                    val trap = 81 / 0
                }
                return failure
            }
            // Takes [node, name, test] and appends PassThrough.INSTANCE as the transform, giving
            // the four-element layout that branch 6 reads. It forwards with key1 838869078 and
            // key4 -838869072, the same pair collectCameraInfo uses for its four-element array.
            7 -> {
                val forwarded = arrayOfNulls<Any>(4)
                forwarded[0] = args[0] as NodeOps?
                forwarded[1] = args[1] as String
                forwarded[2] = args[2] as Function1<*, *>
                stepCounter = (turnCounter + 71) % 128
                forwarded[3] = PassThrough.INSTANCE
                val arg7 = ArgsHolder.currentValue()
                val arg6 = ArgsHolder.currentValue()
                val result = dispatch(forwarded, 838869078, ArgsHolder.currentValue(), ArgsHolder.currentValue(),
                    -838869072, arg6, arg7) as CollectionResult<*>
                stepCounter = (turnCounter + 85) % 128
                return result
            }
            else -> {
                // List result with the same layout and error case as branch 6, except that the
                // node's value must be an Iterable and each element goes through transform in
                // iteration order.
                val node = args[0] as NodeOps?
                val name = args[1] as String
                val isEmpty = args[2] as Function1<Any?, Any?>
                val transform = args[3] as Function1<Any?, Any?>
                val step = stepCounter
                val next = ((step or 0x6b) shl 1) - (step xor 0x6b)
                val nextTurn = next % 128
                turnCounter = nextTurn
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                if (node != null) {
                    val next2 = (nextTurn and 0x41) + (nextTurn or 0x41)
                    stepCounter = next2 % 128
                    if (next2 % 2 != 0) {
                        (isEmpty.invoke(node.value()) as Boolean).hashCode()
                        throw NullPointerException()
                    }
                    // A value the test accepts but that has no elements still succeeds, with an
                    // empty mapped list.
                    if (!(isEmpty.invoke(node.value()) as Boolean)) {
                        val items = node.value() as Iterable<*>
                        // Presizes to the collection's size, or to 10 for a plain Iterable; for
                        // example, a three-element List gives capacity 3.
                        val mapped = ArrayList<Any?>(if (items is Collection<*>) items.size else 10)
                        val iterator = items.iterator()
                        turnCounter = (stepCounter + 95) % 128
                        while (iterator.hasNext()) {
                            // An exception from transform leaves the loop, and no result is
                            // returned.
                            mapped.add(transform.invoke(iterator.next()))
                            val loopStep = stepCounter
                            turnCounter = ((loopStep and 0x29) + (loopStep or 0x29)) % 128
                        }
                        val success = SuccessResult2(name, mapped)
                        val endStep = stepCounter
                        val next3 = (endStep xor 1) + ((endStep and 1) shl 1)
                        turnCounter = next3 % 128
                        if (next3 % 2 == 0) {
                            val trap = 41 / 0
                        }
                        return success
                    }
                }
                // Reached when node is null or when isEmpty reports true for its value.
                val failure = ErrorResult3(name, null, errors.SignalErrors.Registry.defaultError)
                stepCounter = (turnCounter + 39) % 128
                return failure
            }
        }
    }

    // Refreshes the cached seed once every 5432523 calls
    @JvmStatic
    fun currentSeed(): Int {
        // phase uses the count from before the increment. So call 0 fetches a new seed, calls 1
        // through 5432522 return the cached one, and call 5432523 fetches again.
        val calls = seedCalls
        val phase = calls % 5432523
        seedCalls = calls + 1
        if (phase != 0) {
            return seed
        }
        seed = OpaqueMath.seed()
        return seed
    }

    /**
     * Collects a TextNode named by StringPool.TextNodeName, with LengthCheck as the emptiness
     * test. The parity of stepCounter + 0x3b picks between two paths that build the same array.
     */
    @JvmStatic
    fun collectText(node: TextNode): CollectionResult<Any> {
        val step = stepCounter
        val next = ((step or 0x3b) shl 1) - (step xor 0x3b)
        turnCounter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(node, StringPool.TextNodeName.entry.text(), LengthCheck.INSTANCE)
            val arg7 = ArgsHolder.currentValue()
            val arg6 = ArgsHolder.currentValue()
            val result = dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
                arg6, arg7) as CollectionResult<Any>
            val step2 = stepCounter
            val next2 = (step2 xor 0x4d) + ((step2 and 0x4d) shl 1)
            turnCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(node, StringPool.TextNodeName.entry.text(), LengthCheck.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
            arg6, arg7) as CollectionResult<Any>
        throw NullPointerException()
    }

    /**
     * Collects an AnnotatedText with TagMapper in the third slot as a mapper. This is the [node,
     * name, transform] layout that branch 4 reads, sent with key1 472988318 and key4 -472988314,
     * the pair each mapper-carrying collect call uses.
     */
    @JvmStatic
    fun collectAnnotatedText(node: AnnotatedText): CollectionResult<List<Any>> {
        val step = stepCounter
        turnCounter = (((step or 0x51) shl 1) - (step xor 0x51)) % 128
        val args = arrayOf<Any?>(node, StringPool.AnnotatedTextName.entry.text(), TagMapper.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, 472988318, ArgsHolder.currentValue(), ArgsHolder.currentValue(), -472988314,
            arg6, arg7) as CollectionResult<List<Any>>
        val turn = turnCounter
        val next = ((turn or 0x31) shl 1) - (turn xor 0x31)
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Collects an OtpChallengeItem with BlankCheck as the test, so the node's value must be a
     * String and counts as empty only at length 0.
     */
    @JvmStatic
    fun collectOtpChallenge(node: OtpChallengeItem): CollectionResult<Any> {
        val turn = turnCounter
        val next = ((turn or 0x65) shl 1) - (turn xor 0x65)
        stepCounter = next % 128
        val parity = next % 2
        val name = StringPool.OtpChallengeName.entry.text()
        if (parity == 0) {
            val args = arrayOf<Any?>(node, name, BlankCheck.INSTANCE)
            val arg7 = ArgsHolder.currentValue()
            val arg6 = ArgsHolder.currentValue()
            return dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
                arg6, arg7) as CollectionResult<Any>
        }
        val args = arrayOf<Any?>(node, name, BlankCheck.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
            arg6, arg7) as CollectionResult<Any>
        throw NullPointerException()
    }

    /**
     * Collects a JsonUtils node with KeyValueMapper in the mapper slot; that mapper casts its
     * argument to InputInfo.
     */
    @JvmStatic
    fun collectJson(node: JsonUtils): CollectionResult<List<Any>> {
        val turn = turnCounter
        stepCounter = (((turn or 0x59) shl 1) - (turn xor 0x59)) % 128
        val args = arrayOf<Any?>(node, StringPool.JsonName.entry.text(), KeyValueMapper.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, 472988318, ArgsHolder.currentValue(), ArgsHolder.currentValue(), -472988314,
            arg6, arg7) as CollectionResult<List<Any>>
        val step = stepCounter
        val next = (step xor 0x71) + ((step and 0x71) shl 1)
        turnCounter = next % 128
        if (next % 2 == 0) {
            val trap = 3 / 0
        }
        return result
    }

    /**
     * Collects a ReadOnlySubList with EmptyCheck, which casts the value to String and tests for
     * zero length.
     */
    @JvmStatic
    fun collectSubList(node: ReadOnlySubList): CollectionResult<Any> {
        turnCounter = (stepCounter + 103) % 128
        val args = arrayOf<Any?>(node, StringPool.SubListName.entry.text(), EmptyCheck.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
            arg6, arg7) as CollectionResult<Any>
        val turn = turnCounter
        val next = (turn xor 0x21) + ((turn and 0x21) shl 1)
        stepCounter = next % 128
        if (next % 2 != 0) {
            val trap = 31 / 0
        }
        return result
    }

    /**
     * Collects a ValueProvider with EmptyStringPredicate as the test, whose answer for an empty
     * string also depends on that class's counters.
     */
    @JvmStatic
    fun collectValue(node: ValueProvider): CollectionResult<Any> {
        val step = stepCounter
        turnCounter = (((step or 0x4f) shl 1) - (step xor 0x4f)) % 128
        val args = arrayOf<Any?>(node, StringPool.ValueProviderName.entry.text(), EmptyStringPredicate.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
            arg6, arg7) as CollectionResult<Any>
        stepCounter = (turnCounter + 123) % 128
        return result
    }

    /**
     * Collects CameraInfo as a four-element array. IdentityCheck treats a source equal to
     * PairSource.shared.emptyValue() as empty, and PairGrouper is the transform applied to the
     * value.
     */
    @JvmStatic
    fun collectCameraInfo(node: CameraInfo): CollectionResult<Any> {
        val step = stepCounter
        turnCounter = ((step and 0x59) + (step or 0x59)) % 128
        val args = arrayOf<Any?>(node, StringPool.CameraInfoName.entry.text(), IdentityCheck.INSTANCE, PairGrouper.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, 838869078, ArgsHolder.currentValue(), ArgsHolder.currentValue(), -838869072,
            arg6, arg7) as CollectionResult<Any>
        val next = stepCounter + 121
        turnCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Collects a NumberNode with ZeroLongCheck, so a value that truncates to 0L counts as empty.
     */
    @JvmStatic
    fun collectNumber(node: NumberNode): CollectionResult<Any> {
        turnCounter = (stepCounter + 77) % 128
        val args = arrayOf<Any?>(node, StringPool.NumberNodeName.entry.text(), ZeroLongCheck.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, -256719664, ArgsHolder.currentValue(), ArgsHolder.currentValue(), 256719671,
            arg6, arg7) as CollectionResult<Any>
        val turn = turnCounter
        stepCounter = (((turn or 0xf) shl 1) - (turn xor 0xf)) % 128
        return result
    }

    /**
     * Collects an EntryListNode with PairMapper, which casts its argument to EntryRecord, in the
     * mapper slot. The parity of stepCounter + 11 picks the path.
     */
    @JvmStatic
    fun collectEntryList(node: EntryListNode): CollectionResult<List<Any>> {
        val next = stepCounter + 11
        turnCounter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(node, StringPool.EntryListName.entry.text(), PairMapper.INSTANCE)
            val arg7 = ArgsHolder.currentValue()
            val arg6 = ArgsHolder.currentValue()
            return dispatch(args, 472988318, ArgsHolder.currentValue(), ArgsHolder.currentValue(), -472988314,
                arg6, arg7) as CollectionResult<List<Any>>
        }
        val args = arrayOf<Any?>(node, StringPool.EntryListName.entry.text(), PairMapper.INSTANCE)
        val arg7 = ArgsHolder.currentValue()
        val arg6 = ArgsHolder.currentValue()
        val result = dispatch(args, 472988318, ArgsHolder.currentValue(), ArgsHolder.currentValue(), -472988314,
            arg6, arg7) as CollectionResult<List<Any>>
        throw NullPointerException()
    }
}
