/*
 * One Function1 class whose behaviour is chosen by a kind byte. It covers four jobs: starting a
 * settings collection on a PurchasesViewModel, building redirect-payment and 3DS result keys from
 * a string, forwarding a key to TabBackStackController.navigate, and writing a search query into
 * BookingListViewModel state. Each branch casts the receiver set by the FunctionReferenceImpl
 * constructor, so the constructor used and the kind must agree. A mismatch shows up only at invoke
 * time, as a ClassCastException. Every branch first checks its argument for null through getClass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

// Function references selected by kind: navigation to TabBackStackController, result-key builders and view-model callbacks.
public final class NavigationRefAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke. In the one-byte constructor it also chooses which receiver is
     * bound.
     */
    public final byte kind;

    public NavigationRefAdapter(byte b) {
        // Kinds 2 and 13 bind ThreeDsResultKeys.INSTANCE. Every other kind binds
        // AuthRequest.redirectPaymentResult with RedirectPaymentResultKeys as owner, which matches
        // kinds 1 and 12, the branches that cast the receiver to RedirectPaymentResultKeys.
        super(1, (b == 2 || b == 13) ? ThreeDsResultKeys.INSTANCE : AuthRequest.redirectPaymentResult, (b == 2 || b == 13) ? ThreeDsResultKeys.class : RedirectPaymentResultKeys.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = b;
    }

    public NavigationRefAdapter(Object obj, byte b) {
        // Binds obj as the receiver of a navigate reference. Kinds 3 to 11 and 14 to 28 cast that
        // receiver to TabBackStackController.
        super(1, obj, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.kind = b;
    }

    /**
     * Passes every reference detail straight through. Kind 0 needs a PurchasesViewModel receiver,
     * and the default branch needs a BookingListViewModel.
     */
    public NavigationRefAdapter(int arity, Object obj, Class owner, String name, String signature, int flags, byte b) {
        super(arity, obj, owner, name, signature, flags);
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                PurchasesViewModel purchasesViewModel = (PurchasesViewModel) this.receiver;
                purchasesViewModel.getClass();
                // Observes the settings entry keyed by str, wrapped with an
                // ActivityFeedErrorHandler for this view model. The result is then passed through
                // OperationFlow kind 6 and FlowLauncher2 kind 5, together with a
                // MultiStepCoroutine kind 4.
                RegionMathLevel source = CoroutineUtils4.wrapFlow(purchasesViewModel.settings.observe(str), new ActivityFeedErrorHandler(purchasesViewModel, null, (byte) 0));
                OperationFlow mapped = new OperationFlow(source, (byte) 6);
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(purchasesViewModel, null, (byte) 4);
                // launchIn starts collection in the view model's scope, so it is cancelled with
                // that scope. Each invoke starts a separate collection.
                FlowKt.launchIn(new FlowLauncher2(mapped, multiStepCoroutine, (byte) 5), ViewModelKt.getViewModelScope(purchasesViewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                ((RedirectPaymentResultKeys) this.receiver).getClass();
                // For example, str "abc" gives "redirect-payment-result:abc". The receiver is only
                // checked for null, not used.
                return "redirect-payment-result:".concat(str);
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                ((ThreeDsResultKeys) this.receiver).getClass();
                // For example, str "abc" gives "3ds-result:abc". The receiver is only checked for
                // null.
                return "3ds-result:".concat(str);
            }
            case 3: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 4: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 5: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 6: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 7: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 8: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 9: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 10: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 11: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                ((RedirectPaymentResultKeys) this.receiver).getClass();
                // Same result as kind 1. For example, "x" becomes "redirect-payment-result:x".
                return "redirect-payment-result:".concat(str);
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                ((ThreeDsResultKeys) this.receiver).getClass();
                // Same result as kind 2. For example, "x" becomes "3ds-result:x".
                return "3ds-result:".concat(str);
            }
            case 14: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 15: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 16: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 17: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 18: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 19: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 20: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 21: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 22: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 23: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 24: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 25: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 26: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 27: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 28: {
                DeepLinkRoutable key = (DeepLinkRoutable) obj;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and above and for every negative kind.
            default: {
                String str = (String) obj;
                str.getClass();
                BookingListViewModel bookingListViewModel = (BookingListViewModel) this.receiver;
                bookingListViewModel.getClass();
                MutableStateFlow stateFlow = bookingListViewModel.queryState;
                Object value;
                // Retries until compareAndSet succeeds, so a change made by another thread between
                // the read and the write is not lost. copy$default with mask 2 keeps the second
                // property from the current value and replaces only the first with str.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ActivitySearchUiState.copy$default((ActivitySearchUiState) value, str, null, 2)));
                return Unit.INSTANCE;
            }
        }
    }
}
