/*
 * Runs as a composable body that ties a screen's token expiry handling to its content. It
 * remembers a TokenExpiryMonitor from the DI component and a ClientTokenExpiryEffect built from
 * that monitor and the view model state, then hands both to EffectHelpers.launchedEffect. Finally
 * it shows a remembered ScreenBodyContent lambda through ImageDecoder2.show with the text
 * direction. Remembered slots are read in a fixed order, so reordering or skipping a remember step
 * misaligns the later ones.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements ComposableLambda14 {

    public final DiComponent diComponent;
    public final WalletViewModelState viewModelState;
    public final TextDirection direction;
    public final Modifier context;
    public final RememberMePresenter presenter;
    public final Function2 onSubmit;
    public final ComposableLambda14 content;
    public final Function2 onCancel;
    public final Function0 onClose;
    public final Function0 onBack;

    public ComposeScreenContent(DiComponent diComponent, WalletViewModelState viewModelState, TextDirection direction, Modifier context, RememberMePresenter presenter, Function2 onSubmit, ComposableLambda14 content, Function2 onCancel, Function0 onClose, Function0 onBack) {
        super();
        this.diComponent = diComponent;
        this.viewModelState = viewModelState;
        this.direction = direction;
        this.context = context;
        this.presenter = presenter;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DiComponent diComponent = this.diComponent;
        boolean diComponentChanged = composer.changed(diComponent);
        Object monitor = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The monitor is fetched again only when diComponent changed or when the slot is still
        // empty on first composition.
        if (diComponentChanged || monitor == empty) {
            monitor = diComponent.clientTokenExpiryMonitor();
            composer.updateRememberedValue(monitor);
        }
        TokenExpiryMonitor expiryMonitor = (TokenExpiryMonitor) monitor;
        boolean monitorChanged = composer.changedInstance(expiryMonitor);
        WalletViewModelState viewModelState = this.viewModelState;
        boolean anyChanged = monitorChanged | composer.changedInstance(viewModelState);
        Object effect = composer.rememberedValue();
        // A new effect is built only on first composition or when the monitor or the view model
        // state instance changed.
        if (anyChanged || effect == empty) {
            effect = new ClientTokenExpiryEffect(expiryMonitor, viewModelState, null, (byte) 26);
            composer.updateRememberedValue(effect);
        }
        EffectHelpers.launchedEffect(composer, expiryMonitor, (Function2) effect);
        // The fixed key lets Compose keep the same lambda instance across recompositions while it
        // captures the current callbacks.
        ComposableLambdaHolder body = ComposableLambdaKt.rememberComposableLambda(-858974794, true, new ScreenBodyContent(context, diComponent, presenter, onSubmit, this.content, onCancel, this.onClose, onBack), composer, 54);
        ImageDecoder2.show(this.direction, body, composer, 48);
        return Unit.INSTANCE;
    }
}
