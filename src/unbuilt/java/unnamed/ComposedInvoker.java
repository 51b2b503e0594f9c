/*
 * Captures the arguments of one of two composable calls, FormComposablesKt.FormFieldOptions or
 * PaymentScreen.PaymentContent, so they can be replayed later as a (Composer, Int) function. Each
 * constructor fixes tag and stores its arguments in shared fields. invoke then switches on tag,
 * casts the fields back and makes the matching call with the supplied Composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Serializable;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedInvoker implements Function2 {
   // Selects which composable is called in invoke
   public final byte tag;
   public final Object arg2;
   public final Object arg3;
   /**
    * arg4 and arg6 are declared Serializable, so the ClockSource, String and ClipboardAction
    * values stored in them are all Serializable types.
    */
   public final Serializable arg4;
   public final Object arg5;
   public final Serializable arg6;
   public final Object arg7;
   public final Object arg8;
   /**
    * arg9 to arg11 hold Function2 values for the form call and ClipboardAction values for the
    * payment call, so ClipboardAction is a kotlin.Function type.
    */
   public final Function arg9;
   public final Function arg10;
   public final Function arg11;
   public final Object arg12;
   public final Object arg13;
   public final Object arg14;
   public final Object arg15;
   public final Object arg16;
   public final Object arg17;
   public final Object arg18;

   /**
    * The changed argument is not stored, because invoke passes fixed flags instead. The Map and
    * Function1 parameters land in arg12, arg14, arg13 and arg15, out of numeric order. Case 0
    * reads them back in that same order, so this constructor and case 0 must be changed together.
    */
   public ComposedInvoker(FillingState arg2, AnimatedValue arg3, ClockSource arg4, ItemRule arg5, String arg6, ProgressBuffer arg7, Timer2 arg8, Function2 arg9, Map arg12, Function1 arg14, Map arg13, Function1 arg15, Function2 arg10, Function2 arg11, FormStrings arg16, TypeTagAdapter arg17, Modifier arg18, int changed) {
      this.tag = 0;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
      this.arg12 = arg12;
      this.arg14 = arg14;
      this.arg13 = arg13;
      this.arg15 = arg15;
      this.arg10 = arg10;
      this.arg11 = arg11;
      this.arg16 = arg16;
      this.arg17 = arg17;
      this.arg18 = arg18;
   }

   public ComposedInvoker(Function0 arg2, SwitchLambda3 arg3, ClipboardAction arg4, LaunchAction arg5, ClipboardAction arg6, ClipboardAction arg7, ClipboardAction arg8, ClipboardAction arg9, ClipboardAction arg10, ClipboardAction arg11, ClipboardAction arg12, SearchFilterState arg13, AuthRequest arg14, AuthRequest arg15, AuthRequest arg16, AuthRequest arg17, MembershipCheckoutViewModel arg18, int changed) {
      this.tag = 1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
      this.arg10 = arg10;
      this.arg11 = arg11;
      this.arg12 = arg12;
      this.arg13 = arg13;
      this.arg14 = arg14;
      this.arg15 = arg15;
      this.arg16 = arg16;
      this.arg17 = arg17;
      this.arg18 = arg18;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Tag 0 takes case 0, and any other tag, which can only be 1 from the second constructor,
      // takes the default branch. changedObject is never read.
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) composerObject;
            // The value 9 passed to updateChangedFlags is fixed for the form call, while the
            // payment call uses 1.
            FormComposablesKt.FormFieldOptions((FillingState) this.arg2, (AnimatedValue) this.arg3, (ClockSource) this.arg4, (ItemRule) this.arg5, (String) this.arg6, (ProgressBuffer) this.arg7, (Timer2) this.arg8, (Function2) this.arg9, (Map) this.arg12, (Function1) this.arg14, (Map) this.arg13, (Function1) this.arg15, (Function2) this.arg10, (Function2) this.arg11, (FormStrings) this.arg16, (TypeTagAdapter) this.arg17, (Modifier) this.arg18, composer, RecomposeScopeImplKt.updateChangedFlags(9));
            break;
         }
         default: {
            Composer composer = (Composer) composerObject;
            PaymentScreen.PaymentContent((Function0) this.arg2, (SwitchLambda3) this.arg3, (ClipboardAction) this.arg4, (LaunchAction) this.arg5, (ClipboardAction) this.arg6, (ClipboardAction) this.arg7, (ClipboardAction) this.arg8, (ClipboardAction) this.arg9, (ClipboardAction) this.arg10, (ClipboardAction) this.arg11, (ClipboardAction) this.arg12, (SearchFilterState) this.arg13, (AuthRequest) this.arg14, (AuthRequest) this.arg15, (AuthRequest) this.arg16, (AuthRequest) this.arg17, (MembershipCheckoutViewModel) this.arg18, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         }
      }

      return Unit.INSTANCE;
   }
}
