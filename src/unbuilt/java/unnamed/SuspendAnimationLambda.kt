/*
 * Suspend extensions that pass animation targets to helper objects.
 */
package unnamed

/**
 * Masking y stops a negative value's sign extension from overwriting x; for example, x = 1f
 * becomes 0x3F800000 in the high half.
 */
suspend fun AnimationHolder.sampleAnimation(x: Float, y: Float) {
    CoroutineUtils5.sampleDuration(
        this.sampler,
        // Packs both floats into one long, x in the high 32 bits.
        (
            (x.toRawBits().toLong() shl 32) or
                (y.toRawBits().toLong() and 0xffffffffL)
            ),
    )
}

/**
 * Animates progress from x to y, writing each value through FloatSetterFunction.
 */
suspend fun ProgressHolder.animateProgress(x: Float, y: Float) {
    AnimationConverters.floatConverter
    TimeBoundRunner.animate(
        this.progress(),
        x,
        y,
        AbstractBuffer.createAnimationSpec(0.8f, 380.0f),
        FloatSetterFunction(this, 3.toByte()),
    )
}
