/*
 * Binder-side stub for a flag-update listener interface: transaction 2 carries a byte array, which
 * is wrapped together with this stub in an AppComponent and passed to the UpdateCallback.
 */
package unnamed;

import android.os.Parcel;

public final class FlagUpdateListenerStub extends InterfaceStub {
    public final UpdateCallback callback;

    public FlagUpdateListenerStub(TaskClient taskclient, UpdateCallback updateCallback) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.callback = updateCallback;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // only transaction code 2 is handled; it carries a byte array payload
        if (i != 2) {
            // Other codes return false, leaving them unhandled by this stub.
            return false;
        }
        byte[] createByteArray = parcel.createByteArray();
        // Checks that nothing remains in the parcel after the array before dispatching.
        ParcelWriteHelper.enforceNoDataAvail(parcel);
        this.callback.dispatch(new AppComponent(this, createByteArray, (byte) 21));
        return true;
    }
}
