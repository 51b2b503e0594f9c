package unnamed;

public final class ModifierTransformer implements ModifierDecorator {
    public static final ModifierTransformer INSTANCE = new ModifierTransformer();

    @Override
    public final ContextElement decorate(ContextElement contextElement, ir2 alignment) {
        return contextElement.then(new en4(alignment, false));
    }

    @Override
    public final ContextElement decorateDefault(ContextElement contextElement) {
        return contextElement.then(new en4(AlignmentDefaults.DEFAULT, true));
    }
}
