/*
 * Compose lambda that draws an AvatarItem at a BreakpointSize; kind 0 renders a bordered avatar
 * inline, kind 1 delegates to Button3.renderAvatarItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda20 implements Function2 {
   public final byte kind;
   public final AvatarItem state;
   public final BreakpointSize config;

   /**
    * The changed argument is accepted but not kept; this constructor only selects kind 1.
    */
   public ScreenContentLambda20(AvatarItem state, BreakpointSize config, int changed) {
      this.kind = 1;
      this.state = state;
      this.config = config;
   }

   public ScreenContentLambda20(AvatarItem state, BreakpointSize config) {
      this.kind = 0;
      this.state = state;
      this.config = config;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte currentKind = this.kind;
      BreakpointSize size = this.config;
      AvatarItem item = this.state;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (currentKind) {
         case 0:
            int changedValue = changed;
            // Skip test: with changed = 2 the low two bits equal 2, so shouldRender is false and
            // the group can be skipped; with changed = 3 they do not, so drawing goes ahead; bit 0
            // is passed as the force flag.
            boolean shouldRender = (changedValue & 3) != 2;
            int forceFlag = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
               // The border color comes from the current theme and is drawn 2.0 wide, while the
               // avatar size is mapped from the breakpoint by Button3.toAvatarSize.
               long color = ThemeDefaults.currentTheme(composerImpl).getColorValue();
               Modifier border = ChannelFactory.createBorder(Modifier.Companion, 2.0F, color, composerImpl, 54);
               AvatarRenderer.Avatar(item.avatarType, Button3.toAvatarSize(size), border, null, false, null, null, composerImpl, 24584, 232);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            changed.getClass();
            Button3.renderAvatarItem(item, size, composer, StringResources.getResourceId(9));
            return Unit.INSTANCE;
      }
   }
}
