/*
 * Picks how a tab selection settles for one key. The order of checks matters: first a snap to a
 * pending tab, then a forward or backward tween, then nothing when both ends already show the key,
 * and last a default animation to fromState.
 */
package unnamed

import kotlin.math.abs

class TabSelectionAnimator(
    private val resumeTask: ResumeTask,
    private val target: SelectionTarget?,
    private val key: Any?,
    private val fromState: MutableValueState<*>,
    private val toState: MutableValueState<TabItem?>,
) {
    suspend fun run() {
        val pending = toState.value
        val current = resumeTask.currentValue
        val progress = resumeTask.progress
        val targetValue = resumeTask.targetValue
        val sameKey = TabAnimations.keyOf(current.value) == TabAnimations.keyOf(targetValue.value)
        // The target tab is this key while a different pending tab waits, so the task jumps to the
        // pending tab at the target offset with no animation.
        if (target != null && target.tab == key && pending != null && TabAnimations.keyOf(pending) != key) {
            resumeTask.snapTo(target.offset, pending)
            return
        }
        if (target == null && !sameKey && TabAnimations.keyOf(targetValue.value) == key) {
            val start = progress.floatValue
            // Time scales with the distance from 0, with a floor of 150 ms: progress 0.8 gives 280
            // ms, and 0.2 gives 70, raised to 150.
            val duration = Rounding.round(abs(start - 0.0f) * 350.0f)
            val spec = AnimationSpecs.tween(duration.coerceAtLeast(150), easing = TabAnimations.easing)
            val animatable = AnimatableFactory.create(start)
            ScopeRunner.runScoped { resumeTask.followProgress(animatable, spec) }
            resumeTask.settle(resumeTask.targetValue.value)
            return
        }
        if (!sameKey && TabAnimations.keyOf(current.value) == key) {
            val value = current.value
            // The remaining share sets the time for the return to the current value: progress 0.2
            // gives 280 ms, and 0.6 gives 140, raised to 150.
            val duration = Rounding.round((1.0f - progress.floatValue) * 350.0f)
            val spec = AnimationSpecs.tween(duration.coerceAtLeast(150), easing = TabAnimations.easing)
            resumeTask.animateTo(value, spec)
            return
        }
        if (TabAnimations.keyOf(targetValue.value) == key && TabAnimations.keyOf(current.value) == key) {
            return
        }
        // Reached only when no earlier case applies; it animates to fromState with a null spec.
        resumeTask.animateTo(fromState.value, null)
    }
}
