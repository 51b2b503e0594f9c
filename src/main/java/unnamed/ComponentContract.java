// Written from its callers: a marker interface for a component contract (BaseComponent2).
package unnamed;

public interface ComponentContract {
}
