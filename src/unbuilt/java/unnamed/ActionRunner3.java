/*
 * Zero-argument callback whose behaviour is chosen by the kind byte given at construction. Kind 0
 * launches a task in the view model's scope with the reward's provider slug and id. Kind 1 builds
 * a claim flow from the repository and launches it in that scope. Any other kind reapplies the
 * stored reward state to the view model, and each branch returns Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ActionRunner3 implements Function0 {
    public final MembershipViewModel scope;
    public final RewardDetails4 state;
    /**
     * Selects the branch in invoke: only 0 and 1 have their own cases, and every other value takes
     * the default.
     */
    public final byte kind;

    public ActionRunner3(MembershipViewModel m, RewardDetails4 r, byte b) {
        kind = b;
        this.scope = m;
        this.state = r;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LoyaltyRewardDetailsState c = state.state;
                String providerSlug = c.providerSlug;
                String rewardId = c.rewardId;
                // These getClass calls throw NullPointerException on a null slug or id before
                // anything is launched.
                providerSlug.getClass();
                rewardId.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLaunchTask(scope, providerSlug, rewardId, null, (byte) 5));
                return Unit.INSTANCE;

            case 1:
                LoyaltyRewardDetailsState d = state.state;
                String id = d.rewardId;
                // The point spend is optional. Without a point-spend config, r stays null and
                // claim receives null as its first argument.
                ConfigurablePointSpendConfig q = d.content.pointSpendConfig;

                Integer r = null;
                if (q != null) {
                    r = q.selectedPointSpend;
                }
                id.getClass();

                // The claim request is wrapped layer by layer: a flow step, a dispatcher,
                // ShowMessageCoroutine via wrapFlow, then a completion action. Only the outer
                // expr3 is launched, and launchIn ties its collection to the view model scope.
                ClaimRequest req = scope.claimRepository.claim(r, id);
                ViewModelFlowStep action = new ViewModelFlowStep(scope, null, (byte) 1);
                FlowLauncher2 expr = new FlowLauncher2(req, action);

                SuspendDispatcher5 startWork = new SuspendDispatcher5(expr, scope, (byte)20);
                ShowMessageCoroutine action2 = new ShowMessageCoroutine(scope, null, (byte)0);

                ClaimCompletionAction expr2 = CoroutineUtils4.wrapFlow(startWork, action2);
                ViewModelFlowAction action3 = new ViewModelFlowAction(scope, null, (byte)14);

                ClaimCompletionAction expr3 = new ClaimCompletionAction(expr2, action3, (byte)0);

                FlowKt.launchIn(expr3, ViewModelKt.getViewModelScope(scope));
                return Unit.INSTANCE;

            default:
                // Fallback path that passes the stored state and a null second argument to
                // applyState.
                MembershipViewModel e = this.scope;
                e.applyState(state.state, null);
                return Unit.INSTANCE;
        }
    }
}
