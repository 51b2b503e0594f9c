/*
 * Creates a new SerializedRequestRunner on each create call. It uses the fetch result's source and
 * the given options, and passes along the offsetState and condition fixed at construction.
 */
package unnamed;

public final class NavigationFactory implements ProcessorFactory {
    public final IntBackedValue offsetState;
    public final ValueResolver condition;

    public NavigationFactory(IntBackedValue offsetState, ValueResolver remoteCondition) {
        this.offsetState = offsetState;
        this.condition = remoteCondition;
    }

    @Override
    public final Processor2 create(SourceFetchResult source, RequestOptions options) {
        return new SerializedRequestRunner(source.source, options, this.offsetState, this.condition);
    }
}
