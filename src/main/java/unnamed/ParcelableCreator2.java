/*
 * Rebuilds safe-parcelable objects from a Parcel, choosing the class by the kind byte fixed at
 * construction. Every kind follows the same path: validateObjectHeader reads the object header and
 * yields the end position, a loop reads one field header at a time and dispatches on its field id,
 * unknown ids are skipped by their recorded size, and ensureAtEnd checks that the loop stopped
 * exactly at the end. Fields that never appear keep their Java defaults (false, 0, 0L, null), and
 * a repeated id overwrites the earlier value. newArray maps the same kinds to typed arrays, so a
 * new kind needs an entry in both switches.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The shared creator of several safe-parcelable classes (BoolParcelable, NamedExtras,
 * BooleanParcelable3, ParcelableBytes): the kind given to the constructor picks the class. Each reads
 * back the fields that the class's writeToParcel writes, by field id, skipping ids it does not know.
 */
@SuppressWarnings("unchecked")
public final class ParcelableCreator2<T> implements Parcelable.Creator<T> {
    /**
     * Fixed per creator instance, so one instance serves one class; a value outside the switch
     * cases makes every call throw.
     */
    private final byte kind;

    /**
     * No check happens here, so an unknown kind surfaces only when createFromParcel or newArray is
     * first called.
     */
    public ParcelableCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // Each case reads one whole object, from its header to its end, and returns it cast to T;
        // the cast is unchecked, so a creator built with the wrong kind yields an object of
        // another class.
        switch (this.kind) {
            case 9: {
                // The returned end is an absolute position: the data start plus the size patched
                // into the header when the writer closed the object.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean enabled = false;
                // Looping on position rather than on a field count lets fields arrive in any order
                // and any number.
                while (parcel.dataPosition() < end) {
                    // One header int holds the field id in its low 16 bits and the size in the
                    // high 16; for example 0x00040001 is field 1 with 4 bytes.
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // Skipping uses the size from the header, so a field this reader does not
                        // know still leaves the position at the next header.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // If a field read overran end, or a size was wrong, the position no longer equals
                // end and this throws instead of returning a half-read object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // With no field 1 in the data, the object is built with false.
                return (T) new BoolParcelable(enabled);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                // Field 3 is read as a Bundle; name stays null when field 2 is absent.
                android.os.Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // NamedExtras is built empty and filled through its fields, so either may remain
                // null.
                NamedExtras value = new NamedExtras();
                value.name = name;
                value.extras = extras;
                return (T) value;
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean valueValue = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        valueValue = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Same layout as kind 9, one boolean as field 1, but a different class is built.
                return (T) new BooleanParcelable3(valueValue);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // data is null when field 2 is missing, not an empty array.
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        data = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ParcelableBytes(data);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        value = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Kind 25 shares the single-boolean layout of kinds 9 and 20.
                return (T) new BooleanFlag(value);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The object is created before the loop and written field by field; ids 1 and 3
                // have no case here and are skipped like unknown ids.
                FormDataParcelable value = new FormDataParcelable();
                // List elements are unmarshalled with the class loader of FormDataParcelable's
                // class, which must be able to load the element types.
                ClassLoader loader = FormDataParcelable.class.getClassLoader();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        // A fresh list per occurrence: a repeated field 2 replaces the earlier
                        // list instead of appending to it.
                        value.itemIds = new java.util.ArrayList();
                        SafeParcelReader.readList(parcel, header, value.itemIds, loader);
                        break;
                    case 4:
                        value.title = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        value.subtitle = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        // Field 6 is read the same way as field 2, into its own fresh list.
                        value.optionIds = new java.util.ArrayList();
                        SafeParcelReader.readList(parcel, header, value.optionIds, loader);
                        break;
                    case 7:
                        // If field 7 is absent, isEnabled keeps whatever the FormDataParcelable
                        // constructor gave it, since this case assigns into an existing object.
                        value.isEnabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 8:
                        value.footer = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) value;
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                String metadata = null;
                int count = 0;
                // Field 4 is read as an int and field 5 as a long; with neither present the object
                // gets 0 and 0L.
                long sum = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        metadata = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        count = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        sum = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new DiagnosticSignalParcel(name, metadata, count, sum);
            }
            case 1: {
                // NotificationEntry: fields 1 to 9 in the order of its constructor
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Every local starts at its default, so a missing field reaches the constructor as
                // 0 or null, in the constructor's parameter order.
                int versionCode = 0;
                int sequence = 0;
                int category = 0;
                long startMillis = 0L;
                long endMillis = 0L;
                String title = null;
                String message = null;
                int priority = 0;
                int flags = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        sequence = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        category = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        // Both times are read as 8-byte longs; no relation between start and end
                        // is checked.
                        startMillis = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 5:
                        endMillis = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        title = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        priority = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 9:
                        flags = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new NotificationEntry(versionCode, sequence, category, startMillis, endMillis, title, message,
                        priority, flags);
            }
            case 3: {
                // TokenParcel: fields 1 to 4 the strings, 5 the flag, 6 the count
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                String title = null;
                String summary = null;
                String detail = null;
                // enabled and count stay false and 0 when fields 5 and 6 are absent.
                boolean enabled = false;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        token = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        title = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        summary = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        detail = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        // readBoolean reads a 4-byte int field and treats any nonzero value as
                        // true.
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        count = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new TokenParcel(token, title, summary, detail, enabled, count);
            }
            case 4: {
                // ParcelableBytesPair: field 1 the flag, 2 the payload, 3 the label
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean enabled = false;
                byte[] payload = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        // A byte-array field of size 0 also comes back as null rather than empty.
                        payload = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 3:
                        label = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ParcelableBytesPair(enabled, payload, label);
            }
            case 23: {
                // ParcelableString: field 1 the value
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        // createString returns null when the field's size is 0.
                        text = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                ParcelableString value = new ParcelableString();
                value.value = text;
                return (T) value;
            }
            default:
                // Reached only for a kind none of the cases cover; the message carries the kind.
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        // Maps each kind to an array of the class createFromParcel builds for it; the unchecked
        // cast lets a typed Creator return T[].
        switch (this.kind) {
            case 9:
                return (T[]) new BoolParcelable[size];
            case 16:
                return (T[]) new NamedExtras[size];
            case 20:
                return (T[]) new BooleanParcelable3[size];
            case 28:
                return (T[]) new ParcelableBytes[size];
            case 25:
                return (T[]) new BooleanFlag[size];
            case 10:
                return (T[]) new FormDataParcelable[size];
            case 15:
                return (T[]) new DiagnosticSignalParcel[size];
            case 1:
                return (T[]) new NotificationEntry[size];
            case 3:
                return (T[]) new TokenParcel[size];
            case 4:
                return (T[]) new ParcelableBytesPair[size];
            case 23:
                return (T[]) new ParcelableString[size];
            default:
                // Same failure as createFromParcel for an unknown kind.
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
