/*
 * Supplies a new JwtUtils(0) from getPipelineBuilder and a new FlowRunner(0) from
 * getRawResultHandler on each call. getDerivedRowCache does nothing.
 */
package unnamed;

public final class DefaultProviders implements ControllerContract {
    @Override
    public final PipelineBuilder getPipelineBuilder() {
        return new JwtUtils(0);
    }

    @Override
    public final NodeRenderer getRawResultHandler() {
        return new FlowRunner(0);
    }

    @Override
    public final void getDerivedRowCache() {
    }
}
