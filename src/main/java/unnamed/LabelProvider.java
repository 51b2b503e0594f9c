/*
 * Declares a single label string and a shared companion instance, and is marked for serialization.
 */
package unnamed;

@WithSerializer
public interface LabelProvider {
    LabelProviderCompanion Companion = LabelProviderCompanion.INSTANCE;

    String label();
}
