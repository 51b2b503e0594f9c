/*
 * Holds one sink constant, filled from Placeholders2.emptySink when the interface initializes.
 */
package unnamed;

public interface AnalyticsSinkHolder {
    AbstractSink sink = createSink();

    static AbstractSink createSink() {
        EmptySinkProvider.INSTANCE.getClass();
        return Placeholders2.emptySink;
    }
}
