/*
 * Suspend wrappers that pass their three arguments to animateToExpanded or animateProgress, with
 * the order changed for animateToExpanded.
 */
package unnamed

internal suspend fun timeoutLambda(firstValue: ProgressHolder, secondValue: ProgressHolder, thirdValue: MutableValueState) {
    animateToExpanded(thirdValue, firstValue, secondValue)
}

internal suspend fun animate2Lambda(firstValue: ProgressHolder, secondValue: ProgressHolder, thirdValue: MutableValueState) {
    animateProgress(firstValue, secondValue, thirdValue)
}
