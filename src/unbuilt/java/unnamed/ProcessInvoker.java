/*
 * Two-argument function that takes a Compose Composer and an Integer and re-runs
 * LocaleNames2.render with everything it captured. The constructor stores six model objects,
 * thirty-three callbacks, a flag, two style objects and five ints. invoke passes them on in the
 * same order, inserts the composer after the style objects, and converts the five ints with
 * updateChangedFlags. The Integer argument is only null-checked and then ignored, so the call
 * depends only on the captured fields and the composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProcessInvoker implements Function2 {
    /**
     * The first six fields are the non-callback inputs, handed to render first in declaration
     * order.
     */
    public final ScreenModel session;
    public final EmojiPickerState repository;
    public final fxs primaryFlow;
    public final fxs secondaryFlow;
    public final ListContent navigator;
    public final LeaveGoogleReview analytics;
    /**
     * The callbacks are all passed to render by position. Many share the Function0 or Function1
     * type, so swapping two in the constructor or in the render call still compiles; keep their
     * order matched to render's parameters.
     */
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function2 onResult;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onError;
    public final Function1 onSuccess;
    public final Function0 onStart;
    public final Function1 onStop;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function1 onSort;
    public final Function1 onAction;
    public final Function1 onShare;
    public final Function1 onUpdate;
    public final Function0 onCancel;
    public final Function1 onConfirm;
    public final Function0 onReset;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final Function1 onSwipe;
    public final Function1 onScroll;
    public final Function1 onKey;
    public final Function0 onDone;
    public final Function0 onSkip;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final boolean isEnabled;
    public final ColorScheme2 config;
    public final SelectionProvider theme;
    /**
     * Despite their names, these five ints are used only as flag words fed to updateChangedFlags,
     * never as sizes.
     */
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;
    public final int marginDp;
    public final int spacingDp;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public ProcessInvoker(ScreenModel session, EmojiPickerState repository, fxs primaryFlow, fxs secondaryFlow, ListContent navigator, LeaveGoogleReview analytics, Function0 onBack, Function0 onClose, Function2 onResult, Function0 onRetry, Function0 onDismiss, Function1 onSelect, Function1 onChange, Function1 onError, Function1 onSuccess, Function0 onStart, Function1 onStop, Function0 onPause, Function0 onResume, Function0 onRefresh, Function0 onLoad, Function1 onSort, Function1 onAction, Function1 onShare, Function1 onUpdate, Function0 onCancel, Function1 onConfirm, Function0 onReset, Function1 onExpand, Function1 onCollapse, Function1 onTap, Function1 onLongPress, Function1 onSwipe, Function1 onScroll, Function1 onKey, Function0 onDone, Function0 onSkip, Function1 onNext, Function1 onPrevious, boolean isEnabled, ColorScheme2 config, SelectionProvider theme, int widthDp, int heightDp, int paddingDp, int marginDp, int spacingDp) {
        this.session = session;
        this.repository = repository;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.navigator = navigator;
        this.analytics = analytics;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onResult = onResult;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onSort = onSort;
        this.onAction = onAction;
        this.onShare = onShare;
        this.onUpdate = onUpdate;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onKey = onKey;
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.isEnabled = isEnabled;
        this.config = config;
        this.theme = theme;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
        this.marginDp = marginDp;
        this.spacingDp = spacingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Besides the captured fields, the composer is the only per-call input that render
        // receives.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first int gets bit 0 set before conversion; the other four go through
        // updateChangedFlags as they are. All five results follow the composer as render's last
        // arguments. For example, a stored first value of 6 becomes 7 before conversion.
        int flags0 = RecomposeScopeImplKt.updateChangedFlags(this.widthDp | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.heightDp);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.paddingDp);
        int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.marginDp);
        int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.spacingDp);
        // The argument order must mirror render's declaration exactly, because most neighbouring
        // parameters share types and a shift would still compile.
        LocaleNames2.render(this.session, this.repository, this.primaryFlow, this.secondaryFlow, this.navigator, this.analytics, this.onBack, this.onClose, this.onResult, this.onRetry, this.onDismiss, this.onSelect, this.onChange, this.onError, this.onSuccess, this.onStart, this.onStop, this.onPause, this.onResume, this.onRefresh, this.onLoad, this.onSort, this.onAction, this.onShare, this.onUpdate, this.onCancel, this.onConfirm, this.onReset, this.onExpand, this.onCollapse, this.onTap, this.onLongPress, this.onSwipe, this.onScroll, this.onKey, this.onDone, this.onSkip, this.onNext, this.onPrevious, this.isEnabled, this.config, this.theme, composer, flags0, flags1, flags2, flags3, flags4);
        return Unit.INSTANCE;
    }
}
