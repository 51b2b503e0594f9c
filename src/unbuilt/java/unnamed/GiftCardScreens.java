/*
 * Compose UI for gift-card screens: a screen bound to a PickerOwner view model, a landing screen,
 * and a selectable row of an icon plus styled text. Each composable follows the same restartable
 * pattern. It opens a restart group and folds per-argument change flags into a bitmask. It skips
 * the body when nothing relevant changed, and on exit it registers a lambda that re-invokes the
 * function with the same arguments. The view-model screen resolves its PickerOwner from the
 * current ViewModelStoreOwner and drives a side effect from lifecycle-aware state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GiftCardScreens {

    /**
     * Taken once from Typography.mediumSpacing when the class loads.
     */
    public static final float defaultSpacing;

    static {
        Typography typography = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        defaultSpacing = Typography.mediumSpacing;
    }

    public static final void showViewModelScreen(ScreenState2 screenState, Function0 function0, NavigationLambda2 navigationLambda, PickerOwner pickerOwner, NavigationExtrasHandler navigationExtrasHandler, Composer composer, int i) {
        function0.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-826547311);
        // Each argument adds a "changed" bit (4, 32, 256, 16384) or a "same" bit (2, 16, 128,
        // 8192) at its slot. The pickerOwner slot is always 1024, which marks it as the same. With
        // i = 0 and nothing changed, i2 = 2|16|128|1024|8192 = 9362.
        int i2 = (composerImpl.changedInstance(screenState) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(navigationLambda) ? 256 : 128) | 1024 | (composerImpl.changedInstance(navigationExtrasHandler) ? 16384 : 8192);
        PickerOwner pickerOwner2;
        // Masking with 9363 keeps the slot bits plus the force bit 0. Skipping is possible only
        // when the result equals 9362, meaning no argument changed and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of i is clear or the composer is skipping, the passed PickerOwner is
            // ignored and a view model is resolved from the current ViewModelStoreOwner. Otherwise
            // the passed instance is kept.
            if ((i & 1) == 0 || composerImpl.isSkipping()) {
                ViewModelOwner owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    // Having no owner in the composition is fatal: throwIllegalState is called and
                    // the function returns without drawing.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory3 viewModelFactoryCreateFactory = AnnotationTypeUtils.createFactory(FlowBuilder.ownerFactory(owner), composerImpl);
                CreationExtras creationExtrasCreationExtras = FlowBuilder.creationExtras(owner);
                // The view model is looked up by the PickerOwner type, using a factory and
                // creation extras derived from the same owner.
                pickerOwner2 = (PickerOwner) ParcelWriter2.resolveViewModel(ReflectionFactoryHolder.factory.typeOf(PickerOwner.class), owner, null, viewModelFactoryCreateFactory, creationExtrasCreationExtras, composerImpl);
            } else {
                composerImpl.skipToGroupEnd();
                pickerOwner2 = pickerOwner;
            }
            composerImpl.endDefaults();
            ComposeHelpers8.ToggleState(true, true, composerImpl, 54, 0);
            MutableValueState mutableValueStateRememberLifecycleState = ComposeHelpers7.rememberLifecycleState(pickerOwner2.lifecycleSource, null, composerImpl);
            // rememberUpdatedState lets the effect below read the latest callback, screen state
            // and navigation lambda without being rebuilt every time they change.
            State mutableValueStateRememberUpdatedState = StateFactory3.rememberUpdatedState(function0, composerImpl);
            State mutableValueStateRememberUpdatedState2 = StateFactory3.rememberUpdatedState(screenState, composerImpl);
            State mutableValueStateRememberUpdatedState3 = StateFactory3.rememberUpdatedState(navigationLambda, composerImpl);
            ScreenUiState screenUiState = (ScreenUiState) mutableValueStateRememberLifecycleState.getValue();
            boolean zChanged = composerImpl.changed(mutableValueStateRememberLifecycleState) | composerImpl.changed(mutableValueStateRememberUpdatedState) | composerImpl.changed(mutableValueStateRememberUpdatedState2) | composerImpl.changed(mutableValueStateRememberUpdatedState3);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when one of the four states changed, or on first
            // composition, when rememberedValue returns the Empty marker.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                EffectLambda effectLambda = new EffectLambda(mutableValueStateRememberLifecycleState, mutableValueStateRememberUpdatedState, mutableValueStateRememberUpdatedState2, mutableValueStateRememberUpdatedState3, null, (byte) 1);
                composerImpl.updateRememberedValue(effectLambda);
                objRememberedValue = effectLambda;
            }
            // The remembered lambda is handed to launchEffect together with the current screen ui
            // state value.
            ListFactory.launchEffect(composerImpl, screenUiState, (Function2) objRememberedValue);
            MutableValueState mutableValueStateRememberLifecycle = ComposeHelpers7.rememberLifecycle(pickerOwner2.pickerState, composerImpl);
            // The Surface content captures the resolved view model, the extras handler and the
            // picker state collected from that view model.
            SurfaceComponents.Surface(true, null, ComposableLambdaKt.rememberComposableLambda(-1657069712, true, new ContentLambda26(pickerOwner2, navigationExtrasHandler, mutableValueStateRememberLifecycle, (byte) 1), composerImpl, 54), composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
            pickerOwner2 = pickerOwner;
        }
        TouchHandler touchHandlerEndRestartGroup = composerImpl.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            // The restart lambda receives pickerOwner2, so a recomposition reuses the resolved
            // view model instead of the original argument.
            touchHandlerEndRestartGroup.listener = new ComposeLambda22(screenState, function0, navigationLambda, pickerOwner2, navigationExtrasHandler, i, (byte) 23);
        }
    }

    public static final void showLandingScreen(GiftCardLandingState giftCardLandingState, Function0 function0, Function0 function02, Function1 function1, Composer composer, int i) {
        giftCardLandingState.getClass();
        function0.getClass();
        function02.getClass();
        function1.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(805107514);
        // Unlike the screen above, the two callbacks are checked for changes only when the caller
        // left their slots (48 and 384) empty. function1 contributes no bits.
        int i2 = i | (composerImpl.changedInstance(giftCardLandingState) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        // 146 is the "same" flag for the first three slots (2|16|128). Skipping is possible only
        // when all three are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            float f = ComponentDefaults.ICON_SIZE;
            ScopeHolder2 scopeHolderRememberPlaceholder = ComponentDefaults.rememberPlaceholder(ScrollSpacing.remember(0, 7, composerImpl), composerImpl, 2);
            ScopeStore store = scopeHolderRememberPlaceholder.store;
            // The test tag lets UI tests locate the landing screen, and the modifier is scoped to
            // the placeholder's store.
            Modifier modifier = CardContent.testTag(Delays.withScope(Modifier.Companion, store, null), "giftCard:landingScreen");
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1048241410, true, new ComposeContent(scopeHolderRememberPlaceholder, function0, (byte) 6), composerImpl, 54);
            Typography typography = ThemeDefaults.defaultTheme;
            // The container paints the current theme's background, and the last lambda renders the
            // landing state with function02.
            SharedHelpers.DrawStyledContainer(modifier, content, null, null, null, 0, ThemeDefaults.currentTheme(composerImpl).backgroundColor(), 0L, new FixedInsets(0, 0), ComposableLambdaKt.rememberComposableLambda(-1481079031, true, new ComposableLambdaImpl8(giftCardLandingState, function02, (byte) 3), composerImpl, 54), composerImpl, 805306416, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composerImpl.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            // The restart lambda captures the state and all three callbacks so the same call can
            // be replayed.
            touchHandlerEndRestartGroup.listener = new ComposeHelpers9Lambda((byte) 2, i, giftCardLandingState, function02, function1, function0);
        }
    }

    public static final void showSelectableRow(StyledTextData styledTextData, boolean z, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1763563710);
        // z is compared by value and the modifier by equality, unlike the instance checks used for
        // the styled text.
        int i2 = i | (composerImpl.changedInstance(styledTextData) ? 4 : 2) | (composerImpl.changedValue(z) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float f = Typography.smallSpacing;
            // Children are spaced by smallSpacing through a SpacedAlignedArrangement with the
            // default alignment.
            CacheValue2 cacheValueRememberCache = CacheHolder2.rememberCache(new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1)), StringAdapter.defaultAlignment, composerImpl, 48);
            int iHashCodeOf = Long.hashCode(composerImpl.compoundHashKey);
            CompositionLocalMap compositionContextCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // The layout node is created while inserting and reused otherwise. The setters below
            // must run before the children are emitted, and endNode must close the node
            // afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, cacheValueRememberCache, ComposeNodeSetters.setCacheHolder);
            NodeUpdater.set(composerImpl, compositionContextCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, iHashCodeOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setInitialization);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            Painter painterPainterResource = PainterResources_androidKt.painterResource(2131231904, composerImpl, 0);
            long contentColor = ThemeDefaults.currentTheme(composerImpl).getContentColor();
            ThemeDefaults.defaultShape.getClass();
            float f3 = Typography.iconSize;
            // The icon size comes from Typography.iconSize, and i2 & 112 forwards z's change bits
            // to the shadow modifier, which depends on z.
            ImageIconComposables.PainterIcon(painterPainterResource, null, ComposeHelpersKt3.withOptionalShadow(SizeModifiers.size(Modifier.Companion, f3), z, null, null, composerImpl, i2 & 112, 14), contentColor, composerImpl, Painter.$stable | 48, 0);
            ThemeDefaults.defaultTypography.getClass();
            // ((i2 << 3) & 896) moves z's flags from the second slot to the third, where
            // ElevatedCardContainer takes z. For example, a changed z sets 32, which shifts to
            // 256. 24576 adds the flags for the content lambda.
            ComposeHelpersKt3.ElevatedCardContainer(FeatureFlags.defaultStyle, null, z, 0, ComposableLambdaKt.rememberComposableLambda(-1645975500, true, new ComposeLambda24(styledTextData), composerImpl, 54), composerImpl, ((i2 << 3) & 896) | 24576, 10);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composerImpl.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            touchHandlerEndRestartGroup.listener = new UiCallbackLambda(styledTextData, z, modifier, i, (byte) 10);
        }
    }

    /**
     * The same text fills both string fields, with first argument 1 and an empty interpolation
     * list.
     */
    public static final StyledTextData createTitledItem(String str) {
        return new StyledTextData(1, str, str, CollectionsKt.emptyList());
    }
}
