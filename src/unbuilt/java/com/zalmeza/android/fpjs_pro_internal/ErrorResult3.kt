/*
 * Represents a named failure that carries an optional map and a status. Its status lookup, text
 * and hash all go through one dispatch routine. getSource, toString and hashCode each pass this
 * instance, SaltSource values and fixed constants to dispatch, which mixes them in SelectorMath to
 * pick a branch. equals and getSignalName read the fields directly. Every method also steps the
 * shared companion counters sPrevIndex and sIndex modulo 128, and several branches test their
 * parity, so a call's outcome can depend on the calls made before it.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.SelectorMath

/**
 * Equality, text and hash use exactly the name, value and status given here, and the same three
 * are also handed to CollectionResult.
 */
class ErrorResult3(
    @JvmField val name: String,
    @JvmField val value: Map<*, *>?,
    @JvmField val status: CodeHolder.CodeBase
) : CollectionResult(name, value, status) {

    companion object {
        @JvmField
        var sPrevIndex: Int = 0

        @JvmField
        var sIndex: Int = 1

        /**
         * Runs the branch that SelectorMath picks from the six integers: 1 returns args[0]'s
         * status, 2 builds its text, and any other value its hash. args[0] must be an
         * ErrorResult3, or the cast throws ClassCastException, and an empty array throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            syntaxIndex: Int,
            receiverOutputIndex: Int,
            receiverInputIndex: Int,
            receiverIndex: Int,
            debugHash: Int,
            baseIdentifier: Int
        ): Any {
            // termA to termD mix syntaxIndex, receiverInputIndex and debugHash bitwise, and only
            // the select formula reads them, never a branch body.
            val inputOrDebug = receiverInputIndex or debugHash
            val notSyntax = syntaxIndex.inv()
            val termA = inputOrDebug or notSyntax
            val termB = (notSyntax or receiverInputIndex).inv()
            val termC = inputOrDebug.inv() or termB
            val termD = (receiverInputIndex.inv() or debugHash.inv()).inv() or termB
            // The mixed arguments pick status, toString or hashCode.
            val seed = SelectorMath.combine(
                baseIdentifier,
                2071835342,
                1699743442 * receiverOutputIndex + (receiverInputIndex + debugHash + receiverIndex)
            )
            val selector = SelectorMath.select(
                seed,
                -597164032,
                baseIdentifier * -943812730 + (receiverOutputIndex * 2119243930 + (receiverIndex * -355763899 +
                    (termD * 521 + (termC * -521 + (termA * 521 + (debugHash * -355764420 + (receiverInputIndex * -355764420 - 259725689))))))),
                58195968,
                1296564224 * seed + (-1801453568 * baseIdentifier + (-648019968 * receiverOutputIndex + (1630535680 * receiverIndex +
                    (-2106796043 * termD + (2106796043 * termC + (termA * -2106796043 + (-557635572 * debugHash + (receiverInputIndex * -557635572 - 1375207424))))))))
            )
            return when (selector) {
                1 -> {
                    val result = args[0] as ErrorResult3
                    // With sIndex at 1, sPrevIndex becomes 52 and step 95, so sIndex is 95, parity
                    // is 1 and sPrevIndex ends at (95 + 55) % 128 = 22.
                    sPrevIndex = (sIndex + 51) % 128
                    val step = sPrevIndex + 43
                    var next = step % 128
                    sIndex = next
                    val parity = step % 2
                    val signalStatus = result.status
                    if (parity == 0) {
                        val trap = 51 / 0
                    }
                    next += 55
                    sPrevIndex = next % 128
                    signalStatus
                }
                2 -> {
                    val result = args[0] as ErrorResult3
                    sPrevIndex = (sIndex + 89) % 128
                    val signalName = result.name
                    val signalValue = result.value
                    val signalStatus = result.status
                    // String concatenation prints a null map as null, so name disk with no value
                    // gives SignalFailure(name=disk, value=null, s= followed by the status text
                    // and a closing parenthesis.
                    val text = "SignalFailure(name=" + signalName + ", value=" + signalValue + ", s=" + signalStatus + ")"
                    val step = sIndex + 71
                    sPrevIndex = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    text
                }
                else -> {
                    val result = args[0] as ErrorResult3
                    val step = sPrevIndex + 119
                    sIndex = step % 128
                    var valueHash = 0
                    // The name hash is multiplied by 31 whatever the counter's parity, so equal
                    // names give the same result.
                    val nameHash = if (step % 2 == 0) {
                        result.name.hashCode() * 31
                    } else {
                        result.name.hashCode() * 31
                    }
                    val signalValue = result.value
                    // A null value contributes 0 whatever the counter, and a non-null value
                    // contributes its hashCode.
                    if (signalValue != null) {
                        valueHash = signalValue.hashCode()
                        sIndex = (sPrevIndex + 123) % 128
                    } else {
                        val nextStep = sPrevIndex + 111
                        sIndex = nextStep % 128
                        if (nextStep % 2 == 0) {
                            valueHash = 0
                        }
                    }
                    // The identity hash cancels out of the mix below, so equal instances hash
                    // alike: the result is (nameHash + valueHash) * 31 + the status hash.
                    val identity = System.identityHashCode(result)
                    // These steps rest on identities that hold with Int wraparound: (x xor y) or
                    // (x and y) is x or y, (a and b) + (a or b) is a + b, and ((a or b) shl 1) -
                    // (a xor b) is also a + b, so the return adds combined and statusHash.
                    val notValueHash = valueHash.inv()
                    val mixA = (nameHash xor identity) or (nameHash and identity)
                    val notMixA = mixA.inv()
                    val partial = ((notValueHash xor notMixA) or (notMixA and notValueHash)) * -465 +
                        (nameHash * -929 + valueHash * -464)
                    val mixB = ((notValueHash xor identity) or (identity and notValueHash)).inv()
                    val scaledB = -(-(((nameHash xor mixB) or (nameHash and mixB)) * 930))
                    val sumA = (partial and scaledB) + (partial or scaledB)
                    val scaledC = -(-(((mixA xor notValueHash) or (mixA and notValueHash)) * 465))
                    val combined = ((sumA and scaledC) + (sumA or scaledC)) * 31
                    // -(-h) equals h for every Int, Int.MIN_VALUE included, because negation
                    // wraps.
                    val statusHash = -(-result.status.hashCode())
                    val prev = sPrevIndex
                    // This is prev + 43 written bitwise, so prev 22 makes sIndex 65.
                    sIndex = ((prev xor 0x2b) + ((prev and 0x2b) shl 1)) % 128
                    ((combined or statusHash) shl 1) - (combined xor statusHash)
                }
            }
        }
    }

    /**
     * Returns name after a counter step of sIndex + 61 written bitwise: from sIndex 1, step and
     * sPrevIndex are 62, which is even, so the name comes back.
     */
    override fun getSignalName(): String {
        val index = sIndex
        val step = (index xor 0x3d) + ((index and 0x3d) shl 1)
        sPrevIndex = step % 128
        val parity = step % 2
        val signalName = this.name
        if (parity != 0) {
            val trap = 75 / 0
        }
        return signalName
    }

    /**
     * The cast needs the status object, since the text and hash branches return a String and an
     * Int; four SaltSource values are drawn per call, two of them inside the argument list.
     */
    override fun getSource(): CodeHolder {
        val first = SaltSource.next()
        val second = SaltSource.next()
        return dispatch(arrayOf<Any?>(this), first, SaltSource.next(), -1419173069, second, 1419173070, SaltSource.next()) as CodeHolder
    }

    /**
     * Some paths throw NullPointerException or ArithmeticException, depending on counter parity.
     */
    override fun equals(obj: Any?): Boolean {
        // The first step is sPrevIndex + 101 written bitwise, so from 0 sIndex becomes 101.
        val prevIndex = sPrevIndex
        val mixed = prevIndex xor 0x65
        sIndex = (((prevIndex and 0x65) shl 1) + mixed) % 128
        // The same reference returns true at once, with no further counter change.
        if (this !== obj) {
            if (obj !is ErrorResult3) {
                // For an argument of another type, sIndex is again prevIndex + 101 and sPrevIndex
                // is that plus 73: from 0 these are 101 and 46, and because 174 is even the method
                // falls through to false.
                val step = (((prevIndex or 0x65) shl 1) - mixed) % 128
                sIndex = step
                val nextStep = ((step or 0x49) shl 1) - (step xor 0x49)
                sPrevIndex = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                val other = obj
                // Fields compare with ==, so the maps compare by content and a null value matches
                // only another null.
                if (name != other.name) {
                    val step = sPrevIndex + 117
                    sIndex = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                } else if (value != other.value) {
                    val step = sIndex + 83
                    sPrevIndex = step % 128
                    if (step % 2 != 0) {
                        return false
                    }
                } else {
                    // Only a match on name, value and status can return true; a value or status
                    // mismatch ends in false whatever the parity.
                    if (status == other.status) {
                        val step = sIndex + 121
                        sPrevIndex = step % 128
                        if (step % 2 != 0) {
                            val trap = 18 / 0
                        }
                        return true
                    }
                    val current = sPrevIndex
                    val step = (current xor 0x55) + ((current and 0x55) shl 1)
                    sIndex = step % 128
                    if (step % 2 == 0) {
                        return false
                    }
                }
            }
            // Every mismatch that does not throw reaches this false.
            return false
        }
        return true
    }

    /**
     * The constants must lead dispatch to its hash branch, the only branch that returns an Int.
     */
    override fun hashCode(): Int {
        val first = SaltSource.next()
        val second = SaltSource.next()
        return dispatch(arrayOf<Any?>(this), first, SaltSource.next(), 756233077, second, -756233077, SaltSource.next()) as Int
    }

    /**
     * The constants must lead dispatch to its text branch, the only branch that returns a String.
     */
    override fun toString(): String {
        val first = SaltSource.next()
        val second = SaltSource.next()
        return dispatch(arrayOf<Any?>(this), first, SaltSource.next(), 420464181, second, -420464179, SaltSource.next()) as String
    }
}
