package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Written from its callers: the shared creator of BundleParcelable2, Venue8, ServiceVariant and GenericTag (InstagramTarget, kind 26, is not built);
 * the kind given to the constructor picks the class. Each reads back what the class's writeToParcel
 * writes.
 */
@SuppressWarnings("unchecked")
public final class CreatorFactory<T> implements Parcelable.Creator<T> {
    private final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String key = null;
                android.os.Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        key = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new BundleParcelable2(key, extras);
            }
            case 12:
                // the five strings Venue8.writeToParcel writes, in that order
                return (T) new Venue8(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 24: {
                // ServiceVariant: seven strings, then a 0/1 flag and, when 1, the discount's description
                String id = parcel.readString();
                String bookableId = parcel.readString();
                String name = parcel.readString();
                String description = parcel.readString();
                String caption = parcel.readString();
                String formattedPrice = parcel.readString();
                String formattedMembershipPrice = parcel.readString();
                Discount discount = parcel.readInt() == 0 ? null : new Discount(parcel.readString());
                return (T) new ServiceVariant(id, bookableId, name, description, caption, formattedPrice,
                        formattedMembershipPrice, discount);
            }
            case 28:
                // a stateless object: the marker int it writes, then the one instance
                parcel.readInt();
                return (T) GenericTag.INSTANCE;
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return (T[]) new BundleParcelable2[size];
            case 12:
                return (T[]) new Venue8[size];
            case 24:
                return (T[]) new ServiceVariant[size];
            case 28:
                return (T[]) new GenericTag[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
