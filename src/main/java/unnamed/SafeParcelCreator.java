/*
 * A byte fixed at construction chooses one of four layouts, kinds 7, 10, 8 and 14, and
 * createFromParcel and newArray switch on it the same way; any other kind throws
 * IllegalStateException from both. Each read case finds the object's end from its header, then
 * loops over field headers, storing each known field id in a local that starts at 0, false or
 * null. After the loop the parcel must stand exactly at the end before the object is built.
 */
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
    /**
     * Set once, so a creator always builds the same class.
     */
    private final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7: {
                // validateObjectHeader reads the object header and returns the position where this
                // object's fields end.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long timestamp = 0L;
                byte[] data = null;
                String tag = null;
                android.os.Bundle extras = null;
                int code = 0;
                long expiry = 0L;
                String label = null;
                // Fields may come in any order; the loop stops at the end position, not after a
                // count of fields.
                while (parcel.dataPosition() < end) {
                    // Each field header packs the field id with size information; getFieldId
                    // extracts the id.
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
                        // The header's size lets unknown ids be skipped, so a parcel with extra
                        // fields still reads.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd throws if the read position is not exactly at the end, catching a
                // field that read too far or too little.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Fields absent from the parcel keep their start values; for example, a parcel
                // with only field 1 gives data, tag, extras and label null, and code and expiry 0.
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
                        // The Intent is rebuilt through its own CREATOR from the nested parcelable
                        // field.
                        intent = SafeParcelReader.createParcelable(parcel, header, android.content.Intent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A missing field 3 leaves intent null; a missing field 1 leaves activityHash 0.
                return (T) new ActivityState(activityHash, activityName, intent);
            }
            case 8: {
                // RolloutInfo: field 1 the name, 2 the default version, 3 the version, 4 the rolled-out flag
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                int defaultVersion = 0;
                long version = 0L;
                boolean fullyRolledOut = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        defaultVersion = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        version = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        fullyRolledOut = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // An absent field 4 leaves fullyRolledOut false.
                return (T) new RolloutInfo(name, defaultVersion, version, fullyRolledOut);
            }
            case 14: {
                // FidoAppIdExtension: field 2 the app id
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String appId = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    // Only field id 2 is known here; id 1 or any other id is skipped.
                    case 2:
                        appId = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new FidoAppIdExtension(appId);
            }
            default:
                // A creator made with any other kind cannot read anything; the failure comes at
                // first use, not at construction.
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        // Must match the cases of createFromParcel so that arrays hold the same class the creator
        // builds.
        switch (this.kind) {
            case 7:
                return (T[]) new ParcelablePayload[size];
            case 10:
                return (T[]) new ActivityState[size];
            case 8:
                return (T[]) new RolloutInfo[size];
            case 14:
                return (T[]) new FidoAppIdExtension[size];
            default:
                // Same failure for unknown kinds as in createFromParcel.
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
