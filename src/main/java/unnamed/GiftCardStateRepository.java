/*
 * Hands out one GiftCardFlowStore per item id. On the first request for an id it builds the store
 * from the GiftCardFlowState parcelable kept in the saved-state handle, then caches it in the
 * insertion-ordered states map for later calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.SavedStateHandle;
import com.solvelin.marketplace.android.giftcard.customize.BundleHelpers;
import com.solvelin.marketplace.android.giftcard.customize.GiftCardFlowStore;
import com.solvelin.marketplace.android.giftcard.customize.TypeUtilities;

import java.util.LinkedHashMap;

public final class GiftCardStateRepository {

    public final LinkedHashMap states = new LinkedHashMap<>();

    public final GiftCardFlowStore getOrRestoreState(SavedStateHandle stateHandle, String itemId) {
        LinkedHashMap states = this.states;
        // A cached store is returned first, so the saved state is read at most once per item id
        // while this repository lives.
        GiftCardFlowStore giftCardFlowStore = (GiftCardFlowStore) states.get(itemId);
        if (giftCardFlowStore != null) {
            return giftCardFlowStore;
        }
        // The bundle key is the same for every itemId, so different ids restored here start from
        // the same saved state.
        Bundle bundle = (Bundle) stateHandle.get("giftCardState");
        if (bundle != null) {
            GiftCardFlowState state = (GiftCardFlowState) BundleHelpers.getParcelable(bundle, "giftCardStateBundle", GiftCardFlowState.class);
            if (state != null) {
                GiftCardFlowStore restored = new GiftCardFlowStore(state);
                states.put(itemId, restored);
                return restored;
            }
            TypeUtilities.throwIllegalArgument("Could not read booking state from bundle");
            return null;
        }
        TypeUtilities.throwIllegalArgument("Could not restore booking state repository");
        return null;
    }
}
