/*
 * Singleton instance plus a mutable static int counter with no guards.
 */
package unnamed;

public final class SharedState3 {
    public static int counter;
    public static final SharedState3 INSTANCE = new SharedState3();
}
