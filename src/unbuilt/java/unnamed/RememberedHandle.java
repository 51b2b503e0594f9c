/*
 * Ties an EffectHandle to remembered composition state. The handle is created by calling factory
 * with EffectScope.INSTANCE when the object is remembered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberedHandle implements RememberObserver {
    public final Function1 factory;
    public EffectHandle handle;

    public RememberedHandle(Function1 factory2) {
        factory = factory2;
    }

    @Override
    public final void onRemembered() {
        handle = (EffectHandle) this.factory.invoke(EffectScope.INSTANCE);
    }

    @Override
    public final void onForgotten() {
        // The handle is disposed only if it was created, then cleared so a second onForgotten does
        // nothing.
        EffectHandle obj = handle;
        if (obj != null) {
            obj.dispose();
        }
        handle = null;
    }

    /**
     * Nothing to release here, because the handle is only created in onRemembered.
     */
    @Override
    public final void onAbandoned() {
    }
}
