/*
 * Single shared Preconditions4 instance with no extra state.
 */
package unnamed;

public final class FallbackEntry extends Preconditions4 {
    public static final FallbackEntry INSTANCE = new FallbackEntry();
}
