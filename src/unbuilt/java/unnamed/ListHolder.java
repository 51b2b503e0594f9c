/*
 * Wraps a list owner, two lists and an idle marker into separate mutable state holders, so each
 * can be replaced and observed on its own.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public final IdentityState lazyList;
    public final IdentityState lazyDefault;
    public final IdentityState lazyOwner;
    public final IdentityState lazyList1;
    /**
     * Not set by the constructor; stays null until assigned.
     */
    public HolderComponent component1;

    public ListHolder(ListOwner owner, List list, List list2) {
        // Starts out as IdleState.INSTANCE.
        this.lazyDefault = StateFactory3.mutableState(IdleState.INSTANCE);
        this.lazyList = StateFactory3.mutableState(list);
        this.lazyOwner = StateFactory3.mutableState(owner);
        this.lazyList1 = StateFactory3.mutableState(list2);
    }
}
