/*
 * Turns a bound receiver and a numeric id into a no-argument callback. invoke switches on the id,
 * casts the receiver to the type that id expects, and then either launches a coroutine in that
 * receiver's viewModelScope or passes it to a static helper. Every branch returns Unit at once, so
 * the callback never waits for the launched work. The id and the receiver are fixed together at
 * construction and must agree, because each branch casts without checking.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class DispatchLambda19 extends FunctionReference implements Function0 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final byte id;

    
    /**
     * The first six arguments go unchanged to FunctionReference, which keeps the receiver read
     * back in invoke; id is the only extra state.
     */
    public DispatchLambda19(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Reads the bound receiver once; FunctionReference stores it from the constructor
        // argument.
        byte id = this.id;
        Object receiver = this.receiver;
        // Ids 0 to 28 each map to one action, and a receiver of the wrong type for its id fails
        // the cast with ClassCastException. Because id is a signed byte, negative values and
        // anything above 28 reach the default branch.
        switch (id) {
            case 0: {
                // Ids 0, 1 and 2 share the WalletViewModel3 receiver and differ only in the
                // variant byte given to RefreshSuspendLambda2: 0, 1 and 5 in that order.
                WalletViewModel3 viewModel = (WalletViewModel3) receiver;
                // getClass() serves as a null check: a null receiver throws NullPointerException
                // before any coroutine starts.
                viewModel.getClass();
                // Launching in viewModelScope ties the work to the view model's lifetime, so it is
                // cancelled when the view model is cleared. EmptyCoroutineContext adds nothing to
                // the scope's own context, and DEFAULT start schedules the block right away.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendLambda2(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 1: {
                WalletViewModel3 viewModel = (WalletViewModel3) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendLambda2(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 2: {
                WalletViewModel3 viewModel = (WalletViewModel3) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendLambda2(viewModel, null, (byte) 5));
                return Unit.INSTANCE;
            }
            case 3: {
                // Same launch pattern as above; only the receiver type and the suspend block
                // change from case to case.
                LoginViewModel viewModel = (LoginViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthSetupLambda(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenViewModel viewModel = (ScreenViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenActionLambda(viewModel, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 5: {
                Payload3 viewModel = (Payload3) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(viewModel, null, (byte) 5));
                return Unit.INSTANCE;
            }
            case 6: {
                ActionScope viewModel = (ActionScope) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RewardsFetchContinuation(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 7: {
                MembershipCheckoutViewModel viewModel = (MembershipCheckoutViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentMethodListContinuation(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 8: {
                // Ids 8 and 9 launch nothing here and pass the MultiEmployeeViewModel straight to
                // static helpers on other classes, so no getClass() check runs first.
                ServerFlowViewModel.refreshFromState((MultiEmployeeViewModel) receiver);
                return Unit.INSTANCE;
            }
            case 9: {
                BookingFlowViewModel2.closeFromButton((MultiEmployeeViewModel) receiver);
                return Unit.INSTANCE;
            }
            case 10: {
                // Ids 10 to 14 all bind an OptionSelectionViewModel. Ids 10 and 11 launch two
                // distinct block types, while 12, 13 and 14 launch OptionSelectionSwitchLambda
                // with variants 1, 2 and 0.
                OptionSelectionViewModel viewModel = (OptionSelectionViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OptionSelectionLambda(viewModel, null));
                return Unit.INSTANCE;
            }
            case 11: {
                OptionSelectionViewModel viewModel = (OptionSelectionViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookingFlowInitAction(viewModel, null));
                return Unit.INSTANCE;
            }
            case 12: {
                OptionSelectionViewModel viewModel = (OptionSelectionViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OptionSelectionSwitchLambda(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 13: {
                OptionSelectionViewModel viewModel = (OptionSelectionViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OptionSelectionSwitchLambda(viewModel, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 14: {
                OptionSelectionViewModel viewModel = (OptionSelectionViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OptionSelectionSwitchLambda(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 15: {
                // Ids 15 and 16 differ only in the PackageCheckoutLambda variant, 1 and then 0.
                PackageCheckoutViewModel viewModel = (PackageCheckoutViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackageCheckoutLambda(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 16: {
                PackageCheckoutViewModel viewModel = (PackageCheckoutViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackageCheckoutLambda(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 17: {
                ResumableOwner viewModel = (ResumableOwner) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(viewModel, null, (byte) 11));
                return Unit.INSTANCE;
            }
            case 18: {
                PackageGiftCustomizeViewModel viewModel = (PackageGiftCustomizeViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(viewModel, null, (byte) 16));
                return Unit.INSTANCE;
            }
            case 19: {
                PackageGiftDetailViewModel viewModel = (PackageGiftDetailViewModel) receiver;
                viewModel.getClass();
                // Unlike the cases around it, id 19 does not launch its ActionSuspendLambda6
                // directly: variant 3 is built first and handed to StateFlowCollect with variant
                // 7, which is the block actually launched.
                ActionSuspendLambda6 initAction = new ActionSuspendLambda6(viewModel, null, (byte) 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowCollect(viewModel, initAction, null, (byte) 7));
                return Unit.INSTANCE;
            }
            case 20: {
                PackageGiftDetailViewModel viewModel = (PackageGiftDetailViewModel) receiver;
                viewModel.getClass();
                // Ids 20 to 23 launch ActionSuspendLambda6 on the same view model type with
                // variants 0, 2, 1 and 4.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda6(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 21: {
                PackageGiftDetailViewModel viewModel = (PackageGiftDetailViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda6(viewModel, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 22: {
                PackageGiftDetailViewModel viewModel = (PackageGiftDetailViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda6(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 23: {
                PackageGiftDetailViewModel viewModel = (PackageGiftDetailViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda6(viewModel, null, (byte) 4));
                return Unit.INSTANCE;
            }
            case 24: {
                // Ids 24 and 25 make the same call, so either id gives the same behaviour on a
                // Pager receiver.
                Pager.b((Pager) receiver);
                return Unit.INSTANCE;
            }
            case 25: {
                Pager.b((Pager) receiver);
                return Unit.INSTANCE;
            }
            case 26: {
                PartnerMembershipsViewModel viewModel = (PartnerMembershipsViewModel) receiver;
                viewModel.getClass();
                // Ids 26 and 27 reuse ResumableLambda, as do ids 5 and 18, each with its own
                // variant byte: 17, 18, 5 and 16.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(viewModel, null, (byte) 17));
                return Unit.INSTANCE;
            }
            case 27: {
                PartnerPackagesViewModel viewModel = (PartnerPackagesViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(viewModel, null, (byte) 18));
                return Unit.INSTANCE;
            }
            case 28: {
                // Ids 28 and the default mirror 8 and 9 with a PatchTestFlow receiver:
                // refreshFromState for 28, closeFromButton for every other id.
                ServerFlowViewModel.refreshFromState((PatchTestFlow) receiver);
                return Unit.INSTANCE;
            }
            default: {
                // Any unlisted id, for example 29 or -1, lands here; with a PatchTestFlow receiver
                // it calls closeFromButton, and with any other receiver type the cast throws.
                BookingFlowViewModel2.closeFromButton((PatchTestFlow) receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
