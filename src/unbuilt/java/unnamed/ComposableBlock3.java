/*
 * Provides two composable bodies behind one invokeBlock entry point, chosen by kind: the
 * constructor taking state first sets kind 0, and the one taking enabled first sets kind 1. Kind 0
 * draws a full-width ButtonBar.ProgressIndicator whose content is a remembered ComposeLambda9
 * built from the same four values. Kind 1 emits a layout node by hand with a BoxMeasurePolicy,
 * decodes an image when enabled, then renders state through ComposeStateFactory. Both branches
 * take the scope, a Composer and an Integer of change flags, and skip their body when the composer
 * reports that nothing needs to run.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableBlock3 implements SuspendFunction3 {
   public final byte kind;
   public final boolean enabled;
   public final ImmutableList state;
   public final Function1 onSelect;
   public final Function0 onDismiss;

   public ComposableBlock3(ImmutableList state, Function0 onDismiss, boolean enabled, Function1 onSelect) {
      this.kind = (byte)0;
      this.state = state;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.onSelect = onSelect;
   }

   public ComposableBlock3(boolean enabled, ImmutableList state, Function1 onSelect, Function0 onDismiss) {
      this.kind = (byte)1;
      this.enabled = enabled;
      this.state = state;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invokeBlock(Object scope, Object composerObj, Object changed) {
      byte switcher = kind;
      Modifier.Companion modifier = Modifier.Companion;
      boolean enabled = this.enabled;

      switch (switcher) {
         case 0: {
            LayoutScope2 layoutScope = (LayoutScope2) scope;
            Composer composer = (Composer) composerObj;
            int changed1 = (Integer) changed;
            layoutScope.getClass();
            // shouldRender is false only when bit 4 of changed is set and bit 0 is clear: changed
            // 16 gives 16 and skips, while 0 or 17 render.
            boolean shouldRender = (changed1 & 17) != 16;
            int skipFlag = changed1 & 1;
            Composer composer1 = (Composer) composer;
            if (composer1.shouldExecute(shouldRender, skipFlag)) {
               AppTheme theme = ThemeDefaults.INSTANCE;
               theme.getClass();
               ButtonBar.ProgressIndicator(AppThemeDimens.contentPadding, AppThemeDimens.contentSpacing, 64.0F,
                       SizeKt.fillMaxWidth(modifier, 1.0F), null,
                       ComposableLambdaKt.rememberComposableLambda(-231359790, true, new ComposeLambda9(this.state, this.onDismiss, enabled, this.onSelect), composer1, 54),
                       composer1, 200064, 16);
            } else {
               // Skipping keeps the group's earlier output in place of running the body again.
               composer1.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LayoutScope2 layoutScope = (LayoutScope2) scope;
            Composer composer = (Composer) composerObj;
            int changed1 = (Integer) changed;
            layoutScope.getClass();
            boolean shouldRender = (changed1 & 17) != 16;
            int skipFlag = changed1 & 1;
            Composer composer1 = (Composer) composer;
            if (composer1.shouldExecute(shouldRender, skipFlag)) {
               BoxMeasurePolicy measurePolicy = BoxMeasure.rememberPair(Alignment.vertical, StringAdapter3.horizontal, composer1, 0);
               // The compound key hash is narrowed to an int for the CompoundHashKeySetter below.
               int hash = Long.hashCode(composer1.getCompoundKeyHash());
               CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
               Modifier modifier2 = ComposeLayoutModifier.composeModifier(composer1, modifier);
               ComposeNodeFactories.defaults.getClass();
               Function0 factory1 = ComposeNodeSetters.ConstructorBlock;
               // startNode must come before createNode or useNode; a new node is created only
               // while inserting, and otherwise the existing node is reused.
               composer1.startNode();
               if (composer1.getInserting()) {
                  composer1.createNode(factory1);
               } else {
                  composer1.useNode();
               }

               // These setters update the node's measure policy, composition locals, key hash and
               // modifier, and they must run between starting the node and emitting its children.
               NodeUpdater.set(composer1, measurePolicy, ComposeNodeSetters.PairSetter);
               NodeUpdater.set(composer1, localMap, ComposeNodeSetters.CompositionLocalMapSetter);
               NodeUpdater.set(composer1, hash, ComposeNodeSetters.CompoundHashKeySetter);
               Updater.apply(composer1, ComposeNodeSetters.CompositeKeyHashBlock);
               NodeUpdater.set(composer1, modifier2, ComposeNodeSetters.ModifierSetter);
               if (enabled) {
                  // Each branch opens its own keyed group, the false one left empty, so flipping
                  // enabled swaps one group for the other instead of letting the image's slots
                  // line up with the content that follows.
                  composer1.startReplaceableGroup(465805129);
                  AppTheme theme = ThemeDefaults.INSTANCE;
                  theme.getClass();
                  ImageDecoder2.decodeImage(androidx.compose.foundation.layout.a.h(modifier, AppThemeDimens.contentPadding, 0.0F, 2), null, composer1, 0, 2);
                  composer1.endReplaceGroup();
               } else {
                  composer1.startReplaceableGroup(465998290);
                  composer1.endReplaceGroup();
               }

               // Content emitted before endNode becomes children of this node, so endNode must
               // stay after the last child.
               ComposeStateFactory.render(this.state, this.onSelect, this.onDismiss, null, composer1, 0);
               composer1.endNode();
            } else {
               composer1.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
