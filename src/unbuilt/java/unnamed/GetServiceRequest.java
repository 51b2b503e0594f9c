/*
 * Parcelable request object whose constructor normalizes its inputs before storing them. Null
 * scope and feature arrays are replaced with the shared empty arrays w and L, a null extras Bundle
 * becomes a new empty one, and the version argument decides whether the binder argument is read as
 * an account source or kept as it is. Writing to a parcel is delegated to ParcelCreator.write.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelCreator((byte) 18);
    /**
     * A shared zero-length array used instead of null scopes, so the stored array is never null;
     * several requests may hold this same instance.
     */
    public static final Scope[] w = new Scope[0];
    public static final ApiFeature[] L = new ApiFeature[0];
    public final int a;
    public final int b;
    public final int c;
    public String d;
    public IBinder e;
    public Scope[] f;
    public Bundle g;
    public Account h;
    public ApiFeature[] i;
    public ApiFeature[] j;
    public final boolean k;
    public final int l;
    public boolean m;
    public final String v;

    public GetServiceRequest(int version, int minVersion, int serviceId, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ApiFeature[] requiredFeatures, ApiFeature[] optionalFeatures, boolean useAndroidId, int callingUid, boolean authorized, String attributionTag) {
        super(0);
        // Only null values are replaced; an empty array that was passed in is kept as it is.
        scopes = scopes == null ? w : scopes;
        extras = extras == null ? new Bundle() : extras;
        requiredFeatures = requiredFeatures == null ? L : requiredFeatures;
        optionalFeatures = optionalFeatures == null ? L : optionalFeatures;
        this.a = version;
        this.b = minVersion;
        this.c = serviceId;
        // When the package name equals this constant string, the literal itself is stored instead
        // of the caller's instance; any other value, including null, is stored unchanged.
        if ("com.google.android.gms".equals(packageName)) {
            this.d = "com.google.android.gms";
        } else {
            this.d = packageName;
        }
        // older versions pass an account accessor binder instead of the account
        if (version < 2) {
            // In this branch the account is taken from the binder (null when the binder is null),
            // and the binder itself is not stored.
            this.h = binder != null ? BinderInterfaces.getAccount(BinderInterfaces.fromBinder(binder)) : null;
        } else {
            this.e = binder;
            this.h = account;
        }
        this.f = scopes;
        this.g = extras;
        this.i = requiredFeatures;
        this.j = optionalFeatures;
        this.k = useAndroidId;
        this.l = callingUid;
        this.m = authorized;
        this.v = attributionTag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.write(this, parcel, flags);
    }
}
