package unnamed;

/**
 * Holds one ResourceSource3 as a BaseState and adds no behavior.
 */
public final class ResourceSourceWrapper extends BaseState {

    public final ResourceSource3 source;

    public ResourceSourceWrapper(ResourceSource3 source) {
        this.source = source;
    }
}
