/*
 * Holds one package repository reference, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final PackageRepository provider;

    public ProviderHolder(PackageRepository packageRepository) {
        this.provider = packageRepository;
    }
}
