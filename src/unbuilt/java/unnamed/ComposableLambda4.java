/*
 * One Function2 class stands for several composable lambdas, chosen by the kind byte; invoke
 * receives the Composer and the changed-flags Integer. Kinds 0, 2, 5 to 8 and any other value each
 * forward content and modifier to a single render function. Kinds 1, 3 and 4 nest: kind 1 wraps a
 * new kind-3 instance in a ComposableLambda, kind 3 wraps a kind-4 instance, and kind 4 emits a
 * layout node with a box measure policy. Only those three kinds can skip their body when the
 * composer reports nothing changed.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
   /**
    * Chooses which switch branch invoke runs; any value outside 0 to 8 falls to the default branch
    * and renderSection.
    */
   public final byte kind;
   public final Modifier content;
   /**
    * Content and modifier are passed unchanged to each render call and copied into the nested
    * instances that kinds 1 and 3 create.
    */
   public final ComposableLambda modifier;

   public ComposableLambda4(Modifier content, ComposableLambda modifier, byte kind) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      byte kind = this.kind;
      ComposableLambda modifier = this.modifier;
      Modifier content = this.content;
      Composer composer = (Composer)p0;
      Integer changed = (Integer)p1;
      switch (kind) {
         case 0:
            {
               // The forwarding kinds ignore the incoming changed value and pass a fixed flag
               // through updateChangedFlags instead.
               CardContainer.render(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         case 1:
            {
               int flags = changed;
               // Any is true unless the two low bits of changed equal 2. For example, changed 2 or
               // 6 (6 & 3 = 2) gives false, while 1 or 3 gives true; first passes bit 0 along to
               // shouldExecute.
               boolean any = (flags & 3) != 2;
               int first = flags & 1;
               Composer it = (Composer)composer;
               if (it.shouldExecute(any, first)) {
                  // Creates a kind-3 instance over the same content and modifier and wraps it with
                  // createLambda, so the chain moves on to kind 3 when ScopeProvider invokes it
                  // with the current composition scope.
                  ScopeProvider.provide(ExceptionMapper.currentCompositionScope(it), null, ComposableLambdaFactory.createLambda(1532977186, new ComposableLambda4(content, modifier, (byte) 3), it), it, 384);
               } else {
                  it.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               PaymentUiComponents.render(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         case 3:
            {
               int flags = changed;
               boolean any = (flags & 3) != 2;
               int first = flags & 1;
               Composer it = (Composer)composer;
               if (it.shouldExecute(any, first)) {
                  // Kind 3 hands AbstractBuffer.render a kind-4 lambda, which is the last step of
                  // the nested chain.
                  AbstractBuffer.render(null, ComposableLambdaFactory.createLambda(1043864000, new ComposableLambda4(content, modifier, (byte) 4), it), it, 48, 1);
               } else {
                  it.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               int flags = changed;
               boolean any = (flags & 3) != 2;
               int first = flags & 1;
               Composer it = (Composer)composer;
               if (it.shouldExecute(any, first)) {
                  // Kind 4 builds the node's modifier by passing content through
                  // MiscHelpers.applyBlur and then materializing it against the composer.
                  Modifier then = MiscHelpers.applyBlur(content);
                  // The second argument, false, is propagateMinConstraints, so children do not
                  // inherit the box's minimum constraints.
                  MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignment, false);
                  int compositeKeyHash = Long.hashCode(it.compositionKey);
                  xcl compositionLocals = it.getCompositionLocals();
                  Modifier materialized = QwbHolder.applyModifier(it, then);
                  Function0 constructor = ComposeNodeSetters.createNode;
                  // The node must exist before the setters below run, so it is started and then
                  // either created on first insertion or reused on later recompositions.
                  it.startReusableNode();
                  if (it.getInserting()) {
                     it.createNode(constructor);
                  } else {
                     it.useNode();
                  }
                  // Measure policy, composition locals, composite key hash, view configuration and
                  // modifier are all applied to the node that was just created or reused.
                  NodeUpdater.set(it, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(it, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  NodeUpdater.set(it, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  NodeUpdater.init(it, ComposeNodeSetters.setViewConfiguration);
                  NodeUpdater.set(it, materialized, ComposeUiNode.Companion.getSetModifier());
                  // The stored ComposableLambda goes to ComposeUtils3.invokeAndSet only after
                  // every node property has been set.
                  ComposeUtils3.invokeAndSet(0, modifier, it, true);
               } else {
                  it.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               // Kind 5 differs from the other forwarding kinds by passing 1 to
               // updateChangedFlags.
               ImageDecoder2.renderScreen(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 6:
            {
               ComposeHelpers4.render(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         case 7:
            {
               CheckoutUiUtils.renderContent(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         case 8:
            {
               CheckoutUiComposables.render(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         default:
            {
               CheckoutUiUtils.renderSection(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * The int argument is not stored, so this constructor yields the same state as the
    * three-argument one.
    */
   public ComposableLambda4(Modifier content, ComposableLambda modifier, int i, byte kind) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
   }
}
