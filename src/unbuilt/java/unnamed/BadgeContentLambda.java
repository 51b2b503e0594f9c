/*
 * One composable-lambda class whose id chooses between three bodies in invokeBlock. Body 0 draws a
 * card: a placeholder while loading, otherwise a list item built from uiState, with a remembered
 * modifier and the Glass surface when selected. Body 1 draws a title and an ActionButton whose
 * content is another instance of this class built with the three-argument constructor, which sets
 * id 2 and so runs the default body. The default body shows the description, through PackageLabel
 * while loading and otherwise as text inside a manually emitted column node. Each body first reads
 * the changed flags and skips to the group end when the composer reports nothing to run.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BadgeContentLambda implements ComposableBlock4 {
   // selects which composable body invokeBlock runs
   public final byte id;
   public final boolean isLoading;
   public final RewardContent uiState;
   public final boolean isSelected;

   /**
    * The argument order here is isLoading, isSelected, uiState. The three-argument constructor
    * puts uiState before isSelected.
    */
   public BadgeContentLambda(boolean isLoading, boolean isSelected, RewardContent uiState, byte id) {
      this.id = id;
      this.isLoading = isLoading;
      this.isSelected = isSelected;
      this.uiState = uiState;
   }

   /**
    * Id 2 matches no case in invokeBlock, so instances built here always run the default body.
    */
   public BadgeContentLambda(boolean isLoading, RewardContent uiState, boolean isSelected) {
      this.id = 2;
      this.isLoading = isLoading;
      this.uiState = uiState;
      this.isSelected = isSelected;
   }

   @Override
   public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
      byte id = this.id;
      RewardContent uiState = this.uiState;
      boolean isLoading = this.isLoading;
      switch (id) {
         case 0: {
            int changed = (Integer)changedArg;
            // Masks bits 0 and 4 and equals 16 only when bit 4 is set and bit 0 is clear. For
            // example, changed 16 gives false, while 17 or 0 give true.
            boolean shouldCompose = (changed & 0x11) != 16;
            AsyncContext composer = (AsyncContext)composerArg;
            // When this returns false, the body is not run and skipToGroupEnd keeps the composer's
            // slot table in step.
            if (composer.shouldExecute(shouldCompose, changed & 1)) {
               Modifier.Companion modifier = Modifier.Companion;
               if (isLoading) {
                  // Each branch opens a group with a distinct key, so the composer can tell the
                  // loading and loaded layouts apart when isLoading flips.
                  composer.startReplaceableGroup(-1687476559);
                  Modifier fullWidth = ModifierUtils.fillFraction(modifier, 1.0F);
                  // Full width with a 1.6 aspect ratio and rounded corners, so the placeholder
                  // matches the shape of the card.
                  LoadingPlaceholder.draw(ComposeHelpersKt3.withOptionalShadow(ComposeHelpersKt3.withAspectRatio(fullWidth, 1.6F), true, CornerShapes.rounded(Dimens.CORNER_RADIUS), null, composer, 48, 12), composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(-1687032112);
                  boolean selected = this.isSelected;
                  String statusLabel = null;
                  if (selected) {
                     composer.startReplaceableGroup(-1686987689);
                     // Compose remember pattern: the stored value is compared with the sentinel,
                     // and only on the first composition is a ClickAction4 created and stored.
                     // Later recompositions reuse the same instance.
                     Object remembered = composer.rememberedValue();
                     if (remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new ClickAction4((byte)26);
                        composer.updateRememberedValue(remembered);
                     }

                     Modifier itemModifier = FlowOps.transformWhen(modifier, true, (Function1)remembered);
                     String name = uiState.name;
                     String providerName = uiState.providerName;
                     // A missing provider name is shown as an empty string rather than null.
                     String provider = providerName == null ? "" : providerName;
                     PassStatus status = uiState.status;
                     // Both branches open a group under different keys so the following
                     // endReplaceGroup always has a group to close. statusLabel stays null when
                     // there is no status.
                     if (status == null) {
                        composer.startReplaceableGroup(-1686743999);
                     } else {
                        composer.startReplaceableGroup(776872896);
                        statusLabel = ComposeHelpers4.getLabelForKind(status, composer);
                     }

                     composer.endReplaceGroup();
                     CardTreatment cardTreatment = uiState.cardTreatment;
                     BackgroundPaint background = BackgroundGradients.gradientFor(uiState.background, composer);
                     String validUntilLabel = uiState.validUntilLabel;
                     String validUntil = validUntilLabel == null ? "" : validUntilLabel;
                     // The selected card passes the remembered modifier, the formatted price, true
                     // and the Glass surface.
                     ComposeHelpers4.renderListItem(name, provider, background, statusLabel, cardTreatment, validUntil, itemModifier, uiState.priceFormatted, null, null, null, true, ListItemSurface.Glass, composer, BackgroundPaint.$stable << 6, 432, 1792);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-1686258538);
                     String name = uiState.name;
                     String providerName = uiState.providerName;
                     String provider = providerName == null ? "" : providerName;
                     PassStatus status = uiState.status;
                     if (status == null) {
                        composer.startReplaceableGroup(-1686089279);
                     } else {
                        composer.startReplaceableGroup(776894016);
                        statusLabel = ComposeHelpers4.getLabelForKind(status, composer);
                     }

                     composer.endReplaceGroup();
                     CardTreatment cardTreatment = uiState.cardTreatment;
                     BackgroundPaint background = BackgroundGradients.gradientFor(uiState.background, composer);
                     String validUntilLabel = uiState.validUntilLabel;
                     String validUntil = validUntilLabel == null ? "" : validUntilLabel;
                     // The unselected card passes nulls and false for those same slots, and the
                     // default-mask argument changes to match.
                     ComposeHelpers4.renderListItem(name, provider, background, statusLabel, cardTreatment, validUntil, null, null, null, null, null, false, null, composer, BackgroundPaint.$stable << 6, 0, 8128);
                     composer.endReplaceGroup();
                  }

                  // Closes the group opened for the non-loading branch. Each start must be paired
                  // with exactly one end.
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 0x11) != 16;
            AsyncContext composer = (AsyncContext)composerArg;
            if (composer.shouldExecute(shouldCompose, changed & 1)) {
               float titlePaddingTop = Dimens.TITLE_PADDING_TOP;
               Modifier.Companion modifier = Modifier.Companion;
               // Adds only top padding before the optional backdrop, which is keyed on isLoading.
               Modifier titleBase = PackageScreenKt.withOptionalBackdrop(androidx.compose.foundation.layout.a.j(modifier, 0.0F, titlePaddingTop, 0.0F, 0.0F, 13), isLoading);
               float shadowSize = Dimens.TITLE_SHADOW_SIZE;
               DpValue shadow = new DpValue(shadowSize);
               boolean selected = this.isSelected;
               // The selected flag and the shadow size go to withOptionalShadow for the title.
               Modifier titleModifier = ComposeHelpersKt3.withOptionalShadow(titleBase, selected, null, shadow, composer, 0, 10);
               String title = WalletColors.getString(composer, 2131887639);
               TextStyleSpec titleStyle = FeatureFlags.titleStyle;
               TextHelper.text(title, titleModifier, ThemeDefaults.currentTheme(composer).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
               // The button content is a remembered composable lambda wrapping a new instance with
               // id 2, so the button shows the description body and receives the same loading and
               // selected state.
               ActionButton.render(ModifierUtils.fillFraction(androidx.compose.foundation.layout.a.j(modifier, 0.0F, Dimens.BUTTON_PADDING_TOP, 0.0F, 0.0F, 13), 1.0F), null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(216817485, true, new BadgeContentLambda(isLoading, uiState, selected), composer, 54), composer, 0, 4094);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 0x11) != 16;
            AsyncContext composer = (AsyncContext)composerArg;
            if (composer.shouldExecute(shouldCompose, changed & 1)) {
               boolean selected = this.isSelected;
               if (isLoading) {
                  composer.startReplaceableGroup(-421068598);
                  // While loading, the description is handed to PackageLabel instead of being laid
                  // out here.
                  PackageScreenKt.PackageLabel(0, composer, uiState.description, selected);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(-420901601);
                  float labelPadding = Dimens.LABEL_PADDING;
                  Modifier.Companion modifier = Modifier.Companion;
                  // The steps below emit a column layout node by hand: open a reusable node,
                  // create or reuse it, apply the measure policy, the composition locals, the key
                  // hash, the init block and the modifier, compose the children, then end the
                  // node. The node must exist before the setters run.
                  Modifier columnModifier = androidx.compose.foundation.layout.a.f(modifier, labelPadding);
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
                  // The long composite key hash is folded to an int with Long.hashCode before it
                  // is stored on the node.
                  int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  composer.startReusableNode();
                  // When inserting is true, a new node is created from the factory. Otherwise the
                  // existing node is reused.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(composer, localValues, ComposeNodeSetters.SET_COMPOSITION_CONTEXT);
                  NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  NodeUpdater.update(composer, ComposeNodeSetters.INIT_BLOCK);
                  NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                  float shadowSize = Dimens.LABEL_SHADOW_SIZE;
                  Modifier labelModifier = ComposeHelpersKt3.withOptionalShadow(modifier, selected, null, new DpValue(shadowSize), composer, 6, 10);
                  String description = uiState.description;
                  TextStyleSpec labelStyle = FeatureFlags.labelStyle;
                  TextHelper.text(description, labelModifier, ThemeDefaults.currentTheme(composer).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                  // Closes the column node, then the replaceable group. This order mirrors how
                  // they were opened.
                  composer.endNode();
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
