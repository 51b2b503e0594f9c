/*
 * Holds one ProviderDelegate, fixed at construction, behind the ActionProvider type.
 */
package unnamed;

public final class ReadOnlyWrapper implements ActionProvider {

    public final ProviderDelegate wrapped;

    public ReadOnlyWrapper(ProviderDelegate wrapped) {
        this.wrapped = wrapped;
    }
}
