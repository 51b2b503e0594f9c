/*
 * Wraps one of 30 deferred actions as a no-argument function. The constructor captures two values
 * and a kind byte. invoke casts the two values to the types that kind expects and runs the
 * matching branch: cases 0 to 28 each have a body, and any other kind reaches the default. Many
 * branches hand second to a callback held in first and return Unit, while others build and return
 * a value. A value of the wrong type for its kind fails with ClassCastException only when invoke
 * runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.net.ConnectivityManager;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundAction implements Function0 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke and is fixed at construction; bytes above 28 and negative bytes
     * all take the default branch.
     */
    public final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // %1s and %2s are minimum widths, not argument positions, so the two class names
                // fill the slots in order; Arrays.copyOf only builds the two-element argument
                // array.
                return String.format(Locale.ENGLISH, "SR MutationResolver: wireframe of type [%1s] is not matching the wireframe of type [%2s]", Arrays.copyOf(new Object[]{((ProviderFactory) first).getClass().getName(), ((ProviderFactory) second).getClass().getName()}, 2));
            case 1:
                ((Function1) first).invoke((MyAddressType) second);
                return Unit.INSTANCE;
            case 2:
                AnimatedValue animatedValue = (AnimatedValue) first;
                SwipeState swipeState = (SwipeState) second;
                // A positive current value short-circuits to full progress. Otherwise the progress
                // is (drag - left) / right, clamped to 0..1. Example: left 10, right 100, drag 60
                // gives 0.5, and drag 5 gives -0.05, clamped to 0. A right or drag value at or
                // below 0 gives 0.
                if (((Constraint) animatedValue.valueHolder.stateRecord).getCurrentValue() > 0) {
                    return Float.valueOf(1.0f);
                }
                float leftValue = swipeState.leftOffset.getFloatValue();
                float rightValue = swipeState.rightOffset.getFloatValue();
                float dragValue = swipeState.dragOffset.getFloatValue();
                float result = (rightValue <= 0.0f || dragValue <= 0.0f) ? 0.0f : MathUtils.clamp((dragValue - leftValue) / rightValue, 0.0f, 1.0f);
                return Float.valueOf(result);
            case 3:
                ((LifecycleListener) first).onExit((LifecycleStateObserver) second);
                return Unit.INSTANCE;
            case 4:
                ModelHolder modelHolder = (ModelHolder) first;
                ScopedCloseable scopedCloseable = (ScopedCloseable) second;
                ChannelWorker workRequestBuilder = new ChannelWorker();
                // The base plugin is always installed, and the second one only when the model is
                // SANDBOX. enabled is set after the installs, and the builder is returned wrapped
                // with the closeable in a Request3.
                workRequestBuilder.install(BasePlugin.PLUGIN, new ActionDispatcher((byte) 9));
                if (modelHolder.model == Environment2.SANDBOX) {
                    workRequestBuilder.install(SuspendingHelper.PLUGIN, new ActionDispatcher((byte) 10));
                }
                workRequestBuilder.enabled = true;
                return new Request3(scopedCloseable, workRequestBuilder);
            case 5:
                ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityCallback) second);
                return Unit.INSTANCE;
            case 6:
                ((Function1) first).invoke(((ConsentSummary) second).value);
                return Unit.INSTANCE;
            case 7:
                CoroutineContext context = (CoroutineContext) first;
                BaseConfig config = (BaseConfig) second;
                // Launches a suspend lambda over config in RootScope with the captured context,
                // and returns the ChannelFlusher held in the launch result's value.
                ActionSuspendLambda4 actionSuspendLambda4 = new ActionSuspendLambda4(config, null, (byte) 20);
                return (ChannelFlusher) IoUtils.launchBuffered(RootScope.INSTANCE, context, actionSuspendLambda4, 2).value;
            case 8:
                {
                    PackageCheckoutViewModel viewModel = (PackageCheckoutViewModel) first;
                    MutableValueState stateValue = (MutableValueState) second;
                    // The pending capture state is cleared before the stored action runs, so that
                    // action already sees it reset. The action is read from the state at call
                    // time, so the latest stored function is the one that runs.
                    viewModel.pendingCaptureState.update(null);
                    ((Function0) stateValue.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                ((HolderD) first).navigate((Destination) second, null);
                return Unit.INSTANCE;
            case 10:
                ((Function1) first).invoke((UserPackageReward) second);
                return Unit.INSTANCE;
            case 11:
                ((Function1) first).invoke(ActionHelpers.copyWithFlag(((ServiceDetailContent) second).closeAction, true, 2));
                return Unit.INSTANCE;
            case 12:
                FreeServiceItem freeServiceItem = (FreeServiceItem) first;
                ((MutableValueState) second).setValue(freeServiceItem.getId());
                return Unit.INSTANCE;
            case 13:
                ((StateSetter) first).invoke((FreeServiceItem) second);
                return Unit.INSTANCE;
            case 14:
                LocalDate date = (LocalDate) first;
                LocalDate other = (LocalDate) second;
                LocalDate target = date;
                // A null first date falls back to second, so the state starts from first when it
                // is given. If both dates are null, createState receives null.
                if (date == null) {
                    target = other;
                }
                return StateFactory3.createState(target);
            case 15:
                ((Function1) first).invoke((SelectionItem) second);
                return Unit.INSTANCE;
            case 16:
                ((Function1) first).invoke((SelectionGroup) second);
                return Unit.INSTANCE;
            case 17:
                AnimatableState animatableState = (AnimatableState) first;
                String text = (String) second;
                return SharedHelpers4.distinctBy(FlowSource.DEFAULT, new SuspendingLambda3(animatableState, text, null, (byte) 3));
            case 18:
                List list = (List) first;
                PageLoadStates loadStates = (PageLoadStates) second;
                // The whole list becomes a single PageData with 0 as its first argument. It is
                // emitted as a REFRESH insert event carrying the given load states.
                List list1 = CollectionsKt.listOf(new PageData(0, list));
                PageLoadType loadType = PageLoadType.REFRESH;
                return new PageInsertEvent(loadType, list1, 0, 0, loadStates, null);
            case 19:
                ((Function1) first).invoke((BalanceItemModel) second);
                return Unit.INSTANCE;
            case 20:
                ((Function1) first).invoke(((PartnerAccountRewardRow) second).rewardId);
                return Unit.INSTANCE;
            case 21:
                ((Function1) first).invoke((PartnerMembership) second);
                return Unit.INSTANCE;
            case 22:
                ((Function1) first).invoke(((PartnerMessage) second).messageId);
                return Unit.INSTANCE;
            case 23:
                Composer composerState = (Composer) first;
                Function0 generalAction = (Function0) second;
                composerState.reset();
                generalAction.invoke();
                return Unit.INSTANCE;
            case 24:
                PasskeyItem passkeyItem = (PasskeyItem) first;
                // The callback is read from the state only when this action runs, so the latest
                // stored function receives the item. This branch returns Boolean.TRUE, not Unit.
                Function1 onItemClickedCallback = (Function1) ((MutableValueState) second).getValue();
                onItemClickedCallback.invoke(passkeyItem);
                return Boolean.TRUE;
            case 25:
                ((Function1) first).invoke((PasskeyItem) second);
                return Unit.INSTANCE;
            case 26:
                {
                    PasskeySetupPromptViewModel viewModel = (PasskeySetupPromptViewModel) first;
                    Function0 onFallback = (Function0) second;
                    // The submission is tracked as CANCELLED with source VERIFICATION if a prompt
                    // is shown, else SCREEN. Tracking happens before the fallback runs.
                    PromptSource source = viewModel.isPromptShown ? PromptSource.VERIFICATION : PromptSource.SCREEN;
                    viewModel.trackSubmission(ChangeStatus.CANCELLED, source, true);
                    onFallback.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                ((Function1) first).invoke(((PickerOption) second).value);
                return Unit.INSTANCE;
            case 28:
                Double startingPercentage = (Double) first;
                Function1 callback = (Function1) second;
                // A null percentage skips the callback entirely, so the callback is never invoked
                // with null.
                if (startingPercentage != null) {
                    callback.invoke(startingPercentage);
                }
                return Unit.INSTANCE;
            default:
                ((Function1) first).invoke(((PayByLinkTipOption) second).percentage);
                return Unit.INSTANCE;
        }
    }
}
