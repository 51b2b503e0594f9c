/*
 * Composable block that emits one row layout node containing a decrement button followed by a
 * counter. The row uses start arrangement and center vertical alignment. It skips its whole group
 * when the change flags and composer allow. Both children get the same count and a color derived
 * from color and enabled, and the button also receives the sizes, click handler, text and
 * description.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftCardContent implements ComposableBlock4 {
   public final long color;
   public final boolean enabled;
   public final Function0 onClick;
   public final float primarySize;
   public final float secondarySize;
   public final int count;
   public final String text;
   public final String description;

   public GiftCardContent(final int count, final float primarySize, final float secondarySize, final long color, final boolean enabled, final Function0 onClick, final String text, final String description) {
      this.count = count;
      this.primarySize = primarySize;
      this.secondarySize = secondarySize;
      this.color = color;
      this.enabled = enabled;
      this.onClick = onClick;
      this.text = text;
      this.description = description;
   }

   @Override
   public final Object invokeBlock(Object scope, Object composer, Object changed) {
      Composer uiComposer = (Composer)composer;
      int changedFlags = (Integer)changed;
      // Only bit 4 set with bit 0 clear makes shouldRun false. For example, changed = 16 gives
      // false, while 17 or 0 give true.
      boolean shouldRun = (changedFlags & 0x11) != 16;
      int forceFlag = changedFlags & 1;
      Composer composerImpl = (Composer)uiComposer;
      if (composerImpl.shouldRun(forceFlag, shouldRun)) {
         Alignment.Vertical alignment = StringJsonAdapter.CENTER_VERTICALLY;
         // 48 is passed as the change flags for the measure-policy call.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment, composerImpl, 48);
         // The long composite key hash is folded to an int for the node's key setter.
         int keyHash = Long.hashCode(composerImpl.keyHash);
         LocalMapSnapshot localMap = composerImpl.localMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // startNode here pairs with endNode after the children. A new node is created while
         // inserting, and the existing node is reused otherwise.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // The node receives its measure policy, composition locals, key hash and apply step, then
         // its modifier.
         NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeHelpers9.applyNodeSetter(composerImpl, ComposeNodeSetters.APPLY_NODE);
         NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         long color = this.color;
         boolean enabled = this.enabled;
         // applyAlpha is called twice with the same inputs, once for the button tint and once for
         // the counter.
         long tintedColor = CounterComponentsKt.applyAlpha(color, enabled);
         int count = this.count;
         // Emitted before the counter, so with start arrangement the button comes first in the
         // row; 0 is passed as its change flags.
         CounterComponentsKt.DecrementButton(count, this.primarySize, this.secondarySize, tintedColor, enabled, this.onClick, this.text, this.description, composerImpl, 0);
         CounterComponentsKt.Counter(count, CounterComponentsKt.applyAlpha(color, enabled), composerImpl, 0);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
