/*
 * Holds two Compose states, a current selection that starts as null and an item list that starts
 * empty, plus a repo field that starts unset. getCurrent casts the current state's value to
 * Selection2.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

public final class StateHolder9 {
    public final MutableState current;
    public final MutableState items;
    public PairResultTask repo;

    public StateHolder9() {
        current = StateFactory3.createState(null);
        items = StateFactory3.createState(CollectionsKt.emptyList());
    }

    public final Selection2 getCurrent() {
        Selection2 value = (Selection2) current.getValue();
        return value;
    }

    public static final ServiceHolder3 COMPOSABLE = ComposableLambdaFactory.create(new ActionDispatcher8((byte) 0), new BranchFunction((byte) 25));
}
