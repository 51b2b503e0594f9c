/*
 * A two-argument function that takes a Composer and an Integer of changed flags; its kind byte
 * chooses which composable runs with the stored content lambda and flags. The first constructor
 * sets kind 1, the second sets kind 4 and the third takes kind directly. Kinds 0, 2, 3 and 5, and
 * any other value, set bit 0 of flags and pass it through updateChangedFlags to a delegate. Kind 4
 * passes flags as an ordinary argument, and kind 1 draws a button inline.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final byte kind;
    public final Function0 content;
    public final int flags;

    public ContentRenderer(int flags, Function0 content) {
        this.kind = (byte) 1;
        this.flags = flags;
        this.content = content;
    }

    public ContentRenderer(int flags, int defaults, Function0 content) {
        this.kind = (byte) 4;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Function0 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        switch (kind) {
            case 0:
                changed.intValue();
                // Bit 0 is set before updateChangedFlags, the same way each delegating kind below
                // forwards its flags.
                SelectionBinder.render(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                int changedValue = changed.intValue();
                // A low-bit pair equal to 2 is the skippable case: changed 6 (binary 110) gives 2
                // and shouldRender false, while changed 7 gives 3 and true.
                boolean shouldRender = (changedValue & 3) != 2;
                int forceBit = changedValue & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, skipToGroupEnd skips the group instead of
                // emitting the button, so what was composed before stays in place.
                if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                    // In this kind flags is not a changed mask; it is handed to resolveString to
                    // produce the button label.
                    String label = StringResources.resolveString(composerImpl, flags);
                    ThemeVariant themeVariant = ThemeVariant.Accent;
                    ButtonSize buttonSize = ButtonSize.Md;
                    // The button uses the Accent variant at Md size and receives the stored
                    // content lambda.
                    PaymentUiComponents.actionButton(label, this.content, null, themeVariant, buttonSize, false, composerImpl, 27648, 228);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 2:
                changed.intValue();
                CommonComposables.renderBody(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                CommonComposables.renderCompact(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                // Unlike the other kinds, flags goes to renderAction as an ordinary argument, and
                // the changed mask passed on is just 1.
                ActionLayouts.renderAction(flags, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                SwitchActions.renderSwitch(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 falls back to renderSwitch, the same as kind 5.
            default:
                changed.intValue();
                SwitchActions.renderSwitch(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
        // Only kind 1 reaches this return, by way of the break in either of its branches.
        return Unit.INSTANCE;
    }

    public ContentRenderer(byte kind, int flags, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }
}
