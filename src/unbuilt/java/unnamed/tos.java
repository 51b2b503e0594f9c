/*
 * Parcelable value with nine fields a to i; a is passed to jbj.q before anything is stored. equals
 * and hashCode both cover all nine fields. writeToParcel writes them as fields 1 to 9 in
 * declaration order: strings via zzj.x, and the Uri and the hdn via zzj.w with the given flags.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class tos extends v3 {
    public static final Parcelable.Creator<tos> CREATOR = new pnx((byte) 5);
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Uri e;
    public final String f;
    public final String g;
    public final String h;
    public final hdn i;

    public tos(String a, String b, String c, String d, Uri e,
                           String f, String g, String h, hdn i) {
        super(0);
        jbj.q(a);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a tos, including null, is unequal. Fields are compared pairwise
        // with xty.n, stopping at the first difference.
        if (!(obj instanceof tos)) {
            return false;
        }
        tos other = (tos) obj;
        return xty.n(this.a, other.a) &&
                xty.n(this.b, other.b) &&
                xty.n(this.c, other.c) &&
                xty.n(this.d, other.d) &&
                xty.n(this.e, other.e) &&
                xty.n(this.f, other.f) &&
                xty.n(this.g, other.g) &&
                xty.n(this.h, other.h) &&
                xty.n(this.i, other.i);
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields, in the same order, as equals.
        return Arrays.hashCode(new Object[]{this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = zzj.E(dest, 20293);
        zzj.x(dest, 1, this.a);
        zzj.x(dest, 2, this.b);
        zzj.x(dest, 3, this.c);
        zzj.x(dest, 4, this.d);
        zzj.w(dest, 5, this.e, flags);
        zzj.x(dest, 6, this.f);
        zzj.x(dest, 7, this.g);
        zzj.x(dest, 8, this.h);
        zzj.w(dest, 9, this.i, flags);
        zzj.H(dest, start);
    }
}
