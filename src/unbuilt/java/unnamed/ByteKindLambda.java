/*
 * Acts as a Compose restart lambda: when invoked with a Composer and a changed value, it calls one
 * of seventeen rendering functions chosen by the kind byte, passing along the stored Modifier and
 * boolean flag. The three constructors differ only in parameter order and in whether the flag
 * arrives as an int or a boolean; all of them store the same three fields. Each branch returns
 * Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteKindLambda implements Function2 {
    /**
     * Fixed at construction; picks which rendering function invoke calls.
     */
    public final byte kind;
    public final Modifier content;
    /**
     * Kept as a boolean; branches that need an int get 1 or 0, derived in invoke.
     */
    public final boolean flag;

    /**
     * Takes the flag as an int, so any nonzero value such as 2 or -1 becomes true and only 0
     * becomes false.
     */
    public ByteKindLambda(Modifier content, int changed, int flag, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag != 0;
    }

    /**
     * Takes the flag already as a boolean and stores it unchanged.
     */
    public ByteKindLambda(Modifier content, boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    public ByteKindLambda(boolean flag, Modifier content, int changed, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        int changed;
        byte kind = this.kind;
        boolean flag = this.flag;
        // Targets in cases 0, 1, 2, 8 and 10 take the flag as this int, placed after the changed
        // value; the rest take the boolean, placed after the Modifier.
        int flagValue = flag ? 1 : 0;
        Modifier content = this.content;
        // The cast fails before any branch runs if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each branch first passes a constant mask through updateChangedFlags, then hands the
        // result to its target together with the composer and the stored values.
        switch (kind) {
            case 0:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ContentSection.render(content, composer, changed, flagValue);
                result = Unit.INSTANCE;
                return result;
            case 1:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppHelpers3.renderSection(content, composer, changed, flagValue);
                result = Unit.INSTANCE;
                return result;
            case 2:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeJsonUtils.renderSection(content, composer, changed, flagValue);
                result = Unit.INSTANCE;
                return result;
            // Cases 3, 13 and 14 use the mask 7 instead of 1, and case 15 and the default use 49.
            case 3:
                changed = RecomposeScopeImplKt.updateChangedFlags(7);
                UiHelpers3.renderSection(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 4:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.renderContent(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 5:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.renderContentAlt(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 6:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.renderContentCompact(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 7:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers6.renderSection(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 8:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.renderSection(content, composer, changed, flagValue);
                result = Unit.INSTANCE;
                return result;
            case 9:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemComposablesKt.renderItem(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 10:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityCards.renderActivityCard(content, composer, changed, flagValue);
                result = Unit.INSTANCE;
                return result;
            case 11:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutComposables2.renderCheckoutSection(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 12:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PackageScreenKt.renderPackageSection(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 13:
                changed = RecomposeScopeImplKt.updateChangedFlags(7);
                MembershipUiKt.renderMembershipSection(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 14:
                changed = RecomposeScopeImplKt.updateChangedFlags(7);
                PackageScreens.renderPackageScreen(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            case 15:
                changed = RecomposeScopeImplKt.updateChangedFlags(49);
                PlaceholderComponents.renderPlaceholder(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
            // Reached for kind 16 and above and for negative kinds, which render through
            // PlaceMapper.renderPlace.
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(49);
                PlaceMapper.renderPlace(changed, composer, content, flag);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
