/*
 * Holds one shared SharedHelper and this class's own instance, both created when the class loads.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SharedHelper HELPER = new SharedHelper();
}
