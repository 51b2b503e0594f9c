/*
 * Applies a FloatDecayModel element by element to ProgressState vectors. Each method writes into a
 * cached vector that is made by copying its first input on the first call and reused on every
 * later call. Callers therefore get the same instance each time, and its contents are overwritten
 * on the next call.
 */
package unnamed

class MotionIntegrator(
    val model: FloatDecayModel
) {

    val timeStep: Float = model.startValue

    var velocityVector: ProgressState? = null
    var scratchVector: ProgressState? = null
    var targetVector: ProgressState? = null

    fun computeVelocityVector(time: Long, template: ProgressState, source: ProgressState): ProgressState {
        val existing = velocityVector
        val result = existing ?: template.copy().also { velocityVector = it }

        // The loop runs over the cached vector's count, so source must hold at least that many
        // elements.
        val count = result.count
        var i = 0
        while (i < count) {
            val src = source.getValueAt(i)
            val delta = model.getValueAtTime(src, time)
            result.setValueAt(delta, i)
            i++
        }
        return result
    }

    fun computeTargetVector(
        initialValue: ProgressState,
        currentValue: ProgressState
    ): ProgressState {
        val storedTarget = targetVector
        val result = storedTarget ?: initialValue.copy().also { targetVector = it }

        val count = result.count
        var i = 0
        while (i < count) {
            val initial = initialValue.getValueAt(i)
            val current = currentValue.getValueAt(i)
            val target = model.getTargetValue(initial, current)
            result.setValueAt(target, i)
            i++
        }
        return result
    }
}
