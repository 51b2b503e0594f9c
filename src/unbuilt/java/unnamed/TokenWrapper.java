/*
 * Parcelable value holding a single token string; its equality and hash code depend only on that
 * token.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TokenWrapper> CREATOR = new ParcelableCreator((byte)17);

    public final String token;

    public TokenWrapper(String token) {
        super(0);
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TokenWrapper)) {
            return false;
        }
        TokenWrapper that = (TokenWrapper) other;
        return TypeUtils.equalsNullSafe(token, that.token);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so a null token gives 31 and equal tokens always give equal
        // hashes, consistent with equals.
        return Arrays.hashCode(new Object[] { token });
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The token is written as field 1 between beginHeader and finishHeader, and finishHeader
        // takes the value that beginHeader returned.
        int start = ParcelWriter2.beginHeader(out, 20293);
        ParcelWriter2.writeString(out, 1, token);
        ParcelWriter2.finishHeader(out, start);
    }
}
