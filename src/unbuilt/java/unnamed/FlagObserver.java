/*
 * Records whether the target object was ever written. write ignores the key and compares by
 * reference rather than equals, and nothing here resets matched once it is true.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class FlagObserver implements ValueWriter {
   public boolean matched;
   public final AnimationFactory target;

   public FlagObserver(AnimationFactory target) {
      this.target = target;
   }

   public final boolean isMatched() {
      return this.matched;
   }

   @Override
   public final void write(SemanticsPropertyKey key, Object value) {
      if (value == this.target) {
         this.matched = true;
      }
   }
}
