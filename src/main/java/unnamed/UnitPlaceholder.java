/*
 * Provides one shared, stateless instance created during class initialisation.
 */
package unnamed;

public final class UnitPlaceholder {
    public static final UnitPlaceholder INSTANCE;

    static {
        INSTANCE = new UnitPlaceholder();
    }
}
