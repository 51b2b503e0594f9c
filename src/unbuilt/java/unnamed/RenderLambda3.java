/*
 * A three-argument composable block that draws one of three content sections, chosen by kind, from
 * a shared Content29 scope, action callback and enabled flag. Each call receives a
 * SwipeAnimationState, a Composer and a changed-flags int, and the state is only null-checked. A
 * section is drawn only when shouldExecute allows it; otherwise the group is skipped. Event
 * lambdas go through the composer's remembered slots, so the same instances are reused across
 * recompositions until onAction or scope changes.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RenderLambda3 implements ComposableBlock4 {
   /**
    * 0 draws ModelUtils.ContentSheet, 1 draws ComposeHelpers2.drawToggleCard, and any other value
    * draws LoyaltyAccountScreens.TermsContent.
    */
   public final byte kind;
   public final Content29 scope;
    public final Function1 onAction;
  public final boolean enabled;

    public RenderLambda3(Content29 content, Function1 function1, boolean z, byte b) {
        this.kind = b;
        this.scope = content;
        this.onAction = function1;
        this.enabled = z;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The sentinel Compose keeps in a remembered slot that was never written; comparing
        // against it tells a first composition from a reused value.
        Object empty = Composer.Companion.getEmpty();
        Function1 onAction = this.onAction;
        Content29 scope = this.scope;
        switch (this.kind) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                swipeAnimationState.getClass();
                // Only bits 0 and 4 of the flags are tested, and only the pattern 16 yields false:
                // 16 & 17 = 16 gives false, while flags 17 or 0 give true.
                boolean changedParams = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, nothing is drawn and skipToGroupEnd keeps the
                // group's previous content.
                if (composerImpl.shouldExecute(changedParams, intValue & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    typography.getClass();
                    // Builds the sheet modifier from fillMaxWidth over the horizontalPadding step,
                    // then ViewModelResolver.background with the theme background colour and
                    // CornerRadiusHelper.roundedShape of cornerRadius.
                    Modifier modifier = ViewModelResolver.background(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.horizontalPadding, 0.0f, 2), 1.0f), ThemeDefaults.current(composerImpl).backgroundColor(), CornerRadiusHelper.roundedShape(Typography.cornerRadius), 4);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ActionForwarder is made only when onAction changed or the slot is
                    // still empty, and is then stored for later recompositions.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionForwarder(onAction, (byte) 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function = (Function1) remembered;
                    // The non-short-circuit | makes both changed calls run every time, since each
                    // reads and updates its own slot; || would skip the second call and shift the
                    // slots after it.
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(scope);
                    // Remembered slots are read in call order, so adding, removing or reordering
                    // these remember steps changes which slot each one reads.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (inputsChanged || remembered2 == empty) {
                        remembered2 = new ContentActionLambda(onAction, scope, (byte) 3);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Passes the remembered lambdas rather than new ones, so the sheet receives
                    // the same callback instances across recompositions.
                    ModelUtils.ContentSheet(scope.userRewards, Typography.contentSpacing, scope.details.backgroundGradient, function, (Function0) remembered2, modifier, this.enabled, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                swipeAnimationState2.getClass();
                boolean changedParams2 = (intValue2 & 17) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changedParams2, intValue2 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Uses the same width and horizontalPadding chain as kind 0, but with no
                    // background call.
                    Modifier modifier2 = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.horizontalPadding, 0.0f, 2), 1.0f);
                    boolean inputsChanged2 = composerImpl2.changed(onAction) | composerImpl2.changed(scope);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (inputsChanged2 || remembered3 == empty) {
                        remembered3 = new ContentActionLambda(onAction, scope, (byte) 0);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    // Only the remembered action, the scope's background gradient, enabled and the
                    // modifier come from this block; the remaining arguments are constants.
                    ComposeHelpers2.drawToggleCard((Function0) remembered3, scope.details.backgroundGradient, this.enabled, modifier2, false, composerImpl2, 0, 16);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                swipeAnimationState3.getClass();
                boolean changedParams3 = (intValue3 & 17) != 16;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changedParams3, intValue3 & 1)) {
                    // Three lambdas are remembered in a fixed order: a ContentActionLambda keyed
                    // on onAction and scope, an ActionInvoker keyed on onAction, and a
                    // ContentActionLambda that takes scope first.
                    boolean inputsChanged3 = composerImpl3.changed(onAction) | composerImpl3.changed(scope);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (inputsChanged3 || remembered4 == empty) {
                        remembered4 = new ContentActionLambda(onAction, scope, (byte) 4);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    Function0 function0 = (Function0) remembered4;
                    boolean actionChanged3 = composerImpl3.changed(onAction);
                    Object remembered5 = composerImpl3.rememberedValue();
                    if (actionChanged3 || remembered5 == empty) {
                        remembered5 = new ActionInvoker(onAction, (byte) 4);
                        composerImpl3.updateRememberedValue(remembered5);
                    }
                    Function0 function1 = (Function0) remembered5;
                    boolean inputsChanged4 = composerImpl3.changed(scope) | composerImpl3.changed(onAction);
                    Object remembered6 = composerImpl3.rememberedValue();
                    if (inputsChanged4 || remembered6 == empty) {
                        remembered6 = new ContentActionLambda(scope, onAction);
                        composerImpl3.updateRememberedValue(remembered6);
                    }
                    // The terms text and provider link come from scope.details, and the null
                    // argument is passed on unchanged.
                    LoyaltyAccountScreens.TermsContent(scope.details.termsAndConditions, scope.details.providerLink, function0, function1, (Function0) remembered6, this.enabled, null, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
