/*
 * Chains a TransformElement, built from whatever transformer is set at call time, onto the given
 * modifier state.
 */
package unnamed;

public final class TransformDecorator extends DecoratorBase {

    public Transformer transformer;

    @Override
    public final ModifierState decorate(ModifierState modifierState) {
        return new ChainedState(modifierState, new TransformElement(this.transformer));
    }
}
