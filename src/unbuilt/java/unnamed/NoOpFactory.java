/*
 * A MediaRequest with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class NoOpFactory implements MediaRequest {

    public static final NoOpFactory INSTANCE = new NoOpFactory();
}
