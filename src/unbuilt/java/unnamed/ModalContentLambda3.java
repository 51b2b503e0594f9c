/*
 * Composable lambda with two bodies chosen by kind. Kind 0 draws a radio button from the selected
 * and highlighted flags. Any other kind lays out a column with a title and a subtitle. Both follow
 * the Compose skip protocol: they run only when the changed bits or the composer require it, and
 * otherwise skip to the group end.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModalContentLambda3 implements ComposableBlock4 {
   public final byte kind;
   public final boolean selected;
   public final boolean highlighted;

   public ModalContentLambda3(boolean selected, boolean highlighted, byte kind) {
      this.kind = kind;
      this.selected = selected;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invokeBlock(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      boolean fallback = false;
      switch(kind) {
      case 0: {
         ModifierDecorator scope = (ModifierDecorator)arg0;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         // The mask 0x11 keeps bits 0 and 4, and shouldRun is false only when exactly bit 4 is
         // set. For example, changed 16 gives 16 and may skip, while changed 17 or 0 gives a value
         // other than 16 and runs. Bit 0 is passed to shouldExecute as its flags argument.
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int skipFlag = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            RadioButtons.radioButton(this.selected, null, false, this.highlighted, composerImpl, 384);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         SwipeAnimationState scope = (SwipeAnimationState)arg0;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // These steps are the inlined form of a Column: build a top-arranged, start-aligned
            // measure policy, capture the compound key hash and current locals, materialize the
            // modifier, then open a reusable node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter.startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // While inserting, the node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is used instead. startReusableNode must be paired
            // with the endNode at the end of this block.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // The measure policy, locals and key hash are applied first, then the reconcile step,
            // and the modifier is set last.
            NodeUpdater.update(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composerImpl, ComposeNodeSetters.onCompositionUpdate);
            NodeUpdater.update(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(2131887666, composerImpl, 0);
            Typography theme = ThemeDefaults.defaultTheme;
            TextStyle titleStyle = FeatureFlags.titleStyle;
            long titleColor = ThemeDefaults.currentTheme(composerImpl).primaryTextColor();
            float titleSpacing = Typography.titleSpacing;
            Dp titlePadding = new Dp(titleSpacing);
            boolean selected = this.selected;
            TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(modifier, selected, null, titlePadding, composerImpl, 6, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // highlighted chooses the subtitle string resource, while selected controls the
            // optional shadow on both the title and the subtitle.
            String subtitle = StringResources_androidKt.stringResource(this.highlighted ? 2131887665 : 2131887653, composerImpl, 0);
            TextStyle subtitleStyle = FeatureFlags.subtitleStyle;
            long subtitleColor = ThemeDefaults.currentTheme(composerImpl).secondaryTextColor();
            float subtitleSpacing = Typography.defaultSpacing;
            TextHelper.text(subtitle, ComposeHelpersKt3.withOptionalShadow(modifier, selected, null, new Dp(subtitleSpacing), composerImpl, 6, 10), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
