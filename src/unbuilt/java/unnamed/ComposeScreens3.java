/*
 * Two composables. BookingDeeplinkScreen resolves a BookingDeeplinkViewModel from the current
 * ViewModelStoreOwner, reads its UI state, runs an effect that also sees the latest two callbacks,
 * then draws ProgressIndicator. ProgressIndicator draws a styled container whose color depends on
 * one flag. Both start a restart group, skip the body when inputs are unchanged, and on ending
 * register a lambda holding the same arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreens3 {
    public static final void BookingDeeplinkScreen(Function1 function1, BookingDeeplinkViewModel bookingDeeplinkViewModel, Function1 function12, Composer composer, int i) {
        function1.getClass();
        function12.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(690905467);
        // Merges i with a bit pair per callback reporting whether it changed since the last
        // composition; shouldExecute uses the mask to choose between running the body and
        // skipping.
        int i2 = (composerImpl.changedFunction(function1) ? 4 : 2) | i | 16 | (composerImpl.changedFunction(function12) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, the defaults block is
            // skipped and the passed view model is kept; otherwise the view model is replaced by
            // the one looked up from the owner.
            if ((i & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelOwner viewModelOwner = ViewModelOwnerLocals.currentOwner(composerImpl);
                // With no owner there is no store to look the view model up in, so
                // Preconditions.fail is called with that message.
                if (viewModelOwner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelScope viewModelScope = ViewModelScopes.remember(ViewModelOwners.storeOf(viewModelOwner), composerImpl);
                CreationExtras creationExtras = ViewModelOwners.extrasOf(viewModelOwner);
                bookingDeeplinkViewModel = (BookingDeeplinkViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionBridge.factory.getOrCreateKotlinClass(BookingDeeplinkViewModel.class), viewModelOwner, null, viewModelScope, creationExtras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // Each callback is held in a State from StateFactory3.rememberUpdated, and the effect
            // lambda receives those State objects rather than the raw functions.
            State mutableValueStateRememberUpdated = StateFactory3.rememberUpdated(function1, composerImpl);
            State mutableValueStateRememberUpdated2 = StateFactory3.rememberUpdated(function12, composerImpl);
            MutableValueState mutableValueStateRememberLifecycleState = ComposeHelpers7.rememberLifecycleState(bookingDeeplinkViewModel.stateHolder, null, composerImpl);
            DeeplinkUiState deeplinkUiState = (DeeplinkUiState) mutableValueStateRememberLifecycleState.getValue();
            boolean changedState = composerImpl.changedState(mutableValueStateRememberLifecycleState) | composerImpl.changedState(mutableValueStateRememberUpdated) | composerImpl.changedState(mutableValueStateRememberUpdated2);
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when one of the three State objects differs, or
            // when the remembered value still equals SizeConstants.DEFAULT_SIZE because nothing
            // has been stored yet.
            if (changedState || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new EffectLambda(mutableValueStateRememberLifecycleState, mutableValueStateRememberUpdated, mutableValueStateRememberUpdated2, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ListFactory.collectEffect(composerImpl, deeplinkUiState, (Function2) rememberedValue);
            ProgressIndicator(bookingDeeplinkViewModel.isAllOfferLink, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise its listener is set to a SwitchingLambda2
        // holding the same arguments, including the view model resolved above.
        TouchHandler touchHandlerEndRestartGroup = composerImpl.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            touchHandlerEndRestartGroup.listener = new SwitchingLambda2(function1, bookingDeeplinkViewModel, function12, i);
        }
    }

    public static final void ProgressIndicator(boolean z, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1253649706);
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            float iconSize = ComponentDefaults.ICON_SIZE;
            NavigationEntry navigationEntry = ComponentDefaults.rememberEffectState(PriceUtils.rememberPriceFormat(0, 7, composerImpl), null, composerImpl, 24576, 14);
            ComposableLambda composableLambda2Composable = ComposableLambdaKt.rememberComposableLambda(1777947026, true, new ServicePriceLink3(z, navigationEntry, (byte) 1), composerImpl, 54);
            long color;
            // True picks the theme's primary color and false the containerColor of the palette
            // from ColorLocals. Each branch opens its own replace group with a distinct key, so
            // the two branches keep separate slots.
            if (z) {
                composerImpl.startReplaceGroup(2128463667);
                color = ThemeDefaults.currentTheme(composerImpl).getPrimaryColor();
            } else {
                composerImpl.startReplaceGroup(2128465600);
                color = ((ColorPalette) composerImpl.consume(ColorLocals.local)).containerColor;
            }
            composerImpl.endReplaceGroup();
            // The content lambda and the trailing lambda both capture z, so a change in z reaches
            // them as well as the color.
            StyledContainers.DrawStyledContainer(null, composableLambda2Composable, null, null, null, 0, color, 0L, null, ComposableLambdaKt.rememberComposableLambda(-707685785, true, new ComposableContent5((byte) 0, z), composerImpl, 54), composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composerImpl.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            touchHandlerEndRestartGroup.listener = new PreviewContentLambda5(z, i, (byte) 1);
        }
    }
}
