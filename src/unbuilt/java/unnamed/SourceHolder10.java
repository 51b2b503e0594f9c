/*
 * Keeps the MetricsSource2 given at construction and returns it from getStateHolder.
 */
package unnamed;

public final class SourceHolder10 extends CommonComposables {
    public final MetricsSource2 source;

    public SourceHolder10(final MetricsSource2 source) {
        super();
        this.source = source;
    }

    @Override
    public final MetricsSource2 getStateHolder() {
        return this.source;
    }
}
