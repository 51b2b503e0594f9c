/*
 * Adapts two Kotlin function references to one Function1 class: one bound to a
 * TabBackStackController's navigate, the other bound to the ResultKeyHolder singleton's resultKey.
 * The byte kind chosen at construction picks the branch in invoke. Kinds 1, 5, 9, 16 and 21 take a
 * String and return it with a fixed navigate-back prefix. Every other kind, including any value
 * outside 0 to 28, casts the argument to DeepLinkRoutable, passes it to navigate and returns Unit.
 * Each instance holds only its receiver and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The arity, receiver, owner class, name and JVM signature given to super describe the referenced
 * function to Kotlin's function-reference machinery; kind is kept separately and is not part of
 * those descriptors.
 */
public final class NavigateCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * Must match the constructor used, because invoke casts the receiver by kind. The String kinds
     * cast it to ResultKeyHolder and the rest to TabBackStackController, so a mismatch throws
     * ClassCastException on invoke.
     */
    public final byte kind;

    public NavigateCallback(Object obj, byte b) {
        // Binds the given object as receiver; it must be a TabBackStackController because the
        // navigate branches cast to that type.
        super(1, obj, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.kind = b;
    }

    public NavigateCallback(byte b) {
        // Always binds the ResultKeyHolder singleton, so no receiver is passed in.
        super(1, ResultKeyHolder.INSTANCE, ResultKeyHolder.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Navigate branches return Unit so that invoke still yields an Object, as Function1
        // requires.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before navigate is reached.
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 1:
                String str = (String) obj;
                str.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                // For example, "save" becomes "navigate-back-action-id:save".
                return "navigate-back-action-id:".concat(str);
            case 2:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 3:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 4:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str2);
            case 6:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 7:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 8:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 9:
                String str3 = (String) obj;
                str3.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str3);
            case 10:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 11:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 12:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 13:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 14:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 15:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 16:
                String str4 = (String) obj;
                str4.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str4);
            case 17:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 18:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 19:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 20:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 21:
                String str5 = (String) obj;
                str5.getClass();
                ((ResultKeyHolder) this.receiver).getClass();
                return "navigate-back-action-id:".concat(str5);
            case 22:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 23:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 24:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 25:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 26:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 27:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            case 28:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
            // Covers kind 29 and above and negative bytes, all of which are treated as navigate.
            default:
                obj.getClass();
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return unit;
        }
    }
}
