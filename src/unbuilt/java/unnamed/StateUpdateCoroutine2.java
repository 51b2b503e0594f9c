/*
 * Suspending lambda that takes an int and writes it into one of three int slots of
 * FavouritesUiState in FavouritesViewModel.selectedTabState. The slot is chosen by variant. invoke
 * calls create to get a fresh instance holding the argument, then runs invokeSuspend on it. Each
 * variant updates the state with a compareAndSet retry loop and returns Unit without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda's argument before invokeSuspend reads it.
     */
    public int index;
    /**
     * 0 selects the second slot of the state, 1 the third, and any other value the fourth.
     */
    public final byte variant;
    public final FavouritesViewModel owner;

    public StateUpdateCoroutine2(FavouritesViewModel favouritesViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.owner = favouritesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        FavouritesViewModel favouritesViewModel = this.owner;
        switch (b) {
            case 0:
                StateUpdateCoroutine2 stateUpdateCoroutine2 = new StateUpdateCoroutine2(favouritesViewModel, continuation, (byte) 0);
                stateUpdateCoroutine2.index = ((Number) obj).intValue();
                return stateUpdateCoroutine2;
            case 1:
                StateUpdateCoroutine2 stateUpdateCoroutine22 = new StateUpdateCoroutine2(favouritesViewModel, continuation, (byte) 1);
                stateUpdateCoroutine22.index = ((Number) obj).intValue();
                return stateUpdateCoroutine22;
            default:
                StateUpdateCoroutine2 stateUpdateCoroutine23 = new StateUpdateCoroutine2(favouritesViewModel, continuation, (byte) 2);
                stateUpdateCoroutine23.index = ((Number) obj).intValue();
                return stateUpdateCoroutine23;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // The first argument must be a Number, and only its int value is used.
        int iIntValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((StateUpdateCoroutine2) create(Integer.valueOf(iIntValue), continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine2) create(Integer.valueOf(iIntValue), continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine2) create(Integer.valueOf(iIntValue), continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        FavouritesViewModel favouritesViewModel = this.owner;
        switch (b) {
            case 0:
                int i = this.index;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure; otherwise the update runs.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow = favouritesViewModel.selectedTabState;
                // If another writer changed the state between getValue and compareAndSet, the copy
                // is rebuilt from the newer value and tried again, so no concurrent update is
                // lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    FavouritesUiState favouritesUiState = (FavouritesUiState) value;
                    // The last argument's set bits keep the current values: 13 is binary 1101,
                    // with only bit 1 clear, so only the second slot takes i.
                    if (mutableStateFlow.compareAndSet(value, FavouritesUiState.copy(favouritesUiState, null, i, 0, 0, 13))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                int i2 = this.index;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow2 = favouritesViewModel.selectedTabState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    FavouritesUiState favouritesUiState2 = (FavouritesUiState) value2;
                    int i3 = i2;
                    // 11 is binary 1011, with only bit 2 clear, so only the third slot takes the
                    // new index.
                    if (mutableStateFlow2.compareAndSet(value2, FavouritesUiState.copy(favouritesUiState2, null, 0, i3, 0, 11))) {
                        return Unit.INSTANCE;
                    }
                    i2 = i3;
                }
            default:
                int i4 = this.index;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow3 = favouritesViewModel.selectedTabState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    FavouritesUiState favouritesUiState3 = (FavouritesUiState) value3;
                    int i5 = i4;
                    // 7 is binary 0111, with only bit 3 clear, so only the fourth slot takes the
                    // new index.
                    if (mutableStateFlow3.compareAndSet(value3, FavouritesUiState.copy(favouritesUiState3, null, 0, 0, i5, 7))) {
                        return Unit.INSTANCE;
                    }
                    i4 = i5;
                }
        }
    }
}
