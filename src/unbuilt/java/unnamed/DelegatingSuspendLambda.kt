package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the target and marks the resulting config as a startup config.
internal suspend fun execute(
  config: ConfigStore,
  target: suspend ConfigStore.() -> ConfigStore,
): ConfigStore {
  // The startup flag is set on the returned store, not the one passed in.
  val newConfig = target(config)
  newConfig.state.isStartup.set(true)
  return newConfig
}

internal suspend fun doSomethingIfTargetExists(
  coroutineScope: CoroutineScope,
  target: suspend TaskScope.() -> Unit,
) {
  // Runs the target directly in the given scope.
  target(coroutineScope)
}
