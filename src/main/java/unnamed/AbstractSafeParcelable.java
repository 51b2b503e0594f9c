package unnamed;

/**
 * The base of the safe-parcelable copies: play-services' AbstractSafeParcelable (describeContents 0),
 * with the int-taking constructor the shrunk subclasses call.
 */
public abstract class AbstractSafeParcelable
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public AbstractSafeParcelable(int unused) {
    }
}
