package unnamed

/**
 * Suspends until animateTo returns, then sets the flag; cancellation during the wait leaves the
 * flag unchanged.
 */
suspend fun delayedFlagUpdate(
  delayer: AnimatedValue,
  delayMs: Int,
  counter: Constraint,
  flag: MutableValueState,
) {
  // The target is the negated current counter value.
  delayer.animateTo(delayMs, -counter.currentValue())
  flag.value = true
}
