/*
 * A no-argument action over a PaymentFlowViewModel whose type byte picks one of sixteen
 * behaviours: reading a component, the current view model, its selection or selected instrument,
 * or the app package name; checking availability; updating or confirming the stored-card state;
 * and building defaults, a challenge configuration or mappings. Each call re-reads the view
 * model's current state instead of caching it.
 */
package unnamed;

import android.content.Context;

import com.garvatro.components.interfaces.api.BaseComponent;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import com.garvatro.components.interfaces.model.PaymentMethodName;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ComponentLambda2 implements Function0 {
    public final byte type;
    public final PaymentFlowViewModel component;

    public ComponentLambda2(PaymentFlowViewModel paymentFlow, byte b) {
        this.type = b;
        this.component = paymentFlow;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        boolean available = false;
        PaymentFlowViewModel paymentFlowViewModel = this.component;
        switch (b) {
            case 0:
                LinkedHashMap components = paymentFlowViewModel.components;
                // getValue throws NoSuchElementException if no component is registered under the
                // stored-card name.
                return (PaymentMethodComponent) kotlin.collections.MapsKt.getValue(components, PaymentMethodName.Companion.getStoredCard());
            case 1:
                return paymentFlowViewModel.currentViewModel();
            case 2:
                // Reports true only when the context yields an activity and Button3.create returns
                // non-null; any exception leaves the result false.
                Context context = paymentFlowViewModel.config.context;
                Map map = DefaultMappings.values;
                try {
                    if (ContextLocaleKt.findActivity(context) != null && Button3.create(context, CollectionsKt.emptyList()) != null) {
                        available = true;
                    }
                } catch (Exception unused) {
                }
                return available;
            case 3:
                // Called only for its effect; the result is discarded and Unit returned.
                paymentFlowViewModel.currentViewModel();
                return Unit.INSTANCE;
            case 4:
                BaseComponent baseComponent = paymentFlowViewModel.selectedComponent();
                if (baseComponent != null) {
                    SuspendStateHolder suspendStateHolder = (SuspendStateHolder) paymentFlowViewModel.componentStates.get(baseComponent.getName());
                }
                return Unit.INSTANCE;
            case 5:
                // With no current view model nothing happens.
                ViewModel viewModel3 = paymentFlowViewModel.currentViewModel();
                if (viewModel3 == null) {
                    return Unit.INSTANCE;
                }
                StoredCardController storedCardController = viewModel3.controller;
                MutableStateFlow mutableStateFlow = storedCardController.uiState;
                Object value2;
                StoredCardViewState storedCardViewState;
                // Retries until compareAndSet succeeds, so an update made concurrently by another
                // writer is not overwritten with a stale copy; the new state is a copy with the
                // second argument set to true.
                do {
                    value2 = mutableStateFlow.getValue();
                    storedCardViewState = (StoredCardViewState) value2;
                    CardDisplayMode cardDisplayMode = CardDisplayMode.DEFAULT;
                } while (!mutableStateFlow.compareAndSet(value2, StoredCardViewState.copy$default(storedCardViewState, null, true, 6)));
                // The event is dispatched only when no update is already pending, so repeated
                // calls do not queue duplicate events.
                if (!storedCardController.hasPendingUpdate) {
                    storedCardController.dispatch(StoredCardEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                return paymentFlowViewModel.config.context.getPackageName();
            case 7:
                ViewModel viewModel4 = paymentFlowViewModel.currentViewModel();
                if (viewModel4 != null) {
                    return viewModel4.controller.findSelectedInstrument();
                }
                return null;
            case 8:
                ViewModel viewModel5 = paymentFlowViewModel.currentViewModel();
                if (viewModel5 == null) {
                    return Unit.INSTANCE;
                }
                viewModel5.confirm();
                return Unit.INSTANCE;
            case 9:
                ViewModel viewModel6 = paymentFlowViewModel.currentViewModel();
                if (viewModel6 == null) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow2 = viewModel6.controller.uiState;
                // Same retry loop as case 5, but the copy sets the flag argument to false; it
                // returns once the swap succeeds.
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value3, StoredCardViewState.copy$default((StoredCardViewState) value3, null, false, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ViewModel viewModel7 = paymentFlowViewModel.currentViewModel();
                if (viewModel7 == null) {
                    return Unit.INSTANCE;
                }
                viewModel7.confirm();
                return Unit.INSTANCE;
            case 11:
                ViewModel viewModel8 = paymentFlowViewModel.currentViewModel();
                if (viewModel8 != null) {
                    return viewModel8.selection;
                }
                return null;
            case 12:
                return PaymentFlowViewModel.createDefault(paymentFlowViewModel, null, 1);
            case 13:
                PaymentFlowViewModel paymentFlowViewModel2 = this.component;
                PaymentEnvironment paymentEnvironment = paymentFlowViewModel2.environment;
                // Wraps the activity holder's current() as a function reference, so the challenge
                // configuration looks up the activity at the time of use rather than now.
                NoArgFunctionReference currentActivityReference = new NoArgFunctionReference(0, paymentFlowViewModel2.activityHolder, ActivityHolder.class, "current", "current()Landroid/app/Activity;", 0, (byte) 22);
                ActivityHost activityHost = paymentFlowViewModel2.activityHost;
                // Routes redirect outcomes back to this view model's handler through a
                // one-argument function reference.
                OneArgFunctionReference redirectHandlerReference = new OneArgFunctionReference(1, paymentFlowViewModel2, PaymentFlowViewModel.class, "buildRedirectOutcomeHandler", "buildRedirectOutcomeHandler$core_standardRelease(Lcom/garvatro/components/redirecthandler/RedirectOutcome;)V", 0, (byte) 29);
                ServiceBindingManager serviceBindingManager = paymentFlowViewModel2.serviceBindingManager;
                paymentFlowViewModel2.config.getClass();
                // challengeEnabled is read once here; later changes do not affect this
                // configuration.
                boolean booleanValue = (Boolean) paymentFlowViewModel2.challengeEnabled.getValue();
                paymentEnvironment.getClass();
                activityHost.getClass();
                return new PaymentChallengeConfig(currentActivityReference, activityHost, redirectHandlerReference, serviceBindingManager, (int) 4294967295L, booleanValue);
            case 14:
                // The mappings are built lazily on first access and reused after that.
                return (Map) ((Lazy) paymentFlowViewModel.registry.mappings).getValue();
            default:
                // Any type value not matched above runs the factory only when the view model is
                // enabled; otherwise the result is null.
                return paymentFlowViewModel.enabled ? paymentFlowViewModel.factory.invoke() : null;
        }
    }

    /**
     * The state holder argument is not stored; only the view model and type byte are kept.
     */
    public ComponentLambda2(PaymentFlowViewModel paymentFlowViewModel, SuspendStateHolder suspendStateHolder, byte b) {
        this.type = b;
        this.component = paymentFlowViewModel;
    }
}
