package unnamed

import io.getunleash.android.DefaultUnleash
import kotlinx.coroutines.delay

internal class UnleashRefreshLoop(private val unleash: DefaultUnleash) {
  /** Refreshes the toggles [maxRetries] times, waiting before each refresh with a doubling delay capped at the maximum. */
  suspend fun execute() {
    // Runs ten refreshes, e.g. delays initial, 2x, 4x... until capped at maxDelay.
    val client = unleash
    val maxRetries = 10
    var backoff = RefreshDelays.initialDelay
    repeat(maxRetries) {
      // The delay precedes each refresh, so even the first waits initialDelay.
      delay(backoff)
      backoff = minOf(backoff * 2, RefreshDelays.maxDelay)

      // fetch toggles
      client.refreshTogglesNowAsync()
    }
  }
}
