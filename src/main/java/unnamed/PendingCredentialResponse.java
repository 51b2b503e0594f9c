/*
 * A parcelable result that carries a PendingIntent to launch, a credential response bundle, or
 * both. The constructor rejects only the case where both are missing. writeToParcel stores the two
 * values as fields 1 and 2 inside a safe-parcelable object header, and CREATOR rebuilds instances
 * from a parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingCredentialResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingCredentialResponse> CREATOR = new ParcelCreator((byte) 5);
    public final PendingIntent pendingIntent;
    public final BundleParcelable2 createCredentialResponse;

    public PendingCredentialResponse(PendingIntent pendingIntent, BundleParcelable2 createCredentialResponse) {
        super(0);
        this.pendingIntent = pendingIntent;
        this.createCredentialResponse = createCredentialResponse;
        // Either value alone is accepted, and only both null reaches the Preconditions call. The
        // fields are assigned before the check runs.
        if (pendingIntent == null) {
            if (createCredentialResponse == null) {
                Preconditions.throwIllegalArgument("pendingIntent or createCredentialResponse must be specified.");
                throw null;
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The position returned here is passed to finishObjectHeader, so these two calls must
        // bracket every field write. Field numbers 1 and 2 must stay in step with what CREATOR
        // reads back.
        int beginObjectHeader = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter2.writeParcelable(parcel, 2, this.createCredentialResponse, i);
        ParcelWriter2.finishObjectHeader(parcel, beginObjectHeader);
    }
}
