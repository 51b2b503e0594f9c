/*
 * Defines a closed set of numeric codes, each a single instance held in its class's companion:
 * Reserved -4, Extended -3, Alternate -2 and Default -1 under CodeBase, and Fallback 0 directly
 * under Code. Instances compare equal by class rather than by code value, and each class returns
 * its own fixed hash and fixed text. Each equals, hashCode and toString override also steps that
 * class's own flowState and flowCounter, kept modulo 128. The outer companion's memoryNoise serves
 * a cached total memory figure and reads the runtime only at widely spaced calls.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.MemoryCounter
import unnamed.Internals

/**
 * Every shown subclass has a private constructor, so the five companion instances are the only
 * Code objects.
 */
public sealed class Code(code: Int) {
    /**
     * CodeBase overrides code with a final plain property, so this getter and its flowState steps
     * run only for Fallback.
     */
    public open val code: Int = code
        get() {
            // With flowState 1, next is 84 and stays 84 modulo 128, then 84 + 57 = 141 leaves
            // flowState at 13.
            val next = flowState + 83
            var step = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            step += 57
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    public companion object {
        /**
         * Stepped by the getter above on each Fallback code read; separate from the per-subclass
         * fields of the same name.
         */
        @JvmField
        public var flowState: Int = 1

        /**
         * Grows by one per call with no wrap, so past Int.MAX_VALUE it turns negative and the
         * remainder below is negative, still nonzero except at exact multiples.
         */
        @JvmField
        public var callCount: Int = 0

        /**
         * Last total memory value read, held as an Int.
         */
        @JvmField
        public var cachedMemory: Int = 0

        // Reads the runtime's total memory only on every 8987373rd call and caches it otherwise.
        @JvmStatic
        public fun memoryNoise(): Int {
            val calls = callCount
            // Calls numbered 0, 8987373, 17974746 and so on read fresh; because numbering starts
            // at 0, the first call fills the cache before any cached value is returned.
            val slot = calls % 8987373
            callCount = calls + 1
            if (slot != 0) {
                return cachedMemory
            }
            // totalMemory returns a Long, and toInt keeps only its low 32 bits, so a total of 2
            // GiB or more can come back negative.
            cachedMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedMemory
        }
    }

    /**
     * Groups the four negative codes; its final override makes reading code a plain field read
     * with no counter steps.
     */
    public sealed class CodeBase(code: Int) : Code(code) {
        final override val code: Int = code

        /**
         * The private constructor leaves the companion's instance, with code -4, as the only
         * Reserved object.
         */
        public class Reserved private constructor(code: Int) : CodeBase(code) {
            override fun equals(other: Any?): Boolean {
                var state = flowState
                // (a xor b) + ((a and b) shl 1) equals a + b, so with flowState 1, next is 1 + 67
                // = 68.
                var next = ((state xor 0x43) + ((state and 0x43) shl 1)) % 128
                flowCounter = next
                if (this === other) {
                    next += 75
                    flowState = next % 128
                    return true
                }
                if (other !is Reserved) {
                    val step = (next xor 0x1d) + ((next and 0x1d) shl 1)
                    flowState = step % 128
                    val even = step % 2 == 0
                    flowState = ((next xor 0x25) + ((next and 0x25) shl 1)) % 128
                    return even
                }
                state += 99
                flowCounter = state % 128
                return true
            }

            /**
             * Each class returns its own constant: Reserved 988138179, Extended 988138178,
             * Alternate 988138177, Default -857063736 and Fallback 1760430767, so the five
             * instances have distinct hashes.
             */
            override fun hashCode(): Int {
                val next = flowCounter + 113
                flowState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return 988138179
            }

            override fun toString(): String {
                System.identityHashCode(this)
                System.identityHashCode(this)
                val counter = flowCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b; with flowCounter 0, next is 51.
                val next = ((counter or 0x33) shl 1) - (counter xor 0x33)
                flowState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                // A fixed literal for this class; it does not include the code value.
                return "vD14832N6715"
            }

            /**
             * Each subclass companion keeps its own flowCounter and flowState, starting at 0 and 1
             * and independent of Code.flowState.
             */
            public companion object {
                @JvmField
                public var flowCounter: Int = 0

                @JvmField
                public var flowState: Int = 1

                @JvmField
                public val instance: Reserved = Reserved(-4)
            }
        }

        /**
         * The single instance, with code -3, is held in the companion.
         */
        public class Extended private constructor(code: Int) : CodeBase(code) {
            override fun equals(other: Any?): Boolean {
                val state = flowState
                // With flowState 1, next is 34 and is stored in flowCounter.
                var next = (state + 33) % 128
                flowCounter = next
                if (this === other) {
                    next += 115
                    flowState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return true
                }
                if (other !is Extended) {
                    // (a and b) + (a or b) equals a + b, so this stores (state + 103) modulo 128;
                    // with state 1 that is 104.
                    flowCounter = ((state and 0x67) + (state or 0x67)) % 128
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                val counter = flowCounter
                // Sets flowState to flowCounter + 73 modulo 128, then sets flowCounter to that
                // result plus 51.
                flowState = (((counter or 0x49) shl 1) - (counter xor 0x49)) % 128
                val next = flowState + 51
                flowCounter = next % 128
                if (next % 2 != 0) {
                    val fault = 42 / 0
                }
                return 988138178
            }

            override fun toString(): String {
                // The text path adds 49 and then 39; with flowState 1 that gives 50, then 89.
                val next = (flowState + 49) % 128
                flowCounter = next
                val step = (next xor 0x27) + ((next and 0x27) shl 1)
                flowState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return "setPivotYN16904"
            }

            public companion object {
                @JvmField
                public var flowCounter: Int = 0

                @JvmField
                public var flowState: Int = 1

                @JvmField
                public val instance: Extended = Extended(-3)
            }
        }

        /**
         * The single instance has code -2.
         */
        public class Alternate private constructor(code: Int) : CodeBase(code) {
            override fun equals(other: Any?): Boolean {
                val state = flowState
                // With flowState 1, next is 66; the identity path instead writes state + 85 into
                // flowCounter.
                val next = ((state xor 0x41) + ((state and 0x41) shl 1)) % 128
                flowCounter = next
                if (this === other) {
                    flowCounter = (((state or 0x55) shl 1) - (state xor 0x55)) % 128
                    return true
                }
                if (other !is Alternate) {
                    // On a mismatch, flowState becomes next + 75 modulo 128.
                    flowState = ((next xor 0x4b) + ((next and 0x4b) shl 1)) % 128
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                val state = flowState
                // next is flowState + 29; the later write replaces flowCounter with flowState +
                // 117 modulo 128.
                val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                flowCounter = ((state xor 0x75) + ((state and 0x75) shl 1)) % 128
                return 988138177
            }

            override fun toString(): String {
                val counter = flowCounter
                // (a and b) + (a or b) is a + b, so next is flowCounter + 81; with flowCounter 0,
                // that is 81.
                val next = (counter and 0x51) + (counter or 0x51)
                flowState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return "component5"
            }

            public companion object {
                @JvmField
                public var flowCounter: Int = 0

                @JvmField
                public var flowState: Int = 1

                @JvmField
                public val instance: Alternate = Alternate(-2)
            }
        }

        /**
         * The single instance has code -1; ResultMapper2 also uses it as the code for failed
         * results.
         */
        public class Default private constructor(code: Int) : CodeBase(code) {
            override fun equals(other: Any?): Boolean {
                // Unlike the other equals methods, this one starts from flowCounter rather than
                // flowState.
                var counter = flowCounter
                val next = counter + 91
                flowState = next % 128
                if (next % 2 == 0) {
                    val fault = 98 / 0
                    if (this === other) {
                        return true
                    }
                } else if (this === other) {
                    return true
                }
                if (other !is Default) {
                    // A mismatch writes flowCounter + 103 into flowState, then that value plus 125
                    // into flowCounter, both modulo 128.
                    counter += 103
                    flowState = counter % 128
                    val step = flowState + 125
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return false
                }
                // (a and b) + (a or b) is a + b, so step is counter + 71.
                val step = (counter and 0x47) + (counter or 0x47)
                flowState = step % 128
                if (step % 2 == 0) {
                    val fault = 95 / 0
                }
                return true
            }

            override fun hashCode(): Int {
                val next = flowState + 55
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return -857063736
            }

            override fun toString(): String {
                val state = flowState
                // With flowState 1, next is 1 + 45 = 46, and step is 46 + 97 = 143, which leaves
                // flowState at 15.
                val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
                val counter = next % 128
                flowCounter = counter
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val step = (counter xor 0x61) + ((counter and 0x61) shl 1)
                flowState = step % 128
                if (step % 2 == 0) {
                    val fault = 69 / 0
                }
                return "D8871"
            }

            public companion object {
                @JvmField
                public var flowCounter: Int = 0

                @JvmField
                public var flowState: Int = 1

                @JvmField
                public val instance: Default = Default(-1)

                /**
                 * Runs after instance is assigned, since it follows it in the companion body, and
                 * calls Internals.probe with the fixed arguments 0, -70, 1 and 2.
                 */
                init {
                    if (Internals.probe(0, -70, 1, 2) == 0) {
                        val fault = 15 / 0
                    }
                }
            }
        }
    }

    /**
     * The only subclass directly under Code, so its code, 0, is read through the stepping getter
     * in Code.
     */
    public class Fallback private constructor(code: Int) : Code(code) {
        override fun equals(other: Any?): Boolean {
            val state = flowState
            // With flowState 1, next is 68; the identity path adds one more, which leaves
            // flowState at 69.
            val next = (state + 67) % 128
            flowCounter = next
            if (this === other) {
                flowState = (next + 1) % 128
                return true
            }
            if (other !is Fallback) {
                // (a and b) + (a or b) is a + b, so flowCounter becomes state + 5, then flowState
                // adds 35 to that.
                flowCounter = ((state and 5) + (state or 5)) % 128
                val step = flowCounter + 35
                flowState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            // Another Fallback makes flowState next + 37 modulo 128.
            flowState = ((next and 0x25) + (next or 0x25)) % 128
            return true
        }

        override fun hashCode(): Int {
            val state = flowState
            // next is flowState + 71; with flowState 1 that is 72.
            val next = ((state or 0x47) shl 1) - (state xor 0x47)
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 1760430767
        }

        /**
         * Returns the same text as Default.toString; the arithmetic below feeds only a comparison
         * and never changes the returned string.
         */
        override fun toString(): String {
            flowState = (flowCounter + 121) % 128
            // Uses the counter and cache on MemoryCounter rather than Code.memoryNoise, refreshing
            // when callCount is a multiple of 7047851.
            val calls = MemoryCounter.callCount
            val slot = calls % 7047851
            MemoryCounter.callCount = calls + 1
            val memory: Int
            if (slot != 0) {
                memory = MemoryCounter.cachedMemory
            } else {
                memory = Runtime.getRuntime().totalMemory().toInt()
                MemoryCounter.cachedMemory = memory
            }
            // -(-x) is x, so scaledMask is the masked memory value times -502; like every Int
            // product here, it wraps on overflow.
            val scaledMask = -(-(((0x4f2933e0 or memory).inv() or 0x70113c0) * -502))
            val invertedMix = ((0x270753c3 xor memory) or (0x270753c3 and memory)).inv()
            val threshold = ((0x4f2933e0 xor invertedMix) or (0x4f2933e0 and invertedMix)) * 502 +
                ((((0xd761ff7d.toInt() or scaledMask) shl 1) - (0xd761ff7d.toInt() xor scaledMask) -
                    (-(-((memory.inv() or 0xdff9bffc.toInt()).inv() * -502))).inv()) - 1)
            val identityHashCode = System.identityHashCode(this)
            val invertedIdentity = identityHashCode.inv()
            val weighted = (0x6f33dcdb or invertedIdentity) * -369 + 2035404426
            val folded = ((0x93eea7ac.toInt() xor invertedIdentity) or (0x93eea7ac.toInt() and invertedIdentity)).inv()
            val scaledFold = -(-(((0x6322c49a xor folded) or (folded and 0x6322c49a)) * -369))
            // (a and b) + (a or b) is a + b, so limitBase is weighted + scaledFold.
            val limitBase = (weighted and scaledFold) + (weighted or scaledFold)
            val identityMask = ((0x6c115853 xor identityHashCode) or (0x6c115853 and identityHashCode)).inv()
            val merged = (0x3228488 xor identityMask) or (0x3228488 and identityMask)
            val foldedMask = ((0x93eea7ac.toInt() xor invertedIdentity) or (0x93eea7ac.toInt() and invertedIdentity) or 0x6322c49a).inv()
            val adjustment = ((merged xor foldedMask) or (merged and foldedMask)) * 369
            // The right side is limitBase + adjustment, written with xor, and and a shift.
            if (threshold > (limitBase xor adjustment) + ((limitBase and adjustment) shl 1)) {
                val fault = 9 / 0
            }
            return "D8871"
        }

        public companion object {
            @JvmField
            public var flowCounter: Int = 0

            @JvmField
            public var flowState: Int = 1

            /**
             * The single instance has code 0.
             */
            @JvmField
            public val instance: Fallback = Fallback(0)
        }
    }
}
