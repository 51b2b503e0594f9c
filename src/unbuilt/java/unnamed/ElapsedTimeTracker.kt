/*
 * Derives a time delta and a clamped value from a shared clock configuration, but only while
 * tracking is set. With tracking off, both methods return zero without reading the clock.
 */
package unnamed

class ElapsedTimeTracker(
    val clock: ScrollConfig,
    var tracking: Boolean,
) : TimeDeltaSource {
    override suspend fun fetchDelta(contentLimit: Long, budgetSecs: Long): Velocity {
        return (if (this.tracking) {
            // A paused clock is treated as limit 0, giving Velocity.minus(budgetSecs, 0) without
            // calling fetchVelocity.
            val clockLimit = if (this.clock.paused) 0L else
                this.clock.fetchVelocity(budgetSecs).packedValue
            Velocity.minus(budgetSecs, clockLimit)
        } else
            0L)
            .let {
                Velocity.fromPacked(it)
            }
    }

    override fun clampValue(startOrder: Long, offset: Int, duration: Long): Long {
        // An empty pipeline yields 0 even while tracking.
        if (this.tracking && !this.clock.pipeline.isEmpty()) {
            val startTime = this.clock.scaled(this.clock.pipeline.process(this.clock.scaled(this.clock.toSample(duration))))
            val targetValueTime = this.clock.toLongValue(startTime)
            return targetValueTime
        } else {
            return 0L
        }
    }
}
