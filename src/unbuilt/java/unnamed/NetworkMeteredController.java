package unnamed;

/**
 * A specialized execution controller that focuses on constraints tied to a metered network.
 */
public final class NetworkMeteredController extends BaseFlowSource {

    static {
        CacheWriter.tag("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean isEligible(TaskSpec taskSpec) {
        // Only tasks whose constraint names exactly METERED are handled; other network types,
        // including unmetered-or-any, are ignored.
        return taskSpec.constraints.networkType == rai.METERED;
    }

    public NetworkMeteredController(ObservableContextValue observableContextValue) {
        super(observableContextValue);
    }
}
