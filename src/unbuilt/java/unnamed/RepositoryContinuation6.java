/*
 * Keeps the state of a suspended SearchMapPinsInteractor.loadPins call and also carries list,
 * service and cluster fields. When resumed, invokeSuspend stores the result, sets the sign bit of
 * i as Kotlin's resumption flag, and calls loadPins again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation6 extends ContinuationImpl {
    public SearchPinList list;
    public VenueSearchService service;
    public SearchMapCluster cluster;
    public Object result;
    public int i;
    public final SearchMapPinsInteractor repository;

    public RepositoryContinuation6(SearchMapPinsInteractor searchMapPinsInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.repository = searchMapPinsInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return this.repository.loadPins(null, null, this);
    }
}
