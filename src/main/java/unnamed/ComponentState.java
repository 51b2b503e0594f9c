/*
 * Read-only view of a component: its layout store, its translation policy and its identifier.
 */
package unnamed;

public interface ComponentState {
    MapStore getLayout();

    TranslationLookup getPolicy();

    String getIdentifier();
}
