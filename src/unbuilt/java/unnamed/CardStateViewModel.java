/*
 * View model holding two state-flow repositories, a CardEntryRequest and two callbacks. On
 * construction it starts two StateCollector coroutines, of kinds 0 and 1, in its viewModelScope,
 * so they run until the view model is cleared.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class CardStateViewModel extends ViewModel {
    public final PrimitiveStateFlowRepository firstRepository;
    public final PrimitiveStateFlowRepository secondRepository;
    public final CardEntryRequest stateHolder;
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    public CardStateViewModel(PrimitiveStateFlowRepository firstRepository,
                                     PrimitiveStateFlowRepository secondRepository,
                                     CardEntryRequest stateHolder,
                                     Function0 firstCallback,
                                     Function0 secondCallback) {
        // A null repository or callback is rejected with an exception naming the parameter.
        // stateHolder is not checked and may be null.
        Intrinsics.checkNotNullParameter(firstRepository, "firstRepository");
        Intrinsics.checkNotNullParameter(secondRepository, "secondRepository");
        Intrinsics.checkNotNullParameter(firstCallback, "firstCallback");
        Intrinsics.checkNotNullParameter(secondCallback, "secondCallback");

        // Every field is assigned before the launches below, because each StateCollector receives
        // this view model and its coroutine may read the fields as soon as it is dispatched.
        this.firstRepository = firstRepository;
        this.secondRepository = secondRepository;
        this.stateHolder = stateHolder;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;

        // Two collectors started in this view model's scope.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new StateCollector(this, null, (byte) 0));

        // Because the context is empty and the start is default, both coroutines take the scope's
        // own context and are cancelled with it.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new StateCollector(this, null, (byte) 1));
    }
}
