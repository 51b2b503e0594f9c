/*
 * Holds eleven values and gives them value equality, a hash and a key-to-value map form. The sizes
 * are Doubles; density, scale and ratio are optional; a flag, a label, three whole numbers and a
 * Meta store follow. hashCode and the map form both go through the static dispatch, which feeds
 * its integer arguments to HashUtils to pick one of two branches. The companion counters lastState
 * and nextState are shared by all instances and are stepped modulo 128 along these paths; neither
 * the map nor the computed hash reads them.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.Serializable
import unnamed.HashUtils

internal class DeviceMetrics (
    @JvmField val width: Double,
    @JvmField val height: Double,
    @JvmField val density: Float?,
    @JvmField val scale: Double?,
    @JvmField val ratio: Float?,
    @JvmField val flag: Boolean,
    @JvmField val label: String,
    @JvmField val timestamp: Long,
    @JvmField val count: Int,
    @JvmField val duration: Long,
    @JvmField val store: Meta,
) {
    companion object {
        /**
         * Starts at 0 and is only assigned sums of non-negative terms reduced modulo 128, so it
         * stays within 0..127; nextState below follows the same rule.
         */
        @JvmField
        var lastState: Int = 0

        @JvmField
        var nextState: Int = 1

        // Builds either the field map or the hash code, chosen by the key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            noise: Int,
            opcode: Int,
            jitter: Int,
            padding: Int,
            drift: Int,
            opcodeComplement: Int,
        ): Serializable {
            // By De Morgan, opcodeOnly is opcode and not opcodeComplement, and the masks after it
            // are built the same way; they are used only in the HashUtils calls that choose the
            // branch.
            val notOpcode = opcode.inv()
            val opcodeOnly = (notOpcode or opcodeComplement).inv()
            val paddingMix = (notOpcode or padding).inv() or opcodeOnly
            val notComplement = opcodeComplement.inv()
            val complementOnly = (notComplement or opcode).inv()
            val clearMix = opcodeOnly or complementOnly or (notComplement or padding).inv()
            val setMix = (notComplement or padding.inv()).inv() or opcodeOnly or complementOnly
            val combined = HashUtils.combine(noise, 1794320298, -369695973 * jitter + (opcode + opcodeComplement + drift))
            val selected = HashUtils.select(
                combined,
                -1691287552,
                noise * -1296121642 + (-1328892763 * jitter + (1872134975 * drift
                    + (setMix * 699 + (clearMix * -1398 + (paddingMix * 2097 + (opcodeComplement * 1872135674 + (opcode * 1872133577 - 2052485254))))))),
                -1729036288,
                -175177728 * combined + (-410517504 * noise + (217841664 * jitter + (-88866816 * drift + (865627525 * setMix
                    + (-1731255050 * clearMix + (-1698084721 * paddingMix + (776760710 * opcodeComplement + (-1820121865 * opcode + 1478230016)))))))),
            )

            if (selected != 1) {
                // The map branch expects args[0] to be the DeviceMetrics being converted; any
                // other object fails this cast with ClassCastException.
                val metrics = args[0] as DeviceMetrics
                nextState = (lastState + 69) % 128
                val store = metrics.store
                // Width and height are joined into one string, so 1080.0 and 1920.0 give
                // "1080.0,1920.0", since Double's string form keeps the decimal. An absent
                // density, scale or ratio is stored as a null value. The Meta store adds its
                // primary and secondary fields, not itself.
                val map = mapOf(
                    P28427.qd.e.vD14832N6715() to "${metrics.width},${metrics.height}",
                    P28427.v3.e.vD14832N6715() to metrics.scale,
                    P28427.o2.e.vD14832N6715() to metrics.density,
                    P28427.gc.e.vD14832N6715() to metrics.ratio,
                    P28427.y2.e.vD14832N6715() to metrics.flag,
                    P28427.i4.e.vD14832N6715() to metrics.label,
                    P28427.j4.e.vD14832N6715() to metrics.timestamp,
                    P28427.z4.e.vD14832N6715() to metrics.count,
                    P28427.xb.e.vD14832N6715() to metrics.duration,
                    P28427.a4.e.vD14832N6715() to store.primary,
                    P28427.x.e.vD14832N6715() to store.secondary,
                )
                val next = lastState + 83
                nextState = next % 128
                if (next % 2 == 0) {
                    7 / 0
                }
                return map as Serializable
            }

            val metrics = args[0] as DeviceMetrics
            // Double.hashCode folds the 64-bit pattern into an Int, so 0.0 and -0.0 hash
            // differently, in line with the compareTo test in equals.
            val widthHash = metrics.width.hashCode()
            val widthPart = widthHash * 31
            val heightHash = metrics.height.hashCode()
            val heightNoise = NoiseValues.next()
            // Because -(x.inv()) - 1 equals x, heightSum is heightHash * -183 + widthHash * 5735,
            // and 5735 is 185 * 31.
            val heightSum = heightHash * -183 - (widthHash * 5735).inv() - 1
            val notHeight = heightHash.inv()
            val heightMix = ((widthPart xor notHeight) or (widthPart and notHeight)) * -368
            val notWidthPart = widthPart.inv()
            val heightOrNotWidth = (heightHash xor notWidthPart) or (heightHash and notWidthPart)
            val notHeightNoise = heightNoise.inv()
            val heightClear = ((notHeight xor notWidthPart) or (notHeight and notWidthPart)).inv()
            val noiseClear = ((notHeightNoise xor heightHash) or (notHeightNoise and heightHash)).inv()
            val clearEither = (heightClear xor noiseClear) or (heightClear and noiseClear)
            val neitherSet = (heightHash or widthPart).inv()
            // heightNoise cancels out. For every bit combination of heightHash, widthPart and
            // heightNoise, the weights -183, 185, -368, 184 and 184 on the masked terms add up to
            // that bit of widthPart + heightHash. So afterHeight is (31 * widthHash + heightHash)
            // * 31; for example widthHash 2 and heightHash 5 give 67 * 31 = 2077.
            val afterHeight = (((clearEither xor neitherSet) or (clearEither and neitherSet)) * 184
                + (((heightOrNotWidth xor notHeightNoise) or (heightOrNotWidth and notHeightNoise)) * 184
                + ((heightSum and heightMix) + (heightSum or heightMix)))) * 31

            val density = metrics.density
            val densityHash: Int
            if (density == null) {
                val state = lastState
                // ((s or 0x31) shl 1) - (s xor 0x31) equals s + 0x31, so the counter moves forward
                // by 49; from 100 it becomes 149 % 128 = 21.
                nextState = (((state or 0x31) shl 1) - (state xor 0x31)) % 128
                densityHash = 0
            } else {
                densityHash = density.hashCode()
            }
            val densityTerm = -(-densityHash)
            // Negating twice leaves densityHash unchanged, and ((a or b) shl 1) - (a xor b) equals
            // a + b, so afterDensity is afterHeight + densityHash, with a null density adding 0.
            val afterDensity = ((afterHeight or densityTerm) shl 1) - (afterHeight xor densityTerm)
            val densityPart = afterDensity * 31

            val scale = metrics.scale
            val scaleHash: Int
            if (scale == null) {
                val state = nextState
                lastState = (((state or 0x3f) shl 1) - (state xor 0x3f)) % 128
                scaleHash = 0
            } else {
                scaleHash = scale.hashCode()
            }
            val scaleNoise = NoiseValues.next()
            // 15159 is 489 * 31, so scaleSum is -489 * densityPart + 491 * scaleHash. With the
            // ±490 masked terms, each bit combination of scaleHash, densityPart and scaleNoise
            // adds up to densityPart + scaleHash. That makes afterScale equal to afterDensity * 31
            // + scaleHash, with the noise cancelled.
            val scaleSum = afterDensity * -15159 + scaleHash * 491
            val notScale = scaleHash.inv()
            val notDensityPart = densityPart.inv()
            val scaleMix = (notScale or notDensityPart or scaleNoise.inv()) * -490
            val scaleAcc = ((scaleSum or scaleMix) shl 1) - (scaleSum xor scaleMix)
            val scaleClear = ((notDensityPart xor scaleHash) or (scaleHash and notDensityPart)).inv()
            val scaleNoiseClear = ((notDensityPart xor scaleNoise) or (notDensityPart and scaleNoise)).inv()
            val scaleTerm = -(-(((scaleClear xor scaleNoiseClear) or (scaleClear and scaleNoiseClear)) * 490))
            val afterScale = notScale * 490 + ((scaleAcc and scaleTerm) + (scaleAcc or scaleTerm))
            val scalePart = afterScale * 31

            var ratioHash = 0
            val ratio = metrics.ratio
            // A null ratio contributes 0 whatever the counter parity, the same as a null density.
            if (ratio == null) {
                val next = nextState + 123
                lastState = next % 128
                if (next % 2 != 0) {
                    ratioHash = 0
                }
            } else {
                ratioHash = ratio.hashCode()
                nextState = (lastState + 57) % 128
            }
            val ratioNoise = NoiseValues.next()
            val notRatio = ratioHash.inv()
            val notRatioNoise = ratioNoise.inv()
            val ratioClear = ((notRatio xor notRatioNoise) or (notRatio and notRatioNoise)).inv()
            val notScalePart = scalePart.inv()
            val partNoiseClear = ((notScalePart xor ratioNoise) or (notScalePart and ratioNoise)).inv()
            val ratioPartClear = ((notRatio xor notScalePart) or (notRatio and notScalePart)).inv()
            val ratioNoiseClear = ((notRatio xor ratioNoise) or (notRatio and ratioNoise)).inv()
            // 6696 is 216 * 31, and -(y.inv()) - 1 is y, so the last part is -433 * ratioHash -
            // 216 * scalePart. Together with the 217-weighted masks, every bit combination adds up
            // to scalePart + ratioHash. Since (a xor b) + ((a and b) shl 1) is a + b, afterRatio
            // is (scalePart + ratioHash) * 31.
            val ratioSum = ((ratioPartClear xor ratioNoiseClear) or (ratioPartClear and ratioNoiseClear)) * 217
                + (((ratioClear xor partNoiseClear) or (ratioClear and partNoiseClear)) * 217
                + (ratioHash * -433 - (-(-(afterScale * -6696))).inv() - 1))
            val partNoiseMix = ((notScalePart xor notRatioNoise) or (notScalePart and notRatioNoise)).inv()
            val ratioTerm = ((ratioHash xor partNoiseMix) or (ratioHash and partNoiseMix)) * 217
            val afterRatio = ((ratioSum xor ratioTerm) + ((ratioSum and ratioTerm) shl 1)) * 31

            // Boolean.hashCode gives 1231 for true and 1237 for false. This value and the label,
            // timestamp and duration hashes are each added by a plain-sum identity ((a and b) + (a
            // or b), or xor plus the shifted and) before the next * 31.
            val flagHash = -(-metrics.flag.hashCode())
            val afterFlag = ((afterRatio and flagHash) + (afterRatio or flagHash)) * 31
            // String.hashCode depends only on the characters, so an empty label adds 0.
            val labelHash = -(-metrics.label.hashCode())
            val afterLabel = ((afterFlag xor labelHash) + ((afterFlag and labelHash) shl 1)) * 31
            // Long.hashCode xors the high and low 32-bit halves, so a timestamp of 5 adds exactly
            // 5.
            val timestampHash = metrics.timestamp.hashCode()
            val afterTimestamp = (afterLabel xor timestampHash) + ((afterLabel and timestampHash) shl 1)
            val timestampPart = afterTimestamp * 31

            val countHash = metrics.count.hashCode()
            val countNoise = NoiseValues.next()
            // 8742 is 282 * 31, so countSum is 284 * countHash - 282 * timestampPart. With the
            // ±283 masks, each bit combination of countHash, timestampPart and countNoise adds up
            // to timestampPart + countHash. That makes afterCount (timestampPart + countHash) *
            // 31, and Int.hashCode is the value itself, so count 3 adds 3.
            val countScaled = countHash * 284
            val timestampScaled = afterTimestamp * -8742
            val countSum = (countScaled xor timestampScaled) + ((countScaled and timestampScaled) shl 1)
            val notCount = countHash.inv()
            val countPartClear = ((notCount xor timestampPart) or (notCount and timestampPart)).inv()
            val countNoiseClear = ((notCount xor countNoise) or (notCount and countNoise)).inv()
            val countMix = ((countPartClear xor countNoiseClear) or (countPartClear and countNoiseClear)) * -283
            val countAcc = (countSum and countMix) + (countSum or countMix)
            val notTimestampPart = timestampPart.inv()
            val countTerm = -(-(((notTimestampPart xor countHash) or (countHash and notTimestampPart)).inv() * 283))
            val countTotal = ((countAcc or countTerm) shl 1) - (countAcc xor countTerm)
            val countOrPart = (notCount xor notTimestampPart) or (notCount and notTimestampPart)
            val countNoiseTerm = -(-(((countOrPart xor countNoise) or (countOrPart and countNoise)).inv() * 283))
            val afterCount = (((countTotal or countNoiseTerm) shl 1) - (countTotal xor countNoiseTerm)) * 31

            val durationHash = -(-metrics.duration.hashCode())
            val afterDuration = ((afterCount or durationHash) shl 1) - (afterCount xor durationHash)
            val durationPart = afterDuration * 31

            val storeHash = metrics.store.hashCode()
            val storeNoise = NoiseValues.next()
            val notStore = storeHash.inv()
            val notDurationPart = durationPart.inv()
            val storeOrNotPart = (storeHash xor notDurationPart) or (storeHash and notDurationPart)
            val notStoreNoise = storeNoise.inv()
            // The store block repeats the height pattern with storeHash in place of heightHash and
            // durationPart in place of widthPart; afterDuration * 5735 is again 185 *
            // durationPart. The result is durationPart + storeHash, with no final * 31. So the
            // hash multiplies by 31 and adds the next field hash across all eleven fields in
            // declaration order.
            val storeSum = (durationPart or notStore) * -368 + (afterDuration * 5735 + storeHash * -183) -
                (-(-(((storeOrNotPart xor notStoreNoise) or (storeOrNotPart and notStoreNoise)) * 184))).inv() - 1
            val storeTerm = -(-(((((notStore xor notDurationPart) or (notStore and notDurationPart)).inv()
                or ((notStoreNoise xor storeHash) or (notStoreNoise and storeHash)).inv()
                or ((storeHash xor durationPart) or (storeHash and durationPart)).inv()) * 184)))
            // The Int is boxed to satisfy the Serializable return type; hashCode unboxes it again.
            return ((storeSum and storeTerm) + (storeSum or storeTerm)) as Serializable
        }
    }

    /**
     * Fields are compared in declaration order and the method returns at the first mismatch; the
     * same instance skips every comparison.
     */
    override fun equals(other: Any?): Boolean {
        val counter = (lastState + 103) % 128

        nextState = counter

        val next: Int

        if (this !== other) {
            if (other !is DeviceMetrics) {
                lastState = (((counter or 0x35) shl 1) - (counter xor 0x35)) % 128

                return false
            }

            // Double.compareTo treats NaN as equal to itself and -0.0 as smaller than 0.0, unlike
            // ==, which keeps equality consistent with Double.hashCode.
            if (width.compareTo(other.width) != 0) {
                lastState = (nextState + 23) % 128

                return false
            }

            if (height.compareTo(other.height) != 0) {
                return false
            }

            // Casting to Any? makes == use Float.equals instead of the IEEE comparison; two nulls
            // count as equal, and a null never equals a value.
            if ((density as Any?) != (other.density as Any?)) {
                val state = lastState
                val step = (state xor 0x3f) + ((state and 0x3f) shl 1)

                nextState = step % 128

                return step % 2 == 0
            }

            if ((scale as Any?) != (other.scale as Any?)) {
                val step = lastState + 57

                nextState = step % 128

                if (step % 2 == 0) {
                    57 / 0

                    return false
                }

                return false
            }

            if ((ratio as Any?) != (other.ratio as Any?)) {
                val state = lastState
                val step = (state and 0x37) + (state or 0x37)

                nextState = step % 128

                return step % 2 == 0
            }

            if (flag != other.flag) {
                val state = nextState
                val step = ((state or 0x35) shl 1) - (state xor 0x35)

                lastState = step % 128

                if (step % 2 != 0) {
                    31 / 0

                    return false
                }

                return false
            }

            if (label != other.label) {
                lastState = (nextState + 49) % 128

                return false
            }

            if (timestamp != other.timestamp) {
                return false
            }

            if (count != other.count) {
                val state = lastState

                nextState = ((state and 0x3f) + (state or 0x3f)) % 128

                return false
            }

            if (duration != other.duration) {
                val state = lastState
                val partial = ((state and 0x4d) + (state or 0x4d)) % 128

                nextState = partial

                val step = (partial xor 0x13) + ((partial and 0x13) shl 1)

                lastState = step % 128

                if (step % 2 != 0) {
                    throw NullPointerException()
                }

                return false
            }

            // The store is compared through Meta's own equals, matching the store.hashCode term in
            // the hash.
            val storesEqual = store == other.store
            var state = nextState

            if (!storesEqual) {
                state += 21
                lastState = state % 128

                return false
            }

            // (s and 9) + (s or 9) equals s + 9, so the counter moves forward by 9 before the
            // modulo.
            next = (state and 9) + (state or 9)
        } else {
            // Likewise this is counter + 0x75.
            next = (counter and 0x75) + (counter or 0x75)
        }

        lastState = next % 128

        return true
    }

    override fun hashCode(): Int {
        // The argument array carries this instance as args[0], which both branches of dispatch
        // read.
        val args = arrayOf<Any?>(this)
        val padding = NoiseValues.next()
        val drift = NoiseValues.next()
        val jitter = NoiseValues.next()

        // Four NoiseValues draws fill noise, padding, drift and jitter; the hash branch cancels
        // its noise terms. The cast to Int only succeeds when the fixed opcode pair leads dispatch
        // into that branch, since the other branch returns a map.
        return dispatch(args, NoiseValues.next(), 1761911008, jitter, padding, drift, -1761911007) as Int
    }

    override fun toString(): String {
        val l33 = lastState
        val next = l33 + 93

        nextState = next % 128

        when (next % 2 == 0) {
            true -> {
                86 / 0
            }
            else -> {}
        }

        val following = ((l33 or 0x17) shl 1) - (l33 xor 0x17)

        nextState = following % 128

        if (following % 2 == 0) {
            throw NullPointerException()
        }

        return ""
    }
}
