// Written from its callers: a marker interface for a listener (ScopedListener, Listener5).
package unnamed;

public interface ListenerBase {
}
