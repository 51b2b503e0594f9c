/*
 * Draws a single vector icon from a stored LayoutStyle, tinted from a TopAppBarViewStyle. The byte
 * tag chosen at construction picks which tint colour to use: 0 selects the navigation icon tint
 * and any other value selects the action icon tint. Both branches follow the same Compose skip
 * protocol.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.ui.utils.extensions.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedTextComposable implements Function2 {
    /**
     * Only 0 is treated specially. Every other value takes the default branch.
     */
    public final byte classId;
    public final TopAppBarViewStyle colors;
    public final LayoutStyle style;

    public BorderedTextComposable(TopAppBarViewStyle topAppBarViewStyle, LayoutStyle layoutStyle, byte b) {
        this.classId = b;
        this.colors = topAppBarViewStyle;
        this.style = layoutStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Modifier.Companion modifier = Modifier.Companion;
        TopAppBarViewStyle topAppBarViewStyle = this.colors;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed equal 2 only when the inputs are known to be
                // unchanged. For example, changed = 2 gives shouldRun false, and changed = 0 or 3
                // gives true.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                Composer activeComposer = (Composer) composer;
                // When the composer declines to execute, skipToGroupEnd moves past this group so
                // that the previously emitted icon is kept.
                if (activeComposer.shouldExecute(shouldRun, skipFlag)) {
                    TaggedModifier taggedModifier = CardContent.withTestTag(modifier, "");
                    // The stored tint value is converted into a Compose colour, carried as a long,
                    // before it is passed to VectorIcon.
                    long tint = Utils.INSTANCE.toComposeColor_vNxB06k(topAppBarViewStyle.navigationIconTintColor);
                    AndroidResourcesRepository.VectorIcon(this.style, "", taggedModifier, tint, activeComposer, 0, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int skipFlag2 = changed2 & 1;
                Composer activeComposer2 = (Composer) composer2;
                if (activeComposer2.shouldExecute(shouldRun2, skipFlag2)) {
                    TaggedModifier taggedModifier2 = CardContent.withTestTag(modifier, "");
                    // This branch is identical to case 0 except that it reads actionIconTintColor.
                    long tint2 = Utils.INSTANCE.toComposeColor_vNxB06k(topAppBarViewStyle.actionIconTintColor);
                    AndroidResourcesRepository.VectorIcon(this.style, "", taggedModifier2, tint2, activeComposer2, 0, 0);
                } else {
                    activeComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
