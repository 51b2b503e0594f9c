/*
 * Remembers two values across recompositions: a state created from the callback source, and a
 * Function0 wrapper around that state. Each one is rebuilt only when its input changes or its slot
 * is still empty. The two rememberedValue calls read consecutive slots, so their order must not
 * change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class RememberCallbackHelper {
   public static final Color4 EASE_CURVE = new Color4(0.8F, 0.0F, 0.8F, 0.15F);

   public static final Function0 rememberStableCallback(CallbackSource block, Composer composer, int changed) {
      // & binds tighter than ^, so the test is ((changed & 14) ^ 6) > 4. With changed 0 the
      // composer is asked whether block changed. With 4 the second test makes it count as changed
      // without asking. With 2 or 6 it counts as unchanged.
      boolean blockChanged = (changed & 14 ^ 6) > 4 && ((Composition)composer).changed(block) || (changed & 6) == 4;
      Composition composition = (Composition)composer;
      Object state = composition.rememberedValue();
      Object empty = SizeConstants.DEFAULT_SIZE;
      // SizeConstants.DEFAULT_SIZE marks a slot that has never been written, so the state is
      // created on first composition.
      if (blockChanged || state == empty) {
         state = StateFactory.create(new ModifierLambda(block, (byte)21));
         composition.updateRememberedValue(state);
      }

      ValueHolder26 holder = (ValueHolder26)state;
      boolean holderChanged = composition.changed(holder);
      Object callback = composition.rememberedValue();
      // A new state instance makes changed(holder) true, which rebuilds the wrapper in the same
      // pass.
      if (holderChanged || callback == empty) {
         callback = new CallbackWrapper(holder, (byte)7);
         composition.updateRememberedValue(callback);
      }

      return (Function0)callback;
   }
}
