/*
 * Composable functions for the waitlist screens. Each runs in a restart group, and the scope
 * returned by endRestartGroup gets a listener that calls the function again with the same
 * arguments. ViewModelScreen obtains a WaitlistViewModel, collects its uiState and hands it, with
 * a remembered callback, to ScreenScaffold. ScreenScaffold sets up top-bar scrolling.
 * PaddedContent lays out a lazy column, and WaitlistButton draws one action button. Functions with
 * parameters skip to the group end when their change flags show nothing changed.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WaitlistScreensKt {
    // Sample waitlist entries; the list is built but not kept.
    static {
        StyledTextType plain;
        CollectionsKt.listOf(new WaitlistEntry[]{new WaitlistEntry("1", "", "MASAJ", "Tue 14 Oct at 9:00am", new StyledText(plain = StyledTextType.PLAIN, ""), "w1", null), new WaitlistEntry("2", "", "Salon & Spa", "Wed 15 Oct at 2:00pm", new StyledText(plain, ""), "w2", null), new WaitlistEntry("3", "", "Beauty Studio", "Thu 16 Oct at 11:00am", new StyledText(plain, ""), "w3", null)});
    }

    public static final void PaddedContent(PaddingValues paddingValues, Function1 function1, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1224929118);
        // Bits 6 of i carry paddingValues' flags. When the caller sent none, the value is compared
        // here, adding 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 48 do the same for function1, adding 32 if it changed and 16 if not.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and the low bit of each parameter's pair. With i=0 and equal
        // arguments, i2 = 2|16 = 18, so false is passed and the body can be skipped.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier andThen = androidx.compose.foundation.layout.a.e(ModifierUtils.fillMaxSizeModifier, paddingValues);
            LayoutAnchor layoutAnchor = FlowHelpers.createLayoutAnchor(composerImpl);
            float mediumPadding = ThemeDefaults.mediumPadding;
            float smallPadding = ThemeDefaults.smallPadding;
            WindowInsetsWithSides windowInsetsWithSides = HashUtils.toWindowInsetsWithSides(layoutAnchor, new PaddingInsets(mediumPadding, smallPadding, mediumPadding, smallPadding), composerImpl);
            // Shifting i2 left by 24 and masking with 0x70000000 moves function1's flag bits 4 to
            // 6 into bits 28 to 30; for example, 32 becomes 0x20000000.
            CardContent.lazyColumn(andThen, null, windowInsetsWithSides, false, new SpacedAlignedArrangement(smallPadding, true, new SharedLambda((byte) 1)), null, null, false, null, function1, composerImpl, (i2 << 24) & 1879048192, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A listener is attached only when endRestartGroup returns a scope; it rebuilds the call
        // with the original i.
        TouchHandler v = composerImpl.endRestartGroup();
        if (v != null) {
            v.listener = new PaddedContentBlock(paddingValues, function1, i, (byte) 2);
        }
    }

    public static final void WaitlistButton(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1942116668);
        // With no parameters to compare, the incoming flags alone decide: a nonzero i passes true,
        // and zero passes false.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            WaitlistMode waitlist = WaitlistMode.WAITLIST;
            Modifier e = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Object rememberedValue = composerImpl.rememberedValue();
            // DEFAULT_SIZE marks an empty slot, so the ProviderFunction is created on the first
            // composition and reused afterwards.
            if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new ProviderFunction((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            String str = "____";
            String str2 = "_______________";
            ActionButtons.ActionButton(str, str2, str2, str2, function0, e, waitlist, true, false, null, composerImpl, 14380470, 1792);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler v = composerImpl.endRestartGroup();
        if (v != null) {
            v.listener = new IntArgLambda(i, (byte) 22);
        }
    }

    public static final void ScreenScaffold(Composer composerState, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1654569341);
        // Both parameters are compared here on every call, because the caller's flags in i are
        // ORed in without checking bits 6 and 48.
        int i2 = (composerImpl.changedInstance(composerState) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float height = TopBarDefaults.height;
            // The scroll behaviour's nestedScrollConnection goes on the root modifier, and the
            // same behaviour is passed to the first composable lambda.
            TopBarScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarStates.rememberState(0, 7, composerImpl), null, composerImpl, 24576, 14);
            e3k.b(Delays.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null), ComposableLambdaKt.rememberComposableLambda(2088733503, true, new PairDispatchLambda(scrollBehavior, function1, (byte) 13), composerImpl, 54), null, null, null, 0, 0L, 0L, new FixedInsets(0, 0), ComposableLambdaKt.rememberComposableLambda(419181716, true, new ErrorOrContentLambda(composerState, function1, (byte) 1), composerImpl, 54), composerImpl, 805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler v = composerImpl.endRestartGroup();
        if (v != null) {
            v.listener = new PairDispatchLambda(composerState, function1, i, (byte) 14);
        }
    }

    public static final void ViewModelScreen(Function0 function0, Function1 function1, WaitlistViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1338837942);
        // ORing 128 gives viewModel its unchanged flag in bits 0x380. The mask 147 then checks bit
        // 0 and each parameter's low bit, and 146 means none changed.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16) | 128;
        int i3 = 1;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the passed viewModel is kept.
            // Otherwise it is fetched for the current owner, and a missing owner calls
            // SharedLambda.fail and returns.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composerImpl);
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DependencyScope scope = ScopeHelpers.rememberScope(ViewModelOwners.scopeKey(owner), composerImpl);
                CreationExtras extras = ViewModelOwners.creationExtras(owner);
                viewModel = (WaitlistViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ClassReflection.INSTANCE.kotlinClass(WaitlistViewModel.class), owner, null, scope, extras, composerImpl, 0, 0);
            }
            // Clears viewModel's flag bits because its value may have just been obtained here
            // rather than passed in.
            int i4 = i2 & ~0x380;
            composerImpl.endDefaults();
            ComposerState state = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            // i5 is set when function0's bits read 4 or function1's read 32. Either case, or an
            // empty slot, builds a new CallbackLambda; otherwise the remembered one is reused.
            int i5 = ((i4 & 14) == 4 ? 1 : 0) | ((i4 & 112) != 32 ? 0 : i3);
            Object rememberedValue = composerImpl.rememberedValue();
            if (i5 != 0 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new CallbackLambda(function0, function1, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ScreenScaffold(state, (Function1) rememberedValue, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The final viewModel, passed in or obtained, is captured for the restart listener so that
        // a restart reuses it.
        WaitlistViewModel viewModel2 = viewModel;
        TouchHandler v = composerImpl.endRestartGroup();
        if (v != null) {
            v.listener = new ComposableRestartLambda(function0, function1, viewModel2, i, (byte) 19);
        }
    }
}
