/*
 * Captures every argument of one ButtonContent2.ConfigurableButton call and replays that call when
 * invoked with a Composer, returning Unit. The constructor stores each parameter in a field.
 * invoke passes the fields back in the constructor's parameter order, with the Composer and three
 * change-flag words last.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker14 implements Function2 {

    public final String contentDescription;
    public final ValueSetHolder scope;
    public final Function1 onAction;
    /**
     * changed, changed2 and changed3 are the flag words handed back to ConfigurableButton after
     * the Composer.
     */
    public final int changed;
    public final boolean enabled;
    public final String testTag;
    public final String label;
    public final Painter modifier;
    public final KeyboardOptions colors;
    public final Modifier state;
    public final int changed2;
    public final int changed3;
    public final ButtonStyle style;
    public final ButtonShape shape;
    public final Function0 onDismiss;
    public final Function0 onLongPress;
    public final boolean visible;
    public final ActionHandlers typography;
    public final String key;

    /**
     * Parameters arrive in ConfigurableButton's order, which differs from the field declaration
     * order; each is stored unchanged.
     */
    public ComposableInvoker14(String str, Function1 function1, Modifier predicateRightOperand, String str2, ButtonStyle style, ButtonShape shape, Function0 function0, String str3, Painter painter, Function0 function02, String str4, boolean enabled, boolean visible, KeyboardOptions colors, ActionHandlers typography, ValueSetHolder scope, int i, int i2, int i3) {
        this.key = str;
        this.onAction = function1;
        this.state = predicateRightOperand;
        this.label = str2;
        this.style = style;
        this.shape = shape;
        this.onDismiss = function0;
        this.contentDescription = str3;
        this.modifier = painter;
        this.onLongPress = function02;
        this.testTag = str4;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.typography = typography;
        this.scope = scope;
        this.changed = i;
        this.changed2 = i2;
        this.changed3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed but not used. The first flag word gets its low
        // bit set before updateChangedFlags, the second goes through updateChangedFlags alone, and
        // the third is passed as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        ValueSetHolder scope = this.scope;
        ActionHandlers typography = this.typography;
        // Argument order here must match ConfigurableButton's signature: adjacent parameters of
        // the same type, such as the Strings, the two Function0 values and the two booleans, would
        // swap without any error.
        ButtonContent2.ConfigurableButton(this.key, this.onAction, this.state, this.label, this.style, this.shape, this.onDismiss, this.contentDescription, this.modifier, this.onLongPress, this.testTag, this.enabled, this.visible, this.colors, typography, scope, composer, changed, changed2, this.changed3);
        return Unit.INSTANCE;
    }
}
