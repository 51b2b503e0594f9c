package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that replays drawLabel with the captured arguments.
 */
public final class ComposableInvoker3 implements Function2 {
   public final long value;
   public final TextStyle3 style;
   public final ComposableLambda2 content;
   public final short changed;

   public ComposableInvoker3(long value, TextStyle3 style, ComposableLambda2 content, int changed) {
      this.value = value;
      this.style = style;
      this.content = content;
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Setting bit 0 of the saved changed flags before updating marks the call as forced for
      // recomposition.
      int updatedChanged = StringResources.updateChangedFlags(this.changed | 1);
      ComposeHelpers2.drawLabel(this.value, this.style, this.content, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
