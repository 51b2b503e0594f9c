/*
 * Adapts a screen call into a two-argument function that a composer can invoke. The constructor
 * captures the view model, set, chip state, locale, callbacks and modifier. invoke passes all of
 * them, together with the composer, to ScreenContent.ComposeScreen and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableSet;

public final class ComposeScreenLambda implements Function2 {
    public final byte kind;
    public final OfferedInterests viewModel;
    public final ImmutableSet config;
    public final InterestChipsState analytics;
    public final Locale locale;
    public final Function1 onNavigate;
    public final Function0 onDismiss;
    /**
     * Despite its name, theme holds the Modifier, and it is passed to ComposeScreen just before
     * the composer.
     */
    public final Modifier theme;

    public ComposeScreenLambda(OfferedInterests offeredInterests, ImmutableSet notificationChannelSet, InterestChipsState interestChipsState, Locale locale, Function1 function1, Function0 function0, Modifier contextElement, int i, byte b) {
        this.kind = b;
        this.viewModel = offeredInterests;
        this.config = notificationChannelSet;
        this.analytics = interestChipsState;
        this.locale = locale;
        this.onNavigate = function1;
        this.onDismiss = function0;
        this.theme = contextElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other kind run the same call, so the value of kind does not change what
        // is composed.
        switch (this.kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from a fixed constant rather than from the Integer that
                // was passed in.
                int flags = ApplierDefaults.updateChangedFlags(221185);
                ScreenContent.ComposeScreen(viewModel, this.config, analytics, locale, onNavigate, onDismiss, theme, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int flags = ApplierDefaults.updateChangedFlags(221185);
                ScreenContent.ComposeScreen(viewModel, this.config, analytics, locale, onNavigate, onDismiss, theme, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
