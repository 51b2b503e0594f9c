/*
 * Composable content for an error display, with two variants chosen by the variant byte that share
 * one ErrorInfo and one retry callback. Variant 0 draws a tertiary retry button whose label
 * depends on whether state has a message. Any other variant draws a warning status label with
 * either a message-based or a fallback text. It places a variant 0 instance inside that label as
 * its content, so the retry button appears within the label.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorMessageLambda implements ComposableBlock4 {
   public final byte variant;
   public final ErrorInfo state;
   public final Function1 onRetry;

   public ErrorMessageLambda(ErrorInfo state, Function1 onRetry, byte variant) {
      this.variant = variant;
      this.state = state;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Function1 onRetry = this.onRetry;
      ErrorInfo state = this.state;
      switch (variant) {
         case 0: {
            Interpolator2 scope = (Interpolator2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // shouldExecute receives whether the flags masked with 17 differ from 16, plus the
            // force bit. When it returns false, the body is skipped and the earlier output is
            // kept.
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRun, force)) {
               composerImpl.skipToGroupEnd();
            } else {
               int groupKey;
               int textRes;
               // A non-null message picks one label string and group key, and a null message picks
               // the other; both go through formatWithWriter.
               if (state.message != null) {
                  groupKey = -1330069095;
                  textRes = 2131886766;
               } else {
                  groupKey = -1329945808;
                  textRes = 2131886214;
               }

               String text = CommonUtils.formatWithWriter(composerImpl, groupKey, textRes, composerImpl, false);
               ButtonStyle2 style = ButtonStyle2.Tertiary;
               Level2 level = Level2.MEDIUM;
               Painter icon = PainterResources_androidKt.painterResource(2131231753, composerImpl, 0);
               // The RetryAction is rebuilt only when onRetry or state changed, or when the
               // remembered slot still holds the DEFAULT_SIZE sentinel. Otherwise the stored
               // instance is reused, so the button keeps the same callback across recompositions.
               boolean invalid = composerImpl.changed(onRetry) | composerImpl.changed(state);
               Object action = composerImpl.rememberedValue();
               if (invalid || action == SizeConstants.DEFAULT_SIZE) {
                  action = new RetryAction(onRetry, state, (byte)24);
                  composerImpl.updateRememberedValue(action);
               }

               AlertDialogHelper.ActionButton(
                  text,
                  (Function0)action,
                  null,
                  null,
                  icon,
                  true,
                  null,
                  level,
                  null,
                  style,
                  null,
                  null,
                  false,
                  false,
                  false,
                  true,
                  false,
                  null,
                  null,
                  composerImpl,
                  Painter.$stable << 18 | 817889280,
                  12582960,
                  1963324
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            SwipeAnimationState scope = (SwipeAnimationState)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Same skip check as variant 0.
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRun, force)) {
               composerImpl.skipToGroupEnd();
            } else {
               ThemeDefaults.defaultTheme.getClass();
               float padding = Typography.v6;
               Modifier modifier = ModifierUtils.fillFraction(
                  androidx.compose.foundation.layout.a.h(Modifier.Companion, padding, 0.0F, 2), 1.0F
               );
               BadgeTone tone = BadgeTone.Warning;
               String message = state.message;
               String formatted;
               // With a message, text is formatted from a resource that takes the message as its
               // argument. Without one, formatted stays null and the fallback string below is
               // used.
               if (message == null) {
                  // The empty replace groups keep the group structure matched across both
                  // branches, so switching between them is tracked by the composer.
                  composerImpl.startReplaceGroup(1917809663);
                  composerImpl.endReplaceGroup();
                  formatted = null;
               } else {
                  composerImpl.startReplaceGroup(1917809664);
                  formatted = StringResources.formatString(2131886213, new Object[]{message}, composerImpl);
                  composerImpl.endReplaceGroup();
               }

               String text;
               if (formatted == null) {
                  text = CommonUtils.formatWithWriter(composerImpl, -1877794281, 2131886215, composerImpl, false);
               } else {
                  composerImpl.startReplaceGroup(-1877799675);
                  composerImpl.endReplaceGroup();
                  text = formatted;
               }

               // The slot content is a new variant 0 instance wrapped by rememberComposableLambda,
               // which is how the retry button ends up inside the status label.
               BookingUtils.StatusLabel(
                  tone,
                  text,
                  modifier,
                  false,
                  ComposableLambdaKt.rememberComposableLambda(-1689716589, true, new ErrorMessageLambda(state, onRetry, (byte)0), composerImpl, 54),
                  composerImpl,
                  196614,
                  24
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
