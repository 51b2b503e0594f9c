package unnamed

/**
 * Reacts to a change of the enabled flag: requests the login navigation once when sign-in is
 * required, and in mode 0 also overrides the screen state while disabled.
 */
class StateTransitionLambda(
  private val mode: Byte,
  private val owner: MembershipViewModel
) {
  public suspend operator fun invoke(enabled: Boolean) {
    val loginRedirectSent = owner.loginRedirectSent

    // The flag makes sure the login navigation is emitted only once.
    if (!enabled && owner.config.requireSignIn && !loginRedirectSent.get()) {
      // The flag is set before the emit suspends, so a second call arriving meanwhile cannot send
      // a second login navigation.
      loginRedirectSent.set(true)
      val events = owner.navigationEvents
      val navigateToLogin = NavigateToLogin(epochTimeMillis = System.currentTimeMillis())
      events.emit(navigateToLogin)
    }

    // Only mode 0 overrides the screen state.
    if (mode != 0.toByte()) return

    if (!enabled && !owner.config.requireSignIn) {
      owner.overrideValue = false
      owner.overrideActive = true

      val screenState = owner.screenState

      // Compare-and-set retries until no concurrent writer slipped in between the read and the
      // write; the new state does not depend on the old one.
      while (true) {
        val current = screenState.value
        val next = ContentState(apiToken = false)
        if (screenState.compareAndSet(current, next)) break
      }
    }

    // The override is cleared only if this lambda set it, so enabling alone never resets a screen
    // state set elsewhere.
    if (enabled && owner.overrideActive) {
      owner.overrideValue = null
      owner.overrideActive = false

      val screenState = owner.screenState

      while (true) {
        val current = screenState.value
        val next = ContentState(apiToken = null)
        if (screenState.compareAndSet(current, next)) break
      }
    }
  }
}
