/*
 * Compose restart lambda for ScreenContent.screen. The constructor captures 33 of that call's
 * arguments in fields and drops its trailing int. invoke then calls screen again with all of them,
 * the Composer it receives and freshly computed changed flags, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvokeLambda2 implements Function2 {
    /**
     * Fields are matched to screen's parameters by position, not by name: the constructor's
     * logger4 is stored here as $host, and its logger ends up in $logger.
     */
    public final Logger $host;
    
    public final Function0 $onStart;
    
    public final Function0 $onStop;
    
    public final Function1 $onSelect;
    
    public final Function1 $onDismiss;
    
    public final Function1 $onError;
    
    /**
     * Both codes are ints, so swapping them in the constructor or in the call would still compile.
     */
    public final int $requestCode;
    
    public final int $resultCode;
    
    /**
     * The same holds for the adjacent booleans $animated and $cancelable.
     */
    public final boolean $animated;
    
    public final boolean $cancelable;
    
    public final Function0 $onCancel;
    
    public final FlowLauncher2 $dataSource;
    
    public final boolean $enabled;
    
    public final Function1 $onChange;
    
    public final AbstractMarker $repository;
    
    public final Function0 $onRetry;
    
    public final Function0 $onClose;
    
    public final Tracker $tracker;
    
    public final Function0 $onDone;
    
    public final String $title;
    
    public final StateHolder7 $config;
    
    public final DelegatingHolder $state;
    
    public final Buffer2 $buffer;
    
    public final ByteCodecFactory $codec;
    
    public final BannerState $bannerState;
    
    public final ValueHolder25 $valueHolder;
    
    /**
     * $onResult and $onAction are both Function2, another pair that must keep its order.
     */
    public final Function2 $onResult;
    
    public final Function2 $onAction;
    
    public final Function1 $onEvent;
    
    public final PaymentAnalyticsReporter $store;
    
    public final PaneState $factory;
    
    /**
     * Holds the Modifier passed to screen, just before the NavigationRouter in $scope.
     */
    public final Modifier $logger;
    
    public final NavigationRouter $scope;
    
    /**
     * Each parameter is stored in the field at the same position; the final int n is accepted but
     * not kept.
     */
    public ScreenInvokeLambda2(final Logger logger4, final Function0 onStart, final Function0 onStop, final Function1 onSelect, final Function1 onDismiss, final Function1 onError, final int requestCode, final int resultCode, final boolean animated, final boolean cancelable, final Function0 onCancel, final FlowLauncher2 dataSource, final boolean enabled, final Function1 onChange, final AbstractMarker repository, final Function0 onRetry, final Function0 onClose, final Tracker tracker, final Function0 onDone, final String title, final StateHolder7 config, final DelegatingHolder state, final Buffer2 buffer, final ByteCodecFactory codec, final BannerState bannerState, final ValueHolder25 valueHolder, final Function2 onResult, final Function2 onAction, final Function1 onEvent, final PaymentAnalyticsReporter store, final PaneState factory, final Modifier logger, final NavigationRouter scope, final int n) {
        this.$host = logger4;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onError = onError;
        this.$requestCode = requestCode;
        this.$resultCode = resultCode;
        this.$animated = animated;
        this.$cancelable = cancelable;
        this.$onCancel = onCancel;
        this.$dataSource = dataSource;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$repository = repository;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$tracker = tracker;
        this.$onDone = onDone;
        this.$title = title;
        this.$config = config;
        this.$state = state;
        this.$buffer = buffer;
        this.$codec = codec;
        this.$bannerState = bannerState;
        this.$valueHolder = valueHolder;
        this.$onResult = onResult;
        this.$onAction = onAction;
        this.$onEvent = onEvent;
        this.$store = store;
        this.$factory = factory;
        this.$logger = logger;
        this.$scope = scope;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Flags come from updateChangedFlags(433) rather than from the caller.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(433);
        // Argument order must mirror screen's parameter list exactly. Same-typed callbacks, such
        // as the five Function1 values $onSelect, $onDismiss, $onError, $onChange and $onEvent,
        // would still compile if swapped.
        ScreenContent.screen(this.$host, this.$onStart, this.$onStop, this.$onSelect, this.$onDismiss, this.$onError, this.$requestCode, this.$resultCode, this.$animated, this.$cancelable, this.$onCancel, this.$dataSource, this.$enabled, this.$onChange, this.$repository, this.$onRetry, this.$onClose, this.$tracker, this.$onDone, this.$title, this.$config, this.$state, this.$buffer, this.$codec, this.$bannerState, this.$valueHolder, this.$onResult, this.$onAction, this.$onEvent, this.$store, this.$factory, this.$logger, this.$scope, composer, changed);
        return Unit.INSTANCE;
    }
}
