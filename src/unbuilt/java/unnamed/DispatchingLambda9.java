/*
 * Dispatches a two-argument call by kind against a shared ViewModelHolder. Kinds 0 and 1 start
 * coroutines in the holder's view model scope, and any other kind renders the holder's state
 * inside Compose. Each branch returns Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class DispatchingLambda9 implements Function2 {

    public final byte kind;

    public final ViewModelHolder scope;

    /**
     * This constructor always sets kind 2, so instances made through it take the Compose branch of
     * invoke.
     */
    public DispatchingLambda9(ViewModelHolder viewModelHolder, int i) {
        this.kind = (byte) 2;
        this.scope = viewModelHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String key = (String) first;
                boolean booleanValue = (Boolean) second;
                key.getClass();
                ViewModelHolder holder = this.scope;
                // An empty extra context and the DEFAULT start leave the coroutine on the scope's
                // own context, and invoke returns without waiting for the coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModalSuspendAction(holder, key, booleanValue, null, (byte) 4));
                return Unit.INSTANCE;
            case 1:
                String id = (String) first;
                String value = (String) second;
                id.getClass();
                ViewModelHolder owner = this.scope;
                // Launches the same way as kind 0, passing the two strings to
                // MultiActionCoroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(owner, id, value, null, (byte) 8));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeItems.collectViewModelState(this.scope, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public DispatchingLambda9(ViewModelHolder viewModelHolder, byte kind) {
        this.kind = kind;
        this.scope = viewModelHolder;
    }
}
