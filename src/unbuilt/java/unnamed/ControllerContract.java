package unnamed;

/**
 * Gives access to a navigator and store, plus a reset.
 */
public interface ControllerContract {
    NodeRenderer getNavigator();

    PipelineBuilder getStore();

    void reset();
}
