/*
 * Works as a one-argument function whose behavior depends on mode. Mode 0 maps an integer offset
 * through the current scale transform of config's delegate. Every other mode reports whether a
 * request holds a non-empty entry for config's key.
 */
package unnamed

class OffsetMapper(
    val config: DelegatingState,
    val mode: Byte,
) : Function1<Any?, Any> {

    override fun invoke(input: Any?): Any {
        return when (mode.toInt()) {
            0 -> {
                // Extract transformations off of the original offset
                val offset = input as IntPair
                val current = config.delegate.current()
                // With no current transform, the offset passes through unchanged.
                val packed = if (current == null) {
                    offset.packed
                } else {
                    val transform = current.paneSwitcher
                    var mapped = offset.packed
                    val scale = transform.segments as AnimationState2
                    val origin = transform.durationSum
                    // The matrix is applied only when the indexes provider reports true; otherwise
                    // mapped keeps the original packed value.
                    if ((transform.indexes as ValueProvider).invoke() as Boolean) {
                        val matrix = transform.engine as FloatArray
                        // Size holds the width in its high 32 bits and the height in its low 32
                        // bits, so the pivot fractions from origin are scaled by each half;
                        // scale.value sets both the x and the y scale.
                        val size = ((transform.left as ValueProvider).invoke() as PackedSize).packedValue
                        MatrixTransform.resetToPivoted(
                            matrix,
                            TransformOrigin.getPivotX(origin) * (size shr 32).toInt(),
                            TransformOrigin.getPivotY(origin) * (size and 0xFFFFFFFFL).toInt(),
                            0f, 0f, 0f, 0f, 0f,
                            (scale.value as Number).toFloat(),
                            (scale.value as Number).toFloat(),
                            1276
                        )
                        // Integer offset converted to a packed float offset
                        val floatOffset = ((mapped shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            ((mapped and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
                        // Each integer half becomes a float before mapping. For example, x 3 and y
                        // -4 become 3.0f and -4.0f, because the low half is read back as a signed
                        // Int. The mapped float offset is then rounded back to integers.
                        mapped = AlertDialogHelper.round(MatrixTransform.map(floatOffset, matrix))
                    }
                    mapped
                }
                IntPair(packed)
            }
            1 -> {
                val marker = input as ValueMarker
                val key = config.key
                val request = marker as ChallengeRequest
                (request.get(key) != TagAdapter.EMPTY)
            }
            else -> {
                val marker = input as ValueMarker
                val key = config.key
                val request = marker as ChallengeRequest
                (request.get(key) != TagAdapter.EMPTY)
            }
        }
    }
}
