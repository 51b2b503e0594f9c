/*
 * Concrete LayerBase that only forwards its source and depth to the superclass constructor.
 */
package unnamed;

public final class BoundedLayer extends LayerBase {
    public BoundedLayer(LayerSource source, int depth) {
        super(source, depth);
    }
}
