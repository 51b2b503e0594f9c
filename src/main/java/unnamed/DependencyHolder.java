/*
 * Bundles a DataRepository and a MutableValueState into one holder whose fields never change after
 * construction; the getClass calls make the constructor throw NullPointerException if either
 * argument is null.
 */
package unnamed;

public final class DependencyHolder {
    public final DataRepository repository;
    public final MutableValueState navigator;

    public DependencyHolder(DataRepository repository, MutableValueState navigator) {
        repository.getClass();
        navigator.getClass();
        this.repository = repository;
        this.navigator = navigator;
    }
}
