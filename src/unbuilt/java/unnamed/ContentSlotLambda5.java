/*
 * Composable content for one navigation item, with the branch chosen by kind. Kind 0 draws the
 * item's icon and wraps it in a badge showing the count and colour when the item has one. Any
 * other kind draws the item's label as text with the default label weight. Both branches pass the
 * stored key value to the drawing call, and both skip their content when the composer declines to
 * execute.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda5 implements Function2 {
    /**
     * kind selects the branch in invoke: 0 gives the icon and any other value gives the label.
     */
    public final byte kind;
    public final NavItemConfig slot;
    public final long key;

    public ContentSlotLambda5(NavItemConfig navItemConfig, long key, byte kind) {
        this.kind = kind;
        this.slot = navItemConfig;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerRaw, Object parameterRaw) {
        byte dispatchKey = kind;
        NavItemConfig section = this.slot;
        switch (dispatchKey) {
            case 0: {
                Composer composerParam = (Composer) composerRaw;
                int parametersUsed = (Integer) parameterRaw;
                // The low two bits of the change flags equal 2 when nothing changed; for example,
                // flags 2 give false with force 0, leaving the composer free to skip, while flags
                // 3 give true.
                boolean shouldRender = (parametersUsed & 0x3) != 2;
                int force = parametersUsed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldRender, force)) {
                    // The selected flag chooses between the two icon resources, so the same item
                    // shows different icons when selected and when not.
                    int icon = section.selected ? section.selectedIcon : section.unselectedIcon;
                    NavBadge badge = section.badge;
                    long key = this.key;
                    // The badged and plain cases open replace groups with different keys, so the
                    // composer treats them as distinct content when a badge appears or disappears.
                    if (badge != null) {
                        composer.startReplaceGroup(1039415600);
                        BadgeWrappers.badged(null, badge.count, badge.color,
                                ComposableLambdaKt.rememberComposableLambda(-1896362909, true, new NavIconContent(icon, key, section), composer, 54),
                                composer, 3072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1039777835);
                        NavIcons.icon(icon, key, section.contentDescription, section.selected, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerParam = (Composer) composerRaw;
                int parametersUsed = (Integer) parameterRaw;
                boolean shouldRender = (parametersUsed & 0x3) != 2;
                int force = parametersUsed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldRender, force)) {
                    String label = section.label;
                    TextWeight weight = TextWeights.DEFAULT_LABEL;
                    // The label is drawn with this.key as its third argument, the same value the
                    // icon branch passes to the icon.
                    TextHelper.text(label, null, this.key, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, weight,
                            composer, 0, 24960, 110586);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
