/*
 * Two-argument lambda that takes a Composer and an Integer and calls one of three composables
 * chosen by kind. Kind 0 calls IconLabels.LabelWithIcon, kind 1 calls
 * RememberMeViews.SaveCardView, and any other kind calls ListItems.ClickableListItem. Each call
 * gets the stored objects and two stored ints, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.rememberme.model.CustomerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind selects which composable this lambda calls
public final class ComposeLambda21 implements Function2 {
   public final byte kind;
   public final int intArg;
   public final Object arg1;
   public final Object arg2;
   public final int flags;

   /**
    * Sets up kind 1. Here intArg is ORed with 1 and passed through dvj.y, while flags is passed
    * unchanged. Kinds 0 and 2 swap those two roles.
    */
   public ComposeLambda21(RememberMeViews views, CustomerInfo customerInfo, int changed, int defaults) {
      this.kind = 1;
      this.arg1 = views;
      this.arg2 = customerInfo;
      this.intArg = changed;
      this.flags = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      int flags = this.flags;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      int intArg = this.intArg;
      switch (kind) {
         case 0: {
            String text = (String) arg1;
            IconSpec icon = (IconSpec) arg2;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            IconLabels.LabelWithIcon(intArg, text, icon, composer, dvj.y(flags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            RememberMeViews views = (RememberMeViews) arg1;
            CustomerInfo customerInfo = (CustomerInfo) arg2;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            views.SaveCardView(customerInfo, composer, dvj.y(intArg | 1), flags);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String) arg1;
            Function0 onClick = (Function0) arg2;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            ListItems.ClickableListItem(intArg, text, onClick, composer, dvj.y(flags | 1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Used for every kind except 1. arg2 must be an IconSpec for kind 0 and a Function0 for other
    * kinds, or the cast in invoke fails.
    */
   public ComposeLambda21(int intArg, String text, Object arg2, int flags, byte kind) {
      this.kind = kind;
      this.intArg = intArg;
      this.arg1 = text;
      this.arg2 = arg2;
      this.flags = flags;
   }
}
