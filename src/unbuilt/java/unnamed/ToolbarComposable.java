/*
 * Packs two composable bodies into one Function2 taking a Composer and a changed-flags Integer: a
 * submit button and a search scaffold. The kind is fixed by the constructor, and the generic value
 * fields hold Strings, a style and a Modifier for kind 0 but callbacks for kind 1, so invoke's
 * casts must match. Kind 0 always renders with fixed flags; kind 1 may skip when Compose reports
 * nothing changed.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarComposable implements Function2 {
    // 0 renders the submit button, 1 renders the search scaffold
    public final byte kind;
    /**
     * EmojiPickerState for kind 0, ToolbarState for kind 1.
     */
    public final Object config;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final Function0 themeProvider;
    public final Function0 toolbar;
    /**
     * The six generic slots are read back in invoke in the same order they are filled here.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Builds kind 0; the trailing int is not stored.
     */
    public ToolbarComposable(EmojiPickerState emojiPickerState, String str, String str2, String str3, String str4, boolean z, String str5, ButtonStyle4 buttonStyle4, boolean z2, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.kind = 0;
        this.config = emojiPickerState;
        this.text = str;
        this.firstValue = str2;
        this.secondValue = str3;
        this.thirdValue = str4;
        this.firstFlag = z;
        this.fourthValue = str5;
        this.fifthValue = buttonStyle4;
        this.secondFlag = z2;
        this.themeProvider = function0;
        this.toolbar = function02;
        this.sixthValue = modifier;
    }

    /**
     * Builds kind 1, filling the six generic slots with callbacks.
     */
    public ToolbarComposable(ToolbarState toolbarState, boolean z, boolean z2, String str, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function1 function12, Function1 function13) {
        this.kind = 1;
        this.config = toolbarState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.text = str;
        this.themeProvider = function0;
        this.toolbar = function02;
        this.firstValue = function1;
        this.secondValue = function03;
        this.thirdValue = function04;
        this.fourthValue = function05;
        this.fifthValue = function12;
        this.sixthValue = function13;
    }

    /**
     * All slots are loaded before the switch and cast inside each branch.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object obj3 = this.sixthValue;
        Object obj4 = this.fifthValue;
        Object obj5 = this.fourthValue;
        Object obj6 = this.thirdValue;
        Object obj7 = this.secondValue;
        Object obj8 = this.firstValue;
        Object obj9 = this.config;
        // Any kind other than 0 renders the search scaffold.
        switch (kind) {
            // The Integer is only cast, so a non-Integer throws ClassCastException, but its value
            // is unused.
            case 0: {
                EmojiPickerState emojiPickerState = (EmojiPickerState) obj9;
                String str = (String) obj8;
                String str2 = (String) obj7;
                String str3 = (String) obj6;
                String str4 = (String) obj5;
                ButtonStyle4 buttonStyle4 = (ButtonStyle4) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The button gets fixed flags no matter what the caller passed.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                DiscoverySources.renderSubmitButton(emojiPickerState, this.text, str, str2, str3, this.firstFlag, str4, buttonStyle4, this.secondFlag, this.themeProvider, this.toolbar, modifier2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            // The casts here fail with ClassCastException if a kind 0 instance's fields were read
            // as callbacks.
            default: {
                ToolbarState toolbarState = (ToolbarState) obj9;
                Function1 function1 = (Function1) obj8;
                Function0 function04 = (Function0) obj7;
                Function0 function05 = (Function0) obj6;
                Function0 function06 = (Function0) obj5;
                Function1 function12 = (Function1) obj4;
                Function1 function13 = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                // Unboxing throws NullPointerException if the flags argument is null.
                int iIntValue = (Integer) obj2;
                // Low bits equal to 2 mean nothing changed; for example 2 & 3 is 2, which gives
                // false here.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                Composer composerImpl2 = (Composer) composer2;
                // The trailing 8 and 0 are fixed flag values for the scaffold call.
                if (composerImpl2.shouldExecute(z, i)) {
                    SearchUiKt.SearchScaffold(toolbarState, this.firstFlag, this.secondFlag, this.text, this.themeProvider, this.toolbar, function1, function04, function05, function06, function12, function13, null, composerImpl2, 8, 0);
                } else {
                    // Skipping keeps the group structure in step with the previous composition.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
