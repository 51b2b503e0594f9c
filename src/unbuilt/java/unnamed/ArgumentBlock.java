/*
 * Stores the arguments of one of six composable calls, plus their change and default masks, so the
 * call can be re-run later through Function2.invoke. The kind byte picks the target: popup
 * content, availability button, annotated text, caption, markdown text, or a labeled value for any
 * other kind. The four untyped slots are cast to whatever types the chosen target expects. Each
 * run ignores the passed mask apart from unboxing it, and reuses the stored mask with bit 0 forced
 * on.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentBlock implements Function2 {
    /**
     * Change mask from the original call; bit 0 is OR-ed in before each re-run.
     */
    public final int changed;
    public final byte kind;
    /**
     * Only the low 8 bits of the defaults mask survive; for example, 0x1FF is stored as -1.
     */
    public final byte defaults;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Arguments are taken in the order first, third, second, fourth. The caller must fill each
     * slot with the type the chosen kind casts it to, or invoke throws ClassCastException.
     */
    public ArgumentBlock(Object first, Object third, Object second, Object fourth, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Fixes kind to 1, where the third slot holds the click callback and the first slot holds the
     * modifier.
     */
    public ArgumentBlock(Function0 function0, Modifier contextElement, ButtonState2 buttonState2, ButtonStyle2 buttonStyle2, int changed, int defaults) {
        this.kind = (byte) 1;
        this.third = function0;
        this.first = contextElement;
        this.second = buttonState2;
        this.fourth = buttonStyle2;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Fixes kind to 2. Here the first two slots hold the strings, and the modifier goes into the
     * fourth slot.
     */
    public ArgumentBlock(int changed, int defaults, Modifier contextElement, String str, String str2, Function0 function0) {
        this.kind = (byte) 2;
        this.first = str;
        this.second = str2;
        this.third = function0;
        this.fourth = contextElement;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                OffsetResolver2 offsetResolver2 = (OffsetResolver2) first;
                Function0 function0 = (Function0) third;
                FlagSet flagSet = (FlagSet) second;
                ComposableLambda composableLambda2 = (ComposableLambda) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                byte popupDefaults = (byte) this.defaults;
                PopupUtils.PopupContent(offsetResolver2, function0, flagSet, composableLambda2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), popupDefaults);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) third;
                Modifier contextElement = (Modifier) first;
                ButtonState2 buttonState2 = (ButtonState2) second;
                ButtonStyle2 buttonStyle2 = (ButtonStyle2) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                byte buttonDefaults = (byte) this.defaults;
                CardSchemeLookup.availabilityButton(function02, contextElement, buttonState2, buttonStyle2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), buttonDefaults);
                return Unit.INSTANCE;
            case 2:
                String str = (String) first;
                String str2 = (String) second;
                Function0 function03 = (Function0) third;
                Modifier contextElement2 = (Modifier) fourth;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                byte textDefaults = (byte) this.defaults;
                // This target takes the masks and composer first and the strings and callback
                // last, unlike the other cases.
                ScreenComposables.annotatedText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), textDefaults, composer3, contextElement2, str, str2, function03);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) first;
                Modifier contextElement3 = (Modifier) third;
                TextStyle textStyle3 = (TextStyle) second;
                String str4 = (String) fourth;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                byte captionDefaults = (byte) this.defaults;
                UiHelpers3.Caption(str3, contextElement3, textStyle3, str4, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1), captionDefaults);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) first;
                ChipSpec chipSpec = (ChipSpec) third;
                Modifier contextElement4 = (Modifier) second;
                TextStyle textStyle32 = (TextStyle) fourth;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                byte markdownDefaults = (byte) this.defaults;
                MarkdownComposables.renderText(str5, chipSpec, contextElement4, textStyle32, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1), markdownDefaults);
                return Unit.INSTANCE;
            // Every kind outside 0 to 4 lands here, so an unexpected kind value renders a labeled
            // value instead of failing.
            default:
                InstagramImage instagramImage = (InstagramImage) first;
                Function1 function1 = (Function1) third;
                Modifier contextElement5 = (Modifier) second;
                Integer num = (Integer) fourth;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                byte labelDefaults = (byte) this.defaults;
                ComposeUiKt.LabeledValue(instagramImage, function1, contextElement5, num, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1), labelDefaults);
                return Unit.INSTANCE;
        }
    }
}
