/*
 * Composable lambda that holds every argument of one ComposableUi.ServiceCard call and repeats
 * that call each time it is invoked with a Composer. The constructor captures the values once;
 * invoke derives two flag values through StringResources.toChangedFlags and passes them along with
 * the captured fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda that calls {@link ComposableUi#ServiceCard}. */
public final class DeferredRenderer implements Function2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier colors;
    public final String contentDescription;
    public final ButtonStyle2 icon;
    public final String iconTint;
    public final String trailing;
    public final boolean selected;
    public final boolean checked;
    public final boolean focusable;
    public final boolean visible;
    public final int maxLines;
    /**
     * Stored as a char; the constructor narrows its int argument to the low 16 bits.
     */
    public final char separator;

    /**
     * maxLines is not passed to ServiceCard itself; invoke only feeds it to toChangedFlags.
     */
    public DeferredRenderer(String title, String subtitle, String label,
                             boolean enabled, Function0 onClick, Function0 onLongClick,
                             Modifier colors, String contentDescription,
                             ButtonStyle2 icon, String iconTint, String trailing,
                             boolean selected, boolean checked, boolean focusable,
                             boolean visible, int changed, int maxLines, int separator) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
        this.selected = selected;
        this.checked = checked;
        this.focusable = focusable;
        this.visible = visible;
        this.maxLines = maxLines;
        this.separator = (char) separator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer; p2 is cast to Integer only to fail fast on a null or wrongly
        // typed value, and its value is otherwise ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The first flag value always comes from the constant 1, the second from maxLines.
        int changedBits = StringResources.toChangedFlags(1);
        int changedBits2 = StringResources.toChangedFlags(maxLines);

        ComposableUi.ServiceCard(
            title, subtitle, label, enabled, onClick, onLongClick,
            colors, contentDescription, icon, iconTint, trailing,
            selected, checked, focusable, visible,
            composer, changedBits, changedBits2, separator);

        return Unit.INSTANCE;
    }
}
