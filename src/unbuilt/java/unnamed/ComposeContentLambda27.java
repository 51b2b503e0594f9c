/*
 * Compose content lambda with two behaviours, chosen by kind at construction. Kind 0 emits a
 * padded column holding the uiState title and content texts. Each text fills the width, uses the
 * theme's content color, and goes through withOptionalShadow with the enabled flag and the shadow
 * elevation. Kind 1 calls ComposeUiHelpers.TitledSection with the same uiState and enabled values.
 * Both kinds return Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda27 implements Function2 {
   /**
    * 0 from the two-argument constructor and 1 from the three-argument one; invoke switches on
    * this value.
    */
   public final byte kind;
   public final ReschedulePaymentCancellationPolicy uiState;
   public final boolean enabled;

   public ComposeContentLambda27(ReschedulePaymentCancellationPolicy uiState, boolean enabled) {
      this.kind = 0;
      this.uiState = uiState;
      this.enabled = enabled;
   }

   /**
    * marker is not stored; calling this overload only selects kind 1.
    */
   public ComposeContentLambda27(ReschedulePaymentCancellationPolicy uiState, boolean enabled, int marker) {
      this.kind = 1;
      this.uiState = uiState;
      this.enabled = enabled;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 0:
         Composer composerBase = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // In the changed bitmask, the low two bits equal 2 when the caller reports that nothing
         // changed. For example, changed 2 gives shouldRun false and forceFlag 0, which lets the
         // composer skip; changed 3 or 1 runs the body.
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer composer = (Composer)composerBase;
         if (composer.shouldExecute(shouldRun, forceFlag)) {
            Typography theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float padding = Typography.contentPadding;
            Modifier.Companion modifierBase = Modifier.Companion;
            // Padding comes from Typography.contentPadding, and the gap between children from
            // Typography.itemSpacing.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifierBase, padding);
            float spacing = Typography.itemSpacing;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte)1));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, StringAdapter.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created when the composer is inserting new content and reused otherwise.
            // This must come before the setters below, which act on the current node.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy, composition locals, key hash, initializer and modifier are set
            // on the node in this order, before the children are emitted.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.update(composer, ComposeNodeSetters.nodeInitializer);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = this.uiState.title;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle titleStyle = FeatureFlags.titleStyle;
            long titleColor = ThemeDefaults.currentTheme(composer).contentColor();
            boolean enabled = this.enabled;
            Modifier titleModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            ThemeDefaults.defaultShape.getClass();
            float elevation = Typography.shadowElevation;
            Modifier titleShadow = ComposeHelpersKt3.withOptionalShadow(titleModifier, enabled, null, new Dp(elevation), composer, 6, 10);
            TextHelper.text(title, titleShadow, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String content = this.uiState.content;
            TextStyle bodyStyle = FeatureFlags.bodyStyle;
            long contentColor = ThemeDefaults.currentTheme(composer).contentColor();
            // The content text repeats the title's full-width, shadow and color setup but uses
            // bodyStyle.
            TextHelper.text(content, ComposeHelpersKt3.withOptionalShadow(SizeKt.fillMaxWidth(modifierBase, 1.0F), enabled, null, new Dp(elevation), composer, 6, 10), contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            // endNode closes the node opened by startReusableNode.
            composer.endNode();
         } else {
            // When skipping is allowed, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      default:
         Composer sectionComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // updateChangedFlags(1) supplies the changed flags passed to TitledSection; the incoming
         // changedArg is only null-checked.
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         ComposeUiHelpers.TitledSection(this.uiState, this.enabled, sectionComposer, flags);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
