/*
 * Re-runs the VenueScreen composable when Compose restarts its recomposition scope. It captures
 * every argument of one VenueScreen call: the state, navigator and analytics objects, forty-two
 * callback functions, the theme, typography and colors values, five changed masks and a default
 * mask. Each invoke passes these back in the same order. The new Composer goes after colors, and
 * the changed masks are refreshed by updateChangedFlags. All fields are final, so every restart
 * passes the values captured at construction.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker5 implements Function2 {
    /**
     * Leading non-function arguments of VenueScreen, passed through unchanged.
     */
    public final MarkerBase4 state;
    public final ColorScheme2 navigator;
    public final SelectionProvider analytics;
    /**
     * The callbacks mix Function0, Function1 and Function2, so each must keep the arity
     * VenueScreen expects at its position. Swapping two callbacks of the same arity still compiles
     * but changes which one runs.
     */
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function2 onSelect;
    public final Function2 onChoice;
    public final Function0 onRetry;
    public final Function2 onAction;
    public final Function0 onDismiss;
    public final Function1 onRoute;
    public final Function2 onSubmit;
    public final Function0 onSkip;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function1 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onInput;
    public final Function1 onDrag;
    public final Function1 onSelectItem;
    public final Function0 onCancel;
    public final Function0 onLoad;
    public final Function1 onError;
    public final Function2 onProgress;
    public final Function0 onReset;
    public final Function1 onOpen;
    public final Function1 onClosed;
    public final Function0 onHide;
    public final Function2 onShow;
    public final Function2 onStart;
    public final Function1 onStop;
    public final Function1 onLayout;
    public final Function1 onMeasure;
    public final Function1 onScroll;
    public final Function0 onBind;
    public final Function0 onUnbind;
    public final Function1 onAttach;
    public final Function1 onDetach;
    public final Function0 onEnter;
    public final Function2 onExit;
    public final Function0 onPress;
    public final Function1 onHover;
    public final Function1 onTap;
    public final Function1 onLongPress;
    /**
     * Trailing style arguments, placed just before the Composer in the re-call.
     */
    public final ProgressState2 theme;
    public final fxs typography;
    public final AnimatedValue colors;
    /**
     * Five int masks are needed because each Compose changed mask holds bits for only a limited
     * group of parameters, and this call has more parameters than one mask covers.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * Passed unchanged: updateChangedFlags is not applied to it, unlike the five changed masks.
     */
    public final int defaultFlags;

    /**
     * Stores each argument in the field of the same name; the parameter order mirrors the
     * VenueScreen call in invoke.
     */
    public ScreenContentInvoker5(MarkerBase4 state, ColorScheme2 navigator, SelectionProvider analytics, Function0 onBack, Function0 onClose, Function2 onSelect, Function2 onChoice, Function0 onRetry, Function2 onAction, Function0 onDismiss, Function1 onRoute, Function2 onSubmit, Function0 onSkip, Function1 onChange, Function1 onFocus, Function1 onPrimary, Function0 onSecondary, Function0 onTertiary, Function1 onInput, Function1 onDrag, Function1 onSelectItem, Function0 onCancel, Function0 onLoad, Function1 onError, Function2 onProgress, Function0 onReset, Function1 onOpen, Function1 onClosed, Function0 onHide, Function2 onShow, Function2 onStart, Function1 onStop, Function1 onLayout, Function1 onMeasure, Function1 onScroll, Function0 onBind, Function0 onUnbind, Function1 onAttach, Function1 onDetach, Function0 onEnter, Function2 onExit, Function0 onPress, Function1 onHover, Function1 onTap, Function1 onLongPress, ProgressState2 theme, fxs typography, AnimatedValue colors, int changed, int changed1, int changed2, int changed3, int changed4, int defaultFlags) {
        this.state = state;
        this.navigator = navigator;
        this.analytics = analytics;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onChoice = onChoice;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRoute = onRoute;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onInput = onInput;
        this.onDrag = onDrag;
        this.onSelectItem = onSelectItem;
        this.onCancel = onCancel;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onProgress = onProgress;
        this.onReset = onReset;
        this.onOpen = onOpen;
        this.onClosed = onClosed;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onLayout = onLayout;
        this.onMeasure = onMeasure;
        this.onScroll = onScroll;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onPress = onPress;
        this.onHover = onHover;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.theme = theme;
        this.typography = typography;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerScope = (Composer) composer;
        // The first mask gets its lowest bit set before the refresh, which Compose reads as a
        // forced call, so VenueScreen is not skipped. The other four masks are only refreshed.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updated1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int updated3 = RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        int updated4 = RecomposeScopeImplKt.updateChangedFlags(this.changed4);
        // The argument order must match VenueScreen's parameter list exactly: the Composer comes
        // after colors, then the five changed masks in order, then defaultFlags.
        VenueComposables.VenueScreen(
                state,
                navigator,
                this.analytics,
                onBack,
                onClose,
                onSelect,
                onChoice,
                onRetry,
                onAction,
                onDismiss,
                onRoute,
                onSubmit,
                onSkip,
                onChange,
                onFocus,
                onPrimary,
                onSecondary,
                onTertiary,
                onInput,
                onDrag,
                onSelectItem,
                onCancel,
                onLoad,
                onError,
                onProgress,
                onReset,
                onOpen,
                onClosed,
                onHide,
                onShow,
                onStart,
                onStop,
                onLayout,
                onMeasure,
                onScroll,
                onBind,
                onUnbind,
                onAttach,
                onDetach,
                onEnter,
                onExit,
                onPress,
                onHover,
                onTap,
                onLongPress,
                theme,
                typography,
                colors,
                composerScope,
                updated,
                updated1,
                updated2,
                updated3,
                updated4,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
