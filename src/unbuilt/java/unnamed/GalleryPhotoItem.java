/*
 * Composable lambda body for a full-screen photo lightbox. It emits a background Box that fades
 * with the enclosing animated scope and measures a hidden action sheet to learn how much room the
 * bottom overlays need. Inside an inner Box it shows photo pages through ConfigurableTextField,
 * with gesture handling, a graphics layer and, when a key is available, a shared-element
 * transition. On top it layers overlays chosen by the current photo plus a footer, with the
 * animated overlays following $isVisibleState. State lives in the captured fields and in values
 * remembered in the composer's slots.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType;
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GalleryPhotoItem implements Function2 {
   /**
    * Used as the shared-transition scope: passed to sharedElement, renderInOverlay and the gesture
    * handler, and compared with changed() to decide when the gesture handler is rebuilt.
    */
   public final ColorScheme2 $modifier;
   /**
    * Cast to ForwardingProvider and used through applySelection to attach enter and exit fades to
    * the background and to each overlay.
    */
   public final ComposerScope $imageTransformer;
   public final DensityConverter $density;
   /**
    * Its ordinal picks how the shared-element key is built; see the switch in invoke.
    */
   public final GallerySharedElementKeyType $keyType;
   /**
    * Photo list queried by page index for the shared key and wrapped by the pager key and mapper
    * functions.
    */
   public final ComposerState $photoSource;
   public final AnimationState2 $selectionState;
   public final AnimationState2 $visibilityState;
   /**
    * Size and spacing are only forwarded to LightboxGestureHandler; a change in either one
    * rebuilds the handler.
    */
   public final float $thumbnailSize;
   public final float $thumbnailSpacing;
   public final Function1 $onPhotoClick;
   public final CoroutineScopeHandle $gestureState;
   /**
    * Nullable: null shows no lightbox content overlay, and a PortfolioPhoto also enables the
    * action overlay and possibly the service overlay.
    */
   public final Photo $photo;
   /**
    * Its current value is the page index used to build the shared key.
    */
   public final Constraint $pageState;
   /**
    * Holds a Boolean read on every composition; it gates pointer input and is shared with the
    * gesture handler and the page-event callback.
    */
   public final MutableValueState $isEnabledState;
   /**
    * Boolean state that drives the visibility of the three animatedOverlay calls; it is shared
    * with the gesture handler, the page-event callback and the toggle.
    */
   public final MutableValueState $isVisibleState;
   public final LazyScaledSize $pageSource;
   public final int $initialPage;
   public final ExtendedMap $onPhotoTap;
   public final Function1 $onPageChange;
   public final ExtendedMap $onShare;
   public final Function1 $onRemove;
   public final Function2 $onServiceChange;
   public final ValueHolder26 $serviceState;

   public GalleryPhotoItem(ColorScheme2 modifier, ComposerScope imageTransformer, DensityConverter density, GallerySharedElementKeyType keyType, ComposerState photoSource, AnimationState2 selectionState, AnimationState2 visibilityState, float thumbnailSize, float thumbnailSpacing, Function1 onPhotoClick, CoroutineScopeHandle gestureState, Photo photo, Constraint pageState, MutableValueState isEnabledState, MutableValueState isVisibleState, LazyScaledSize pageSource, int initialPage, ExtendedMap onPhotoTap, Function1 onPageChange, ExtendedMap onShare, Function1 onRemove, Function2 onServiceChange, ValueHolder26 serviceState) {
      this.$modifier = modifier;
      this.$imageTransformer = imageTransformer;
      this.$density = density;
      this.$keyType = keyType;
      this.$photoSource = photoSource;
      this.$selectionState = selectionState;
      this.$visibilityState = visibilityState;
      this.$thumbnailSize = thumbnailSize;
      this.$thumbnailSpacing = thumbnailSpacing;
      this.$onPhotoClick = onPhotoClick;
      this.$gestureState = gestureState;
      this.$photo = photo;
      this.$pageState = pageState;
      this.$isEnabledState = isEnabledState;
      this.$isVisibleState = isVisibleState;
      this.$pageSource = pageSource;
      this.$initialPage = initialPage;
      this.$onPhotoTap = onPhotoTap;
      this.$onPageChange = onPageChange;
      this.$onShare = onShare;
      this.$onRemove = onRemove;
      this.$onServiceChange = onServiceChange;
      this.$serviceState = serviceState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Compose passes change bits: when the low two bits equal 2 the inputs are marked unchanged
      // and shouldExecute may skip. For example, changed 2 gives shouldRun false, while 3 or 0
      // gives true. Bit 0 is passed on as the force flag.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
         // Each startReplaceGroup has a matching endReplaceGroup on the same path, and this outer
         // group closes at the end of the branch; keys must stay distinct per branch so the
         // composer can tell branches apart between recompositions.
         composerImpl.startReplaceGroup(-255177818);
         FractionModifierElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         Typography theme = ThemeDefaults.theme;
         Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ThemeDefaults.colors(composerImpl).getBackground(), FlowLauncher.backgroundShape);
         // The same spring spec builds the fades for the background and for the divider overlay.
         QueryMeasureSpec fadeIn = AnimatedVisibility.fadeIn(AbstractBuffer.spring(1.0F, 1600.0F, null, 4), 2);
         ExitTransitionSpec fadeOut = AnimatedVisibility.fadeOut(AbstractBuffer.spring(1.0F, 1600.0F, null, 4), 2);
         ForwardingProvider animatedScope = (ForwardingProvider)this.$imageTransformer;
         Modifier animatedBackground = animatedScope.applySelection(background, fadeIn, fadeOut);
         AlignmentValue topStart = StringAdapter.topStartAlignment;
         MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, animatedBackground);
         ComposeNodeDefaults.instance.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // Layout-node emission: on first composition a new node is created, and later
         // compositions reuse the existing one; the setters below must run between startNode and
         // endNode, in this order.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, outerLocals, setLocalMap);
         Integer outerKeyHashBoxed = outerKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, outerKeyHashBoxed, setKeyHash);
         Function1 onAttach = ComposeNodeFactories.onAttach;
         ComposeNodeSetters.applyAttach(composerImpl, onAttach);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, outerModifier, setModifier);
         // On first composition the slot holds the EMPTY sentinel and a fresh int state starting
         // at 0 is created; afterwards the stored state is reused, so the first frame computes
         // bottom offsets with a height of 0.
         Object rememberedHeight = composerImpl.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         Constraint measuredHeightState = (Constraint)(rememberedHeight == empty ? ComposeUtils3.createIntState(0, composerImpl) : rememberedHeight);
         int measuredHeight = measuredHeightState.getCurrentValue();
         // The measured height offsets the overlays aligned to the bottom.
         float measuredHeightDp = this.$density.pxToDp(measuredHeight);
         AlignmentValue bottomAlignment = StringAdapter.bottomAlignment;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier measuringModifier = ComposableLambdaFactory.alpha(SizeKt.fillMaxWidth(boxScope.align(emptyModifier, bottomAlignment), 1.0F), 0.0F);
         Object rememberedSizeCallback = composerImpl.rememberedValue();
         // The size callback is created once around measuredHeightState and never replaced, so it
         // keeps the state object from first composition.
         if (rememberedSizeCallback == empty) {
            rememberedSizeCallback = new ByteTaggedWriter(measuredHeightState, (byte)1);
            composerImpl.updateRememberedValue(rememberedSizeCallback);
         }

         Modifier measuredModifier = AppHelpers4.mapModifier(measuringModifier, (Function1)rememberedSizeCallback);
         Object rememberedAction = composerImpl.rememberedValue();
         if (rememberedAction == empty) {
            rememberedAction = new ActionLambdas((byte)22);
            composerImpl.updateRememberedValue(rememberedAction);
         }

         // Single-space placeholder texts give the hidden sheet its layout; with alpha 0, only its
         // measured size affects what is shown.
         ComposeUiUtils.ActionSheet(" ", " ", " ", null, null, " ", (Function0)rememberedAction, measuredModifier, composerImpl, 1797558);
         // The mapping depends on enum order: reordering the GallerySharedElementKeyType constants
         // changes which key is built.
         int keyTypeIndex = this.$keyType.ordinal();
         ComposerState photoSource = this.$photoSource;
         Constraint pageState = this.$pageState;
         // The shared element key depends on the configured key type.
         Object sharedKey;
         // Ordinal 0 keys by page index, so page 5 gives ByIndex(5). For ordinals 1 to 3, the
         // photo at the current page supplies its id only when it is a PortfolioPhoto with a
         // non-null id; otherwise the key wraps an empty id. Ordinal 4 turns the shared element
         // off.
         switch(keyTypeIndex) {
         case 0:
            sharedKey = new ByIndex(pageState.getCurrentValue());
            break;
         case 1:
            {
               Object item;
               Photo.PortfolioPhoto portfolioPhoto;
               String id;
               sharedKey = new ByPhotoId((id = (portfolioPhoto = (item = photoSource.getPhotoAt(pageState.getCurrentValue())) instanceof Photo.PortfolioPhoto
                     ? (Photo.PortfolioPhoto)item : null) != null ? portfolioPhoto.getId() : null) != null ? id : "");
               break;
            }
         case 2:
            {
               Object item;
               Photo.PortfolioPhoto portfolioPhoto;
               String id;
               sharedKey = new ByGalleryPhotoId((id = (portfolioPhoto = (item = photoSource.getPhotoAt(pageState.getCurrentValue())) instanceof Photo.PortfolioPhoto
                     ? (Photo.PortfolioPhoto)item : null) != null ? portfolioPhoto.getId() : null) != null ? id : "");
               break;
            }
         case 3:
            {
               Object item;
               Photo.PortfolioPhoto portfolioPhoto;
               String id;
               sharedKey = new ByPortfolioPhotoId((id = (portfolioPhoto = (item = photoSource.getPhotoAt(pageState.getCurrentValue())) instanceof Photo.PortfolioPhoto
                     ? (Photo.PortfolioPhoto)item : null) != null ? portfolioPhoto.getId() : null) != null ? id : "");
               break;
            }
         case 4:
            sharedKey = null;
            break;
         default:
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
         }

         MutableValueState isEnabledState = this.$isEnabledState;
         Boolean isEnabled = (Boolean)isEnabledState.getValue();
         // getClass raises NullPointerException if the state holds null, before the value reaches
         // pointer input.
         isEnabled.getClass();
         AnimationState2 selectionState = this.$selectionState;
         boolean selectionChanged = composerImpl.changedInstance(selectionState);
         AnimationState2 visibilityState = this.$visibilityState;
         // The non-short-circuit | makes every changed() call run on each composition, keeping the
         // composer's slot reads in a fixed order; || would skip calls and shift the slots.
         boolean visibilityChanged = selectionChanged | composerImpl.changedInstance(visibilityState);
         ColorScheme2 sharedScope = this.$modifier;
         boolean scopeChanged = visibilityChanged | composerImpl.changed(sharedScope);
         float thumbnailSize = this.$thumbnailSize;
         boolean sizeChanged = scopeChanged | composerImpl.changed(thumbnailSize);
         float thumbnailSpacing = this.$thumbnailSpacing;
         boolean spacingChanged = sizeChanged | composerImpl.changed(thumbnailSpacing);
         Function1 onPhotoClick = this.$onPhotoClick;
         boolean clickChanged = spacingChanged | composerImpl.changed(onPhotoClick);
         CoroutineScopeHandle gestureScope = this.$gestureState;
         boolean inputsChanged = clickChanged | composerImpl.changedInstance(gestureScope);
         Object gestureHandler = composerImpl.rememberedValue();
         MutableValueState isVisibleState = this.$isVisibleState;
         MutableValueState visibleState;
         // The handler is rebuilt on first composition or when any tracked input changed.
         // isEnabledState and isVisibleState are not tracked, so a new instance of either does not
         // rebuild it.
         if (!inputsChanged && gestureHandler != empty) {
            visibleState = isVisibleState;
         } else {
            gestureHandler = new LightboxGestureHandler(isEnabledState, visibleState = isVisibleState, selectionState, visibilityState, sharedScope, thumbnailSize, thumbnailSpacing, onPhotoClick, gestureScope);
            composerImpl.updateRememberedValue(gestureHandler);
         }

         // isEnabled is passed to pointerInputWith alongside the remembered handler.
         Modifier gestureModifier = PointerInputHelpers.pointerInputWith(fillMaxSize, isEnabled, (PointerInputEventHandler)gestureHandler);
         boolean animationChanged = composerImpl.changedInstance(selectionState) | composerImpl.changedInstance(visibilityState);
         Object layerBlock = composerImpl.rememberedValue();
         // The graphics-layer block is recreated only when the selection or visibility state
         // instance changes.
         if (animationChanged || layerBlock == empty) {
            layerBlock = new VisibilityImpl(selectionState, visibilityState, (byte)2);
            composerImpl.updateRememberedValue(layerBlock);
         }

         Modifier layeredModifier = GraphicsLayers.graphicsLayer(gestureModifier, (Function1)layerBlock);
         Modifier sharedModifier;
         Modifier baseModifier;
         // A null key (ordinal 4) still opens an empty group with its own key. In both branches
         // baseModifier is the plain Modifier used to align the overlays.
         if (sharedKey == null) {
            composerImpl.startReplaceGroup(1585454621);
            composerImpl.endReplaceGroup();
            sharedModifier = emptyModifier;
            baseModifier = sharedModifier;
         } else {
            composerImpl.startReplaceGroup(1585547869);
            // The content state for this key is combined with sharedScope and animatedScope into
            // the shared-element modifier.
            StateHolder4 contentState = ColorScheme2.rememberSharedContentState(sharedKey, composerImpl);
            baseModifier = emptyModifier;
            sharedModifier = ColorScheme2.sharedElement(sharedScope, baseModifier, contentState, animatedScope, null, null, null, 1020);
            composerImpl.endReplaceGroup();
         }

         // The shared modifier comes after the gesture and graphics-layer modifiers in the chain.
         Modifier contentModifier = layeredModifier.then(sharedModifier);
         MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedContent = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
         // The inner node uses the same emission steps as the outer Box, reusing its constructor
         // and setters, with updateKeyHash covering the key-hash and attach steps.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, contentLocals, setLocalMap);
         ComposeUtils3.updateKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
         NodeUpdater.set(composerImpl, materializedContent, setModifier);
         LazyScaledSize pagerState = this.$pageSource;
         int pageCount = pagerState.getPageCount();
         boolean keySourceChanged = composerImpl.changedInstance(photoSource);
         Object rememberedKey = composerImpl.rememberedValue();
         // The key and mapper functions are rebuilt whenever photoSource is a different instance;
         // they wrap the same source and differ only in their byte tag.
         if (keySourceChanged || rememberedKey == empty) {
            rememberedKey = new MediaSourceMapper(photoSource, (byte)1);
            composerImpl.updateRememberedValue(rememberedKey);
         }

         Function1 pageKey = (Function1)rememberedKey;
         boolean mapperSourceChanged = composerImpl.changedInstance(photoSource);
         Object rememberedMapper = composerImpl.rememberedValue();
         if (mapperSourceChanged || rememberedMapper == empty) {
            rememberedMapper = new MediaSourceMapper(photoSource, (byte)2);
            composerImpl.updateRememberedValue(rememberedMapper);
         }

         Function1 pageMapper = (Function1)rememberedMapper;
         Object rememberedPageEvent = composerImpl.rememberedValue();
         // The page-event and toggle callbacks are created once and never refreshed, so they keep
         // the isEnabledState and visible-state objects seen on first composition.
         if (rememberedPageEvent == empty) {
            rememberedPageEvent = new EventHandler3(isEnabledState, visibleState, (byte)10);
            composerImpl.updateRememberedValue(rememberedPageEvent);
         }

         Function1 onPageEvent = (Function1)rememberedPageEvent;
         Object rememberedToggle = composerImpl.rememberedValue();
         if (rememberedToggle == empty) {
            rememberedToggle = new ToggleAction(visibleState, (byte)28);
            composerImpl.updateRememberedValue(rememberedToggle);
         }

         Function0 onToggle = (Function0)rememberedToggle;
         ValueHolder26 overlayVisibility = visibleState;
         // The paged content gets only fillMaxSize; the gesture, layer and shared-element
         // modifiers sit on the enclosing inner node.
         ComposeScreens4.ConfigurableTextField(pagerState, pageCount, pageKey, fillMaxSize, pageMapper, null, null, null, true, onPageEvent, onToggle, 0.2F, null, null, composerImpl,
               905972736, 54, 12512);
         // Closes the inner Box; the overlays below are children of the outer Box, drawn after the
         // pages.
         composerImpl.endNode();
         Photo photo = this.$photo;
         // Each overlay branch opens a group even when it shows nothing, keeping distinct keys for
         // the present and absent cases.
         if (photo != null) {
            composerImpl.startReplaceGroup(1586984471);
            // Top-aligned overlay with PhotoLightboxContent for this photo, $initialPage and the
            // click callback, fading with the shared enter and exit specs.
            BookingFlowBottomSheetKt.animatedOverlay((Boolean)overlayVisibility.getValue(),
                  animatedScope.applySelection(ColorScheme2.renderInOverlay(sharedScope, boxScope.align(baseModifier, StringAdapter.topAlignment), 1.0F), AnimatedVisibility.fadeIn(AnimationSpecs.enterSpec(), 2), AnimatedVisibility.fadeOut(AnimationSpecs.exitSpec(), 2)), AnimatedVisibility.fadeIn(AnimationSpecs.enterSpec(), 2),
                  AnimatedVisibility.fadeOut(AnimationSpecs.exitSpec(), 2), null, ComposableLambdaKt.rememberComposableLambda(-1307649406, true, new PhotoLightboxContent(photo, pagerState, this.$initialPage, onPhotoClick), composerImpl, 54), composerImpl, 196608, 16);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1588235693);
            composerImpl.endReplaceGroup();
         }

         boolean isPortfolioPhoto = photo instanceof Photo.PortfolioPhoto;
         Photo.PortfolioPhoto portfolioPhoto;
         if (isPortfolioPhoto) {
            composerImpl.startReplaceGroup(1588448756);
            // Bottom-end overlay with the photo actions; measuredHeightDp + 8 ties it to the
            // hidden sheet's height, so 60 dp measured gives 68.
            BookingFlowBottomSheetKt.animatedOverlay((Boolean)overlayVisibility.getValue(),
                  androidx.compose.foundation.layout.a.j(animatedScope.applySelection(ColorScheme2.renderInOverlay(sharedScope, boxScope.align(baseModifier, StringAdapter.bottomEndAlignment), 1.0F),
                  AnimatedVisibility.fadeIn(AnimationSpecs.enterSpec(), 2), AnimatedVisibility.fadeOut(AnimationSpecs.exitSpec(), 2)), 0.0F, 0.0F, 16.0F, measuredHeightDp + 8.0F, 3), AnimatedVisibility.fadeIn(AnimationSpecs.enterSpec(), 2),
                  AnimatedVisibility.fadeOut(AnimationSpecs.exitSpec(), 2), null, ComposableLambdaKt.rememberComposableLambda(-484931157, true, new ComposeLambda20(this.$onPhotoTap, photo, this.$onPageChange, this.$onShare, this.$onRemove, (byte)16), composerImpl, 54), composerImpl,
                  196608, 16);
            composerImpl.endReplaceGroup();
            portfolioPhoto = (Photo.PortfolioPhoto)photo;
         } else {
            composerImpl.startReplaceGroup(1591363469);
            composerImpl.endReplaceGroup();
            portfolioPhoto = null;
         }

         Photo.PortfolioPhoto.ServiceInfo service;
         if (portfolioPhoto != null) {
            service = portfolioPhoto.getService();
         } else {
            service = null;
         }

         // The service overlay needs both a PortfolioPhoto and a non-null service; otherwise
         // RenderDivider is placed at the bottom, and its visibility does not follow
         // isVisibleState.
         if (isPortfolioPhoto && service != null) {
            composerImpl.startReplaceGroup(1591610570);
            BookingFlowBottomSheetKt.animatedOverlay((Boolean)overlayVisibility.getValue(),
                  animatedScope.applySelection(ColorScheme2.renderInOverlay(sharedScope, boxScope.align(baseModifier, bottomAlignment), 1.0F), AnimatedVisibility.fadeIn(AnimationSpecs.enterSpec(), 2), AnimatedVisibility.fadeOut(AnimationSpecs.exitSpec(), 2)), AnimatedVisibility.fadeIn(AnimationSpecs.enterSpec(), 2),
                  AnimatedVisibility.fadeOut(AnimationSpecs.exitSpec(), 2), null, ComposableLambdaKt.rememberComposableLambda(27146954, true, new LambdaSwitch3(photo, service, this.$onServiceChange, this.$serviceState, (byte)11), composerImpl, 54), composerImpl,
                  196608, 16);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1593153192);
            ComposeUiHelpers2.RenderDivider(animatedScope.applySelection(ColorScheme2.renderInOverlay(sharedScope, boxScope.align(baseModifier, bottomAlignment), 1.0F), AnimatedVisibility.fadeIn(AbstractBuffer.spring(1.0F, 1600.0F, null, 4), 2),
                  AnimatedVisibility.fadeOut(AbstractBuffer.spring(1.0F, 1600.0F, null, 4), 2)), composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         // The footer passes 2.0F to renderInOverlay where the other overlays pass 1.0F, and it is
         // composed on every run of this branch, whatever the photo.
         Modifier footerModifier = ColorScheme2.renderInOverlay(sharedScope, boxScope.align(baseModifier, bottomAlignment), 2.0F);
         ThemeDefaults.theme.getClass();
         float spacing = Typography.spacing;
         // With spacing s, the value passed is measuredHeightDp + s; for s = 16 and 60 dp
         // measured, that is 76.
         ExperimentsProviderImpl.ErrorState(photoSource, androidx.compose.foundation.layout.a.j(footerModifier, spacing, 0.0F, spacing, measuredHeightDp + spacing, 2), composerImpl, 0);
         composerImpl.endNode();
         composerImpl.endReplaceGroup();
      } else {
         // Inputs are unchanged and skipping is allowed, so the previous output is kept.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
