/*
 * Immutable holder of a single PathData, typed as a MarkerInterface9.
 */
package unnamed;

public final class ProviderHolder5 implements MarkerInterface9 {
    public final PathData pathData;

    public ProviderHolder5(PathData pathData) {
        this.pathData = pathData;
    }
}
