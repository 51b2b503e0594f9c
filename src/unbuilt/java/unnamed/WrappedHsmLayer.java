/*
 * Adds nothing to HsmLayerBase beyond passing its HsmState to the base constructor.
 */
package unnamed;

public final class WrappedHsmLayer extends HsmLayerBase {
    public WrappedHsmLayer(HsmState config) {
        super(config);
    }
}
