/*
 * Draws a location card in Compose, with one class covering two variants. Variant 0 renders an
 * AppCard whose content lambda is a copy of this object with variant 1. That copy lays out a
 * column holding a map preview box, followed by a padded column with a header and an optional
 * caption. Every field passes unchanged from the outer variant to the inner one, so both see the
 * same coordinates, address, callbacks and texts.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormPageComposable implements ComposableBlock4 {
   // 0 draws the outer card, any other value draws the card's column content
   public final byte variant;
   public final boolean isLoading;
   public final double latitude;
   public final double longitude;
   public final String address;
   public final Function0 onClick;
   public final Function1 onMapEvent;
   public final String title;
   public final String caption;

   public FormPageComposable(boolean isLoading, double latitude, double longitude, String address, Function0 onClick,
         Function1 onMapEvent, String title, String caption, byte variant) {
      this.variant = variant;
      this.isLoading = isLoading;
      this.latitude = latitude;
      this.longitude = longitude;
      this.address = address;
      this.onClick = onClick;
      this.onMapEvent = onMapEvent;
      this.title = title;
      this.caption = caption;
   }

   @Override
   public final Object invokeBlock(Object p1, Object p2, Object p3) {
      byte variant = this.variant;
      Modifier modifier = Modifier.Companion;
      switch (variant) {
         case 0: {
            HazeAreaScope scope = (HazeAreaScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // Compose change bits: rendering is requested unless bits 0 and 4 of changed read
            // exactly 16. For example, changed 16 gives 16 and may skip, while 17 gives 17 and
            // must run; shouldExecute also receives bit 0 on its own.
            boolean shouldRender = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
               // The card fills the width and uses rounded corners of Dimens.cornerRadius. Its
               // content is a remembered composable lambda wrapping a variant-1 copy, so the inner
               // column runs inside the card.
               AppCard.render(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(modifier, Dimens.spacingLarge, 0.0F, 2), 1.0F), null, null,
                     false, false, null, false, CornerRadiusHelper.rounded(Dimens.cornerRadius), false, null, null, null,
                     ComposableLambdaKt.rememberComposableLambda(-1332437546, true, new FormPageComposable(this.isLoading, this.latitude, this.longitude, this.address, this.onClick, this.onMapEvent, this.title, this.caption, (byte) 1), composerImpl, 54),
                     composerImpl, 100663296, 3710);
            } else {
               // When skipping, the content emitted last time is kept as is.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScopeRef columnScope = (ColumnScopeRef) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            boolean shouldRender = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
               Alignment.Horizontal start = SharedDefaults.start;
               androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
               ColumnPolicy policy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Emits the outer column's layout node: a new node is created only while the
               // composer is inserting; otherwise the existing node is reused and the setters
               // below update it in place.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               // Measure policy, composition locals, key hash and modifier are set in this order,
               // and the inner node repeats the same order below.
               NodeUpdater.set(composerImpl, policy, setPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               NodeUpdater.set(composerImpl, locals, setLocals);
               Integer boxedKeyHash = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
               KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
               Updaters.apply(composerImpl, applyKeyHash);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               NodeUpdater.set(composerImpl, materialized, setModifier);
               double latitude = this.latitude;
               double longitude = this.longitude;
               CameraPositionFactory positionFactory = new CameraPositionFactory(latitude, longitude);
               Object[] inputs = new Object[0];
               SavedInitializer initializer = new SavedInitializer(positionFactory, (byte) 6);
               // rememberSaveable with no inputs keeps the camera state across recompositions and
               // saved-state restoration, so the coordinates only seed the first position; later
               // changes to latitude or longitude do not move the camera through this call.
               CameraPositionState cameraState = (CameraPositionState) Preconditions4.rememberSaveable(inputs, CameraPositionState.SAVER, initializer, composerImpl, 0);
               boolean darkTheme = ThemeQueries.isDarkTheme(composerImpl);
               Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
               Dimens themeDimens = ThemeDefaults.dimens;
               Dimens dimensInstance = Dimens.INSTANCE;
               // 1.7777778 is 16 divided by 9, giving the map a 16:9 box across the full width.
               Modifier mapModifier = ModifierExtensions.aspectRatio(fullWidth, 1.7777778F);
               boolean isLoading = this.isLoading;
               // The map area shimmers while isLoading is true, and is then clipped with only the
               // first two of its four corner radii rounded.
               Modifier shimmering = ModifierExtensions.shimmer(mapModifier, isLoading, null, null, composerImpl, 0, 14);
               float cornerRadius = Dimens.cornerRadius;
               String address = this.address;
               Function0 onClick = this.onClick;
               // The box content gets the theme darkness, the camera state, the address, the click
               // and map callbacks, and the coordinates, all through MapPreviewContent.
               BoxLayouts.box(ModifierExtensions.clip(shimmering, CornerRadiusHelper.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), null, false,
                     ComposableLambdaKt.rememberComposableLambda(-1317010270, true, new MapPreviewContent(darkTheme, cameraState, address, onClick, this.onMapEvent, latitude, longitude), composerImpl, 54),
                     composerImpl, 3072, 6);
               Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifier, Dimens.spacingLarge, Dimens.spacingMedium);
               // The inner column reuses the outer node's constructor and setters, but with its
               // own policy, locals, key hash and the padded modifier.
               ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
               int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, innerPolicy, setPolicy);
               NodeUpdater.set(composerImpl, innerLocals, setLocals);
               UpdaterHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               NodeUpdater.set(composerImpl, innerMaterialized, setModifier);
               boolean hasAddress = address != null;
               // hasAddress is false only when address is null; the header also receives the
               // title, the click callback and the loading flag.
               LocationHeader.header(0, composerImpl, null, this.title, onClick, hasAddress, isLoading);
               String caption = this.caption;
               if (caption != null) {
                  // The caption and no-caption cases use separate replace groups with distinct
                  // keys, which keeps composition slots apart when the caption appears or
                  // disappears.
                  composerImpl.startReplaceGroup(-378465960);
                  Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingSmall));
                  TextStyleSpec style = Typography.bodySmall;
                  // The caption uses bodySmall with the theme's secondary text color.
                  TextHelper.text(caption, null, ThemeDefaults.colors(composerImpl).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0,
                        0, 131066);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-378089248);
                  composerImpl.endReplaceGroup();
               }
               // Two endNode calls close the inner column and then the outer one, matching the two
               // startReusableNode calls; dropping either would unbalance the composer.
               composerImpl.endNode();
               composerImpl.endNode();
            } else {
               // Skipping leaves both columns and their content as last composed.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
