/*
 * Holds the Compose functions for choosing a professional location. showLocationScreen resolves a
 * ChooseProfessionalLocationViewModel, collects its uiState and requests, and turns view-model
 * methods into remembered callbacks. It passes these to showLocationContent, then adds a sheet
 * when a preview is selected. showLocationContent draws the state on a full-size surface and fills
 * in remembered defaults for its optional modifier and filter callbacks. showError,
 * showLocationTabs and showLoadingOverlay separately draw an error box, three sample items and a
 * scrolling container. Each function opens a restart group and compares its inputs to decide
 * whether to run or skip. When endRestartGroup returns a scope, it registers a lambda that calls
 * the function again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ProfessionalLocationScreens {
    /**
     * Shows an error state centred in a full-size box built on the caller's modifier. changed
     * carries what the caller already knows about each parameter, and the restart lambda passes
     * the same value back.
     */
    public static final void showError(SolvelinException exception, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-858958448);
        // Each parameter gets a slot in dirty: exception in bits 1-2, onRetry in 4-5 and modifier
        // in 7-8. The higher value means the composer saw a change, and the lower means it saw the
        // same value.
        int dirty = changed | (composerImpl.changedInstance(exception) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the "same" bit of each slot. Example: with all three
        // unchanged, dirty is 2|16|128 = 146, so the first argument is false and the composer may
        // skip. A changed exception gives 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier filled = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Modifier padded = androidx.compose.foundation.layout.a.h(filled, ThemeTokens.screenPadding, 0.0F, 2);
            LayoutPolicy layoutPolicy = BoxLayout.boxPolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node starts, then pushed into it below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the box node: created on first composition, reused afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node receives its layout policy, locals and key hash. The deferred apply step
            // runs next, and the modifier is set last.
            NodeUpdater.set(composerImpl, layoutPolicy, NodeOps.setLayoutPolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, NodeOps.applyOnDeferred);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The error content is centred through BoxAlignScope on an empty modifier, not on the
            // caller's modifier.
            Modifier aligned = BoxAlignScope.INSTANCE.align(EmptyContextElement.INSTANCE, Alignment.Companion.getCenter());
            String message = StringResources_androidKt.stringResource(2131887065, composerImpl, 0);
            // Masks 0xe and 0x70 copy the exception and onRetry slots across unchanged, since they
            // are also ErrorState's first two parameters.
            UiHelpers.ErrorState(exception, onRetry, aligned, message, null, null, false, false, false, composerImpl,
                    8 | dirty & 0xe | dirty & 0x70, 496);
            // Closes the box node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when the body read nothing that can trigger a restart.
        // Otherwise the lambda captures the original arguments and changed so this function can be
        // called again on its own.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ErrorStateLambda(exception, onRetry, modifier, changed, (byte) 0));
        }
    }

    /**
     * Renders ShopCardContent with an empty title and three sample items derived from
     * ShopCardComposables.sampleProvider.
     */
    public static final void showLocationTabs(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1372448832);
        // Only modifier is tracked. (dirty & 3) != 2 is false only when modifier compares the same
        // (2) and bit 0 is clear; a change (4) gives 0, which is not 2, so the body runs.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ChooseProfessionalLocationItem[] items = new ChooseProfessionalLocationItem[3];
            ChooseProfessionalLocationItem sample = ShopCardComposables.sampleProvider;
            items[0] = sample;
            // Items 1 and 2 copy the sample but replace two string fields, with "2"/"location-2"
            // and "3"/"location-3", so the three entries differ.
            items[1] = ChooseProfessionalLocationItem.copy(sample, "2", "location-2", 524282);
            items[2] = ChooseProfessionalLocationItem.copy(sample, "3", "location-3", 524282);
            ItemList itemList = ExtensionsKt.toImmutableList(items);
            // rememberedValue returns Composers.EMPTY on the first pass, so the click action is
            // created once then and the same instance is reused on every later pass.
            Object clickAction = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (clickAction == empty) {
                clickAction = new EmptyClickAction((byte) 4);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // Remembered slots are read in a fixed order, so this second read always returns the
            // select action stored here.
            Object selectAction = composerImpl.rememberedValue();
            if (selectAction == empty) {
                selectAction = new ByteSwitchFunction((byte) 22);
                composerImpl.updateRememberedValue(selectAction);
            }
            // dirty << 15 & 0x70000 moves the modifier slot (bits 1-3) to bits 16-18, which is the
            // slot of ShopCardContent's sixth parameter, modifier. Example: a changed modifier (4)
            // becomes 0x20000.
            ShopCardComposables.ShopCardContent("", 0, itemList, onClick, (Function1) selectAction, modifier, null, null, null, null, true,
                    composerImpl, dirty << 15 & 0x70000 | 0x6c36, 6, 960);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionDispatcher(modifier, changed, (byte) 8));
        }
    }

    /**
     * Draws a full-size styled container whose scrolling is tied to a remembered top-bar state. It
     * fills the container with a composable built from the scroll behaviour and onRetry, and
     * passes contentWhenClean through unchanged.
     */
    public static final void showLoadingOverlay(Function0 onRetry, ComposableContent contentWhenClean, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2032956346);
        // contentWhenClean is never compared here. The body can skip only when the caller's
        // changed already holds its "same" bit (16) and onRetry compares the same (2), since 2|16
        // = 18.
        int dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ScrollBehavior scrollBehavior = ComponentDefaults.scrollBehavior(TopBarStates.rememberState(0, 7, composerImpl), null,
                    composerImpl, 24576, 14);
            // The behaviour's nestedScrollConnection is attached to the container modifier,
            // linking the content's scrolling to the top-bar state.
            Modifier scrollModifier = Delays.nestedScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), scrollBehavior.nestedScrollConnection, null);
            long surface = ThemeDefaults.colors(composerImpl).getSurface();
            FixedInsets insets = new FixedInsets(0, 0);
            // rememberComposableLambda keeps one lambda object across passes while updating the
            // scroll behaviour and onRetry it captures.
            SharedHelpers.DrawStyledContainer(scrollModifier,
                    ComposableLambdaKt.rememberComposableLambda(2055515774, true, new ScreenContentLambda(scrollBehavior, onRetry, (byte) 4), composerImpl, 54),
                    null, null, null, 0, surface, 0L, insets, contentWhenClean, composerImpl, 805306416, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentLambda(onRetry, contentWhenClean, changed, (byte) 24));
        }
    }

    /**
     * Draws a ProfessionalLocationsState on a full-size surface and routes every callback into the
     * content lambda. changed holds three-bit slots for the first ten parameters, starting at bit
     * 1. Bits 0x200, 0x400 and 0x800 of changed1 flag that modifier, onCityFiltersChanged and
     * onFilterChanged were omitted and should take defaults.
     */
    public static final void showLocationContent(ProfessionalLocationsState state, boolean isRefreshing, Function0 onShowMapClick,
            Function0 onBackToListClick, Function1 onLocationClick, Function1 onPinClick, Function0 onClosePreviewClick,
            Function0 onBackClick, Function0 onRetry, Modifier modifier, Function1 onCityFiltersChanged,
            Function1 onFilterChanged, Composer composer, int changed, int changed1) {
        // The eight required arguments are checked first; a null one throws NullPointerException
        // from getClass before any group is started.
        state.getClass();
        onShowMapClick.getClass();
        onBackToListClick.getClass();
        onLocationClick.getClass();
        onPinClick.getClass();
        onClosePreviewClick.getClass();
        onBackClick.getClass();
        onRetry.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1329401733);
        int dirty;
        // A slot left at zero in changed means the caller knows nothing, so the composer compares
        // the value itself. Bit 8 of the state slot switches from an equality check (changed) to
        // an identity check (changedInstance).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onShowMapClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBackToListClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onLocationClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPinClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClosePreviewClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        // A defaulted modifier gets the slot value 0x30000000, so it counts as settled without a
        // comparison. The caller's value is kept for now and is replaced only if the body runs.
        int modifierDefault = changed1 & 0x200;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // The two trailing callbacks are tracked in dirtyExtra. A defaulted one gets both bits (6
        // or 0x30); an explicit one gets 4 or 32 if changed, and 2 or 16 if the same.
        int cityFiltersDefault = changed1 & 0x400;
        int dirtyExtra;
        if (cityFiltersDefault != 0) {
            dirtyExtra = 6;
        } else if (composerImpl.changedInstance(onCityFiltersChanged)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        int filterDefault = changed1 & 0x800;
        int dirtyExtra2;
        if (filterDefault != 0) {
            dirtyExtra2 = dirtyExtra | 0x30;
        } else {
            dirtyExtra2 = dirtyExtra | (composerImpl.changedInstance(onFilterChanged) ? 32 : 16);
        }
        Function1 onCityFiltersChanged2;
        Function1 onFilterChanged2;
        // 0x12492493 keeps bit 0 plus the "same" bit of all ten slots, and 306783378 is the same
        // mask without bit 0. So the first test is false only when all ten slots are unchanged,
        // and the second test does the same for the trailing pair. Defaulted callbacks yield 6 &
        // 0x13 = 2 and 0x30 & 0x13 = 16, which add up to 18 and count as unchanged.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra2 & 0x13) != 18, dirty & 1)) {
            // Defaults are applied only inside the executed body, so a skipped pass keeps whatever
            // the restart lambda passed in.
            if (modifierDefault != 0) {
                modifier2 = EmptyContextElement.INSTANCE;
            }
            EmptyMarker empty = Composers.EMPTY;
            // Each defaulted callback is remembered once, so its identity stays fixed and it never
            // looks changed on later passes.
            if (cityFiltersDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ByteSwitchFunction((byte) 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                onCityFiltersChanged2 = (Function1) remembered;
            } else {
                onCityFiltersChanged2 = onCityFiltersChanged;
            }
            if (filterDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ByteSwitchFunction((byte) 25);
                    composerImpl.updateRememberedValue(remembered);
                }
                onFilterChanged2 = (Function1) remembered;
            } else {
                onFilterChanged2 = onFilterChanged;
            }
            Modifier filled = modifier2.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            // The whole screen body lives in the surface's content lambda, which captures the
            // state, isRefreshing and every resolved callback.
            Surfaces.show(filled, null, ThemeDefaults.colors(composerImpl).getSurface(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1892655926, true, new LocationContentLambda(state, onBackClick, onRetry, isRefreshing, onBackToListClick, onPinClick, onLocationClick,
                    onClosePreviewClick, onShowMapClick, onCityFiltersChanged2, onFilterChanged2), composerImpl, 54), composerImpl, 12582912, 122);
        } else {
            // On skip no defaults were resolved, so the given callbacks go into the restart lambda
            // as they are.
            composerImpl.skipToGroupEnd();
            onCityFiltersChanged2 = onCityFiltersChanged;
            onFilterChanged2 = onFilterChanged;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the modifier and callbacks resolved on this pass,
            // together with the original changed and changed1.
            recomposeScope.updateScope(new ControlBindingLambda(state, isRefreshing, onShowMapClick, onBackToListClick, onLocationClick, onPinClick,
                    onClosePreviewClick, onBackClick, onRetry, modifier2, onCityFiltersChanged2, onFilterChanged2, changed, changed1));
        }
    }

    /**
     * Entry screen for choosing a location. It resolves the view model when defaults apply,
     * collects its state and one-off requests, and binds view-model methods as remembered
     * callbacks. It then draws showLocationContent and, when a preview is selected, a sheet.
     * onClosePage is passed as showLocationContent's back callback.
     */
    public static final void showLocationScreen(Function1 onNavAction, Function0 onClosePage, Modifier modifier,
            ChooseProfessionalLocationViewModel viewModel, Composer composer, int changed) {
        onNavAction.getClass();
        onClosePage.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1281991209);
        // The two callbacks fill slots 1-2 and 4-5, and 0x580 presets the modifier and viewModel
        // slots. As a result, the skip test of 0x493 against 1170 depends only on the two
        // callbacks and bit 0.
        int dirty = changed | (composerImpl.changedInstance(onNavAction) ? 4 : 2) | (composerImpl.changedInstance(onClosePage) ? 32 : 16) | 0x580;
        ChooseProfessionalLocationViewModel viewModel2;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and the defaults are not marked invalid, the defaults
            // section is skipped and the passed modifier and viewModel are used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                dirty2 = dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner, using that owner's
                // default factory and creation extras. If there is no owner, the call goes to
                // Failures.illegalState and returns.
                StoreOwner owner = LocalStoreOwner.current(composerImpl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelResolver.rememberFactory(ViewModelOwners.defaultFactory(owner), composerImpl);
                ViewModelExtras extras = ViewModelOwners.defaultCreationExtras(owner);
                viewModel2 = (ChooseProfessionalLocationViewModel) ViewModelProviders.resolve(
                        Reflections.INSTANCE.kotlinClass(ChooseProfessionalLocationViewModel.class), owner, null, factory, extras, composerImpl);
                EmptyContextElement defaultModifier = EmptyContextElement.INSTANCE;
                dirty2 = dirty & ~0x1c00;
                modifier2 = defaultModifier;
            }
            composerImpl.endDefaults();
            // uiState is collected as Compose state, so the getValue reads below make this
            // function recompose whenever it emits.
            UiStateHolder uiStateHolder = ComposeHelpers.collectAsState(viewModel2.uiState, composerImpl);
            // This flag is what showLocationContent receives as isRefreshing.
            boolean isAwaiting = CheckoutUiUtils.isAwaitingState(composerImpl);
            // rememberUpdated keeps the latest onNavAction in a state holder, so the requests
            // collector can call the current callback without being rebuilt for each new lambda.
            UpdatedState navAction = StateHelpers.rememberUpdated(onNavAction, composerImpl);
            EventFlow requests = viewModel2.requests;
            boolean navActionChanged = composerImpl.changed(navAction);
            Object collector = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The collector is rebuilt only on the first pass or when the navAction holder itself
            // is reported changed.
            if (navActionChanged || collector == empty) {
                collector = new EventCollector(navAction, null);
                composerImpl.updateRememberedValue(collector);
            }
            // Requests from the view model are collected by the remembered collector inside a
            // lifecycle-bound effect.
            ComposeSupport.RepeatOnLifecycleEffect(requests, null, (Function2) collector, composerImpl, 0, 2);
            ProfessionalLocationsState value = (ProfessionalLocationsState) uiStateHolder.getValue();
            ContentState content;
            // Only a ContentState carries a view mode and a selected preview. Any other state
            // gives null content, map mode false and no sheet.
            if (value instanceof ContentState) {
                content = (ContentState) value;
            } else {
                content = null;
            }
            boolean isMapMode = (content != null ? content.locationListViewMode : null) == LocationListViewMode.Map;
            // The single | makes both changedInstance calls run on every pass, which keeps the
            // composer's comparison slots in a fixed order. A new ContentState instance therefore
            // rebuilds the back action.
            boolean backChanged = composerImpl.changedInstance(content) | composerImpl.changedInstance(viewModel2);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ModifierState(content, viewModel2, (byte) 21);
                composerImpl.updateRememberedValue(backAction);
            }
            CardContent.show(isMapMode, (Function0) backAction, composerImpl, 0, 0);
            // The state is read again here; both reads come from the same holder within this pass.
            ProfessionalLocationsState currentState = (ProfessionalLocationsState) uiStateHolder.getValue();
            // Each view-model method is wrapped in a reference object remembered against
            // viewModel2. The callbacks keep one identity until the view model instance changes,
            // so showLocationContent can see them as unchanged.
            boolean showMapChanged = composerImpl.changedInstance(viewModel2);
            Object showMapRef = composerImpl.rememberedValue();
            if (showMapChanged || showMapRef == empty) {
                showMapRef = new ViewModelMethodRef(0, viewModel2, ChooseProfessionalLocationViewModel.class, "onShowMapClick",
                        "onShowMapClick()V", 0, (byte) 26);
                composerImpl.updateRememberedValue(showMapRef);
            }
            KFunction showMap = (KFunction) showMapRef;
            boolean backToListChanged = composerImpl.changedInstance(viewModel2);
            Object backToListRef = composerImpl.rememberedValue();
            if (backToListChanged || backToListRef == empty) {
                backToListRef = new ViewModelMethodRef(0, viewModel2, ChooseProfessionalLocationViewModel.class, "onBackToListClick",
                        "onBackToListClick()V", 0, (byte) 27);
                composerImpl.updateRememberedValue(backToListRef);
            }
            KFunction backToList = (KFunction) backToListRef;
            boolean locationClickChanged = composerImpl.changedInstance(viewModel2);
            Object locationClickRef = composerImpl.rememberedValue();
            if (locationClickChanged || locationClickRef == empty) {
                locationClickRef = new ReviewLoginCallback(1, viewModel2, ChooseProfessionalLocationViewModel.class, "onLocationClick",
                        "onLocationClick(Lcom/solvelin/marketplace/android/data/model/professional/ChooseProfessionalLocationItem;)V",
                        0, (byte) 25);
                composerImpl.updateRememberedValue(locationClickRef);
            }
            KFunction locationClick = (KFunction) locationClickRef;
            boolean pinClickChanged = composerImpl.changedInstance(viewModel2);
            Object pinClickRef = composerImpl.rememberedValue();
            if (pinClickChanged || pinClickRef == empty) {
                pinClickRef = new ReviewLoginCallback(1, viewModel2, ChooseProfessionalLocationViewModel.class, "onPinClick",
                        "onPinClick(Ljava/lang/String;)V", 0, (byte) 26);
                composerImpl.updateRememberedValue(pinClickRef);
            }
            KFunction pinClick = (KFunction) pinClickRef;
            boolean closePreviewChanged = composerImpl.changedInstance(viewModel2);
            Object closePreviewRef = composerImpl.rememberedValue();
            if (closePreviewChanged || closePreviewRef == empty) {
                closePreviewRef = new ViewModelMethodRef(0, viewModel2, ChooseProfessionalLocationViewModel.class, "onClosePreviewClick",
                        "onClosePreviewClick()V", 0, (byte) 28);
                composerImpl.updateRememberedValue(closePreviewRef);
            }
            KFunction closePreview = (KFunction) closePreviewRef;
            boolean retryChanged = composerImpl.changedInstance(viewModel2);
            Object retryRef = composerImpl.rememberedValue();
            if (retryChanged || retryRef == empty) {
                retryRef = new ViewModelMethodRef(0, viewModel2, ChooseProfessionalLocationViewModel.class, "onRetry", "onRetry()V", 0,
                        (byte) 29);
                composerImpl.updateRememberedValue(retryRef);
            }
            KFunction retry = (KFunction) retryRef;
            boolean cityFiltersChanged = composerImpl.changedInstance(viewModel2);
            Object cityFiltersRef = composerImpl.rememberedValue();
            if (cityFiltersChanged || cityFiltersRef == empty) {
                cityFiltersRef = new ReviewLoginCallback(1, viewModel2, ChooseProfessionalLocationViewModel.class, "showCityFilters",
                        "showCityFilters(Lkotlinx/collections/immutable/ImmutableList;)V", 0, (byte) 27);
                composerImpl.updateRememberedValue(cityFiltersRef);
            }
            KFunction cityFilters = (KFunction) cityFiltersRef;
            // The references are cast according to the arity they were built with. The 0-arity
            // ones become Function0 (show map, back to list, close preview, retry), and the
            // 1-arity ones become Function1 (location, pin, city filters).
            Function0 onShowMap = (Function0) showMap;
            Function0 onBackToList = (Function0) backToList;
            Function1 onLocation = (Function1) locationClick;
            Function1 onPin = (Function1) pinClick;
            Function0 onClosePreview = (Function0) closePreview;
            Function0 onRetryClick = (Function0) retry;
            Function1 onCityFilters = (Function1) cityFilters;
            // The filter callback is a plain lambda over the view model, not a method reference,
            // and is remembered in the same way.
            boolean filterChanged = composerImpl.changedInstance(viewModel2);
            Object filterAction = composerImpl.rememberedValue();
            if (filterChanged || filterAction == empty) {
                filterAction = new FilterChangeLambda(viewModel2, (byte) 1);
                composerImpl.updateRememberedValue(filterAction);
            }
            // 0x30000000 marks the modifier slot as settled. dirty2 << 18 & 0x1c00000 moves
            // onClosePage's slot (bits 4-6) into onBackClick's slot (bits 22-24). Example: an
            // unchanged onClosePage gives 16, and 16 << 18 = 0x400000, which is the "same" bit
            // showLocationContent checks there.
            showLocationContent(currentState, isAwaiting, onShowMap, onBackToList, onLocation, onPin, onClosePreview, onClosePage, onRetryClick,
                    modifier2, onCityFilters, (Function1) filterAction, composerImpl, dirty2 << 18 & 0x1c00000 | 0x30000000, 0);
            LocationPreview preview;
            if (content != null) {
                preview = content.selectedPreview;
            } else {
                preview = null;
            }
            // The two branches use different replace-group keys, so showing or hiding the preview
            // replaces the group rather than reusing the sheet's remembered slots for the empty
            // branch.
            if (preview == null) {
                composerImpl.startReplaceGroup(-949241006);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-949241005);
                boolean dismissChanged = composerImpl.changedInstance(viewModel2);
                Object dismissAction = composerImpl.rememberedValue();
                // The dismiss lambda is remembered against viewModel2 and becomes the sheet's
                // dismiss callback. The sheet content captures the preview and the view model.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new PreviewDismissLambda(viewModel2, (byte) 26);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                SheetFactory.show(null, null, null, (Function0) dismissAction, 0L, 0L, 0L, 0L, SheetDefaults.style, false, false, false, false,
                        null, ComposableLambdaKt.rememberComposableLambda(-367027782, true, new PreviewSheetContent(preview, viewModel2, (byte) 15), composerImpl, 54), composerImpl, 805306368, 196608, 32247);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On skip no defaults ran, so the given modifier and viewModel go to the restart
            // lambda unchanged.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // After a body run, the restart lambda receives the resolved modifier and view model,
            // along with the original changed.
            recomposeScope.updateScope(new ScreenRestartLambda(onNavAction, onClosePage, modifier2, viewModel2, changed));
        }
    }
}
