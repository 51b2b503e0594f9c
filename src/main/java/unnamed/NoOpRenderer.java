/*
 * Sole instance, kept so by the private constructor, of an empty ComposableLambdaFactory subclass.
 */
package unnamed;

public final class NoOpRenderer extends ComposableLambdaFactory {
    public static final NoOpRenderer INSTANCE = new NoOpRenderer();

    private NoOpRenderer() {
    }
}
