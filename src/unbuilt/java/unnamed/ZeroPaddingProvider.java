/*
 * Each provide call returns AnimationSpecs.createWithDefaults built from two zero floats and the
 * default colour.
 */
package unnamed;

public final class ZeroPaddingProvider implements ValueSupplier {

    public ZeroPaddingProvider() {
    }

    @Override
    public AnimationSpecHolder provide() {
        return AnimationSpecs.createWithDefaults(0.0F, 0.0F, AnimationDefaults.defaultColor, 3);
    }
}
