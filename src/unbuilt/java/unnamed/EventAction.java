/*
 * Two actions for a RewardDetails5 event, chosen by kind. Kind 0 launches ActionCoroutine3 with
 * the reward and program ids in the RequestHolder's view-model scope. Any other kind shows the
 * event's details.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class EventAction implements Function0 {
    public final byte kind;
    public final RequestHolder scope;
    public final RewardDetails5 event;

    public EventAction(RequestHolder requestHolder, RewardDetails5 rewardDetails5, byte b) {
        this.kind = b;
        this.scope = requestHolder;
        this.event = rewardDetails5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = this.event.state;
                String str = loyaltyRewardDetailsState.rewardId;
                String str2 = loyaltyRewardDetailsState.programId;
                // Null ids fail here, on the caller's thread, instead of later inside the launched
                // coroutine.
                str.getClass();
                str2.getClass();
                RequestHolder requestHolder = this.scope;
                // launch returns at once; the work runs in the view-model scope and stops if that
                // scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(requestHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine3(requestHolder, str, str2, null, (byte) 9));
                return Unit.INSTANCE;
            default:
                LoyaltyRewardDetailsState loyaltyRewardDetailsState2 = this.event.state;
                loyaltyRewardDetailsState2.getClass();
                this.scope.showDetails(loyaltyRewardDetailsState2, null);
                return Unit.INSTANCE;
        }
    }
}
