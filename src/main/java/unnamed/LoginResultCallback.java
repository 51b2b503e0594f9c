/*
 * Runs a stored navigation callback for one navigation stack entry. It passes the entry's id
 * together with a result key formed by prefixing that id with login-result:. The kind byte selects
 * a switch branch, but every branch, default included, makes the same call and returns Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.navigation.NavStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so it can be handed around as a no-argument action. invoke reads the entry
 * id when it is called, not when the object is built.
 */
public final class LoginResultCallback implements Function0 {
    /**
     * Set from the constructor's last parameter. Any value, including those above 6, reaches the
     * same result through the default branch.
     */
    public final byte kind;
    public final ExtrasNavigator callback;
    public final NavStackEntry entry;

    /**
     * The constructor takes callback and entry first and kind last, an order that differs from the
     * field declarations.
     */
    public LoginResultCallback(ExtrasNavigator callback, NavStackEntry entry, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        NavStackEntry entry = this.entry;
        ExtrasNavigator callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // For an entry whose id is abc, this branch calls callback.invoke with abc and
                    // login-result:abc.
                    String id = entry.getId();
                    String entryId = entry.getId();
                    // A null id throws NullPointerException here, before callback is called.
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = entry.getId();
                    String entryId = entry.getId();
                    entryId.getClass();
                    callback.invoke(id, "login-result:".concat(entryId));
                    return Unit.INSTANCE;
                }
        }
    }
}
