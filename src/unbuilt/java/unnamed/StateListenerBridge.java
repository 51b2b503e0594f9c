/*
 * Adapts a StateCallable to a one-argument function. Each invoke fetches the bridge held in
 * state.listenerBridge, calls it with the data, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Encaminha a chamada para a função obtida de state
public final class StateListenerBridge extends BoundCallableBase implements Function1 {
    public final StateCallable state;

    public StateListenerBridge(StateCallable state) {
        this.state = state;
    }

    /**
     * getBoundReceiverValue and getConfigProvider both hand back the same state object, typed to
     * what each interface expects.
     */
    @Override
    public final CallableMemberImpl getBoundReceiverValue() {
        StateCallable callable = this.state;

        return callable;
    }

    /**
     * The stored value is read again on every call and must be a StateListenerBridge, or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object data) {
        ((StateListenerBridge) this.state.listenerBridge.getValue()).call(data);

        return Unit.INSTANCE;
    }

    @Override
    public final ConfigProvider getConfigProvider() {
        StateCallable callable = this.state;

        return callable;
    }
}
