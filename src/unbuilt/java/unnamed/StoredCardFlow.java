/*
 * Zero-argument function that always returns Unit. It reads the current view model or the current
 * component from source and passes it to a callback. Kind 0 uses callbacks.onViewModel. Any other
 * kind first looks up a holder registered under the component's name in source.callbacksByName and
 * falls back to the constructor's callbacks.
 */
package unnamed;

import com.garvatro.components.interfaces.api.BaseComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the flow's current view model (kind {@code 0}) or current component (any other kind)
 * to the matching registered callback.
 */
public final class StoredCardFlow implements Function0
{
    public final SuspendStateHolder callbacks;
    public final byte $kind;
    public final PaymentFlowViewModel source;

    public StoredCardFlow( final PaymentFlowViewModel source,
                           final SuspendStateHolder callbacks,
                           final byte $kind )
    {
        this.$kind = $kind;
        this.source = source;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke()
    {
        final byte $kind = this.$kind;
        final SuspendStateHolder callbacks = this.callbacks;
        final PaymentFlowViewModel source = this.source;
        switch ( $kind )
        {
            case 0:
            {
                final ViewModel storedViewModel = source.getViewModel();
                // If the view model is null or no onViewModel callback is set, nothing is called,
                // and Unit is still returned.
                if ( storedViewModel != null )
                {
                    final Function1 onSuccess = callbacks.onViewModel;
                    if ( onSuccess != null )
                    {
                        onSuccess.invoke( storedViewModel );
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                final BaseComponent component = source.getComponent();
                if ( component != null )
                {
                    final SuspendStateHolder bridge = (SuspendStateHolder) source.callbacksByName.get( component.getName() );
                    // A holder registered under the component's name takes precedence. Only when
                    // the lookup gives null is the constructor's holder used, and a missing
                    // onComponent on the chosen holder skips the call.
                    final SuspendStateHolder target = bridge != null ? bridge : callbacks;
                    final Function1 onSuccess = target.onComponent;
                    if ( onSuccess != null )
                    {
                        onSuccess.invoke( component );
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
