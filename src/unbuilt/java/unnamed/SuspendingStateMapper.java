/*
 * Maps six inputs into one ResultsColumnState: a (Boolean, Geolocation) pair, an item list, a
 * modal state, a geolocation, a count and a continuation. combine creates a fresh instance, stores
 * the first five inputs in its L$ and I$ fields and runs invokeSuspend at once. The body contains
 * no suspension point, so combine returns the finished state directly.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingStateMapper extends SuspendLambda implements Combiner6 {
    public int I$0;
    public Pair L$0;
    public ItemList L$1;
    public ModalState L$2;
    public Geolocation L$3;
    public final SearchResultsViewModel this$0;

    public SuspendingStateMapper(SearchResultsViewModel searchResultsViewModel, Continuation continuation) {
        super(6, continuation);
        this.this$0 = searchResultsViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Pair pair = (Pair) obj;
        ItemList itemList = (ItemList) obj2;
        ModalState modalState = (ModalState) obj3;
        Geolocation geolocation = (Geolocation) obj4;
        // The fifth input must be a Number; it is unboxed to an int here.
        int intValue = ((Number) obj5).intValue();
        Continuation continuation = (Continuation) obj6;
        // Each combine call uses its own instance, so stored inputs from earlier calls are never
        // reused.
        SuspendingStateMapper suspendingStateMapper = new SuspendingStateMapper(this.this$0, continuation);
        suspendingStateMapper.L$0 = pair;
        suspendingStateMapper.L$1 = itemList;
        suspendingStateMapper.L$2 = modalState;
        suspendingStateMapper.L$3 = geolocation;
        suspendingStateMapper.I$0 = intValue;
        return suspendingStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair = this.L$0;
        ItemList itemList = this.L$1;
        ModalState modalState = this.L$2;
        Geolocation geolocation = this.L$3;
        int i = this.I$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // combine passes Unit, so this only throws if a failure result is supplied.
        ResultKt.throwOnFailure(obj);
        // The pair's first value is unboxed, so a null there throws a NullPointerException.
        boolean booleanValue = (Boolean) pair.getFirst();
        Geolocation pairLocation = (Geolocation) pair.getSecond();
        TransientProperty[] properties = SearchResultsViewModel.delegates;
        // The flag is inverted: with true, the column gets false and SmallPersistentVector.EMPTY
        // instead of the items; with false, it gets true and the real item list. The camera target
        // combines the pair's location, the separate geolocation and the count.
        return new ResultsColumnState(!booleanValue, !booleanValue ? SmallPersistentVector.EMPTY : itemList, modalState, new SearchMapCameraTarget(pairLocation, geolocation, i));
    }
}
