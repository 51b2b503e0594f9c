/*
 * Captures the twenty-eight values a screen needs and, when invoked as a Compose content lambda,
 * forwards all of them to ComposeScreenHost.RenderScreen. It implements Function2 so it can be
 * passed wherever a composable body taking a composer and a changed-flags integer is expected.
 * invoke casts the first argument to ComposerContext, does not use the incoming integer's value,
 * and passes updateChangedFlags(1) instead. Fields are assigned once in the constructor and read
 * in the same order on every invocation. The constructor parameter order, field order and
 * RenderScreen parameter order must therefore stay aligned.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredScreenBinder implements Function2 {
    public final Function1 onSubmit;
    public final ColorScheme2 theme;
    public final ComposerScope stringProvider;
    public final Function0 onDismiss;
    public final Function1 onAddressSelected;
    public final Function1 onCountrySelected;
    public final Function1 onError;
    public final DelegatingFunction2 analytics;
    public final Function2 onEvent;
    public final ActionFunction formatter;
    public final Function0 onClose;
    public final NavigationLambda2 validator;
    public final NavigationExtrasHandler resourceProvider;
    public final ActionFunction viewModelScope;
    public final Function1 onInput;
    public final Function1 onItemSelected;
    public final Function1 onFocusChanged;
    public final Function1 onRetry;
    public final Function1 onDateSelected;
    public final Function1 onToggle;
    public final Function1 onTextChanged;
    public final NavigationLambda2 navigationLambda;
    public final NavigationExtrasHandler navigationExtras;
    public final Function1 onPaymentSelected;
    public final Function1 onCardChanged;
    public final Function1 onPinEntered;
    public final Boolean flag;
    public final VenueViewModel venueViewModel;

    /**
     * Many of these parameters share the type Function1, so arguments are matched only by
     * position. Swapping two of them still compiles, but routes callbacks to the wrong slots of
     * RenderScreen.
     */
    public DeferredScreenBinder(Function1 function1, ColorScheme2 colorScheme2, ComposerScope composerScope, Function0 function0, Function1 function12, Function1 function13, Function1 function14, DelegatingFunction2 delegatingFunction2, Function2 function2, ActionFunction actionFunction, Function0 function02, NavigationLambda2 navigationLambda2, NavigationExtrasHandler navigationExtrasHandler, ActionFunction actionFunction2, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, NavigationLambda2 navigationLambda22, NavigationExtrasHandler navigationExtrasHandler2, Function1 function112, Function1 function113, Function1 function114, Boolean bool, VenueViewModel venueViewModel, int i) {
        this.onSubmit = function1;
        this.theme = colorScheme2;
        this.stringProvider = composerScope;
        this.onDismiss = function0;
        this.onAddressSelected = function12;
        this.onCountrySelected = function13;
        this.onError = function14;
        this.analytics = delegatingFunction2;
        this.onEvent = function2;
        this.formatter = actionFunction;
        this.onClose = function02;
        this.validator = navigationLambda2;
        this.resourceProvider = navigationExtrasHandler;
        this.viewModelScope = actionFunction2;
        this.onInput = function15;
        this.onItemSelected = function16;
        this.onFocusChanged = function17;
        this.onRetry = function18;
        this.onDateSelected = function19;
        this.onToggle = function110;
        this.onTextChanged = function111;
        this.navigationLambda = navigationLambda22;
        this.navigationExtras = navigationExtrasHandler2;
        this.onPaymentSelected = function112;
        this.onCardChanged = function113;
        this.onPinEntered = function114;
        this.flag = bool;
        this.venueViewModel = venueViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // The composer arrives as Object; if a caller passes any other type, this cast throws
        // ClassCastException.
        ComposerContext composer2 = (ComposerContext) composer;
        ((Integer) changedInt).intValue();
        // The flag passed on is updateChangedFlags(1), which carries the low force bit Compose
        // uses when re-invoking a composable. It is used instead of the caller's changed value, so
        // RenderScreen is told to run rather than skip.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeScreenHost.RenderScreen(this.onSubmit, this.theme, this.stringProvider, this.onDismiss, this.onAddressSelected, this.onCountrySelected, this.onError, this.analytics, this.onEvent, this.formatter, this.onClose, this.validator, this.resourceProvider, this.viewModelScope, this.onInput, this.onItemSelected, this.onFocusChanged, this.onRetry, this.onDateSelected, this.onToggle, this.onTextChanged, this.navigationLambda, this.navigationExtras, this.onPaymentSelected, this.onCardChanged, this.onPinEntered, this.flag, this.venueViewModel, composer2, changedFlags);
        // The rendering happens as a side effect through the composer; Unit is returned only
        // because a Kotlin Function2 must return a value.
        return Unit.INSTANCE;
    }
}
