/*
 * Replays one ScreenRouter2.render call from twenty-two fields set once in the constructor, taking
 * the Composer from the first invoke argument and returning Unit. The three trailing ints are
 * handled differently on replay: flags has bit 0 set before conversion, paddingValue is converted
 * as stored, and extraFlags is passed as it is.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of ScreenRouter2.render so the call can be replayed later for a given
 * composer.
 */
public final class ComposableCallWrapper3 implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String placeholder;
    /**
     * A boxed Double, so this value can carry null through to render.
     */
    public final Double amount;
    public final String iconUrl;
    public final String contentDescription;
    public final Function0 onClick;
    public final boolean selected;
    public final Accolade modifier;
    public final ContextElement style;
    public final boolean visible;
    public final String tag;
    public final String extra;
    public final ShapeStyle shape;
    public final boolean loading;
    public final boolean dismissible;
    public final Function1 onDismiss;
    public final int flags;
    public final int paddingValue;
    public final int extraFlags;

    /**
     * Arguments are stored by position: the three trailing ints i, i2 and i3 land in flags,
     * paddingValue and extraFlags, and the Accolade argument is kept in modifier.
     */
    public ComposableCallWrapper3(boolean z, String str, String str2, String str3, String str4, Double d, String str5, String str6, Function0 function0, boolean z2, Accolade modifier, ContextElement contextElement, boolean z3, String str7, String str8, ShapeStyle shapeStyle, boolean z4, boolean z5, Function1 function1, int i, int i2, int i3) {
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.placeholder = str4;
        this.amount = d;
        this.iconUrl = str5;
        this.contentDescription = str6;
        this.onClick = function0;
        this.selected = z2;
        this.modifier = modifier;
        this.style = contextElement;
        this.visible = z3;
        this.tag = str7;
        this.extra = str8;
        this.shape = shapeStyle;
        this.loading = z4;
        this.dismissible = z5;
        this.onDismiss = function1;
        this.flags = i;
        this.paddingValue = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the second must be an
        // Integer, since the next line casts it and throws NullPointerException if it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are converted; for example flags 4 become 5 before
        // updateChangedFlags.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Unlike flags, paddingValue is not ORed with 1 first, so a stored 4 is converted as 4.
        int y2 = RecomposeScopeImplKt.updateChangedFlags(this.paddingValue);
        // extraFlags is passed through unchanged, while the other two flag words are converted
        // first.
        ScreenRouter2.render(this.enabled, this.title, this.subtitle, this.hint, this.placeholder, this.amount, this.iconUrl, this.contentDescription, this.onClick, this.selected, this.modifier, this.style, this.visible, this.tag, this.extra, this.shape, this.loading, this.dismissible, this.onDismiss, composer, y, y2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
