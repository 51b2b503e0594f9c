/*
 * Function object that redraws one of two composables from a stored argument set. The first
 * constructor sets kind 0, and invoke then calls AppHelpers2.detailsRow; the second sets kind 1,
 * and invoke calls ComposeUtils2.savedCardRow. Both argument sets share the same seventeen fields,
 * several of them typed Object, and invoke casts them back according to kind. The Composer arrives
 * as the first argument, the Integer argument is only null-checked, and the changed-flag words
 * come from arg14 and arg15.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SavedCardRowContent implements Function2 {
    public final byte $$kind;
    /**
     * A field's meaning depends on kind and is not positional: arg0 holds the test tag in kind 0
     * but the DesignTokens in kind 1, and arg7 holds the title in kind 0 but the test tag in kind
     * 1.
     */
    public final Object arg0;
    public final Object arg1;
    public final boolean arg2;
    public final ComposableLambda arg3;
    public final Object arg4;
    public final boolean arg5;
    public final Object arg6;
    public final String arg7;
    public final String arg8;
    public final ComposableLambda arg9;
    public final Object arg10;
    public final boolean arg11;
    public final boolean arg12;
    public final Object arg13;
    public final int arg14;
    public final int arg15;
    public final short arg16;

    /**
     * Stores the detailsRow arguments. Each field must match the slot that invoke reads for kind
     * 0, so a change here needs a matching change in the else branch.
     */
    public SavedCardRowContent(String title, Function0 onClick, Modifier modifier, String subtitle, ComposableLambda leadingContent, ComposableLambda trailingContent, HashHelper localization, InteractionState2 styles, FieldStateMapper semantics, boolean enabled, boolean isDarkTheme, boolean isTablet, boolean isClickable, String detailsEntryTestTag, int rowHeight, int padding, int iconSize) {
        $$kind = 0;
        this.arg7 = title;
        this.arg1 = onClick;
        this.arg4 = modifier;
        this.arg8 = subtitle;
        this.arg3 = leadingContent;
        this.arg9 = trailingContent;
        this.arg6 = localization;
        this.arg10 = styles;
        this.arg13 = semantics;
        this.arg2 = enabled;
        this.arg5 = isDarkTheme;
        this.arg11 = isTablet;
        this.arg12 = isClickable;
        this.arg0 = detailsEntryTestTag;
        this.arg14 = rowHeight;
        this.arg15 = padding;
        // Narrowing to short wraps values outside -32768 to 32767; for example, 70000 is stored as
        // 4464.
        this.arg16 = (short) iconSize;
    }

    /**
     * Stores the savedCardRow arguments for kind 1 in parameter order, so fields arg0 to arg16
     * line up with the argument list that invoke passes.
     */
    public SavedCardRowContent(DesignTokens tokens, SavedCardRowItem item, boolean isDarkTheme, ComposableLambda leadingContent, TextLabelViewItem trailingContent, boolean isTablet, Function1 onItemSelected, String detailsEntryTestTag, String subtitle, ComposableLambda contentPadding, Function2 onLongPress, boolean enabled, boolean isSelected, ComposableLambda content, int arrangement, int horizontalAlignment, int iconSize) {
        $$kind = 1;
        this.arg0 = tokens;
        this.arg1 = item;
        this.arg2 = isDarkTheme;
        this.arg3 = leadingContent;
        this.arg4 = trailingContent;
        this.arg5 = isTablet;
        this.arg6 = onItemSelected;
        this.arg7 = detailsEntryTestTag;
        this.arg8 = subtitle;
        this.arg9 = contentPadding;
        this.arg10 = onLongPress;
        this.arg11 = enabled;
        this.arg12 = isSelected;
        this.arg13 = content;
        this.arg14 = arrangement;
        this.arg15 = horizontalAlignment;
        this.arg16 = (short) iconSize;
    }

    // kind 0 renders the details row, any other kind renders the saved card row
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.$$kind;
        int flags2 = this.arg15;
        int flags1 = this.arg14;
        Object thirteenth = arg13;
        Object tenth = arg10;
        Object sixth = arg6;
        Object fourth = this.arg4;
        Object first = this.arg1;
        Object zeroth = this.arg0;
        if (kind != 0) {
            DesignTokens tokens = (DesignTokens) zeroth;
            SavedCardRowItem item = (SavedCardRowItem) first;
            TextLabelViewItem trailingContent = (TextLabelViewItem) fourth;
            Function1 onItemSelected = (Function1) sixth;
            Function2 onLongPress = (Function2) tenth;
            ComposableLambda content = (ComposableLambda) thirteenth;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // Only the first flags word gets bit 0 set before updateChangedFlags; arg15 goes
            // through updateChangedFlags as stored. Example: arg14 = 4 becomes 5 before the call.
            int changed = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
            int changed1 = RecomposeScopeImplKt.updateChangedFlags(flags2);
            ComposeUtils2.savedCardRow(tokens, item, arg2, this.arg3, trailingContent, arg5, onItemSelected, arg7, arg8, arg9, onLongPress, arg11, arg12, content, composer, changed, changed1, arg16);
            return Unit.INSTANCE;
        } else {
            Function0 onClick = (Function0) first;
            Modifier modifier = (Modifier) fourth;
            HashHelper localization = (HashHelper) sixth;
            InteractionState2 styles = (InteractionState2) tenth;
            FieldStateMapper semantics = (FieldStateMapper) thirteenth;
            String detailsEntryTestTag = (String) zeroth;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
            int changed1 = RecomposeScopeImplKt.updateChangedFlags(flags2);
            // Arguments are taken from the fields in a different order from kind 1: the title from
            // arg7, the subtitle from arg8 and the test tag from arg0.
            AppHelpers2.detailsRow(arg7, onClick, modifier, arg8, this.arg3, arg9, localization, styles, semantics, arg2, arg5, arg11, arg12, detailsEntryTestTag, composer, changed, changed1, arg16);
            return Unit.INSTANCE;
        }
    }
}
