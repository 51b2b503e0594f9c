/*
 * Interface for a cancellable job exposing its parent, state, outcome, output and readiness.
 */
package unnamed;

public interface AsyncJob {
    void cancel();

    AsyncJob getParent();

    ConnectResult getOutcome();

    Config getState();

    ConnectResult getOutput();

    boolean isReady();
}
