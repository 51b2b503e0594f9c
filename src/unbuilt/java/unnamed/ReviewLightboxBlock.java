/*
 * Composes the contents of a photo lightbox inside a box scope: a centered photo pager, an
 * optional tap-blocking layer, a top bar, a bottom bar, a scrim, a details sheet and a page
 * indicator. Every input arrives through the constructor, and invokeBlock runs once per
 * composition. Animation holders and lambdas are cached in composer slots, so they survive
 * recomposition and are rebuilt only when their listed inputs change. The split mode chooses
 * between a full-size layout and a sheet-aware layout that reads its offsets lazily through
 * suppliers. Shared zoom, dim, drag and controls-visible state holders link gesture handling to
 * which overlays appear.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewLightboxBlock implements SuspendFunction3 {
    public final PixelDensity density;
    public final SelectionProvider visibilityScope;
    public final ColorScheme2 transitionScope;
    public final SplitMode splitMode;
    /**
     * Passed with maxSheetHeight into LightboxGestureHandler; changing either value makes a new
     * handler get built.
     */
    public final float gestureThreshold;
    public final float maxSheetHeight;
    public final Function0 onClose;
    public final CoroutineScope scope;
    public final ReviewsGallerySharedElementKeyType keyType;
    public final ItemList items;
    public final SelectionProvider contentScope;
    public final boolean showDetails;
    public final NotificationItem pagerState;
    public final boolean infoVisible;
    public final Function1 onItemAction;
    public final Function2 onItemEvent;
    public final AnimationValue2 sheetOffset;
    public final MutableStateHolder zoomedState;
    public final State dimmedState;
    public final MutableStateHolder dragState;
    public final MutableStateHolder controlsVisibleState;
    public final AnimationValue2 offsetX;
    public final AnimationValue2 offsetY;
    public final ActionHandler2 pageState;
    public final int initialPage;
    public final Function0 onBackgroundTap;
    /**
     * While this holds true, a full-size layer over the pager catches taps and routes them to
     * onBackgroundTap.
     */
    public final State blockingState;
    public final boolean showCounter;
    public final Function0 onMore;
    /**
     * Shared by the sheet drag lambda and SheetFlingHandler, so both update the same sheet state.
     */
    public final MutableStateHolder sheetState;

    public ReviewLightboxBlock(PixelDensity density, SelectionProvider visibilityScope, ColorScheme2 transitionScope, SplitMode splitMode, float gestureThreshold, float maxSheetHeight, Function0 onClose, CoroutineScope scope, ReviewsGallerySharedElementKeyType keyType, ItemList items, SelectionProvider contentScope, boolean showDetails, NotificationItem pagerState, boolean infoVisible, Function1 onItemAction, Function2 onItemEvent, AnimationValue2 sheetOffset, MutableStateHolder zoomedState, State dimmedState, MutableStateHolder dragState, MutableStateHolder controlsVisibleState, AnimationValue2 offsetX, AnimationValue2 offsetY, ActionHandler2 pageState, int initialPage, Function0 onBackgroundTap, State blockingState, boolean showCounter, Function0 onMore, MutableStateHolder sheetState) {
        this.density = density;
        this.visibilityScope = visibilityScope;
        this.transitionScope = transitionScope;
        this.splitMode = splitMode;
        this.gestureThreshold = gestureThreshold;
        this.maxSheetHeight = maxSheetHeight;
        this.onClose = onClose;
        this.scope = scope;
        this.keyType = keyType;
        this.items = items;
        this.contentScope = contentScope;
        this.showDetails = showDetails;
        this.pagerState = pagerState;
        this.infoVisible = infoVisible;
        this.onItemAction = onItemAction;
        this.onItemEvent = onItemEvent;
        this.sheetOffset = sheetOffset;
        this.zoomedState = zoomedState;
        this.dimmedState = dimmedState;
        this.dragState = dragState;
        this.controlsVisibleState = controlsVisibleState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pageState = pageState;
        this.initialPage = initialPage;
        this.onBackgroundTap = onBackgroundTap;
        this.blockingState = blockingState;
        this.showCounter = showCounter;
        this.onMore = onMore;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeBlock(Object o, Object o1, Object o2) {
        ConstraintScope boxScope = (ConstraintScope) o;
        Composer context = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        // When neither bit of mask 6 is set, the composer is asked whether boxScope changed, and
        // bit 4 is recorded if it did or bit 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) context).changed(boxScope) ? 4 : 2;
        }
        // shouldRun is false only when the bits under 0x13 equal exactly 18. shouldExecute weighs
        // it with the low bit, and the else branch at the end skips the whole group.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        Composer composer = (Composer) context;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            // Half the box's maximum height, e.g. 800 gives 400 before the density conversion; the
            // same value later caps the details sheet's height.
            float halfHeight = boxScope.maxHeight() * 0.5F;
            PixelDensity density = this.density;
            float halfHeightPx = density.toPixels(halfHeight);
            boolean heightChanged = composer.changed(halfHeightPx);
            // rememberedValue returns cached slots in call order, so every rememberedValue and
            // update pair must run in the same order on each composition; reordering them hands a
            // call another call's cached object.
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeSentinels.EMPTY;
            // The sheet-height holder is replaced whenever the converted half height changes,
            // which discards the previous holder and its value.
            if (heightChanged || remembered == empty) {
                remembered = new AnimationValue2(halfHeightPx);
                composer.updateRememberedValue(remembered);
            }
            AnimationValue2 sheetHeight = (AnimationValue2) remembered;
            Object rememberedTopBar = composer.rememberedValue();
            // The top-bar height holder is created once with 0 and kept; LightboxTopBarContent
            // receives it.
            if (rememberedTopBar == empty) {
                rememberedTopBar = new AnimationValue2(0.0F);
                composer.updateRememberedValue(rememberedTopBar);
            }
            AnimationValue2 topBarHeight = (AnimationValue2) rememberedTopBar;
            ColorScheme2 transitionScope = this.transitionScope;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier overlayModifier = ColorScheme2.withOverlay(transitionScope, modifier, 1.0F);
            EnterSpec enter = ReviewLightbox.ENTER;
            ExitSpec exit = ReviewLightbox.EXIT;
            Modifier animatedModifier = this.visibilityScope.animateEnterExit(overlayModifier, enter, exit);
            Alignment2D center = StringAdapter3.ALIGN_CENTER;
            Modifier centered = boxScope.align(modifier, center);
            SplitMode splitMode = this.splitMode;
            int ordinal = splitMode.ordinal();
            AnimationValue2 sheetOffset = this.sheetOffset;
            Modifier layoutModifier;
            // Ordinal 0 uses the plain fill-size layout and ordinal 1 the sheet layout; any other
            // ordinal throws through ComposeErrors.invalidGroup.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidGroup(composer, -575047734, false);
                }
                // Each branch has a replace group with its own key, so switching modes never gives
                // one branch's cached slots to the other.
                composer.startReplaceGroup(-575037104);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean sheetHeightChanged = composer.changed(sheetHeight);
                Object sheetHeightValue = composer.rememberedValue();
                if (sheetHeightChanged || sheetHeightValue == empty) {
                    // The suppliers wrap the animation holders so that SheetLayoutElement reads
                    // their current values when it lays out, not values captured during this
                    // composition.
                    sheetHeightValue = new FloatStateSupplier(sheetHeight, (byte) 3);
                    composer.updateRememberedValue(sheetHeightValue);
                }
                Function0 sheetHeightSupplier = (Function0) sheetHeightValue;
                Object topBarValue = composer.rememberedValue();
                if (topBarValue == empty) {
                    topBarValue = new FloatStateSupplier(topBarHeight, (byte) 5);
                    composer.updateRememberedValue(topBarValue);
                }
                Function0 topBarHeightSupplier = (Function0) topBarValue;
                float peekHeightPx = density.toPixels(ReviewLightbox.SHEET_PEEK_HEIGHT);
                Object sheetOffsetValue = composer.rememberedValue();
                if (sheetOffsetValue == empty) {
                    sheetOffsetValue = new FloatStateSupplier(sheetOffset, (byte) 6);
                    composer.updateRememberedValue(sheetOffsetValue);
                }
                Function0 sheetOffsetSupplier = (Function0) sheetOffsetValue;
                layoutModifier = ModifierElements.attach(fullWidth, new SheetLayoutElement(sheetOffsetSupplier, topBarHeightSupplier, sheetHeightSupplier, peekHeightPx));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-575045197);
                // This group is empty but keeps the group structure parallel to the sheet branch.
                composer.endReplaceGroup();
                layoutModifier = SizeModifiers.FILL_SIZE;
            }
            Modifier contentModifier = centered.then(layoutModifier);
            MutableStateHolder zoomedState = this.zoomedState;
            // The zoomed and dimmed values must be non-null; both are passed to
            // PointerInputElement along with the gesture handler.
            Boolean zoomed = (Boolean) zoomedState.getValue();
            zoomed.getClass();
            State dimmedState = this.dimmedState;
            Boolean dimmed = (Boolean) dimmedState.getValue();
            dimmed.getClass();
            boolean scopeChanged = composer.changed(transitionScope);
            float gestureThreshold = this.gestureThreshold;
            boolean thresholdChanged = scopeChanged | composer.changed(gestureThreshold);
            float maxSheetHeight = this.maxSheetHeight;
            boolean maxHeightChanged = thresholdChanged | composer.changed(maxSheetHeight);
            Function0 onClose = this.onClose;
            boolean closeChanged = maxHeightChanged | composer.changed(onClose);
            CoroutineScope scope = this.scope;
            // The gesture handler is rebuilt only when transitionScope, gestureThreshold,
            // maxSheetHeight, onClose or scope changes; new state holders or offsets alone keep
            // the cached handler.
            boolean handlerInputsChanged = closeChanged | composer.changedInstance(scope);
            Object handlerValue = composer.rememberedValue();
            MutableStateHolder controlsVisibleState = this.controlsVisibleState;
            AnimationValue2 offsetX = this.offsetX;
            AnimationValue2 offsetY = this.offsetY;
            Object handlerObject;
            if (!handlerInputsChanged && handlerValue != empty) {
                handlerObject = handlerValue;
            } else {
                handlerObject = new LightboxGestureHandler(zoomedState, dimmedState, dragState, controlsVisibleState, transitionScope, gestureThreshold, maxSheetHeight, onClose, scope, offsetX, offsetY);
                composer.updateRememberedValue(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            PointerConfig pointerConfig = PointerInputs.DEFAULT;
            Modifier gestureModifier = contentModifier.then(new PointerInputElement(zoomed, dimmed, null, handler, 4));
            Object layerValue = composer.rememberedValue();
            if (layerValue == empty) {
                // This layer lambda is cached without keys, so it keeps the offset holders seen on
                // the first composition.
                layerValue = new OffsetLambda(offsetX, offsetY, (byte) 2);
                composer.updateRememberedValue(layerValue);
            }
            Modifier layerModifier = LayerModifiers.withLayer(gestureModifier, (Function1) layerValue);
            int currentPage = pageState.getIntValue();
            ItemList items = this.items;
            String key = "";
            // The default key string stays in place when currentPage lies outside 0..size-1 or the
            // photo has no key, e.g. page 5 of 5 items keeps the default.
            if (currentPage >= 0 && currentPage < items.size()) {
                ReviewPhoto photo = (ReviewPhoto) items.getOrNull(currentPage);
                String photoKey;
                if (photo != null) {
                    photoKey = photo.key;
                } else {
                    photoKey = null;
                }
                if (photoKey != null) {
                    key = photoKey;
                }
            }
            // The shared-element key pairs keyType with the current photo's key, so changing the
            // page changes the key.
            Modifier sharedModifier = ColorScheme2.sharedElement(transitionScope, layerModifier, ColorScheme2.rememberState(new SharedElementKey(this.keyType, key), composer), contentScope, null, null, null, 1020);
            MeasurePolicy2 measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sharedModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The box node is created when the composer is inserting and reused otherwise; its
            // measure policy, locals, key hash and modifier are then set, and everything up to
            // endNode becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composer, ComposeNodeSetters.UPDATE_NODE);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            boolean dimmedNow = (Boolean) dimmedState.getValue();
            // The split-mode lambda is keyed on the mode's ordinal, and it keeps the sheetOffset
            // holder it was first built with until that ordinal changes.
            boolean modeChanged = composer.changed(splitMode.ordinal());
            Object modeValue = composer.rememberedValue();
            if (modeChanged || modeValue == empty) {
                modeValue = new SplitModeLambda(splitMode, sheetOffset, (byte) 7);
                composer.updateRememberedValue(modeValue);
            }
            Function0 splitModeAction = (Function0) modeValue;
            Object zoomValue = composer.rememberedValue();
            if (zoomValue == empty) {
                // The zoom callback and the controls toggle are cached once, capturing the first
                // zoomedState and controlsVisibleState holders.
                zoomValue = new StatePairLambda(zoomedState, controlsVisibleState, (byte) 18);
                composer.updateRememberedValue(zoomValue);
            }
            Function1 onZoomChange = (Function1) zoomValue;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new StateToggleLambda(controlsVisibleState, (byte) 26);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggleControls = (Function0) toggleValue;
            int initialPage = this.initialPage;
            NotificationItem pagerState = this.pagerState;
            // Reading dimmedState here during composition subscribes this block, so a change to it
            // recomposes the pager call with the new value.
            ReviewLightbox.pager(items, initialPage, pagerState, dimmedNow, splitModeAction, onZoomChange, toggleControls, fillSize, composer, 14352384);
            // While blocking is true, a matchParentSize box with a tap handler covers the pager;
            // its TapHandler is rebuilt when onBackgroundTap changes.
            if ((Boolean) blockingState.getValue()) {
                composer.startReplaceGroup(989958780);
                Modifier matchParent = BoxScopeImpl.INSTANCE.matchParentSize(modifier);
                Unit unit = Unit.INSTANCE;
                Function0 onBackgroundTap = this.onBackgroundTap;
                boolean tapChanged = composer.changed(onBackgroundTap);
                Object tapValue = composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    tapValue = new TapHandler(onBackgroundTap, (byte) 1);
                    composer.updateRememberedValue(tapValue);
                }
                BoxLayout.box(PointerInputs.pointerInput(matchParent, unit, (PointerInputEventHandler) tapValue), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(990518082);
                composer.endReplaceGroup();
            }
            // This closes the box node; the overlays below are laid out as siblings within
            // boxScope.
            composer.endNode();
            boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
            Modifier topModifier = boxScope.align(modifier, StringAdapter3.ALIGN_TOP).then(animatedModifier);
            boolean showDetails = this.showDetails;
            LightboxTopBarContent topBar = new LightboxTopBarContent(items, pagerState, initialPage, onClose, topBarHeight, showDetails, showCounter);
            PagerStateBase pager = pagerState;
            // The top bar is shown only while controls are visible, and it uses the same enter and
            // exit specs and animatedModifier as the other overlays.
            VisibilityAnimations.animatedVisibility(controlsVisible, topModifier, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(-1103802930, true, topBar, composer, 54), composer, 200064, 16);
            // The bottom bar requires showDetails, visible controls and dimmed all to be true;
            // e.g. with dimmed false it stays hidden.
            boolean bottomVisible = showDetails && (Boolean) controlsVisibleState.getValue() && (Boolean) dimmedState.getValue();
            Alignment2D bottom = StringAdapter3.ALIGN_BOTTOM;
            boolean infoVisible = this.infoVisible;
            Function1 onItemAction = this.onItemAction;
            Function2 onItemEvent = this.onItemEvent;
            VisibilityAnimations.animatedVisibility(bottomVisible, boxScope.align(modifier, bottom).then(animatedModifier), enter, exit, null,
                    ComposableLambdaKt.rememberComposableLambda(-1748956553, true, new BottomBarContent(items, pager, infoVisible, onItemAction, onMore, onItemEvent, (byte) 9), composer, 54),
                    composer, 200064, 16);
            // While dimmed, an overlay-colored spacer fills the width at the bottom, padded by the
            // navigation-bar insets.
            if ((Boolean) dimmedState.getValue()) {
                composer.startReplaceGroup(-635481599);
                Modifier scrimBase = SizeKt.fillMaxWidth(boxScope.align(modifier, bottom), 1.0F);
                WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                Modifier scrimModifier = InsetModifiers.padding(scrimBase, WindowInsetsProvider.current(composer).navigationBars).then(animatedModifier);
                ColorTokens colorTokens = Theme.COLORS;
                Spacers.spacer(composer, androidx.compose.foundation.a.b(scrimModifier, Theme.colors(composer).overlay(), Shapes2.RECTANGLE));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-634840612);
                composer.endReplaceGroup();
            }
            ReviewPhoto detailPhoto;
            // The details sheet needs showDetails with dimmed false, the reverse of the bottom
            // bar's dimmed condition, so at most one of the two appears; the photo comes from the
            // pager's current page.
            if (showDetails && !(Boolean) dimmedState.getValue()) {
                detailPhoto = (ReviewPhoto) items.get(pager.scrollPosition.currentPageState.getIntValue());
            } else {
                detailPhoto = null;
            }
            if (detailPhoto != null) {
                composer.startReplaceGroup(-634379580);
                // This pixel value is the fling threshold handed to SheetFlingHandler, and a
                // change to it rebuilds that handler.
                float flingThresholdPx = density.toPixels(400.0F);
                // The sheet fills the width at the bottom-sheet alignment, and its height is
                // bounded between 0 and halfHeight.
                Modifier sheetBase = SizeModifiers.heightRange(SizeKt.fillMaxWidth(boxScope.align(modifier, StringAdapter3.ALIGN_BOTTOM_SHEET), 1.0F), 0.0F, halfHeight, 1).then(animatedModifier);
                boolean sizeChanged = composer.changed(sheetHeight);
                Object sizeValue = composer.rememberedValue();
                if (sizeChanged || sizeValue == empty) {
                    // Each measured size of the sheet is reported into sheetHeight, which the
                    // layer lambda, drag lambda and fling handler below all read.
                    sizeValue = new SizeChangedLambda(sheetHeight, (byte) 3);
                    composer.updateRememberedValue(sizeValue);
                }
                Modifier measured = LayoutCallbacks.onSizeChanged(sheetBase, (Function1) sizeValue);
                boolean sheetLayerChanged = composer.changed(sheetHeight);
                Object sheetLayerValue = composer.rememberedValue();
                if (sheetLayerChanged || sheetLayerValue == empty) {
                    sheetLayerValue = new OffsetLambda(sheetHeight, sheetOffset, (byte) 1);
                    composer.updateRememberedValue(sheetLayerValue);
                }
                Modifier sheetModifier = LayerModifiers.withLayer(measured, (Function1) sheetLayerValue);
                Object offsetValue = composer.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new FloatStateSupplier(sheetOffset, (byte) 4);
                    composer.updateRememberedValue(offsetValue);
                }
                Function0 offsetSupplier = (Function0) offsetValue;
                // The action and event lambdas are rebuilt when their callback or the photo
                // instance changes, so they always act on the photo being shown.
                boolean actionChanged = composer.changed(onItemAction) | composer.changedInstance(detailPhoto);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new PhotoActionLambda(onItemAction, detailPhoto, (byte) 0);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onPhotoAction = (Function0) actionValue;
                boolean eventChanged = composer.changed(onItemEvent) | composer.changedInstance(detailPhoto);
                Object eventValue = composer.rememberedValue();
                if (eventChanged || eventValue == empty) {
                    eventValue = new PhotoEventLambda(onItemEvent, detailPhoto, (byte) 0);
                    composer.updateRememberedValue(eventValue);
                }
                Function1 onPhotoEvent = (Function1) eventValue;
                boolean dragChanged = composer.changed(sheetHeight);
                Object dragValue = composer.rememberedValue();
                MutableStateHolder sheetState = this.sheetState;
                if (dragChanged || dragValue == empty) {
                    // The drag lambda is rebuilt only when sheetHeight changes; it captures
                    // sheetState and sheetOffset from the build that created it.
                    dragValue = new SheetDragLambda(sheetState, sheetOffset, sheetHeight, (byte) 28);
                    composer.updateRememberedValue(dragValue);
                }
                Function1 onSheetDrag = (Function1) dragValue;
                // The fling handler is rebuilt when the threshold, the coroutine scope or
                // sheetHeight changes.
                boolean flingChanged = composer.changed(flingThresholdPx) | composer.changedInstance(scope) | composer.changed(sheetHeight);
                Object flingValue = composer.rememberedValue();
                if (flingChanged || flingValue == empty) {
                    SheetFlingHandler flingHandler = new SheetFlingHandler(flingThresholdPx, sheetOffset, sheetHeight, scope, sheetState);
                    composer.updateRememberedValue(flingHandler);
                    flingValue = flingHandler;
                }
                ReviewLightbox.detailsSheet(detailPhoto, offsetSupplier, infoVisible, onPhotoAction, onPhotoEvent, onSheetDrag, (Function1) flingValue, sheetModifier, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-632050116);
                composer.endReplaceGroup();
            }
            // The page indicator sits at the bottom, inset by the system bars and padded by
            // SPACING_MEDIUM.
            Modifier indicatorModifier = InsetPaddings.systemBars(boxScope.align(modifier, bottom).then(animatedModifier));
            Theme.COLORS.getClass();
            CollectionSubListUtils.indicator(items, androidx.compose.foundation.layout.a.f(indicatorModifier, ColorTokens.SPACING_MEDIUM), composer, 0);
        } else {
            // A skipped composition keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
