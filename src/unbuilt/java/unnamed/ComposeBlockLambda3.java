/*
 * Packs several small lambdas into one Function2 class, choosing the body by caseIndex and sharing
 * one int argument. Most cases are composable blocks that take a Composer and a changed mask and
 * draw a resource icon, a badge or an IconItem. Case 0 is a predicate over an int and a Drawable,
 * and the default case builds a string key from an int index. caseIndex is final, so each instance
 * always runs the same branch.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda3 implements Function2 {
   /**
    * Selects the switch branch in invoke: values 0 to 6 have their own case, and anything else
    * takes the default.
    */
   public final byte caseIndex;
   /**
    * Its meaning depends on the case: a resource id for the icon cases, the number shown in the
    * badge for case 5, and part of the key in the default case.
    */
   public final int argument;

   /**
    * This constructor always selects case 4, and overloadMarker is not stored.
    */
   public ComposeBlockLambda3(int argument, int overloadMarker) {
      this.caseIndex = 4;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte caseIndex = this.caseIndex;
      Modifier.Companion modifier = Modifier.Companion;
      boolean result = false;
      int argument = this.argument;
      switch(caseIndex) {
      case 0: {
         // Returns true when the value differs from argument: with argument 5, value 3 gives true
         // and value 5 gives false. The Drawable only gets a getClass null check.
         int value = (Integer)first;
         ((Drawable)second).getClass();
         boolean differs = result;
         if (value != argument) {
            differs = true;
         }

         return differs;
      }
      case 1: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // With changed = 2 the low two bits equal 2, so shouldRun is false and shouldExecute may
         // skip the block; with changed = 0 or 3 the block runs. Bit 0 is passed on separately.
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            Painter painter = PainterResources_androidKt.painterResource(argument, composerImpl, 0);
            Dimens theme = ThemeDefaults.defaultTheme;
            // Case 1 passes no modifier and 4 as the last argument, while cases 2, 3 and 6 pass a
            // shaped modifier and 0.
            ImageIconComposables.PainterIcon(painter, (String)null, (Modifier)null, ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, Painter.$stable | 48, 4);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            Painter painter = PainterResources_androidKt.painterResource(argument, composerImpl, 0);
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            // The shape comes from Dimens.y2 applied to the bare Modifier companion.
            Modifier shaped = ModifierUtils.applyShape(modifier, Dimens.y2);
            ImageIconComposables.PainterIcon(painter, (String)null, shaped, ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, Painter.$stable | 48, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            Painter painter = PainterResources_androidKt.painterResource(argument, composerImpl, 0);
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            Modifier shaped = ModifierUtils.applyShape(modifier, Dimens.y2);
            ImageIconComposables.PainterIcon(painter, (String)null, shaped, ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, Painter.$stable | 48, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // Delegates to IconItem with updateChangedFlags(1); the incoming changed value only gets
         // a null check.
         UiHelpers.IconItem(argument, RecomposeScopeImplKt.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            // The badge text is the number in decimal, so argument 12 shows "12", drawn with the
            // Accent tone and the Filled variant.
            String text = String.valueOf(argument);
            Tone3 tone = Tone3.Accent;
            BadgeVariant variant = BadgeVariant.Filled;
            BadgeStyles.Badge(text, (String)null, tone, variant, (Modifier)null, composerImpl, 3456, 18);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            // Produces the same output as cases 2 and 3, except that here the modifier is built
            // before the painter.
            Modifier shaped = ModifierUtils.applyShape(modifier, Dimens.y2);
            Painter painter = PainterResources_androidKt.painterResource(argument, composerImpl, 0);
            ImageIconComposables.PainterIcon(painter, (String)null, shaped, ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, Painter.$stable | 48, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         int index = (Integer)first;
         ((ServerFlowCartItem)second).getClass();
         // Builds a key such as "item-7-2" for argument 7 and index 2; the cart item only gets a
         // null check.
         return "item-" + argument + "-" + index;
      }
      }
   }

   /**
    * Serves every case other than the fixed one, and stores caseIndex exactly as given.
    */
   public ComposeBlockLambda3(int argument, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.argument = argument;
   }
}
