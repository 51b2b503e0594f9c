/*
 * Composable lambda that draws a title and subtitle through SelectionBinder while visibility holds
 * true, and otherwise emits an empty group. Kind 0 uses compact spacing and passes the subtitle
 * through CommonUtils2.concatTwo with a bullet separator. Any other kind uses default spacing and
 * the plain subtitle. Both kinds skip through the composer when the changed bits and the composer
 * allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleComposable implements Function2 {
    public final byte kind;
    public final String title;
    public final TextStyle textStyle;
    public final boolean selected;
    public final Modifier modifier;
    public final String subtitle;
    public final ValueHolder26 visibility;

    public SubtitleComposable(String title, TextStyle textStyle, boolean selected, Modifier modifier, String subtitle, ValueHolder26 visibility, byte kind) {
        this.kind = kind;
        this.title = title;
        this.textStyle = textStyle;
        this.selected = selected;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            // (changed & 3) != 2 is true unless the low two bits are exactly 2. For example,
            // changed 2 may skip, while 0, 1 or 3 runs. Bit 0 is passed to shouldExecute as its
            // flags argument.
            if (!((((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)))) {
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // When visibility is false, an empty replace group with its own key is still opened
            // and closed, so the group structure stays balanced on every pass.
            if (((Boolean) this.visibility.getValue()).booleanValue()) {
                Composer composerImpl = (Composer) composer;
                // Each branch opens a replace group with a distinct key, so the drawn content and
                // the empty branch keep separate slots. The two kinds also use different keys from
                // each other.
                composerImpl.startReplaceGroup(1696003416);
                float spacing = Typography.defaultSpacing;
                String title = this.title;
                TextStyle textStyle = this.textStyle;
                boolean selected = this.selected;
                Modifier modifier = this.modifier;
                SelectionBinder.drawTitle(title, textStyle, spacing, selected, modifier, composerImpl, 0);
                SelectionBinder.drawSubtitle(0, composerImpl, modifier, this.subtitle, this.selected);
                composerImpl.endReplaceGroup();
                return Unit.INSTANCE;
            } else {
                ((Composer) composer).startReplaceGroup(1696506980);
                ((Composer) composer).end(false);
                return Unit.INSTANCE;
            }
        } else {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            if (!((((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)))) {
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (((Boolean) this.visibility.getValue()).booleanValue()) {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-386548780);
                float spacing = Typography.compactSpacing;
                String title = this.title;
                TextStyle textStyle = this.textStyle;
                boolean selected = this.selected;
                Modifier modifier = this.modifier;
                SelectionBinder.drawTitle(title, textStyle, spacing, selected, modifier, composerImpl, 0);
                // Passes the separator string and the subtitle to CommonUtils2.concatTwo, and
                // draws that result instead of the plain subtitle.
                String subtitleText = CommonUtils2.concatTwo("  •  ", this.subtitle);
                SelectionBinder.drawSubtitle(0, composerImpl, modifier, subtitleText, this.selected);
                composerImpl.endReplaceGroup();
                return Unit.INSTANCE;
            } else {
                ((Composer) composer).startReplaceGroup(-386040411);
                ((Composer) composer).end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
