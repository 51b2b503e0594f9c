/*
 * A scheduled task whose kind byte picks its action. Kind 0 checks the thread and, if the
 * coordinator is connected, logs a verbose inactivity message and disconnects it. Any other kind
 * only logs a warning that tasks have been queued a long time.
 */
package unnamed;

public final class InactivityTask extends ScheduledTask {

    public final byte kind;
    public final UploadCoordinator coordinator;

    public InactivityTask(UploadCoordinator uploadCoordinator, HostContextProvider hostContext, byte param) {
        super(hostContext);
        this.kind = param;
        this.coordinator = uploadCoordinator;
    }

    @Override
    public final void run() {
        byte track = this.kind;
        UploadCoordinator coordinator = this.coordinator;
        switch (track) {
            case 0:
                // checkThread runs before the connection test and disconnect, and a coordinator
                // that is not connected makes this branch a no-op.
                coordinator.checkThread();
                if (coordinator.isConnected()) {
                    // The host is cast to Analytics, and its logger is passed to checkInitialized
                    // before each log call.
                    AnalyticsLogger logger = ((Analytics) coordinator.host).logger;
                    Analytics.checkInitialized(logger);
                    logger.verbose.log("Inactivity, disconnecting from the service");
                    coordinator.disconnect();
                }
                return;
            default:

                AnalyticsLogger logger = ((Analytics) coordinator.host).logger;
                Analytics.checkInitialized(logger);
                logger.warning.log("Tasks have been queued for a long time");
        }
    }
}
