/*
 * Acts as a Kotlin function reference whose one-argument invoke behaviour is chosen by the $kind
 * byte set at construction. Most kinds cast the receiver to TabBackStackController and navigate it
 * to the given DeepLinkRoutable. Kind 4 calls replaceTop instead. Kinds 3, 9, 13, 19 and 25 return
 * "navigate-back-action-id:" joined to the argument, and kind 5 returns "booking-flow-refresh:"
 * joined to it. The two constructors fix the receiver and the name and signature that
 * FunctionReferenceImpl reports, so the constructor used must fit the branch that kind takes in
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavKeyReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Never changes after construction. Values 0 to 28 have their own cases, and any other value
     * takes the default branch, which navigates.
     */
    public final byte $kind;

    /**
     * The receiver must be a TabBackStackController, because the navigation branches cast it to
     * one. Kind 4 reports the name replaceTop, and every other kind reports navigate. Both report
     * arity 1.
     */
    public NavKeyReferenceAdapter(Object obj, byte b) {
        super(1, obj, TabBackStackController.class, b == 4 ? "replaceTop" : "navigate", b == 4 ? "replaceTop(Landroidx/navigation3/runtime/NavKey;)V" : "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.$kind = b;
    }

    /**
     * Binds the BookingFlowResultKeys singleton for kind 5 and the ResultKeyHolder singleton for
     * any other kind, so it fits the string-building kinds 3, 5, 9, 13, 19 and 25. A navigation
     * kind built this way would fail its cast to TabBackStackController.
     */
    public NavKeyReferenceAdapter(byte b) {
        super(1, b == 5 ? BookingFlowResultKeys.INSTANCE : ResultKeyHolder.INSTANCE, b == 5 ? BookingFlowResultKeys.class : ResultKeyHolder.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.$kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Many cases share the same navigate body and differ only in their kind number.
        switch (this.$kind) {
            case 0: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                // A null argument raises NullPointerException here, before the controller is
                // touched.
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                // Unit is returned because Function1 must produce an object, even for a call made
                // only for its effect.
                return Unit.INSTANCE;
            }
            case 1: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 2: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str);
            }
            // This is the only branch that calls replaceTop, which matches the name the first
            // constructor reports for kind 4.
            case 4: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).replaceTop(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            // The receiver must be BookingFlowResultKeys. For example, "abc" becomes
            // "booking-flow-refresh:abc".
            case 5: {
                String str = (String) obj;
                str.getClass();
                ((BookingFlowResultKeys) this.receiver).getClass();
                return "booking-flow-refresh:".concat(str);
            }
            case 6: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 7: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 8: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            // Behaves the same as kind 3.
            case 9: {
                String str = (String) obj;
                str.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str);
            }
            case 10: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 11: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 12: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            // Behaves the same as kind 3.
            case 13: {
                String str = (String) obj;
                str.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str);
            }
            case 14: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 15: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 16: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 17: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 18: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            // Behaves the same as kind 3.
            case 19: {
                String str = (String) obj;
                str.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str);
            }
            case 20: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 21: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 22: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 23: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 24: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            // Behaves the same as kind 3.
            case 25: {
                String str = (String) obj;
                str.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str);
            }
            case 26: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 27: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            case 28: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
            // Catches every kind above 28 and any negative byte, and navigates the same way as the
            // numbered navigation cases.
            default: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                deepLinkRoutable.getClass();
                ((TabBackStackController) this.receiver).navigate(deepLinkRoutable);
                return Unit.INSTANCE;
            }
        }
    }
}
