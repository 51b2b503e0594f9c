/*
 * Shared single instance of a ViewHelpersKt subclass that adds no members.
 */
package unnamed;

public final class EmptyStateHolder2 extends ViewHelpersKt {
    public static final EmptyStateHolder2 INSTANCE = new EmptyStateHolder2();
}
