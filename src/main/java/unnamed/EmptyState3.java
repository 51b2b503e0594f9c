/*
 * Stateless view-state value shared through the single INSTANCE, with no fields.
 */
package unnamed;

public final class EmptyState3 implements ViewStateType {
    public static final EmptyState3 INSTANCE = new EmptyState3();
}
