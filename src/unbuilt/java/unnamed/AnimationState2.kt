/*
 * Holds an animated value of type T, with its vector form V, in animationModel, which also keeps
 * the velocity and last frame time. snapTo, stop and animateTo each run inside
 * mutatorMutex.runExclusive. The bound vectors are chosen once in init from the runtime class of
 * the velocity vector. coerceToBounds clamps values against the target bounds one component at a
 * time.
 */
package unnamed

class AnimationState2<T, V : ProgressState>(
    initialValue: T,
    val converter: TwoWayConverter<T, V>,
    val initialVelocity: T? = null
) {

    val animationModel = AnimationStateImpl(
        converter, initialValue
    )

    internal val isRunning = StateFactory3.createState(false)
    internal val targetValue =
        StateFactory3.createState<T>(initialValue)

    internal val mutatorMutex = SerialExecutor2()

    internal val defaultVelocity = AnimationSpecHolder(value = initialVelocity)

    internal val lowerBoundVector: V

    internal val upperBoundVector: V

    internal val targetLower: V

    internal val targetUpper: V

    init {
        // Picks the bound constants by the velocity vector's class: ProgressState1, 2 and 3 each
        // have their own, and any other V gets the VEC4 constant.
        lowerBoundVector = when (animationModel.velocity) {
            is ProgressState1 ->  AppHelpers.NEG_INF_FLOAT_VEC as V
            is ProgressState2 -> AppHelpers.NEG_INF_VEC2  as V
            is ProgressState3 -> AppHelpers.NEG_INF_VEC3  as V
            else -> AppHelpers.NEG_INF_VEC4  as V
        } as V
        upperBoundVector = when (animationModel.velocity) {
            is ProgressState1 ->  AppHelpers.POS_INF_FLOAT_VEC  as V
            is ProgressState2 -> AppHelpers.POS_INF_VEC2  as V
            is ProgressState3 -> AppHelpers.POS_INF_VEC3  as V
            else -> AppHelpers.POS_INF_VEC4  as V
        } as V
        // The target bounds start equal to the full bounds, and while they stay equal
        // coerceToBounds returns its input without converting it.
        targetLower = lowerBoundVector
        targetUpper = upperBoundVector
    }

    fun coerceToBounds(value: T): T {
        if (targetLower == lowerBoundVector &&
            targetUpper == upperBoundVector
        ) {
            return value
        }
        val new = converter.convertToVector(value)
        var modified = false
        // Clamps only out-of-range components, in place; for example, a component of 5.0 with a
        // target range of 0.0 to 3.0 becomes 3.0 and sets modified.
        repeat(new.getCount()) {
            if (new.getValueAt(it) < targetLower.getValueAt(it) ||
                new.getValueAt(it) > targetUpper.getValueAt(it)
            ) {
                modified = true
                new.setValueAt(
                    new.getValueAt(it).coerceIn(targetLower.getValueAt(it), targetUpper.getValueAt(it)),
                    it
                )
            }
        }
        // Because it converts back only after a change, an in-range value is returned as the same
        // object.
        return if (modified) {
            converter.convertFromVector(new)
        } else {
            value
        }
    }

    /**
     * Resets the velocity vector, sets [AnimationStateImpl.lastFrameTimeNanos] to [Long.MIN_VALUE]
     * and [isRunning] to false. Running animations are not cancelled here.
     */
    internal fun reset() {
        animationModel.velocity.reset()
        animationModel.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning.setValue(false)
    }

    /** The current value held by [animationModel]. */
    val value: T
        get() = animationModel.valueState.getValue()

    /**
     * Clamps the value, stores it and resets the velocity inside one exclusive block, so a later
     * animateTo reads the reset velocity as its start velocity.
     */
    suspend fun snapTo(value: T) {
        mutatorMutex.runExclusive {
            val clamped = coerceToBounds(value)
            animationModel.setValue(clamped)
            animationModel.velocity.reset()
        }
    }

    /** Stops the running animation. */
    suspend fun stop() {
        mutatorMutex.runExclusive { isRunning.setValue(false) }
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: TaxRule<T, V> = defaultVelocity,
        block: Function1<AnimationState2<T, V>, Unit>? = null
    ): AnimationResult<*, V> {
        // The start velocity is the model's velocity, turned into T for AnimateToBlock and back
        // into V for TargetAnimation.
        val startVelocity = converter.convertFromVector(animationModel.velocity)
        val animation = TargetAnimation(
            animationSpec, converter, value, targetValue, converter.convertToVector(startVelocity)
        )
        // Read before the mutex is taken; after reset() this is Long.MIN_VALUE.
        val startTime = animationModel.lastFrameTimeNanos
        return mutatorMutex.runExclusive(
            AnimateToBlock(this, startVelocity, animation, startTime, block, null)
        )
    }
}
