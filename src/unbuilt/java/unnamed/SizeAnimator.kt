/*
 * Animates a size among four configured values picked by target kind: Text gives startSize, Link
 * middleSize, Image endSize, and any other target, including null, defaultSize. animateTo runs a
 * transition through SizeTransitions only when the animatable's target differs, while settle snaps
 * straight to the size of the latest requested target. Both record that target as previousTarget
 * even if the work is cancelled or throws.
 */
package unnamed

internal class SizeAnimator(
    var defaultSize: Float,
    var startSize: Float,
    var middleSize: Float,
    var endSize: Float,
) {

    /**
     * Last target whose animation or snap ended or was interrupted; passed to SizeTransitions
     * alongside the next target.
     */
    private var previousTarget: AnimationTarget? = null

    private var currentTarget: AnimationTarget? = null

    private val sizeAnimatable = Animatable(
        initialValue = DividerHeight(defaultSize),
        typeConverter = FunctionAnimator.sizeConverter,
    )

    suspend fun animateTo(target: AnimationTarget) {
        val size = when (target) {
            is AnimationTarget.Text -> startSize
            is AnimationTarget.Link -> middleSize
            is AnimationTarget.Image -> endSize
            else -> defaultSize
        }
        currentTarget = target
        try {
            // Compares against the target rather than the current value, so asking again for a
            // size already being animated to starts nothing new.
            if (!DividerHeight.floatsEqual((sizeAnimatable.targetValue as DividerHeight).value, size)) {
                SizeTransitions.animate(
                    animatable = sizeAnimatable,
                    targetValue = size,
                    previousTarget = previousTarget,
                    nextTarget = target,
                )
            }
        } finally {
            previousTarget = target
        }
    }

    suspend fun settle() {
        val size = when (currentTarget) {
            is AnimationTarget.Text -> startSize
            is AnimationTarget.Link -> middleSize
            is AnimationTarget.Image -> endSize
            else -> defaultSize
        }
        // Returns early here, leaving previousTarget unchanged.
        if (DividerHeight.floatsEqual((sizeAnimatable.targetValue as DividerHeight).value, size)) return
        try {
            sizeAnimatable.snapTo(DividerHeight(size))
        } finally {
            previousTarget = currentTarget
        }
    }
}
