/*
 * Packs seven zero-argument callbacks into one Function0; kind picks one, which is applied to a
 * target of the matching type together with a boolean flag. Most of them return Unit, but kind 3
 * returns whatever setLightSystemBars returns and kind 4 returns a Float.
 */
package unnamed;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction2 implements Function0 {
   // Selects which of the callbacks below this instance runs.
   public final byte kind;
   public final Object target;
   public final boolean flag;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean flag = this.flag;
      Object target = this.target;
      switch(kind) {
      case 0:
         TextInputAdapter adapter = (TextInputAdapter)target;
         // Kind 0 offers Unit to the adapter's channel only when flag is set and a channel exists;
         // a null channel is skipped.
         if(flag) {
            ChannelSink channel = adapter.getChannel();
            if(channel != null) {
               Unit unit = Unit.INSTANCE;
               ((Channel2)channel).offer(unit);
            }
         }

         return Unit.INSTANCE;
      case 1:
         Border border = (Border)target;
         if(flag) {
            Border.invalidate(border);
         }

         return Unit.INSTANCE;
      case 2:
         FormViewModel2 viewModel = (FormViewModel2)target;
         // Kinds 2 and 5 act only when flag is false, the reverse of kinds 0 and 1.
         if(!flag) {
            viewModel.notifyNavigation();
         }

         return Unit.INSTANCE;
      case 3:
         return ShortcutAndWindowUtils.setLightSystemBars((Window)target, flag);
      case 4:
         ProgressCalculator calculator = (ProgressCalculator)target;
         float fraction;
         // Kind 4 yields the calculator's overshoot fraction when flag is set, otherwise a fixed
         // 1.0.
         if(flag) {
            fraction = calculator.getOvershootFraction();
         } else {
            fraction = 1.0F;
         }

         return Float.valueOf(fraction);
      case 5:
         SwitchLambda3 action = (SwitchLambda3)target;
         if(!flag) {
            action.invoke();
         }

         return Unit.INSTANCE;
      // Any kind other than 0 to 5 writes flag into the view model's enabled state.
      default:
         ((ViewModel)target).uiState.enabled = flag;
         return Unit.INSTANCE;
      }
   }

   /**
    * The two constructors differ only in parameter order; both store the same three fields.
    */
   public CallbackAction2(Object target, boolean flag, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   public CallbackAction2(boolean flag, Object target, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }
}
