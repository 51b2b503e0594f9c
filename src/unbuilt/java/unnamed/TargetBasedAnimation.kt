/*
 * Runs a time-based animation from a start value and velocity. Construction converts the start
 * value to a vector, asks MotionIntegrator for the end vector, and in init works out the total
 * duration and a bounded end velocity. Queries take a play time. While isFinished is false, they
 * compute velocity through the integrator, or value per component through its model. Afterwards
 * they return the cached targetValue or velocityVector. The converter maps values to vectors and
 * back, and the integrator's scratchVector and velocityVector are created lazily and kept on that
 * integrator.
 */
package unnamed

class TargetBasedAnimation(
    animation: BmaWrapper,
    private val converter: TwoWayConverter,
    private val initialValue: Any,
    initialVelocity: ProgressState
) : TimeSeries {
    val animationState = MotionIntegrator(animation.wrapped)

    private val initialVector = converter.convertToVector(initialValue)

    /**
     * This is copied from initialVelocity, not from the computed end vector, and getSegment and
     * getValueAt use it as the target state.
     */
    private val targetVector = initialVelocity.copy()

    private val targetValue: Any = converter.convertFromVector(
        animationState.computeTargetVector(
            initialVector,
            initialVelocity
        )
    )

    /**
     * This is assigned only in init, which runs after the initializers above because Kotlin runs
     * them in declaration order.
     */
    private val velocityVector: ProgressState

    private val durationNanos: Long

    override val isClosed: Boolean
        get() = false

    /**
     * Returns the duration computed in init, which is the longest per-component duration.
     */
    override fun getStart(): Long {
        return durationNanos
    }

    override fun getBounds(): TwoWayConverter {
        return converter
    }

    override fun getSegment(playTimeNanos: Long): ProgressState {
        return if (!isFinished(playTimeNanos)) {
            animationState.computeVelocityVector(
                playTimeNanos = playTimeNanos,
                initialState = initialVector,
                targetState = targetVector
            )
        } else {
            // After the end, the velocity bounded in init is returned for every later play time.
            velocityVector
        }
    }

    override fun getValueAt(
        startOffset: Long
    ): Any {
        return if (!isFinished(startOffset)) {
            val fromVector = converter.convertFromVector
            val integrator = animationState
            var scope =
                integrator.scratchVector
            val startVector = initialVector
            // The scratch vector is created once from initialVector, stored on the integrator and
            // overwritten by each later call, so all calls share one buffer.
            if (scope == null) {
                scope = startVector.copy()
                integrator.scratchVector = scope
            }
            val localScope = scope
            var count = localScope.getCount()
            var index = 0
            // Each component is interpolated on its own from its start and target values at the
            // same startOffset.
            while (index < count) {
                localScope.setValueAt(
                    value = integrator.model.valueFromNanos(
                        startVector.getValueAt(index),
                        targetVector.getValueAt(index),
                        startOffset
                    ),
                    column = index
                )
                index++
            }
            fromVector.invoke(localScope)
        } else {
            // Once finished, the end value computed at construction is returned without touching
            // the scratch vector.
            targetValue
        }
    }

    override fun getLatest(): Any {
        return targetValue
    }

    init {
        // Reuses the integrator's velocityVector if it has one, and otherwise stores a copy of
        // initialVector there; only its count is read here.
        val copy = (animationState.velocityVector
            ?: (initialVector
                .copy()).also {
                animationState.velocityVector = it
            })
        // Starting at 0 keeps durationNanos from going negative, and component durations of 300
        // and 500 give 500.
        var velocity = 0L
        for (index in 0 until copy.getCount()) {
            velocity = maxOf(
                a = velocity,
                b = (animationState.model.durationNanosFor(
                    v = initialVelocity.getValueAt(
                        index
                    )
                ))
            )
        }
        durationNanos = velocity
        // The result is copied so the bounding below edits this object's vector, not the one
        // computeVelocityVector returned.
        velocityVector = animationState.computeVelocityVector(
            playTimeNanos = durationNanos,
            initialState = initialVector,
            targetState = initialVelocity
        ).copy()
        // Bounds each component to the range from -timeStep to timeStep, so with timeStep 2 a
        // component of 5 becomes 2 and -3 becomes -2.
        for (index in 0 until velocityVector.getCount()) {
            val component = velocityVector.getValueAt(index)
            val threshold = animationState.timeStep
            velocityVector.setValueAt(
                value = MathUtils.clamp(
                    v = component,
                    minimum = -threshold,
                    maximum = threshold
                ),
                column = index
            )
        }
    }
}
