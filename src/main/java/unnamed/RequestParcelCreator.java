/*
 * Rebuilds parcelable objects from a Parcel and allocates their arrays, choosing the class by the
 * kind byte fixed at construction. createFromParcel and newArray switch on the same eight kinds
 * (4, 6, 10, 19, 20, 22, 25, 26), and any other kind makes either one throw IllegalStateException.
 * Kinds 4, 6, 19 and 25 read a SafeParcelable object header and loop over tagged fields up to its
 * end. Kinds 10, 20, 22 and 26 read plain values in a fixed order, which must match what the
 * target class writes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The shared creator of several safe-parcelable classes (ParcelableRequest, BundleParcelable3): the
 * kind given to the constructor picks the class. Each reads back the fields that the class's
 * writeToParcel writes, by field id, skipping ids it does not know.
 */
@SuppressWarnings("unchecked")
public final class RequestParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * This value decides both which class createFromParcel builds and which element type newArray
     * returns, so the two always agree for one instance.
     */
    private final byte kind;

    public RequestParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6: {
                // validateObjectHeader reads the object header and returns the parcel position
                // where the object's data ends; the loop reads fields only up to that position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                android.os.Bundle extras = null;
                android.os.Bundle options = null;
                String action = null;
                String source = null;
                android.os.ResultReceiver receiver = null;
                while (parcel.dataPosition() < end) {
                    // Each field header carries a field id and size. Ids may arrive in any order,
                    // and an id seen twice keeps its last value.
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        token = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 3:
                        options = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 4:
                        action = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        source = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        receiver = SafeParcelReader.createParcelable(parcel, header, android.os.ResultReceiver.CREATOR);
                        break;
                    // Unknown ids are skipped by their size, so a parcel with extra fields still
                    // reads. Fields that never appear stay null: a parcel holding only ids 1 and 4
                    // gives null extras, options, source and receiver.
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd checks that reading stopped exactly at the object's end and throws
                // otherwise.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ParcelableRequest(token, extras, options, action, source, receiver);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String title = null;
                String subtitle = null;
                android.os.Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        title = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        subtitle = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new BundleParcelable3(title, subtitle, extras);
            }
            case 22:
                // a plain parcel: the one string Discount writes
                return (T) new Discount(parcel.readString());
            // The header is read and every field inside is skipped, so any contents yield an
            // EmptyParcelable2 and leave the parcel just past the object.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new EmptyParcelable2();
            }
            case 20: {
                // ReviewLightboxDescription: the segment count, then each segment in order
                int count = parcel.readInt();
                java.util.ArrayList<ReviewLightboxDescriptionSegment> segments = new java.util.ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    segments.add(ReviewLightboxDescriptionSegment.CREATOR.createFromParcel(parcel));
                }
                return (T) new ReviewLightboxDescription(segments);
            }
            case 4: {
                // ParcelableStub: an object header with no fields
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ParcelableStub();
            }
            case 10:
                // MonetaryFragment: the value, then currency, formattedShort and formatted
                return (T) new MonetaryFragment(parcel.readDouble(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            case 26:
                // GoogleReserveToken: the one token string
                return (T) new GoogleReserveToken(parcel.readString());
            // An unknown kind fails at once instead of returning null.
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        // Element types follow the same kind mapping as createFromParcel, so newArray(3) with kind
        // 10 gives a MonetaryFragment array of length 3.
        switch (this.kind) {
            case 6:
                return (T[]) new ParcelableRequest[size];
            case 25:
                return (T[]) new BundleParcelable3[size];
            case 22:
                return (T[]) new Discount[size];
            case 19:
                return (T[]) new EmptyParcelable2[size];
            case 20:
                return (T[]) new ReviewLightboxDescription[size];
            case 4:
                return (T[]) new ParcelableStub[size];
            case 10:
                return (T[]) new MonetaryFragment[size];
            case 26:
                return (T[]) new GoogleReserveToken[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
