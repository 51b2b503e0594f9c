/*
 * Adapts a back-stack pop to ListEquivalence: areEquivalent forwards both lists to the manager's
 * popBackStackInternal with the stored id and flag 1, and returns its result.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class BackStackPopAction implements ListEquivalence {
    public final BackStackManager manager;
    public final int id;

    public BackStackPopAction(BackStackManager backStackManager, int i) {
        this.manager = backStackManager;
        this.id = i;
    }

    @Override // unnamed.ListEquivalence
    public final boolean areEquivalent(ArrayList arrayList, ArrayList arrayList2) {
        BackStackManager backStackManager = this.manager;
        Fragment fragment = backStackManager.primaryFragment;
        int i = this.id;
        // With a negative id, returns false without popping when primaryFragment is set and its
        // f().R() is true; a non-negative id always reaches the pop.
        if (fragment != null && i < 0 && fragment.f().R()) {
            return false;
        }
        return backStackManager.popBackStackInternal(i, 1, arrayList, arrayList2);
    }
}
