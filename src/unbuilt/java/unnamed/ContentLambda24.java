/*
 * Restart lambda for a Compose call. It captures the six arguments of FormFieldUi.LabeledItem plus
 * the caller's changed mask, and when the runtime invokes it with a Composer it replays that call.
 * The kind byte picks a switch case, but both cases pass the same captured values, so the call is
 * identical either way.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda24 implements Function2 {
    public final byte kind;
    public final Bundle2 state;
    public final Function0 header;
    public final FormStrings config;
    public final Function1 onAction;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    /**
     * Changed-flag mask from the first call. It is reused on every replay rather than recomputed.
     */
    public final int changed;

    public ContentLambda24(Bundle2 bundle, Function0 function0, FormStrings formStrings, Function1 function1, Function0 function02, Function0 function03, int i, byte b) {
        this.kind = b;
        this.state = bundle;
        this.header = function0;
        this.config = formStrings;
        this.onAction = function1;
        this.onCancel = function02;
        this.onDismiss = function03;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int changedFlags = this.changed;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Bundle2 bundle = this.state;
                Function0 function0 = this.header;
                FormStrings formStrings = this.config;
                Function1 function1 = this.onAction;
                Function0 function02 = this.onCancel;
                Function0 function03 = this.onDismiss;
                // OR-ing in 1 sets the force bit, so updateChangedFlags yields flags under which
                // the runtime runs LabeledItem instead of skipping it. The boxed Integer second
                // argument is unboxed, but its value is never used.
                FormFieldUi.LabeledItem(bundle, function0, formStrings, function1, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Bundle2 bundle2 = this.state;
                Function0 function04 = this.header;
                FormStrings formStrings2 = this.config;
                Function1 function12 = this.onAction;
                Function0 function05 = this.onCancel;
                Function0 function06 = this.onDismiss;
                FormFieldUi.LabeledItem(bundle2, function04, formStrings2, function12, function05, function06, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
