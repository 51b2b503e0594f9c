/*
 * Restartable composable lambda that captures every argument of one PlaceMapper.render call and
 * replays that call when the composer reruns the group. invoke casts its first argument to
 * Composer and checks that the Integer second argument is non-null without otherwise using it. It
 * then recomputes two changed masks and calls render with the saved values, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda34 implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Modifier style;
    public final String subtitle;
    public final int iconRes;
    public final String contentDescription;
    public final String label;
    public final Function2 content;
    public final boolean selected;
    public final boolean expanded;
    public final boolean visible;
    public final String tag;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;
    public final short extraFlags;

    /**
     * The arguments are stored unchanged. Their order must match render's parameter list, because
     * invoke passes them back by position.
     */
    public ContentLambda34(String title, boolean enabled, Function0 onPrimary, Function0 onSecondary, Modifier style, String subtitle, int iconRes, String contentDescription, String label, Function2 content, boolean selected, boolean expanded, boolean visible, String tag, Function0 onClick, int flagsA, int flagsB, int extraFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.style = style;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.label = label;
        this.content = content;
        this.selected = selected;
        this.expanded = expanded;
        this.visible = visible;
        this.tag = tag;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        // Narrowing to short keeps only the low 16 bits of extraFlags, and only those bits reach
        // render.
        this.extraFlags = (short) extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 forces the lowest bit of the first mask before updateChangedFlags. flagsB goes
        // through updateChangedFlags without that bit, and the two results become render's last
        // int arguments.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        PlaceMapper.render(this.title, this.enabled, this.onPrimary, this.onSecondary, this.style, this.subtitle, this.iconRes, this.contentDescription, this.label, this.content, this.selected, this.expanded, this.visible, this.tag, this.onClick, composer, i, i2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
