/*
 * Carries a request made of a token, two bundles, an optional action, an optional source and an
 * optional result receiver across a Parcel. Fields are fixed at construction. writeToParcel writes
 * them as numbered entries inside a header, and CREATOR is the Parcelable.Creator Android uses to
 * rebuild instances, so its reading must agree with the entry ids used here.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR;
    static {
        CREATOR = new RequestParcelCreator((byte) 6);
    }

    public final String token;
    public final Bundle extras;
    public final Bundle options;
    public final String action;
    public final String source;
    public final ResultReceiver receiver;

    /**
     * token, extras and options are checked and must be non-null; action, source and receiver may
     * be null.
     */
    public ParcelableRequest(String token, Bundle extras, Bundle options, String action, String source, ResultReceiver receiver) {
        super(0);
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(options, "options");
        this.token = token;
        this.extras = extras;
        this.options = options;
        this.action = action;
        this.source = source;
        this.receiver = receiver;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        // The position returned by beginHeader is handed to endHeader after the last entry, so the
        // header closes over everything written in between.
        int start = ParcelWriter2.beginHeader(out, 20293);
        // Ids 1 to 6 identify each entry in the parcel; changing or reusing one breaks the reading
        // of data written with the old ids.
        ParcelWriter2.writeString(out, 1, this.token);
        ParcelWriter2.writeBundle(out, 2, this.extras);
        ParcelWriter2.writeBundle(out, 3, this.options);
        ParcelWriter2.writeString(out, 4, this.action);
        ParcelWriter2.writeString(out, 5, this.source);
        // flags is passed through so the receiver is written with the same flags as this object.
        ParcelWriter2.writeParcelable(out, 6, this.receiver, flags);
        ParcelWriter2.endHeader(out, start);
    }
}
