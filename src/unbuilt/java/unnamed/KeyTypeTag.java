/*
 * Labelled tags grouped by typeId, with fixed constants for groups 0 to 4. Each tag also acts as a
 * ParcelWriter: accept sends its label, together with a completion callback binder, to a bound
 * service. toString returns the label for typeIds 0 to 4 and 7, and falls back to Object.toString
 * for any other typeId.
 */
package unnamed;

import android.os.Parcel;

public final class KeyTypeTag implements ParcelWriter {

    public final byte typeId;
    /**
     * Not final, so a tag's label can change after construction, and toString reflects the change.
     */
    public String label;

    public KeyTypeTag(String label, byte typeId) {
        this.typeId = typeId;
        this.label = label;
    }

    /**
     * Equality is object identity, since the class defines no equals. TINK_TAG and TINK_OUTPUT_TAG
     * share a label yet differ in typeId and are distinct objects.
     */
    public static final KeyTypeTag ML_DSA_44_KEY = new KeyTypeTag("ML_DSA_44", (byte) 0);
    public static final KeyTypeTag ML_DSA_65_KEY = new KeyTypeTag("ML_DSA_65", (byte) 0);
    public static final KeyTypeTag ML_DSA_87_KEY = new KeyTypeTag("ML_DSA_87", (byte) 0);

    public static final KeyTypeTag TINK_TAG = new KeyTypeTag("TINK", (byte) 1);
    public static final KeyTypeTag CRUNCHY_TAG = new KeyTypeTag("CRUNCHY", (byte) 1);
    public static final KeyTypeTag LEGACY_TAG = new KeyTypeTag("LEGACY", (byte) 1);
    public static final KeyTypeTag NO_PREFIX_TAG = new KeyTypeTag("NO_PREFIX", (byte) 1);

    public static final KeyTypeTag UNKNOWN_KEYMATERIAL_TAG = new KeyTypeTag("UNKNOWN_KEYMATERIAL", (byte) 2);
    public static final KeyTypeTag SYMMETRIC_TAG = new KeyTypeTag("SYMMETRIC", (byte) 2);
    public static final KeyTypeTag ASYMMETRIC_PRIVATE_TAG = new KeyTypeTag("ASYMMETRIC_PRIVATE", (byte) 2);
    public static final KeyTypeTag ASYMMETRIC_PUBLIC_TAG = new KeyTypeTag("ASYMMETRIC_PUBLIC", (byte) 2);
    public static final KeyTypeTag REMOTE_TAG = new KeyTypeTag("REMOTE", (byte) 2);

    public static final KeyTypeTag SHA256_TAG = new KeyTypeTag("SHA256", (byte) 3);
    public static final KeyTypeTag SHA384_TAG = new KeyTypeTag("SHA384", (byte) 3);
    public static final KeyTypeTag SHA512_TAG = new KeyTypeTag("SHA512", (byte) 3);

    public static final KeyTypeTag TINK_OUTPUT_TAG = new KeyTypeTag("TINK", (byte) 4);
    public static final KeyTypeTag CRUNCHY_OUTPUT_TAG = new KeyTypeTag("CRUNCHY", (byte) 4);
    public static final KeyTypeTag LEGACY_OUTPUT_TAG = new KeyTypeTag("LEGACY", (byte) 4);
    public static final KeyTypeTag NO_PREFIX_OUTPUT_TAG = new KeyTypeTag("NO_PREFIX", (byte) 4);

    /**
     * Leaves label null until it is assigned, so in that state toString returns null for typeIds 0
     * to 4 and 7.
     */
    public KeyTypeTag(byte typeId) {
        this.typeId = typeId;
    }


    @Override // ParcelWriter
    public final void accept(Object client, Object taskCompletionSource) {
        TaskCompletionHelper taskCompletionSource2 = (TaskCompletionHelper) taskCompletionSource;
        int i = TaskClient.DEFAULT_PRIORITY;
        // The completion source is wrapped in a ResultCallbackStub, which is written into the
        // parcel as a binder interface.
        ResultCallbackStub iGooglePlusAsyncCallbacks = new ResultCallbackStub(taskCompletionSource2);

        // client must be a MapViewHost whose service is a ParcelTransactor; any other type fails
        // these casts.
        BinderProxy2 iMapViewDelegate = (ParcelTransactor) ((MapViewHost) client).getService();

        String accountName = ((KeyTypeTag)this).label;
        Parcel parcelK = iMapViewDelegate.obtainParcel();
        // The parcel holds the callback binder first and the label string second, and is sent as
        // transaction 5.
        ParcelWriteHelper.writeInterface(parcelK, iGooglePlusAsyncCallbacks);
        parcelK.writeString(accountName);
        iMapViewDelegate.transact(parcelK, 5);
    }

    @Override
    public final String toString(){
        switch(typeId){
            case 0:
                return label;
            case 1:
                return label;
            case 2:
                return label;
            case 3:
                return label;
            case 4:
                return label;
            case 7:
                return label;
            default:
                return super.toString();
        }
    }
}
