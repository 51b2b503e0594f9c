package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class KeyedContextElement implements ContextElement2 {

    /**
     * Every instance shares this key, so a context holds at most one such element.
     */
    public static final CallbackStub3 KEY = new CallbackStub3((byte) 15);

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(KeyedContextElement.class, Object.class, "a");

    // The updater above finds this field by its name.
    public volatile Object a;

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }
}
