/*
 * Compose functions for a screen: ScreenFrame wraps its content into ScreenBody, which hands a
 * remembered lambda to ReflectionUtils.wrapContent. Each function opens a restart group under its
 * own key, and skips its body when shouldExecute reports unchanged inputs. On closing the group it
 * registers a restart callback carrying the same arguments, so the runtime can recompose that
 * function alone.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableScreens {
   public static final AnimationConfig animationSpec = AnimationDefaults2.defaultValues(0.0F, 400.0F, AnimationColors.defaultColor, 1);
   public static final ScreenConfig screenConfig = new ScreenConfig();
   public static final ScreenScope screenScope = new ScreenScope();

   public static final void ScreenFrame(Modifier modifier, final ContentBlock content, Composer composer, final int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(646379026);
      // Example: changed 0 gives dirty 6, and 6 & 19 is 2, not 18, so the body runs; changed 16
      // gives dirty 22, and 22 & 19 is 18, so the body may be skipped.
      int dirty = changed | 6;

      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         EmptyModifier defaultModifier;
         ScreenBody(ComposableLambdaKt.rememberComposableLambda(1948801580, true, new ScreenContentLambda(defaultModifier = Modifier.Companion, content), composerImpl, 54), composerImpl, 6);
         // From here on modifier holds Modifier.Companion, which the restart callback below
         // captures.
         modifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new Session2(modifier, content, changed, (byte) 5);
      }

   }

   public static final void ScreenBody(final ContentBlock content, Composer composer, final int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1908320054);

      // changed 0 gives 0 & 3 = 0, so the body runs; changed 2 gives 2, so it may be skipped.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         ReflectionUtils.wrapContent(ComposableLambdaKt.rememberComposableLambda(2062852661, true, new ScreenWrapperLambda(content), composerImpl, 54), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The callback keeps content and changed so the runtime can call ScreenBody again by
         // itself.
         scope.listener = new MultiActionLambda(content, changed, (byte) 3);
      }

   }
}
