/*
 * One Function2 class stands in for five composable lambdas, each forwarding a large argument set
 * to one composable. Four untyped slots (callback, variant, style and shape) hold values whose
 * types depend on caseIndex. invoke switches on caseIndex, casts those slots back, folds flags
 * into the changed flags where the case needs it, and passes sizeCode as the final argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * The first constructor sets this from its byte parameter, and the others fix it at 0, 3 or 4;
     * any value outside 0 to 3 reaches the default branch.
     */
    public final byte caseIndex;
    public final String name;
    public final Object callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean flag;
    public final Object variant;
    public final Object style;
    public final Object shape;
    /**
     * Changed bits supplied by the caller. Cases 0 to 3 OR them with 1 before updateChangedFlags,
     * while the default case passes only 1 there and forwards flags as a plain argument.
     */
    public final int flags;
    /**
     * Stored as a short, so an int outside the 16-bit range wraps: 70000 becomes 4464.
     */
    public final short sizeCode;

    /**
     * Only this constructor can produce cases 1 and 2. For case 1, invoke needs callback to be a
     * String, paddingValues a CardValidationState and composableBlock42 a ComposableLambda. For
     * case 2, callback must be an AnnotatedText. Any other combination fails with
     * ClassCastException.
     */
    public ContentLambda(String str, CharSequence charSequence, Modifier contextElement, boolean z, boolean z2, boolean z3, rqj paddingValues, ComposableBlock4 composableBlock4, ComposableBlock4 composableBlock42, int i, int i2, byte b) {
        this.caseIndex = b;
        this.name = str;
        this.callback = charSequence;
        this.modifier = contextElement;
        this.enabled = z;
        this.visible = z2;
        this.flag = z3;
        this.variant = paddingValues;
        this.style = composableBlock4;
        this.shape = composableBlock42;
        this.flags = i;
        this.sizeCode = (short) i2;
    }

    /**
     * Case 3. The throwable lives in variant and the second and third strings in style and shape,
     * where invoke reads them back.
     */
    public ContentLambda(Throwable th, Function0 function0, Modifier contextElement, String str, String str2, String str3, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.caseIndex = (byte) 3;
        this.variant = th;
        this.callback = function0;
        this.modifier = contextElement;
        this.name = str;
        this.style = str2;
        this.shape = str3;
        this.enabled = z;
        this.visible = z2;
        this.flag = z3;
        this.flags = i;
        this.sizeCode = (short) i2;
    }

    /**
     * Case 0. The button style, state and painter go into variant, style and shape.
     */
    public ContentLambda(String title, boolean isEnabled, Function0 callback, Modifier contextElement, boolean z, boolean z2, ButtonStyle2 featherVariant, ButtonState2 buttonState2, bvj painter, int i, int i2) {
        this.caseIndex = (byte) 0;
        this.name = title;
        this.enabled = isEnabled;
        this.callback = callback;
        this.modifier = contextElement;
        this.visible = z;
        this.flag = z2;
        this.variant = featherVariant;
        this.style = buttonState2;
        this.shape = painter;
        this.flags = i;
        this.sizeCode = (short) i2;
    }

    /**
     * Case 4, served by the default branch. Strings two to four occupy variant, style and shape,
     * and i goes to flags, which invoke forwards unchanged rather than folding it into the changed
     * flags.
     */
    public ContentLambda(String str, String str2, String str3, String str4, boolean z, boolean z2, Function0 function0, Modifier contextElement, int i, boolean z3, int i2, int i3) {
        this.caseIndex = (byte) 4;
        this.name = str;
        this.variant = str2;
        this.style = str3;
        this.shape = str4;
        this.enabled = z;
        this.visible = z2;
        this.callback = function0;
        this.modifier = contextElement;
        this.flags = i;
        this.flag = z3;
        this.sizeCode = (short) i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the slots to the types its constructor stored, so a mismatch throws
        // ClassCastException here rather than at construction.
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                ButtonStyle2 buttonStyle2 = (ButtonStyle2) this.variant;
                ButtonState2 buttonState2 = (ButtonState2) this.style;
                bvj painter = (bvj) this.shape;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing with 1 sets bit 0 whatever flags held: flags 4 gives 5 before
                // updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                short s = this.sizeCode;
                ComposeHelpers.TextFieldComposable(this.name, this.enabled, function0, this.modifier, this.visible, this.flag, buttonStyle2, buttonState2, painter, composer, updatedFlags, s);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.callback;
                CardValidationState cardValidationState = (CardValidationState) this.variant;
                ComposableBlock4 composableBlock4 = (ComposableBlock4) this.style;
                ComposableLambda composableLambda2 = (ComposableLambda) this.shape;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                short s2 = this.sizeCode;
                Button3.p(this.name, str, this.modifier, this.enabled, this.visible, this.flag, cardValidationState, composableBlock4, composableLambda2, composer2, updatedFlags2, s2);
                return Unit.INSTANCE;
            case 2:
                AnnotatedText annotatedText = (AnnotatedText) this.callback;
                rqj paddingValues = (rqj) this.variant;
                ComposableBlock4 composableBlock42 = (ComposableBlock4) this.style;
                ComposableBlock4 composableBlock43 = (ComposableBlock4) this.shape;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                short s3 = this.sizeCode;
                Button3.o(this.name, annotatedText, this.modifier, this.enabled, this.visible, this.flag, paddingValues, composableBlock42, composableBlock43, composer3, updatedFlags3, s3);
                return Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) this.variant;
                Function0 function02 = (Function0) this.callback;
                String str2 = (String) this.style;
                String str3 = (String) this.shape;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                short s4 = this.sizeCode;
                UiHelpers2.ErrorState(th, function02, this.modifier, this.name, str2, str3, this.enabled, this.visible, this.flag, composer4, updatedFlags4, s4);
                return Unit.INSTANCE;
            default:
                String str4 = (String) this.variant;
                String str5 = (String) this.style;
                String str6 = (String) this.shape;
                Function0 function03 = (Function0) this.callback;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here updateChangedFlags receives just 1, and this.flags travels separately as
                // the ninth argument of ActionSheet.
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                short s5 = this.sizeCode;
                ComposeUtils4.ActionSheet(this.name, str4, str5, str6, this.enabled, this.visible, function03, this.modifier, this.flags, this.flag, composer5, updatedFlags5, s5);
                return Unit.INSTANCE;
        }
    }
}
