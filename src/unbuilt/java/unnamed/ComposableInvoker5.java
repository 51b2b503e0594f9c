/*
 * Function2 that re-invokes ShimmerSupport.drawPlaceholder with the captured state, specs, owner,
 * scope and handler, using the composer supplied at call time. This is the shape of a Compose
 * restart lambda. The changed mask passed as the second argument is only null-checked and
 * otherwise ignored.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker5 implements Function2 {
   public final PlaceholderState state;
   public final AnimationSpecs stateHolder;
   public final ShapeScale owner;
   public final PlaceholderScope scope;
   public final ComposableLambda handler;
   public final int flags;

   public ComposableInvoker5(PlaceholderState state, AnimationSpecs stateHolder, ShapeScale owner, PlaceholderScope scope, ComposableLambda handler, int flags) {
      super();
      this.state = state;
      this.stateHolder = stateHolder;
      this.owner = owner;
      this.scope = scope;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is forced on in the captured flags before updateChangedFlags derives the mask for
      // the re-call. For example, stored flags of 0 become 1 first.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ShimmerSupport.drawPlaceholder(
         this.state, this.stateHolder, this.owner, this.scope, this.handler, composer, changed
      );
      return Unit.INSTANCE;
   }
}
