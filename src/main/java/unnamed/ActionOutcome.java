// Written from its callers: a marker interface for the outcomes of an action (ActionStatus, ActionConfirmed/ActionDismissed).
package unnamed;

public interface ActionOutcome {
}
