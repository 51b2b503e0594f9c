/*
 * Parcelable with eleven values: final lists a and b, list k, and eight scalars. These are written
 * as numbered fields 2 to 12 between zzj.E and zzj.H. The no-argument constructor starts with
 * empty a and b and a null k.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class tol extends v3 {
    public static final Parcelable.Creator<tol> CREATOR = new k1z((byte) 0);
    public float c;
    public int d;
    public int e;
    public float f;
    public boolean g;
    public boolean h;
    public boolean i;
    public int j;
    public ArrayList k;
    public final ArrayList a;
    public final ArrayList b;

    public tol() {
        super(0);
        this.c = 10.0F;
        this.d = -16777216;
        this.e = 0;
        this.f = 0.0F;
        this.g = true;
        this.h = false;
        this.i = false;
        this.j = 0;
        this.k = null;
        this.a = new ArrayList<>();
        this.b = new ArrayList<>();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = zzj.E(parcel, 20293);
        zzj.B(parcel, 2, a);
        // b is written by hand: zzj.E opens field 3, Parcel.writeList writes the elements, and
        // zzj.H receives the returned position.
        int listStart = zzj.E(parcel, 3);
        parcel.writeList(b);
        zzj.H(parcel, listStart);
        float f = c;
        zzj.D(parcel, 4, 4);
        parcel.writeFloat(f);
        int value = d;
        zzj.D(parcel, 5, 4);
        parcel.writeInt(value);
        value = e;
        zzj.D(parcel, 6, 4);
        parcel.writeInt(value);
        // this.f reads the field, because the local f declared above shadows it.
        f = this.f;
        zzj.D(parcel, 7, 4);
        parcel.writeFloat(f);
        // Booleans g, h and i go out as ints, 1 for true and 0 for false, each after zzj.D with
        // its field id and 4.
        value = g ? 1 : 0;
        zzj.D(parcel, 8, 4);
        parcel.writeInt(value);
        value = h ? 1 : 0;
        zzj.D(parcel, 9, 4);
        parcel.writeInt(value);
        // this.i is needed because the flags parameter i shadows the boolean field.
        value = this.i ? 1 : 0;
        zzj.D(parcel, 10, 4);
        parcel.writeInt(value);
        value = j;
        zzj.D(parcel, 11, 4);
        parcel.writeInt(value);
        zzj.B(parcel, 12, k);
        zzj.H(parcel, n);
    }

    public tol(ArrayList a, ArrayList b, float c, int d, int e, float f, boolean g, boolean h, boolean i, int j, ArrayList k) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
