/*
 * Composable content for one of two discount sections, chosen by the variant byte given at
 * construction. Both branches resolve a section title from a string resource and build a modifier
 * from the theme's surfaceColor and spacing. Each then calls DiscountSection with the shared
 * messageResId and dismissible flag. The branches differ in which list of SectionItems they show
 * and in spacing.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ErrorMessageContent2 implements ComposableBlock4 {

    public final SectionItems content;
    public final int messageResId;
    public final boolean dismissible;
    /**
     * 0 selects itemList; any other value selects otherList.
     */
    public final byte variant;
    public ErrorMessageContent2(SectionItems sectionItems, int i, boolean z, byte b) {
        this.variant = b;
        this.content = sectionItems;
        this.messageResId = i;
        this.dismissible = z;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean defaultValue = false;
        SectionItems sectionItems = this.content;
        // Both cases read the arguments the same way: a SwipeAnimationState scope, the composer
        // and the change flags.
        switch (variant) {
            case 0: {
                SwipeAnimationState modelColumn = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                modelColumn.getClass();
                // The body is skipped only when the flags masked with 17 equal 16; flags 0 give 0,
                // so the body runs.
                boolean shouldRun = (flags & 17) != 16 ? true : defaultValue;
                int i = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    // The title text comes from an Android string resource, so it follows the
                    // device's locale.
                    String stringResource = StringResources_androidKt.stringResource(2131887193, composerImpl, 0);
                    ImmutableList immutableList = sectionItems.itemList;
                    Typography typography = ThemeDefaults.defaultTheme;
                    Modifier background = androidx.compose.foundation.a.b(emptyModifier, ThemeDefaults.currentTheme(composerImpl).surfaceColor(), FlowLauncher.defaultShape);
                    ThemeDefaults.defaultTheme.getClass();
                    // Variant 0 applies a second modifier step with Typography.topPadding on top
                    // of the sectionGap step that the other variant uses alone.
                    Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(background,
                            Typography.sectionGap, 0.0F, 2), 0.0F, Typography.topPadding, 0.0F, 0.0F, 13);
                    ReferralScreenKt.DiscountSection(stringResource, immutableList, this.messageResId, this.dismissible, padded, composerImpl, 0);
                } else {
                    // Skipping leaves the previously emitted section untouched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState modelColumn = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                modelColumn.getClass();
                boolean shouldRun = (flags & 17) != 16 ? true : defaultValue;
                int i = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    String stringResource = StringResources_androidKt.stringResource(2131887192, composerImpl, 0);
                    // The default case reads otherList, an AbstractPersistentList, where case 0
                    // reads the ImmutableList itemList.
                    AbstractPersistentList abstractPersistentList = sectionItems.otherList;
                    Typography typography = ThemeDefaults.defaultTheme;
                    Modifier background = androidx.compose.foundation.a.b(emptyModifier, ThemeDefaults.currentTheme(composerImpl).surfaceColor(), FlowLauncher.defaultShape);
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.h(background, Typography.sectionGap, 0.0F, 2);
                    ReferralScreenKt.DiscountSection(stringResource, abstractPersistentList, this.messageResId, this.dismissible, padded, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
