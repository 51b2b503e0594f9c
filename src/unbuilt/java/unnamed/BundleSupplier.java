/*
 * Produces a saved-state Bundle for one of several targets, with kind choosing how target is cast
 * and what is saved: review photos, a fragment-stopping step on an activity, a fragment registry's
 * own state, gift-card state or a payment selection. Kind 0 keeps only review images that have an
 * attachment. Kind 1 saves nothing but does lifecycle work before returning an empty Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public final class BundleSupplier implements SavedStateProvider3 {
    public final byte kind;
    public final Object target;

    public BundleSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                RatingViewModel ratingViewModel = (RatingViewModel) this.target;
                Iterable reviewImages = ((AppointmentRatingUiState) ratingViewModel.stateLazy.getValue()).reviewImages;
                ArrayList arrayList = new ArrayList();
                for (ReviewImageEntry reviewImageEntry : (Iterable<ReviewImageEntry>) reviewImages) {
                    Attachment2 attachment2 = reviewImageEntry.attachment;
                    // Entries without an attachment are dropped; requireNonNull throws if the
                    // uri's string is null.
                    PersistedPhoto persistedPhoto = attachment2 != null ? new PersistedPhoto(Objects.requireNonNull(reviewImageEntry.uri.toString()), attachment2) : null;
                    if (persistedPhoto != null) {
                        arrayList.add(persistedPhoto);
                    }
                }
                Bundle bundle = new Bundle();
                // Wrapped in an ArrayList so the list can be stored as a Serializable under
                // photo_entries.
                bundle.putSerializable("photo_entries", new ArrayList(arrayList));
                return bundle;
            case 1:
                HostActivity hostActivity = (SignInHubActivity) this.target;
                FragmentRegistry fragmentRegistry;
                do {
                    fragmentRegistry = hostActivity.fragments.getFragmentRegistry();
                    LifecycleState destroyed = LifecycleState.DESTROYED;
                } while (HostActivity.markStates(fragmentRegistry));
                hostActivity.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 2:
                return ((FragmentRegistry) this.target).saveState();
            case 3:
                Bundle bundle3 = new Bundle();
                bundle3.putParcelable("giftCardStateBundle", (Parcelable) ((GiftCardState) this.target).stateValue.getValue());
                return bundle3;
            // Any kind other than 0–3 lands here and casts target to SelectionStore.
            default:
                Bundle bundle4 = new Bundle();
                bundle4.putSerializable("paymentMethodState2", (Serializable) ((SelectionStore) this.target).state.getValue());
                return bundle4;
        }
    }
}
