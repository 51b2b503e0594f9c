/*
 * Draws an appointment forms screen and a list of onboarding steps with Jetpack Compose.
 * AppointmentScreen takes a supplied AppointmentFormsViewModel or looks one up, reads its uiState
 * and events, and passes the state plus retry and form-click callbacks to ScreenContent, which
 * builds a top bar and a body. StepList hands the steps, click callback and enabled flag to a
 * StepListContent inside a padded list, and StepCard makes a card clickable only while its step is
 * NotComplete. The composables fold their arguments into a dirty bit mask, run their body on only
 * one outcome of composerImpl.V, and, when composerImpl.v() returns a scope, store a restart
 * object with the original changed value and arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class OnboardingScreens {
    /**
     * Built once from two StepData entries, both in the NotComplete state.
     */
    public static final j3 steps;

    static {
        // Both entries share this state, so StepCard gives both a click handler.
        CompletionState4 completionState = CompletionState4.NotComplete;
        steps = xxp.B(new StepData[]{new StepData("1", "Client registration", "Complete by 16 Oct", completionState), new StepData("2", "Initial waiver", "To be completed", completionState),});
    }

    public static final void AppointmentScreen(Function0 onBack, NavigationActions navigationActions, AppointmentFormsViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-256362632);
        // Each parameter has a slot in the mask: onBack adds 4 or 2, navigationActions adds 32 or
        // 16, and the viewModel slot always gets 0x80; with changed 0 and both checks true, dirty
        // is 0xA4.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(navigationActions) ? 32 : 16) | 0x80;
        AppointmentFormsViewModel resolvedViewModel;
        // 0x93 keeps bit 1 and the low bit of each of the three slots; it equals 146 (0x92) only
        // when both checks returned false and bit 1 is clear, and only then is V passed false.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.a0();
            int resolvedDirty;
            // The supplied viewModel is used only when bit 1 of changed is set and
            // composerImpl.C() is false; otherwise one is fetched from the store owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                // Both branches clear the viewModel slot bits (0x380) from the mask.
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                adw storeOwner = qif.a(composerImpl);
                if (storeOwner == null) {
                    fe0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // On this path the method returns before the restart object is stored at the
                    // end.
                    return;
                }
                vcw store = f7y.X(n0k.e(storeOwner), composerImpl);
                ln7 extras = n0k.d(storeOwner);
                resolvedViewModel = (AppointmentFormsViewModel) zzj.n(kyn.a.b(AppointmentFormsViewModel.class), storeOwner, null, store, extras, composerImpl);
                resolvedDirty = dirty & ~0x380;
            }
            composerImpl.s();
            // uiState is wrapped here and its value is read further down to feed ScreenContent.
            z4t uiState = oix.o(resolvedViewModel.uiState, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object effect = composerImpl.Q();
            le0 empty = vk6.a;
            // The object from composerImpl.Q() is reused unless the view model changed or that
            // object is the vk6.a marker; then a new one is built and passed to p0. Later blocks
            // repeat this pattern.
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelLambdas(resolvedViewModel, (byte) 14);
                composerImpl.p0(effect);
            }
            r6f.d(unit, null, (Function1) effect, composerImpl, 6);
            um5 events = resolvedViewModel.events;
            int navigationChanged = (resolvedDirty & 0x70) != 32 ? 0 : 1;
            Object eventHandler = composerImpl.Q();
            if (navigationChanged != 0 || eventHandler == empty) {
                eventHandler = new NavigationEventCollector(navigationActions, null, (byte) 0);
                composerImpl.p0(eventHandler);
            }
            // The view model's events go to a NavigationEventCollector built over
            // navigationActions, which is rebuilt only when that slot marks a change.
            ComposeHelpers.RepeatOnLifecycleEffect(events, null, (Function2) eventHandler, composerImpl, 0, 2);
            AppointmentUiState value = (AppointmentUiState) uiState.getValue();
            boolean retryChanged = composerImpl.i(resolvedViewModel);
            Object retryReference = composerImpl.Q();
            if (retryChanged || retryReference == empty) {
                // Binds onRetryClick on the resolved view model, so a retry always reaches the
                // current instance; it is rebuilt when that instance differs.
                NoArgFunctionReference reference = new NoArgFunctionReference(0, resolvedViewModel, AppointmentFormsViewModel.class, "onRetryClick", "onRetryClick$impl()V", 0, (byte) 21);
                composerImpl.p0(reference);
                retryReference = reference;
            }
            Function0 onRetryClick = (Function0) retryReference;
            boolean formChanged = composerImpl.i(resolvedViewModel);
            Object formReference = composerImpl.Q();
            if (formChanged || formReference == empty) {
                // onFormClick takes one row state argument and returns a Job, as its descriptor
                // string states.
                SingleArgFunctionReference reference = new SingleArgFunctionReference(1, resolvedViewModel, AppointmentFormsViewModel.class, "onFormClick",
                        "onFormClick$impl(Lcom/solvelin/marketplace/android/forms/ui/appointment/AppointmentFormRowUiState;)Lkotlinx/coroutines/Job;",
                        8, (byte) 4);
                composerImpl.p0(reference);
                formReference = reference;
            }
            // Shifting by 3 moves onBack's slot (0x0E) into ScreenContent's second slot (0x70),
            // where onBack sits; for example 4 becomes 32. Every other slot is passed as 0.
            ScreenContent(value, onBack, onRetryClick, (Function1) formReference, composerImpl, resolvedDirty << 3 & 0x70);
        } else {
            composerImpl.Y();
            resolvedViewModel = viewModel;
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            // The restart object captures the resolved view model, so a rerun reuses it rather
            // than passing the original argument.
            scope.d = new ScreenLambdas((byte) 14, changed, onBack, navigationActions, resolvedViewModel);
        }
    }

    public static final void ScreenContent(AppointmentUiState uiState, Function0 onBack, Function0 onRetryClick, Function1 onFormClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1385161924);
        int dirty;
        if ((changed & 6) == 0) {
            // The uiState slot is only computed when changed leaves bits 0x06 clear; bit 8 picks
            // composerImpl.i over composerImpl.g for the check.
            dirty = (((changed & 8) == 0 ? composerImpl.g(uiState) : composerImpl.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onRetryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onFormClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the low bit of the four slots; 1170 (0x492) means every check
        // returned false and bit 1 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float topBarConstant = r6u.a;
            // scrollBehavior.e feeds the root modifier, and the same scrollBehavior is captured by
            // the top-bar lambda below.
            vx9 scrollBehavior = r6u.a(cs0.f(0, 7, composerImpl), null, composerImpl, 24576, 14);
            // The first lambda gets scrollBehavior, onBack and uiState; the body lambda gets
            // uiState, onFormClick and onRetryClick.
            e3k.b(if8.l0(dth.b, scrollBehavior.e, null), f6z.B(1738142712, new ScreenLambdas(scrollBehavior, onBack, uiState, (byte) 15), composerImpl), null, null,
                    null, 0, 0L, 0L, null, f6z.B(1168630861, new ScreenBodyLambdas(uiState, onFormClick, onRetryClick, (byte) 1), composerImpl), composerImpl,
                    805306416, 508);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentRestart((byte) 1, changed, uiState, onBack, onRetryClick, onFormClick);
        }
    }

    public static final void StepCard(StepData stepData, Function1 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-243013545);
        // Modifier adds no bits here, so its slot bit 0x80, which 1170 requires, can only come
        // from changed.
        int dirty = changed | (composerImpl.g(stepData) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16) | (composerImpl.h(enabled) ? 2048 : 1024);
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int notComplete = stepData.state == CompletionState4.NotComplete ? 1 : 0;
            ButtonStyle buttonStyle = ButtonStyle.Outline;
            String title = stepData.title;
            bst titleStyle = AppTypography.cardTitle;
            ClickEvent clickEvent;
            // only steps that are not complete yet can be clicked
            if (notComplete != 0) {
                composerImpl.f0(-1607714323);
                // The click lambda is rebuilt when the onClick slot is 32 or the stepData slot is
                // 4.
                int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object clickAction = composerImpl.Q();
                if (clickChanged != 0 || clickAction == vk6.a) {
                    clickAction = new StepClickLambda(onClick, stepData, (byte) 2);
                    composerImpl.p0(clickAction);
                }
                Function0 onStepClick = (Function0) clickAction;
                clickEvent = new ClickEvent(onStepClick);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1700490758);
                composerImpl.r(false);
                // A step in any other state gets a null clickEvent, so its card has no click
                // handler.
                clickEvent = null;
            }
            // dirty >> 9 & 0xe moves enabled's slot down to the second mask's first slot: 2048
            // becomes 4 and 1024 becomes 2.
            AnimateUtils.ListCard(title, modifier, clickEvent, null, f6z.B(-751631431, new StepLeadingContent(stepData, enabled, (byte) 0), composerImpl),
                    f6z.B(-172865286, new StepTrailingContent((byte) 0, enabled), composerImpl), f6z.B(405900859, new StepSupportingContent(stepData, (byte) 9), composerImpl), buttonStyle,
                    null, false, enabled, titleStyle, null, null, null, null, null, composerImpl, 14377008, dirty >> 9 & 0xe, 127752);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new StepCardRestart(stepData, enabled, onClick, modifier, changed, (byte) 0);
        }
    }

    public static final void StepList(rqj contentPadding, j3 steps, Function1 onStepClick, boolean enabled, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1021060468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composerImpl.i over composerImpl.g when checking steps.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(steps) : composerImpl.i(steps)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onStepClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // Bit 8 of defaults marks enabled as defaulted; its slot is then set to 0xc00 without any
        // check, and the body below forces enabled to false.
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            jea fillMaxSize = aus.c;
            float horizontal = Spacing.screenHorizontal;
            float top = contentPadding.d();
            float itemSpacing = Spacing.itemSpacing;
            float bottom = contentPadding.a() + Spacing.listBottom;
            // Horizontal padding is Spacing.screenHorizontal on both sides; top is
            // contentPadding.d() plus itemSpacing, and bottom is contentPadding.a() plus
            // Spacing.listBottom.
            uqj paddingValues = new uqj(horizontal, top + itemSpacing, horizontal, bottom);
            ds1 arrangement = new ds1(itemSpacing, true, new fe0((byte) 1));
            // The content lambda is rebuilt when any of these changed: the steps slot is 32 (or
            // bit 0x40 is set and composerImpl.i(steps) is true), onStepClick's slot is 256, or
            // enabled's slot is 2048.
            int contentChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(steps)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object content = composerImpl.Q();
            if (contentChanged != 0 || content == vk6.a) {
                content = new StepListContent(steps, onStepClick, enabled);
                composerImpl.p0(content);
            }
            ecw.c(fillMaxSize, null, paddingValues, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 6, 490);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            // The restart object keeps defaults too, so a rerun applies the same enabled default.
            scope.d = new StepListRestart(contentPadding, steps, onStepClick, enabled, changed, defaults, (byte) 0);
        }
    }
}
