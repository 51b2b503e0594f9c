/*
 * Starts a location load once the view state is ready. It builds a flow from a repository-backed
 * supplier and collects it with an action that carries the source list, the coordinates and the
 * filter.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class LocationLoadCoroutine(viewState: LocationViewState, repository: LocationRepository, source: ImmutableList<Any?>, latitude: Float, longitude: Float, filter: MutableValueState) {
    val viewState: LocationViewState
    val repository: LocationRepository
    val source: ImmutableList<Any?>
    val latitude: Float
    val longitude: Float
    val filter: MutableValueState

    suspend operator fun invoke() {
        // Nothing is built or collected while the view state is not ready.
        if (!viewState.isReady()) return
        with(
            FlowOperator(
                ComposableLambdaFactory.toFlow(
                    FlowBuilder.fromSupplier(
                        KindedSupplier(repository, 3),
                    ),
                ),
                3,
            ),
        ) {
            // Collection runs inside this suspend call, with LocationUpdateAction given the same
            // repository, source, coordinates and filter.
            FlowLauncher.collect(
                this,
                LocationUpdateAction(
                    repository,
                    source,
                    latitude,
                    longitude,
                    filter,
                    null,
                ),
            )
        }
    }

    /**
     * Constructor parameters are copied into the read-only properties here.
     */
    init {
        this.viewState = viewState
        this.repository = repository
        this.source = source
        this.latitude = latitude
        this.longitude = longitude
        this.filter = filter
    }
}
