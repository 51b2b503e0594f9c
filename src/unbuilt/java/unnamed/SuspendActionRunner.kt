package unnamed

// Runs one of the suspend actions on the state updater; [mode] selects which one.
class SuspendActionRunner(
    val source: StateUpdater,
    val mode: Byte,
) {
    /**
     * Mode 1 refreshes and yields Unit, mode 2 runs an update scope block, and any other mode
     * awaits the current update.
     */
    suspend fun invokeSuspend(): Any? =
        when (mode.toInt()) {
            1 -> {
                source.refresh()
                // Returns Unit explicitly so every branch yields a value for the Any? result.
                Unit
            }
            2 -> ScopedRunner.run(UpdateScopeBlock(source, null, 0.toByte()))
            else -> source.currentUpdate().await()
        }
}
