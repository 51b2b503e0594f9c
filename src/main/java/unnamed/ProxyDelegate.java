// Written from its callers: the delegate a ProxyHolder forwards reset/pause/isActive/finish to.
package unnamed;

public interface ProxyDelegate {
    void reset();

    void pause();

    boolean isActive();

    void finish();
}
