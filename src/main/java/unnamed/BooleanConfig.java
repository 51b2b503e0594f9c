/*
 * Abstract base that holds one immutable enabled flag, fixed at construction.
 */
package unnamed;

public abstract class BooleanConfig {

    public final boolean enabled;

    public BooleanConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
