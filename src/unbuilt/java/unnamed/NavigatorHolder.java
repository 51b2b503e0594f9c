/*
 * Wraps a MetricsSource2 and returns that same instance as its state holder.
 */
package unnamed;

public final class NavigatorHolder extends CommonComposables {
    public final MetricsSource2 navigator;

    public NavigatorHolder(MetricsSource2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final MetricsSource2 getStateHolder() {
        return this.navigator;
    }
}
