/*
 * Keeps a single PackageRepository reference fixed at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final PackageRepository source;

    public SourceHolder3(PackageRepository source) {
        this.source = source;
    }
}
