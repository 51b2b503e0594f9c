/*
 * Compose restart lambda for AppUiUtils.ModalScaffold. It stores the call's arguments, and each
 * time the runtime invokes it with a Composer, it calls ModalScaffold again with those same
 * arguments and returns Unit. convAbbrs and phase are narrowed to bytes when stored and widened
 * back to int when passed on.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeCallback implements Function2 {
    public final String key;
    public final Modifier scope;
    public final GestureState handler;
    public final ComposableLambda config;
    public final byte convAbbrs;
    public final byte phase;

    public InvokeCallback(String key, Modifier scope, int convAbbrs, GestureState handler, ComposableLambda config, int changed, int phase) {
        this.key = key;
        this.scope = scope;
        this.convAbbrs = (byte) convAbbrs;
        this.handler = handler;
        this.config = config;
        this.phase = (byte) phase;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed flags are derived from the fixed constant 196609 on every invocation, so the
        // same flags are passed each time.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
        AppUiUtils.ModalScaffold(this.key, this.scope, this.convAbbrs, this.handler, this.config, composer, changedFlags, this.phase);
        return Unit.INSTANCE;
    }
}
