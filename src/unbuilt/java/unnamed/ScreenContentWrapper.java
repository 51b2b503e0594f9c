/*
 * Holds thirty-seven values for one call to ComposeUtils2.renderSearchScreen and passes them on
 * when invoked as a two-argument function taking a Composer and an Integer. Every field is final
 * and set once in the constructor, so the same instance can be invoked repeatedly and passes the
 * same references each time. The object keeps no state of its own besides these captured
 * arguments. The only value computed at invocation is the flags argument, which does not depend on
 * what the caller passes in.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentWrapper implements Function2 {

    /**
     * Fields are declared, assigned and passed on in the same order. Adding or moving one means
     * changing the field list, the constructor and the renderSearchScreen call together, or values
     * will land in the wrong parameters.
     */
    public final IntRange2 sessionStore;
    public final ResultState3 bookingApi;
    public final SummaryConfig formatter;
    public final String serviceName;
    public final String locale;
    public final String currency;
    public final boolean enabled;
    public final Function1 onSelect;
    public final ImmutableList priceState;
    /**
     * A boxed Double, unlike the primitive fields around it, so it can carry null through to the
     * render call.
     */
    public final Double amount;
    public final boolean expanded;
    public final ResultsColumnState layout;
    public final Modifier theme;
    public final FilterSheetOptions config;
    public final FilterResultCount tracker;
    public final ImmutableList headerState;
    public final ImmutableList footerState;
    public final ImmutableList bodyState;
    public final MatchingResultCount navigation;
    public final boolean showDivider;
    public final String title;
    public final MetricType metricType;
    public final Function1 onDismiss;
    public final Function2 onConfirm;
    public final Function2 onCancel;
    public final boolean loading;
    public final LocationPickerState modifier;
    public final ImmutableList errorState;
    public final ItemSource keyboard;
    public final ImmutableList focusState;
    public final LocalDate date;
    public final String subtitle;
    public final TimeFilterSheetState shape;
    public final LazyListState typography;
    /**
     * Passed through as a plain int and not used in the flags computation, unlike the field of the
     * same name in similar wrappers.
     */
    public final int maxLines;
    public final BoxScope arrangement;
    public final Painter3 scrollState;

    public ScreenContentWrapper(
            IntRange2 sessionStore,
            ResultState3 bookingApi,
            SummaryConfig formatter,
            String serviceName,
            String locale,
            String currency,
            boolean enabled,
            Function1 onSelect,
            ImmutableList priceState,
            Double amount,
            boolean expanded,
            ResultsColumnState layout,
            Modifier theme,
            FilterSheetOptions config,
            FilterResultCount tracker,
            ImmutableList headerState,
            ImmutableList footerState,
            ImmutableList bodyState,
            MatchingResultCount navigation,
            boolean showDivider,
            String title,
            MetricType metricType,
            Function1 onDismiss,
            Function2 onConfirm,
            Function2 onCancel,
            boolean loading,
            LocationPickerState modifier,
            ImmutableList errorState,
            ItemSource keyboard,
            ImmutableList focusState,
            LocalDate date,
            String subtitle,
            TimeFilterSheetState shape,
            LazyListState typography,
            int maxLines,
            BoxScope arrangement,
            Painter3 scrollState,
            int changedFlags) {

        // Each assignment copies a reference or primitive as given; no defaults or checks are
        // applied to any argument.
        this.sessionStore = sessionStore;
        this.bookingApi = bookingApi;
        this.formatter = formatter;
        this.serviceName = serviceName;
        this.locale = locale;
        this.currency = currency;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.priceState = priceState;
        this.amount = amount;
        this.expanded = expanded;
        this.layout = layout;
        this.theme = theme;
        this.config = config;
        this.tracker = tracker;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.navigation = navigation;
        this.showDivider = showDivider;
        this.title = title;
        this.metricType = metricType;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.loading = loading;
        this.modifier = modifier;
        this.errorState = errorState;
        this.keyboard = keyboard;
        this.focusState = focusState;
        this.date = date;
        this.subtitle = subtitle;
        this.shape = shape;
        this.typography = typography;
        this.maxLines = maxLines;
        this.arrangement = arrangement;
        this.scrollState = scrollState;
    }

    /**
     * The first argument must be a Composer and the second an Integer. A wrong type fails its
     * cast, and a null second argument fails its null check before any rendering.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded flags are always updateChangedFlags(1), whatever Integer was received, so
        // bit 0 is the only input bit set.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

        // Arguments follow the field order exactly, then the composer and the computed flags.
        // renderSearchScreen's parameter list must match this order, because many adjacent
        // parameters share a type and would not be caught if swapped.
        ComposeUtils2.renderSearchScreen(
                this.sessionStore,
                this.bookingApi,
                this.formatter,
                this.serviceName,
                this.locale,
                this.currency,
                this.enabled,
                this.onSelect,
                this.priceState,
                this.amount,
                this.expanded,
                this.layout,
                this.theme,
                this.config,
                this.tracker,
                this.headerState,
                this.footerState,
                this.bodyState,
                this.navigation,
                this.showDivider,
                this.title,
                this.metricType,
                this.onDismiss,
                this.onConfirm,
                this.onCancel,
                this.loading,
                this.modifier,
                this.errorState,
                this.keyboard,
                this.focusState,
                this.date,
                this.subtitle,
                this.shape,
                this.typography,
                this.maxLines,
                this.arrangement,
                this.scrollState,
                composer,
                updatedFlags
        );

        // Always returns Unit; the rendering is done by the call above.
        return Unit.INSTANCE;
    }
}
