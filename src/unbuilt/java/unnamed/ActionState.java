/*
 * Declares abstract accessors for an enabled flag, a label and a RewardValue destination.
 */
package unnamed;

public abstract class ActionState {
    public abstract boolean isEnabled();

    public abstract String getLabel();

    public abstract RewardValue getDestination();
}
