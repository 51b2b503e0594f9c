/*
 * Bound function reference that takes a DeepLinkRoutable and navigates the TabBackStackController
 * held as its receiver. The kind byte picks a branch, but every branch except kind 26 makes the
 * same navigate call. Kind 26 first checks both values for null, pops the membership back stack
 * through DeepLinkActionsKt and then navigates. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The receiver field inherited from FunctionReferenceImpl is cast to TabBackStackController in
 * every branch, so it must hold one.
 */
public final class ClipboardAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value takes
     * the default branch, which also just navigates.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl (arity, bound receiver, owner
     * class, name, signature, flags), and b becomes kind.
     */
    public ClipboardAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every case but 26, a receiver or argument of the wrong type fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            // Plain navigation: the link is passed to navigate as-is, with no explicit null check.
            case 0: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                // Returning Unit.INSTANCE satisfies the Function1 contract for a call that yields
                // nothing.
                return Unit.INSTANCE;
            }
            case 1: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 5: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 7: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 8: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 9: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 10: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 11: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 12: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 13: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 14: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 15: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 16: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 17: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 18: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 19: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 20: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 21: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 22: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 23: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 24: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 25: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            // The one branch that does more than navigate.
            case 26: {
                DeepLinkRoutable link = (DeepLinkRoutable) obj;
                // A null link is rejected here, before the back stack is touched.
                Intrinsics.checkNotNullParameter(link, "link");
                TabBackStackController controller = (TabBackStackController) this.receiver;
                // Null-checks the receiver as the extension receiver of popMembershipBackStack.
                Intrinsics.checkNotNullParameter(controller, "<this>");
                // The pop runs before navigate; swapping the two would push the link first and
                // then pop entries.
                DeepLinkActionsKt.popMembershipBackStack(controller);
                controller.navigate(link);
                return Unit.INSTANCE;
            }
            case 27: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            case 28: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
            // Kinds outside 0 to 28 land here and behave like the plain navigate cases.
            default: {
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
