/*
 * SavedStateProvider whose behaviour depends on a kind byte fixed at construction. Kind 0 saves an
 * activity's result-registry bookkeeping, kind 1 saves a map of string keys to lists, and any
 * other value saves a ResourceCoordinator's state. The owner is cast to the type its kind expects,
 * so pairing a kind with the wrong owner fails with ClassCastException inside saveState.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BundleSaver implements SavedStateProvider {
    public final byte kind;
    public final Object owner;

    public BundleSaver(Object obj, byte kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                FinishableActivity activity = (FinishableActivity) this.owner;
                Bundle bundle = new Bundle();
                ActivityResultRegistry activityResultRegistry = activity.mActivityResultRegistry;
                activityResultRegistry.getClass();
                // values() and keySet() of the same LinkedHashMap iterate in the same order, so
                // the request-code list and the key list line up by index.
                LinkedHashMap keyToRc = activityResultRegistry.mKeyToRc;
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keyToRc.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList((Collection) keyToRc.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(activityResultRegistry.mLaunchedKeys));
                // Pending results are copied into a new Bundle, so later changes to the registry's
                // own bundle do not alter the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityResultRegistry.mPendingResults));
                return bundle;
            case 1:
                Map map = ((SavedStateRegistryStore) this.owner).getMap();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // ArrayList values are stored as they are, and any other list type is copied
                    // into an ArrayList, which putParcelableArrayList requires.
                    bundle2.putParcelableArrayList(str, value instanceof ArrayList ? (ArrayList) value : new ArrayList((Collection) value));
                }
                return bundle2;
            default:
                // Two loops write under each key through putAndNotify: first each stored flow's
                // current value, then each registered provider's saveState output. Both loops
                // finish before the context map is read below.
                ResourceCoordinator resourceCoordinator = (ResourceCoordinator) this.owner;
                // Iterate over copies so that providers may change the maps while saving.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) resourceCoordinator.lazySecond).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    resourceCoordinator.putAndNotify(((MutableStateFlow) ((ExtendedLink) entry2.getValue())).getValue(), str2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) resourceCoordinator.source).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    resourceCoordinator.putAndNotify(((SavedStateProvider) entry3.getValue()).saveState(), str3);
                }
                LinkedHashMap linkedHashMap3 = (LinkedHashMap) resourceCoordinator.context;
                Pair[] pairArr;
                // An empty context map yields a zero-length pair array rather than an allocated
                // list.
                if (linkedHashMap3.isEmpty()) {
                    pairArr = new Pair[0];
                } else {
                    ArrayList list = new ArrayList(linkedHashMap3.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                        // Each entry becomes a key-value Pair in the map's iteration order.
                        list.add(TuplesKt.to((String) entry4.getKey(), entry4.getValue()));
                    }
                    pairArr = (Pair[]) list.toArray(new Pair[0]);
                }
                return ContentContainer.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
