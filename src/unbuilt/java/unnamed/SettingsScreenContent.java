/*
 * Composable body of a settings screen that holds, as constructor fields, every dependency it
 * passes down. Each run builds the screen modifier, adding a tag when the settled state is true.
 * It then draws a styled container with three remembered content lambdas, followed by the search
 * bar, a sheet host fed four remembered actions, and ProgressHolder.show for the nav host. Each
 * action object lives in a composition slot and is rebuilt only when the navigator or view model
 * it captures changes, so recompositions reuse the same instances.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final Modifier modifier;
    public final ArgumentHolder analytics;
    public final ProfileEffect appState;
    public final NavigationRouter navigator;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Function0 onBack;
    public final SelectionPolicy viewModel;
    public final DialogViewModel navHost;
    public final ValueHolder26 settledState;
    public final DualStoreHolder uiState;
    public final MutableValueState strings;
    public final Function0 onRetry;
    public final int accentCount;
    public final int dangerCount;
    public final Function0 onProfile;
    public final DensityHolder densityHolder;
    public final Logger logger;
    public final PaymentAnalyticsReporter paymentReporter;
    public final PaneState paneState;
    public final DeepLinkResolver deepLinkResolver;
    public final String title;
    public final StateHolder7 stateHolder;
    public final DelegatingHolder delegatingHolder;
    public final BannerState bannerState;
    public final boolean showRecents;
    public final boolean showSearch;

    /**
     * Parameter order differs from field order: dangerCount comes before accentCount. Several
     * parameters also land in fields with other names, for example fallbackDisplayName in title,
     * avatarRenderer in stateHolder and accentColor in bannerState. Callers must follow the
     * parameter order, not the field names.
     */
    public SettingsScreenContent(Modifier modifier2, ProfileEffect appState, NavigationRouter navigator, Function0 function0, Function0 function02, Function0 function03, ArgumentHolder analyticsDispatcher, Function0 function04, Function0 function05, SelectionPolicy selectionPolicy, DialogViewModel navHost, ValueHolder26 settledState, DualStoreHolder dualStoreHolder, MutableValueState mutableValueState, Function0 function06, int dangerCount, int accentCount, Function0 function1, DensityHolder densityHolder, Logger logger2, PaymentAnalyticsReporter paymentAnalyticsReporter, PaneState paneState, DeepLinkResolver deepLinkResolver, String fallbackDisplayName, StateHolder7 avatarRenderer, DelegatingHolder avatarRendererParams, BannerState accentColor, boolean showRecents, boolean showSearch) {
        this.modifier = modifier2;
        this.appState = appState;
        this.navigator = navigator;
        this.onAccept = function0;
        this.onDecline = function02;
        this.onDismiss = function03;
        this.analytics = analyticsDispatcher;
        this.onClose = function04;
        this.onBack = function05;
        this.viewModel = selectionPolicy;
        this.navHost = navHost;
        this.settledState = settledState;
        this.uiState = dualStoreHolder;
        this.strings = mutableValueState;
        this.onRetry = function06;
        this.dangerCount = dangerCount;
        this.accentCount = accentCount;
        this.onProfile = function1;
        this.densityHolder = densityHolder;
        this.logger = logger2;
        this.paymentReporter = paymentAnalyticsReporter;
        this.paneState = paneState;
        this.deepLinkResolver = deepLinkResolver;
        this.title = fallbackDisplayName;
        this.stateHolder = avatarRenderer;
        this.delegatingHolder = avatarRendererParams;
        this.bannerState = accentColor;
        this.showRecents = showRecents;
        this.showSearch = showSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the low two bits equal 2, meaning unchanged and not forced. Example:
        // changed 2 skips, while 3 runs.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // This marker identifies an empty slot, and every remember check below compares
            // against it.
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            // The transform function captures nothing that can change, so it is built once on the
            // first run and then always reused.
            if (rememberedValue == spacingArrangement) {
                rememberedValue = new ReversedEntitlementsProvider((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 propertiesAdded = (Function1) rememberedValue;
            Modifier modifier2 = FlowOps.transformWhen(this.modifier, false, propertiesAdded);
            boolean settled = (Boolean) this.settledState.getValue();
            Modifier empty = Modifier.Companion;
            // A true settled state adds a modifier tagged app:consentSettled; a false one adds the
            // empty Modifier, which changes nothing.
            modifier2 = modifier2.plus(settled ? CardContent.withTag(empty, "app:consentSettled") : empty);
            Typography tokens = ThemeDefaults.tokens;
            long l = ThemeDefaults.colors(composerImpl).background();
            long l2 = ThemeDefaults.colors(composerImpl).onBackground();
            FixedInsets insets = new FixedInsets(0, 0);
            int i = 805309824;
            int i2 = 50;
            // The first and third lambdas share navigator, uiState, strings, onRetry and
            // onProfile, so the tab bar and the main content see the same state objects.
            SharedHelpers.DrawStyledContainer(modifier2, null, ComposableLambdaKt.rememberComposableLambda(-664639307, true, new TabBarContent(this.navigator, this.uiState, this.strings, this.onRetry, this.dangerCount, this.accentCount, this.onProfile), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1072341834, true, new ActionLambda(this.densityHolder, (byte) 8), composerImpl, 54), null, 0, l, l2, insets, ComposableLambdaKt.rememberComposableLambda(-2126613121, true, new EmojiPickerContent(this.uiState, this.navigator, this.navHost, this.logger, this.paymentReporter, this.paneState, this.deepLinkResolver, this.onProfile, this.onRetry, this.appState, this.title, this.stateHolder, this.delegatingHolder, this.bannerState, this.showRecents, this.showSearch, this.strings), composerImpl, 54), composerImpl, i, i2);
            // Gets appState and navigator together with the accept, decline and dismiss callbacks.
            ButtonContent.ComposeSearchBar(this.appState, this.navigator, this.onAccept, this.onDecline, this.onDismiss, composerImpl, 196608);
            // Each remembered action reads the next slot in order. These four blocks must keep
            // this sequence, or remembered values would pair with the wrong slot.
            boolean navigatorChanged = composerImpl.changed(this.navigator);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (navigatorChanged || rememberedValue2 == spacingArrangement) {
                // Built with byte 1 here and byte 2 below, so the two suppliers differ only in
                // that byte.
                rememberedValue2 = new ReviewActionSupplier(this.navigator, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 obj = (Function0) rememberedValue2;
            boolean viewModelChanged = composerImpl.changed(this.viewModel);
            rememberedValue2 = composerImpl.rememberedValue();
            // Rebuilt when the view model changes, not when the navigator changes.
            if (viewModelChanged || rememberedValue2 == spacingArrangement) {
                rememberedValue2 = new BooleanProviderThunk(this.viewModel, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 obj2 = (Function0) rememberedValue2;
            navigatorChanged = composerImpl.changed(this.navigator);
            rememberedValue2 = composerImpl.rememberedValue();
            if (navigatorChanged || rememberedValue2 == spacingArrangement) {
                rememberedValue2 = new ReviewActionSupplier(this.navigator, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 obj3 = (Function0) rememberedValue2;
            navigatorChanged = composerImpl.changed(this.navigator);
            rememberedValue2 = composerImpl.rememberedValue();
            if (navigatorChanged || rememberedValue2 == spacingArrangement) {
                rememberedValue2 = new ActionLambda(this.navigator, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 obj4 = (Function2) rememberedValue2;
            // Receives the actions in order: the first navigator supplier, the view-model thunk,
            // the second supplier, then the two-argument navigator action.
            CoreUtilsKt.ComposeSheetHost(this.analytics, this.appState, this.onClose, this.onBack, obj, obj2, obj3, obj4, composerImpl, 0);
            ProgressHolder.show(this.navHost, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
