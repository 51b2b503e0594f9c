/*
 * Holds captured arguments so that one of three composables can be called again later with the
 * same values. Each constructor sets kind to 0, 1 or 2 and stores its arguments in the shared
 * generic fields. invoke takes the Composer, casts the fields back to the types the matching
 * constructor stored, and calls the chosen composable. It passes along the captured change flags
 * with bit 0 set, after running them through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryLambda implements Function2 {
   // Selects which composable call invoke() performs.
   public final byte kind;
   /**
    * What the four Object fields hold depends on which constructor ran, so each invoke branch must
    * cast them in that constructor's order.
    */
   public final Object first;
   public final int number;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * These are the change flags captured from the original call; invoke sets bit 0 before
    * forwarding them.
    */
   public final int changed;

   /**
    * The int argument goes into number, not into any of the Object fields.
    */
   public ComposeRetryLambda(TranslatedStringResolver first, DesignTokens second, AuthenticationScreenStyle third, int number, Function0 fourth, int changed) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
      this.fourth = fourth;
      this.changed = changed;
   }

   public ComposeRetryLambda(ChipSpec first, String second, int number, MarkdownComponents third, DefaultMarkdownTypography fourth, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   public ComposeRetryLambda(FavouriteImageItem first, int number, ComposerState second, ComposableBlock4 third, Function1 fourth, int changed) {
      this.kind = 0;
      this.first = first;
      this.number = number;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // kind 1 calls MarkdownListComposables.ListNode and kind 0 calls
      // SectionComposables.PlaceholderSection. Any other value, including the 2 set by the first
      // constructor, calls UiHelpers.PrimaryColorText.
      switch(this.kind) {
      case 1: {
         ChipSpec chipSpec = (ChipSpec)this.first;
         String text = (String)this.second;
         MarkdownComponents components = (MarkdownComponents)this.third;
         DefaultMarkdownTypography typography = (DefaultMarkdownTypography)this.fourth;
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         // changed | 1 sets bit 0, so for example captured flags of 4 become 5 before
         // updateChangedFlags adjusts them.
         MarkdownListComposables.ListNode(chipSpec, text, this.number, components, typography, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      case 0: {
         FavouriteImageItem item = (FavouriteImageItem)this.first;
         ComposerState state = (ComposerState)this.second;
         ComposableBlock4 block = (ComposableBlock4)this.third;
         Function1 callback = (Function1)this.fourth;
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         SectionComposables.PlaceholderSection(item, this.number, state, block, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         TranslatedStringResolver resolver = (TranslatedStringResolver)this.first;
         DesignTokens tokens = (DesignTokens)this.second;
         AuthenticationScreenStyle style = (AuthenticationScreenStyle)this.third;
         Function0 callback = (Function0)this.fourth;
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         UiHelpers.PrimaryColorText(resolver, tokens, style, this.number, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
