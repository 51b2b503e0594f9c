/*
 * Composable content for one selectable option row, drawn inside a swipe-animated container. It
 * builds a click action from the callback and label, and remembers it until either of them
 * changes. The row is padded with the theme's horizontal padding and the given top spacing. It
 * renders a chip whose text is the string resource when one is given, or else the fallback label.
 * The row is clickable only while it is not checked.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionRowContent implements ComposableBlock4 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final float spacing;
    public final Integer labelRes;
    public final String fallbackLabel;
    public final Function2 content;

    public OptionRowContent(String str, boolean l, Function1 function1, float f10, Integer num, String str2, Function2 function2) {
        this.label = str;
        this.checked = l;
        this.onCheckedChange = function1;
        this.spacing = f10;
        this.labelRes = num;
        this.fallbackLabel = str2;
        this.content = function2;
    }

    @Override
    public final Object invokeBlock(Object object, Object object2, Object object3) {
        SwipeAnimationState container = (SwipeAnimationState) object;
        Composer composer = (Composer) object2;
        int i = (Integer) object3;
        container.getClass();
        if ((i & 6) == 0) {
            // When the caller left the container bits unset, they are set to 4 if the container
            // changed and 2 if not.
            i |= ((Composer) composer).changed(container) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18. Example: i = 0x12 gives 0x12 &
        // 0x13 = 18, an unchanged container with nothing forced, so it skips.
        boolean shouldRun = (i & 0x13) != 18;
        int forced = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            boolean checked = this.checked;
            // A checked row is not clickable, so tapping it again does nothing.
            boolean enabled = !checked;
            Function1 onClick = this.onCheckedChange;
            boolean onClickChanged = composerImpl.changed(onClick);
            String label = this.label;
            boolean invalid = onClickChanged | composerImpl.changed(label);
            Object rememberedValue = composerImpl.rememberedValue();
            // Rebuilds the click action when the callback or label changed, or when the slot still
            // holds the SizeConstants.DEFAULT_SIZE marker on first composition.
            if (invalid || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new ClickAction3(onClick, label, (byte) 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickModifier = ComposableLambdaFactory.clickable(label, enabled, (Function0) rememberedValue, composerImpl, 0);
            ThemeDefaults.tokens.getClass();
            float horizontalPadding = Typography.horizontalPadding;
            // Start and end get the horizontal padding and top gets this.spacing. The mask 8
            // leaves bottom at its default.
            Modifier modifier2 = SwipeAnimationState.withSpringAnimation(container, androidx.compose.foundation.layout.a.j(Modifier.Companion, horizontalPadding, this.spacing, horizontalPadding, 0.0F, 8)).plus(clickModifier);
            Number labelRes = this.labelRes;
            String stringResource;
            if (labelRes == null) {
                // Distinct group keys for the null and non-null branches keep slot positions
                // consistent when labelRes switches between the two.
                composerImpl.startReplaceGroup(61093180);
                composerImpl.endReplaceGroup();
                stringResource = null;
            } else {
                composerImpl.startReplaceGroup(61093181);
                stringResource = StringResources_androidKt.stringResource(labelRes.intValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Resource text takes precedence, then fallbackLabel. With both null, the method calls
            // ErrorHelpers.fail and returns null instead of Unit.
            if (stringResource == null) {
                stringResource = this.fallbackLabel;
                if (stringResource == null) {
                    ErrorHelpers.fail("Required value was null.");
                    return null;
                }
            }
            // The checked flag and the content lambda are passed straight to ChipText.
            ButtonContent.ChipText(stringResource, modifier2, ScreenSize.Sm, null, checked, null, this.content, composerImpl, 384, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
