/*
 * Compose content lambda that takes a Composer and an Integer of changed flags; its byte kind
 * picks one of three composables to call with the captured values. Both constructors fill the same
 * Object fields, but with different types. The first stores strings, a list and an enum, for kind
 * 0 or any kind other than 1. The second fixes kind at 1 and stores Function0 callbacks instead.
 * Each branch's casts therefore depend on which constructor built the instance.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class LambdaBinder implements Function2 {

   public final byte kind;
   public final Object name;
   public final Object description;
   public final Object type;
   public final Object category;
   public final boolean flagB;
   public final boolean flagC;
   public final Object tag;
   public final boolean flagD;
   public final boolean flagE;
   public final Function0 action;
   public final boolean flagF;

   public LambdaBinder(
         String name,
         String description,
         ImmutableList type,
         Enum category,
         boolean flagB,
         boolean flagC,
         String tag,
         boolean flagD,
         boolean flagE,
         Function0 action,
         boolean flagF,
         int changedBits,
         byte kind
   ) {
      // kind is chosen by the caller: 0 selects PaymentMethodSheet.Content, 1 the action sheet,
      // and any other value ComposeCallSite.Content.
      this.kind = kind;
      this.name = name;
      this.description = description;
      this.type = type;
      this.category = category;
      this.flagB = flagB;
      this.flagC = flagC;
      this.tag = tag;
      this.flagD = flagD;
      this.flagE = flagE;
      this.action = action;
      this.flagF = flagF;
   }

   public LambdaBinder(
         boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF,
         Function0 action, Function0 name, Function0 description,
         Function0 tag, Function0 type, Function0 category,
         int bitmask
   ) {
      // This constructor always sets kind to 1, so invoke takes the action sheet branch. Here
      // name, description, tag, type and category hold Function0 callbacks.
      this.kind = (byte) 1;
      this.flagB = flagB;
      this.flagC = flagC;
      this.flagD = flagD;
      this.flagE = flagE;
      this.flagF = flagF;
      this.action = action;
      this.name = name;
      this.description = description;
      this.tag = tag;
      this.type = type;
      this.category = category;
   }

   // kind selects which composable this lambda renders
   @Override
   public final Object invoke(Object param, Object extra) {
      switch (this.kind) {
         case 0: {
            // extra must be a non-null Integer; the getClass call throws NullPointerException
            // otherwise.
            Composer composer = (Composer) param;
            ((Integer) extra).getClass();
            // The flags passed to the callee come from the fixed value 1, not from extra.
            int bits = RecomposeScopeImplKt.updateChangedFlags(1);
            // category must be a DiscountType5 here, or the cast throws ClassCastException; name,
            // description and tag must be strings.
            PaymentMethodSheet.Content(
                  (String) this.name,
                  (String) this.description,
                  (ImmutableList) this.type,
                  (DiscountType5) this.category,
                  this.flagB,
                  this.flagC,
                  (String) this.tag,
                  this.flagD,
                  this.flagE,
                  this.action,
                  this.flagF,
                  composer, bits
            );
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) param;
            ((Integer) extra).getClass();
            int bits = RecomposeScopeImplKt.updateChangedFlags(1);
            // The five booleans come first, then action, then the five Object fields cast back to
            // Function0 in the order name, description, tag, type, category.
            ScreenComponents.renderActionSheet(
                  this.flagB, this.flagC, this.flagD, this.flagE, this.flagF,
                  this.action,
                  (Function0) this.name,
                  (Function0) this.description,
                  (Function0) this.tag,
                  (Function0) this.type,
                  (Function0) this.category,
                  composer, bits
            );
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) param;
            ((Integer) extra).getClass();
            int bits = RecomposeScopeImplKt.updateChangedFlags(1);
            // Takes the same arguments as the kind 0 branch, except that category must be a
            // DiscountType2.
            ComposeCallSite.Content(
                  (String) this.name,
                  (String) this.description,
                  (ImmutableList) this.type,
                  (DiscountType2) this.category,
                  this.flagB,
                  this.flagC,
                  (String) this.tag,
                  this.flagD,
                  this.flagE,
                  this.action,
                  this.flagF,
                  composer, bits
            );
            return Unit.INSTANCE;
         }
      }
   }
}
