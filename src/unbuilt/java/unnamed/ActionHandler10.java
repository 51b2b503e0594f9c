/*
 * A single Function1 whose behaviour is chosen by the kind byte fixed at construction. Most kinds
 * only check the argument's type and non-nullness by casting and calling getClass, then return
 * Unit. Kinds 20 to 22 take an s0f scope and open a tip dialog through CheckoutUiUtils.showDialog.
 * As callbacks they pass a new ActionHandler10 of an Integer-checking kind and a TipActionHandler.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ActionHandler10 implements Function1 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value goes
     * to the default, which expects a Boolean.
     */
    public final byte kind;

    public ActionHandler10(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each check case casts obj to the type its kind expects. A wrong type throws
        // ClassCastException, and null throws NullPointerException from getClass; otherwise Unit
        // is returned with no other effect.
        switch (kind) {
            case 0: /* '\0' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 1: /* '\001' */
                ((ReloadState) obj).getClass();
                return Unit.INSTANCE;
            case 2: /* '\002' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 3: /* '\003' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 4: /* '\004' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 5: /* '\005' */
                ((ReloadState) obj).getClass();
                return Unit.INSTANCE;
            case 6: /* '\006' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 7: /* '\007' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 8: /* '\b' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 9: /* '\t' */
                ((ReloadState) obj).getClass();
                return Unit.INSTANCE;
            case 10: /* '\n' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 11: /* '\013' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 12: /* '\f' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 13: /* '\r' */
                ((ReloadState) obj).getClass();
                return Unit.INSTANCE;
            case 14: /* '\016' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 15: /* '\017' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 16: /* '\020' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 17: /* '\021' */
                ((CardDetailState) obj).getClass();
                return Unit.INSTANCE;
            case 18: /* '\022' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 19: /* '\023' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 20: /* '\024' */
                {
                    s0f scope = (s0f) obj;
                    scope.getClass();
                    // Fixed list of five options in which each amount is its percentage of 22.00,
                    // e.g. 18% of 22.00 = 3.96 and 45% of 22.00 = 9.90, with the string and double
                    // forms kept equal.
                    TipOption[] tipOptions = new TipOption[5];
                    tipOptions[0] = new TipOption("10%", 10, "\u00a32.20", 2.20D);
                    tipOptions[1] = new TipOption("18%", 18, "\u00a33.96", 3.96D);
                    tipOptions[2] = new TipOption("25%", 25, "\u00a35.50", 5.5D);
                    tipOptions[3] = new TipOption("35%", 35, "\u00a37.70", 7.7D);
                    tipOptions[4] = new TipOption("45%", 45, "\u00a39.90", 9.9D);
                    // Converted to an immutable list before being handed to the dialog.
                    List options = ExtensionsKt.toImmutableList(tipOptions);
                    // Callback handler kind 23 checks an Integer argument.
                    CheckoutUiUtils.showDialog(scope, options, false, new ActionHandler10((byte) 23), new TipActionHandler((byte) 7));
                    return Unit.INSTANCE;
                }
            case 21: /* '\025' */
                {
                    s0f scope = (s0f) obj;
                    scope.getClass();
                    // Unlike kind 20, the options come from CheckoutUiUtils.getTipOptions and the
                    // third showDialog argument is true; callback handler kind 19 expects an
                    // Integer.
                    List options = CheckoutUiUtils.getTipOptions();
                    CheckoutUiUtils.showDialog(scope, options, true, new ActionHandler10((byte) 19), new TipActionHandler((byte) 6));
                    return Unit.INSTANCE;
                }
            case 22: /* '\026' */
                {
                    s0f scope = (s0f) obj;
                    scope.getClass();
                    List options = CheckoutUiUtils.getTipOptions();
                    // Same options as kind 21, but with false and handler kinds 24 and
                    // TipActionHandler 5.
                    CheckoutUiUtils.showDialog(scope, options, false, new ActionHandler10((byte) 24), new TipActionHandler((byte) 5));
                    return Unit.INSTANCE;
                }
            case 23: /* '\027' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 24: /* '\030' */
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            // Kinds 25, 26 and 28 check a String; kind 27 and the default check a Boolean.
            case 25: /* '\031' */
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 26: /* '\032' */
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 27: /* '\033' */
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 28: /* '\034' */
                ((String) obj).getClass();
                return Unit.INSTANCE;
            // Every kind above 28 lands here, and so does any negative byte.
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
