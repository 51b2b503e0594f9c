/*
 * Holds one public constant, $stable, set to 0 once when the class loads.
 */
package unnamed;

public abstract class ComposeStableHolder {
    public static final int $stable;

    static {
        $stable = 0;
    }
}
