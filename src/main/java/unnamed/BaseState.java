// Written from its callers: the base of states (ExpandedState, ProfileStateDefault, StatefulBase).
package unnamed;

public abstract class BaseState {
}
