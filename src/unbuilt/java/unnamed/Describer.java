/*
 * Builds RenderedType values in a static initializer by passing singleton lambdas to
 * AbstractBuffer.of, keeping three of the results as public styles.
 */
package unnamed;

public abstract class Describer {

    public static final RenderedType titleStyle;

    public static final RenderedType bodyStyle;

    public static final RenderedType captionStyle;

    static {
        // Results of the other seven calls are discarded, but all ten calls still run in this
        // order when the class first initializes.
        AbstractBuffer.of(ResetLambda.INSTANCE);
        AbstractBuffer.of(ClearLambda.INSTANCE);
        AbstractBuffer.of(ConfigureFrameLambda.INSTANCE);
        AbstractBuffer.of(ClientOptionsConfigurator.INSTANCE);
        AbstractBuffer.of(BuilderConfigLambda.INSTANCE);
        titleStyle = AbstractBuffer.of(TitleStyleLambda.INSTANCE);
        AbstractBuffer.of(ResetFilterAction.INSTANCE);
        bodyStyle = AbstractBuffer.of(ConfigureLambda.INSTANCE);
        captionStyle = AbstractBuffer.of(FormConfigurator.INSTANCE);
        AbstractBuffer.of(DismissBlockLambda.INSTANCE);
    }
}
