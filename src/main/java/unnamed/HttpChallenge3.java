// Written from its callers: a marker interface for a pane-adapted value (PaneAdaptedDescription).
package unnamed;

public interface HttpChallenge3 {
}
