/*
 * Supplies composable bodies that all share one set of captured values. Ids 0 and 2 draw a
 * full-width button whose content is a new instance of this class with id 1 or 3. Id 1 and every
 * other id fall into a centered column that draws a list, a Dividers.DrawText call and a
 * checklist. Every block first checks whether Compose may skip it.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Composable content blocks; {@code id} selects which block runs.
 */
public final class ScreenContentLambda25 implements ComposableBlock4 {
   /**
    * Block selector; the button blocks pass 1 or 3 here when they create their content, with the
    * four other fields copied unchanged.
    */
   public final byte id;
   /**
    * Passed as the third argument to CheckoutUiUtils.DrawList in the column blocks.
    */
   public final ImmutableList preselectedAction;
   /**
    * Boolean forwarded to both DrawList and DrawChecklist.
    */
   public final boolean onDismissRequest;
   /**
    * Forwarded to DrawList only.
    */
   public final Function1 onScrollStateChange;
   /**
    * Forwarded to DrawChecklist only.
    */
   public final PriceBreakdown2 summary;

   public ScreenContentLambda25(ImmutableList preselectedAction, boolean onDismissRequest, Function1 onScrollStateChange, PriceBreakdown2 summary, byte id) {
      this.id = id;
      this.preselectedAction = preselectedAction;
      this.onDismissRequest = onDismissRequest;
      this.onScrollStateChange = onScrollStateChange;
      this.summary = summary;
   }

   /**
    * Casts the three generic arguments to the block's scope, Composer and change flags. The scope
    * is only null-checked, and every block returns Unit.
    */
   @Override
   public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
      byte id = this.id;
      // Vertical arrangement used by the measure policy in both column branches.
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.VERTICAL;
      PriceBreakdown2 summary = this.summary;
      Function1 onScrollStateChange = this.onScrollStateChange;
      boolean onDismissRequest = this.onDismissRequest;
      ImmutableList preselectedAction = this.preselectedAction;
      Modifier.Companion baseModifier = Modifier.Companion;
      switch (id) {
         case 0: {
            ButtonRowScope rowScope = (ButtonRowScope) scope;
            Composer context = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            // Worked values: changed 16 gives 16 & 17 = 16, so shouldRun is false and the block
            // may skip; changed 17 or 0 gives 17 or 0, so it runs.
            boolean shouldRun = (changed & 17) != 16;
            Composer composer = (Composer) context;
            // shouldExecute decides from shouldRun and the lowest flag bit. When it returns false,
            // skipToGroupEnd keeps the composer's slot position in step with the skipped content.
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               ThemeDefaults.defaultTheme.getClass();
               // Builds a full-width button (fillMaxWidth fraction 1.0) with the Default variant
               // and a corner radius taken from Dimens.CORNER_RADIUS. Its content is remembered
               // under a fixed key, so the same tracked composable lambda is kept across
               // recompositions and updated with the id 1 block.
               ButtonComponents.Button(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(baseModifier, Dimens.PADDING_SCREEN, 0.0F, 2), 1.0F), ButtonVariant3.Default, null, false, false, null, false, CornerRadiusHelper.cornerRadius(Dimens.CORNER_RADIUS), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(2090284331, true, new ScreenContentLambda25(this.preselectedAction, this.onDismissRequest, this.onScrollStateChange, this.summary, (byte) 1), composer, 54), composer, 100663344, 3708);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ColumnContentScope columnScope = (ColumnContentScope) scope;
            Composer context = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               ThemeDefaults.defaultTheme.getClass();
               float spacingLarge = Dimens.SPACING_LARGE;
               Modifier paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 0.0F, spacingLarge, 1);
               // Centers the children horizontally inside the column.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
               // Folds the 64-bit composition key into the int hash that the node setter takes.
               int compositeKeyHash = Long.hashCode(composer.compositionKey);
               CompositionLocalScope localScope = composer.getCurrentCompositionLocalScope();
               Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               ComposeNodeSetters2.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // On first composition a new layout node is created from the factory; on later
               // passes the existing node is reused. The setters below run in either case.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The measure policy, composition locals, key hash, first-composition hook and
               // modifier are applied to the node before its children are emitted.
               NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.init(composer, ComposeNodeSetters.ON_FIRST_COMPOSITION);
               NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
               // Children in order: the list, a DrawText call with SPACING_LARGE and
               // SPACING_MEDIUM, then the checklist.
               CheckoutUiUtils.DrawList(0, composer, preselectedAction, onScrollStateChange, onDismissRequest);
               Dividers.DrawText(androidx.compose.foundation.layout.a.g(baseModifier, spacingLarge, Dimens.SPACING_MEDIUM), null, composer, 0, 2);
               CheckoutUiUtils.DrawChecklist(summary, onDismissRequest, composer, 8);
               // Closes the node opened by startReusableNode; the two calls must stay paired or
               // the composer's node nesting goes out of step.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ButtonRowScope rowScope = (ButtonRowScope) scope;
            Composer context = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               ThemeDefaults.defaultTheme.getClass();
               // Same as block 0 except that the variant argument is null, the trailing int
               // arguments differ, and the content lambda uses id 3 under its own key.
               ButtonComponents.Button(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(baseModifier, Dimens.PADDING_SCREEN, 0.0F, 2), 1.0F), null, null, false, false, null, false, CornerRadiusHelper.cornerRadius(Dimens.CORNER_RADIUS), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(2044305735, true, new ScreenContentLambda25(this.preselectedAction, this.onDismissRequest, this.onScrollStateChange, this.summary, (byte) 3), composer, 54), composer, 100663296, 3710);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Id 3 from block 2, and any other unmatched id, lands here; the body matches block 1.
         default: {
            ColumnContentScope columnScope = (ColumnContentScope) scope;
            Composer context = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               ThemeDefaults.defaultTheme.getClass();
               float spacingLarge = Dimens.SPACING_LARGE;
               Modifier paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 0.0F, spacingLarge, 1);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
               int compositeKeyHash = Long.hashCode(composer.compositionKey);
               CompositionLocalScope localScope = composer.getCurrentCompositionLocalScope();
               Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               ComposeNodeSetters2.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.init(composer, ComposeNodeSetters.ON_FIRST_COMPOSITION);
               NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
               CheckoutUiUtils.DrawList(0, composer, preselectedAction, onScrollStateChange, onDismissRequest);
               Dividers.DrawText(androidx.compose.foundation.layout.a.g(baseModifier, spacingLarge, Dimens.SPACING_MEDIUM), null, composer, 0, 2);
               CheckoutUiUtils.DrawChecklist(summary, onDismissRequest, composer, 8);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
