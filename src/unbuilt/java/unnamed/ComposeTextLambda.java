/*
 * Restartable composable call in two variants. The first constructor sets kind 0 and replays
 * ErrorText.Content with a text and two Integers; the second sets kind 1 and replays
 * ButtonSection.Container with a tone, size and content lambda. Both pass the stored modifier,
 * enabled and visible flags, the caller's Composer, flags with bit 0 set through
 * updateChangedFlags, and mask unchanged.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextLambda implements Function2 {
    public final byte kind;
    /**
     * first, second and third hold different types per kind: String, Integer, Integer for kind 0
     * and Tone2, ClothingSize, ComposableLambda for kind 1; the casts in invoke rely on kind
     * matching.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
      public final int flags;
      public final byte mask;
      
      public ComposeTextLambda(String first, Modifier modifier, Integer second, Integer third, boolean enabled, boolean visible, int flags, int mask) {
          this.kind = 0;
          this.first = first;
          this.modifier = modifier;
          this.second = second;
          this.third = third;
          this.enabled = enabled;
          this.visible = visible;
          this.flags = flags;
          // mask is narrowed to a byte, so values above 127 wrap, e.g. 200 becomes -56.
          this.mask = (byte)mask;
      }

    public ComposeTextLambda(Modifier modifier, Tone2 tone, ClothingSize size, boolean enabled, boolean visible, ComposableLambda content, int flags, int mask) {
      this.kind = 1;
      this.modifier = modifier;
      this.first = tone;
      this.second = size;
      this.enabled = enabled;
      this.visible = visible;
      this.third = content;
      this.flags = flags;
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // The changed argument is only unboxed in either branch; a non-Integer value fails
            // with ClassCastException.
            String text = (String)this.first;
            Integer secondValue = (Integer)this.second;
            Integer thirdValue = (Integer)this.third;
            ((Integer)changed).getClass();
            ErrorText.Content(text, this.modifier, secondValue, thirdValue, this.enabled, this.visible, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
            break;
         default:
              Tone2 tone = (Tone2)this.first;
              ClothingSize size = (ClothingSize)this.second;
              ComposableLambda content = (ComposableLambda)this.third;
              ((Integer)changed).getClass();
              ButtonSection.Container(this.modifier, tone, size, this.enabled, this.visible, content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
      }

      return Unit.INSTANCE;
   }
}
