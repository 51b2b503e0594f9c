/*
 * Suspend helpers on FeatureFlagStore that initialize remote config, log a warning after
 * defaultTimeout, and fetch flag lists, each fetch having a variant limited by shortTimeout.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

suspend fun FeatureFlagStore.initializeRemoteFlags() {
  remoteConfig.initialize()
}

// Warns once the remote flags have not initialized within the timeout.
suspend fun FeatureFlagStore.reportRemoteTimeout() {
  // If the caller is cancelled before defaultTimeout, neither the warning nor the flag update
  // below happens.
  delay(defaultTimeout)
  val message = "Remote feature flags did not initialize within $defaultTimeout; continuing with $valueSource"
  logger.warn("FeatureFlagRepository", message, null)
  isFetching.value = true
}

suspend fun FeatureFlagStore.fetchFlagList(): List<MobileFeatureFlag> {
  return try {
    // Only the first emission is parsed; collection then stops.
    source.client.data.map { source.parseFlags(it) }.first()
  } catch (ioException: IOException) {
    // An IOException while reading gives an empty list instead of propagating.
    emptyList()
  }
}

suspend fun FeatureFlagStore.fetchFlagListWithTimeout(): List<MobileFeatureFlag>? {
  // This returns null only when shortTimeout elapses first; an IOException inside still returns an
  // empty list.
  return withTimeoutOrNull(shortTimeout) { fetchFlagList() }
}

suspend fun FeatureFlagStore.fetchResultList(): ResultList2<MobileResultListFeatureFlag> {
  return ResultList2(flagService.fetchFlags())
}

suspend fun FeatureFlagStore.fetchResultListWithTimeout(): ResultList2<MobileResultListFeatureFlag>? {
  return withTimeoutOrNull(shortTimeout) { fetchResultList() }
}
