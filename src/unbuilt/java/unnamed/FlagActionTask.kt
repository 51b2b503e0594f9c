/*
 * Returns a suspend lambda that builds and runs a new FeatureFlagAction from these arguments each
 * time it is invoked, not when it is created.
 */
package unnamed

fun flagActionTask(
    first: Any?,
    second: Any?,
    runner: ActionRunner,
    source: FeedSource,
    value: Float,
): suspend () -> Unit = {
    InternalUtils.runAction(FeatureFlagAction(first, second, runner, source, value, null))
}
