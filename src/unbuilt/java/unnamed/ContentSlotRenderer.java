/*
 * Composable block with two bodies chosen by mode, both drawing a MerchantHeaderState. Mode 0
 * passes the state to ReceiptScreensKt.MerchantHeader, padded with screenPadding. Any other mode
 * builds the layout node by node: a row holding an avatar, then a column with the name, an
 * optional rating row and the description. Each node is opened with startNode, configured through
 * the ComposeUiNode setters, and closed with endNode in the reverse of the order it was opened.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentSlotRenderer implements ComposableBlock4 {
   // Selects which of the two composable bodies invokeBlock renders.
   public final byte mode;
   /**
    * This is the only data both bodies read.
    */
   public final MerchantHeaderState state;

   public ContentSlotRenderer(MerchantHeaderState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invokeBlock(Object scope, Object composer, Object changed) {
      Modifier.Companion modifier = Modifier.Companion;
      MerchantHeaderState state = this.state;
      switch (this.mode) {
         case 0: {
            SwipeAnimationState animationState = (SwipeAnimationState)scope;
            Composer composerRef = (Composer)composer;
            int intValue = (Integer)changed;
            animationState.getClass();
            // The body is skipped only when (changed & 0x11) equals 16, that is, bit 0x10 is set
            // and bit 1 is clear. For example, 16 skips and 17 runs.
            boolean shouldRun = (intValue & 0x11) != 16;
            int forced = intValue & 1;
            Composer composerImpl = (Composer)composerRef;
            if (composerImpl.shouldExecute(shouldRun, forced)) {
               ThemeDefaults.defaultTheme.getClass();
               // The scope is only null-checked and is not otherwise used.
               ReceiptScreensKt.MerchantHeader(state, androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0F, 2), composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ModifierDecorator decorator = (ModifierDecorator)scope;
            Composer composerRef = (Composer)composer;
            int intValue = (Integer)changed;
            decorator.getClass();
            // Uses the same skip test as mode 0.
            boolean shouldRun = (intValue & 0x11) != 16;
            int forced = intValue & 1;
            Composer composerImpl = (Composer)composerRef;
            if (composerImpl.shouldExecute(shouldRun, forced)) {
               Dimens dimens = ThemeDefaults.defaultTheme;
               ThemeDefaults.defaultTheme.getClass();
               Modifier rowModifier = androidx.compose.foundation.layout.a.f(modifier, Dimens.cardPadding);
               float smallSpacing = Dimens.smallSpacing;
               // The row arrangement is built from smallSpacing.
               SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(smallSpacing, true, new TypeUtilities((byte)1));
               Alignment.Vertical rowAlignment = StringAdapter3.rowAlignment;
               // Measure policy for the outer row, built from the arrangement and rowAlignment.
               CacheValue2 rowPolicy = CacheHolder2.rememberCache(rowArrangement, rowAlignment, composerImpl, 48);
               int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               ComposeNodeDefaults.defaults.getClass();
               // The node constructor is fetched once and reused for the row, the column and the
               // rating row.
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composerImpl.startNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               // The setters are kept in locals so the nested nodes can reuse them. Going by the
               // calls, setDensity holds the resolved-composition-locals setter and
               // setLayoutDirection holds the composite-key-hash setter.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
               Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               NodeUpdater.set(composerImpl, locals, setDensity);
               Integer hashKey = hashCode;
               Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
               NodeUpdater.set(composerImpl, hashKey, setLayoutDirection);
               Function1 setViewConfiguration = ComposeNodeSetters.SetViewConfiguration;
               ComposeHelpers9.setNoValue(composerImpl, setViewConfiguration);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
               String imageUrl = state.imageUrl;
               Double rating = state.rating;
               // The avatar and placeholder branches use different group keys, so switching
               // between them replaces the group instead of reusing it.
               if (imageUrl != null) {
                  composerImpl.startReplaceGroup(273200093);
                  // Loads imageUrl at AvatarSize.XL, passing a string resource as one of its
                  // arguments.
                  ButtonSection.NetworkImage(state.imageUrl, null, AvatarSize.XL, StringResources_androidKt.stringResource(2131887866, composerImpl, 0), null, null, null, null, null, null, composerImpl,
                          384, 1010);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(273467034);
                  // With no image URL, a neutral XL chip showing a drawable resource is drawn
                  // instead.
                  IconPainter painter = PainterResources_androidKt.painterResource(2131231804, composerImpl, 0);
                  AvatarSize size = AvatarSize.XL;
                  ButtonSection.ChipButton(painter, null, Tone2.Neutral, size, false, null, false, false, composerImpl, IconPainter.$stable | 0xd80,
                          242);
                  composerImpl.endReplaceGroup();
               }

               float tightSpacing = Dimens.tightSpacing;
               // The details column is spaced by tightSpacing and aligned with
               // detailsColumnAlignment, and its modifier is the bare Modifier.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(tightSpacing, true, new TypeUtilities((byte)1)), StringAdapter3.detailsColumnAlignment, composerImpl, 0);
               int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
               composerImpl.startNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
               NodeUpdater.set(composerImpl, columnLocals, setDensity);
               // Passes the column's key hash together with the key-hash and view-configuration
               // setters the row used.
               ComposeUtils3.setupWithLayout(columnHash, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
               NodeUpdater.set(composerImpl, columnModifier, setModifier);
               String name = state.name;
               ThemeDefaults.typographyTheme.getClass();
               WalletUiHelper.DisplayWeightedLabel(name, 1, null, TextStyles.labelStyle, false, composerImpl, 48, 20);
               // The rating row exists only when rating is non-null, and its text and caption are
               // each optional within it.
               if (rating != null) {
                  composerImpl.startReplaceGroup(447298787);
                  CacheValue2 ratingPolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(tightSpacing, true, new TypeUtilities((byte)1)), rowAlignment, composerImpl, 48);
                  int ratingHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                  CompositionLocalMap ratingLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier ratingModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                  composerImpl.startNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  NodeUpdater.set(composerImpl, ratingPolicy, setMeasurePolicy);
                  NodeUpdater.set(composerImpl, ratingLocals, setDensity);
                  ComposeUtils3.setupWithLayout(ratingHash, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
                  NodeUpdater.set(composerImpl, ratingModifier, setModifier);
                  String ratingText = state.ratingText;
                  if (ratingText == null) {
                     composerImpl.startReplaceGroup(-249981153);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(-249981152);
                     TextStyle titleStyle = TextStyles.titleStyle;
                     // The rating text uses the theme's primary color; the caption below uses the
                     // secondary color.
                     TextHelper.text(ratingText, null, ThemeDefaults.currentTheme(composerImpl).primaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                             0, 0, 131066);
                     composerImpl.endReplaceGroup();
                  }

                  // The rating value drives a small segmented progress bar placed between the text
                  // and the caption.
                  MiscUtils.segmentedProgressBar(rating, true, SizeConstants.SMALL, null, false, composerImpl, 432, 24);
                  String ratingCaption = state.ratingCaption;
                  if (ratingCaption == null) {
                     composerImpl.startReplaceGroup(-249507845);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(-249507844);
                     TextStyle subtitleStyle = TextStyles.subtitleStyle;
                     TextHelper.text(ratingCaption, null, ThemeDefaults.currentTheme(composerImpl).secondaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                             composerImpl, 0, 0, 131066);
                     composerImpl.endReplaceGroup();
                  }

                  // The rating row's node is closed before its replace group, the reverse of the
                  // order in which they were opened.
                  composerImpl.endNode();
                  composerImpl.endReplaceGroup();
               } else {
                  // An empty group keeps the group structure the same when there is no rating.
                  composerImpl.startReplaceGroup(448369341);
                  composerImpl.endReplaceGroup();
               }

               WalletUiHelper.DisplayLabel(state.description, null, TextStyles.subtitleStyle, false, composerImpl, 0, 10);
               // Closes the details column first and then the outer row.
               composerImpl.endNode();
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
