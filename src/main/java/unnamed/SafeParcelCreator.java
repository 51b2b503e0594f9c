package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The shared creator of several safe-parcelable classes (ParcelablePayload, ActivityState): the kind
 * given to the constructor picks the class. Each reads back the fields that the class's writeToParcel
 * writes, by field id, skipping ids it does not know.
 */
@SuppressWarnings("unchecked")
public final class SafeParcelCreator<T> implements Parcelable.Creator<T> {
    private final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long timestamp = 0L;
                byte[] data = null;
                String tag = null;
                android.os.Bundle extras = null;
                int code = 0;
                long expiry = 0L;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        timestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 2:
                        data = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 3:
                        tag = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 5:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        expiry = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 7:
                        label = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ParcelablePayload(timestamp, data, tag, extras, code, expiry, label);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int activityHash = 0;
                String activityName = null;
                android.content.Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        activityHash = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        activityName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        intent = SafeParcelReader.createParcelable(parcel, header, android.content.Intent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ActivityState(activityHash, activityName, intent);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return (T[]) new ParcelablePayload[size];
            case 10:
                return (T[]) new ActivityState[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
