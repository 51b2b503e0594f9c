/*
 * Composable lambda that draws a clickable icon from a drawable resource id, in one of three
 * variants chosen by classId. Every variant follows the same path. It skips the work when Compose
 * reports no change. Otherwise it loads the painter, pads the modifier by the theme's icon
 * padding, remembers one click callback over the shared reportId state, and passes the result to
 * PainterIcon. Variants 0 and 1 differ in the click action type and in the flags given to
 * PainterIcon. The default variant also supplies an interaction source and an indication to its
 * clickable modifier.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda42 implements Function2 {
   public final byte classId;
   public final int iconRes;
   public final MutableValueState reportId;

   public ContentLambda42(int iconRes, MutableValueState reportId, byte classId) {
      this.classId = classId;
      this.iconRes = iconRes;
      this.reportId = reportId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte classId = this.classId;
      // Used as the empty-slot marker: rememberedValue() returning it means nothing has been
      // stored yet for that slot.
      Object empty = SizeConstants.DEFAULT_SIZE;
      Modifier.Companion baseModifier = Modifier.Companion;
      MutableValueState reportId = this.reportId;
      int iconRes = this.iconRes;
      switch (classId) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // changed with value 2 in its low two bits means nothing changed, so work is skipped
            // unless bit 0 forces it. For example, changed 2 gives shouldRender false and
            // forceFlag 0, while changed 3 gives shouldRender true.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
               Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
               ThemeDefaults.defaultTheme.getClass();
               Modifier sized = androidx.compose.foundation.layout.a.f(baseModifier, ThemeDimens.iconPadding);
               // The callback is not keyed on reportId. It is created on the first composition and
               // reused afterwards.
               Object onClick = composerImpl.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateAction(reportId, (byte) 29);
                  composerImpl.updateRememberedValue(onClick);
               }

               ImageIconComposables.PainterIcon(painter, null, androidx.compose.foundation.c.d(sized, false, null, null, (Function0) onClick, 15), 0L, composerImpl, Painter.$stable, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
               Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
               ThemeDefaults.defaultTheme.getClass();
               Modifier sized = androidx.compose.foundation.layout.a.f(baseModifier, ThemeDimens.iconPadding);
               Object onClick = composerImpl.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateActionCallback(reportId, (byte) 0);
                  composerImpl.updateRememberedValue(onClick);
               }

               // This variant differs from variant 0 by the extra 48 in the flags passed with the
               // painter.
               ImageIconComposables.PainterIcon(painter, null, androidx.compose.foundation.c.d(sized, false, null, null, (Function0) onClick, 15), 0L, composerImpl, Painter.$stable | 48, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
               Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
               ThemeDefaults.defaultTheme.getClass();
               Modifier sized = androidx.compose.foundation.layout.a.f(baseModifier, ThemeDimens.iconPadding);
               Object remembered = composerImpl.rememberedValue();
               // A stored interaction source is reused. When the slot is empty, one is obtained
               // from BitMixer.rememberSource.
               JobScheduler2 interactionSource = (JobScheduler2) (remembered == empty ? BitMixer.rememberSource(composerImpl) : remembered);
               // The indication is created on every composition that runs; unlike the callback, it
               // is not remembered.
               AnimatedBorderSpec indication = FloatDefaults.create(0.0F, 6, 0L, false);
               Object onClick = composerImpl.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateLambda(reportId, (byte) 16);
                  composerImpl.updateRememberedValue(onClick);
               }

               // This variant uses the clickable overload that also takes the interaction source
               // and indication.
               ImageIconComposables.PainterIcon(painter, null, androidx.compose.foundation.c.b(sized, interactionSource, indication, false, null, null, (Function0) onClick, 28), 0L, composerImpl, Painter.$stable | 48, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
