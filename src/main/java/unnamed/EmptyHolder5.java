/*
 * Holds one shared instance and no other state.
 */
package unnamed;

public final class EmptyHolder5 {
    public static final EmptyHolder5 INSTANCE = new EmptyHolder5();
}
