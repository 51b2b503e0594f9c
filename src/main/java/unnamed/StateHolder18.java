/*
 * Pairs a coroutine Job, fixed at construction, with a public upstreamRunning flag that starts
 * false and is reported by isEnabled.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class StateHolder18 {
    public final Job source;
    public boolean upstreamRunning;

    public StateHolder18(Job loggingExceptionHandler) {
        this.source = loggingExceptionHandler;
    }

    public final boolean isEnabled() {
        return this.upstreamRunning;
    }

    public final Job getSource() {
        return this.source;
    }
}
