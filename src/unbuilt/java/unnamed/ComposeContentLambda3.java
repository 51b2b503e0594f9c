/*
 * Draws one of several small composable slots, chosen by the variant byte fixed at construction.
 * Each call casts the receiver scope, composer and change mask, decides from the mask whether
 * drawing may be skipped, then draws a button, label, banner or chip that runs the stored action.
 * label supplies the visible text, except in variant 0, where it only decides whether anything is
 * drawn.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda3 implements ComposableBlock4 {
   public final byte variant;
   public final String label;
   public final Function0 action;

   /**
    * The two constructors differ only in argument order and set the same three fields.
    */
   public ComposeContentLambda3(String label, Function0 action, byte variant) {
      this.variant = variant;
      this.label = label;
      this.action = action;
   }

   public ComposeContentLambda3(Function0 action, String label, byte variant) {
      this.variant = variant;
      this.action = action;
      this.label = label;
   }

   @Override
   public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Function0 action = this.action;
      Modifier.Companion base = Modifier.Companion;
      String label = this.label;
      boolean z = false;
      switch (variant) {
         case 0: {
            Interpolator2 rowScope = (Interpolator2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            // Skipping is allowed only when bit 4 of changed is set and the force bit 0 is clear:
            // changed 16 gives false, while 17 or 0 gives true.
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            Composer $composer = (Composer)composer;
            if ($composer.shouldExecute(shouldRun, force)) {
               // The button text comes from a string resource, not from label; an empty label
               // opens an empty replace group, so both outcomes keep the same group structure.
               if (label.length() > 0) {
                  $composer.startReplaceGroup(-169060724);
                  String text = StringResources_androidKt.stringResource(2131886111, $composer, 0);
                  Painter icon = PainterResources_androidKt.painterResource(2131231923, $composer, 0);
                  Level2 size = Level2.L;
                  ButtonShape3 circle = ButtonShape3.Circle;
                  ButtonStyle2 tertiary = ButtonStyle2.Tertiary;
                  int flags = Painter.$stable << 9 | 1769472;
                  AlertDialogHelper.button(this.action, text, null, icon, false, size, tertiary, null, null, false, false, circle, true, false,
                        null, null, null, null, $composer, flags, 432, 255892);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(-168608620);
                  $composer.endReplaceGroup();
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            VisibilityScope scope = (VisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            Composer $composer = (Composer)composer;
            if ($composer.shouldExecute(shouldRun, force)) {
               boolean actionChanged = $composer.changed(action);
               Object cached = $composer.rememberedValue();
               // The wrapper is rebuilt only when action changed or nothing is remembered yet, so
               // TextLabel gets the same instance on every recomposition that keeps the action.
               if (actionChanged || cached == SizeConstants.DEFAULT_SIZE) {
                  cached = new FunctionWrapper(action, (byte)1);
                  $composer.updateRememberedValue(cached);
               }
               AppHelpers3.TextLabel(0, $composer, label, (Function0)cached);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            VisibilityScope scope = (VisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // z is always false, so this is the same test as in variants 0 and 1.
            boolean shouldRun = (changed & 17) != 16 ? true : z;
            int force = changed & 1;
            Composer $composer = (Composer)composer;
            if ($composer.shouldExecute(shouldRun, force)) {
               Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
               ThemeDefaults.defaultTheme.getClass();
               Modifier clickable = ClickModifiers.clickable(androidx.compose.foundation.layout.a.g(fullWidth, Typography.bannerPadding, Typography.contentPadding), action);
               // Variants 2 and 3 draw the same full-width warning banner showing label; tapping
               // it runs action.
               BookingUtils.banner(BadgeTone.Warning, this.label, clickable, false, null, $composer, 6, 56);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            VisibilityScope scope = (VisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16 ? true : z;
            int force = changed & 1;
            Composer $composer = (Composer)composer;
            if ($composer.shouldExecute(shouldRun, force)) {
               Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
               ThemeDefaults.defaultTheme.getClass();
               Modifier clickable = ClickModifiers.clickable(androidx.compose.foundation.layout.a.g(fullWidth, Typography.bannerPadding, Typography.contentPadding), action);
               BookingUtils.banner(BadgeTone.Warning, this.label, clickable, false, null, $composer, 6, 56);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Interpolator2 rowScope = (Interpolator2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            if ((changed & 6) == 0) {
               // When the caller did not report on rowScope, the composer is asked: 4 means
               // changed, 2 means unchanged.
               changed |= ((ComposerState)composer).changed(rowScope) ? 4 : 2;
            }
            // Mask 19 adds the rowScope bits, so only masked bits equal to 18 (bit 4 plus
            // unchanged marker 2, no force bit) allow skipping; for example 16 | 4 = 20 masks to
            // 16, so the chip is redrawn.
            boolean shouldRun = (changed & 19) != 18 ? true : z;
            int force = changed & 1;
            Composer $composer = (Composer)composer;
            if ($composer.shouldExecute(shouldRun, force)) {
               Modifier weighted = rowScope.interpolate(1.0F, base, true);
               CommonComposables.ActionChip(this.label, this.action, weighted, null, false, false, null, null, $composer, 0, 248);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Any variant other than 0 to 4 lands here.
         default: {
            VisibilityScope scope = (VisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16 ? true : z;
            int force = changed & 1;
            Composer $composer = (Composer)composer;
            if ($composer.shouldExecute(shouldRun, force)) {
               // label is passed as the format argument of the string resource.
               String text = StringResources.formattedStringResource(2131888270, new Object[]{label}, $composer);
               ButtonSize compact = ButtonSize.Compact;
               ComposableLambda content = ComposableLambdas.defaultContent;
               AppHelpers2.renderActionButton(text, this.action, null, null, content, null, null, null, compact, false, false, false, true, null, $composer,
                     100687872, 384, 12012);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
