/*
 * Rebuilds objects of several classes from a Parcel, one creator instance per class. The byte kind
 * given at construction decides which class both createFromParcel and newArray produce.
 * SafeParcelReader kinds read an object header to get the end position, then loop over field
 * headers and dispatch on field id into local defaults. They skip ids they don't handle, check
 * that the end was reached and then construct the object. Plain kinds read values by position, so
 * their read order must match the write order exactly. A kind with no case throws
 * IllegalStateException from either method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The shared creator of several safe-parcelable classes (ParcelRecord, ParcelableHeader,
 * ParcelableSnapshot, ParcelableTimeSpan...) and plain ones (Portfolio, FacebookProvider...): the kind
 * given to the constructor picks the class. Each reads back the fields that the class's writeToParcel
 * writes (safe-parcelables by field id, skipping ids it does not know).
 */
@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * The kind is fixed at construction and both methods switch on it. A kind built in
     * createFromParcel also needs a newArray case for the same class, or array creation throws for
     * it.
     */
    private final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // Each case must consume exactly the bytes its class wrote, leaving the parcel positioned
        // for whatever follows; reading too little or too much shifts every later read.
        switch (this.kind) {
            case 0: {
                // validateObjectHeader reads the object header and returns the position where this
                // object's fields end; the loop below stops there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These locals hold the defaults used for fields absent from the parcel: 0, null,
                // 0L, 0 and false.
                int count = 0;
                String name = null;
                long timestampMillis = 0L;
                int priority = 0;
                boolean enabled = false;
                // The loop runs by data position, not by field count, so an object with no fields
                // ends at once.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Field ids 1 to 5 map to count, name, timestampMillis, priority and enabled.
                    // Any other id is skipped by its header's length, so an extra field does not
                    // break the read.
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        count = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        timestampMillis = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        priority = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // This checks that the field loop stopped exactly at the end the header declared.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes priority (field 4) before timestampMillis (field 3), so
                // the arguments follow the constructor's order, not the field ids.
                return (T) new ParcelRecord(count, priority, timestampMillis, name, enabled);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // No field id is read here, yet the loop is still needed to step over whatever
                // fields the parcel holds before the end check.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new ParcelableHeader();
            }
            // Field ids start at 2 here, so a field 1 in the parcel is skipped like any unknown
            // id.
            case 29: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String name = null;
                double valueValue = 0d;
                String label = null;
                long timestamp = 0L;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        valueValue = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 5:
                        label = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        timestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 7:
                        type = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // ParcelableSnapshot is built empty and its fields are assigned afterwards, so any
                // field missing from the parcel keeps the default set above.
                ParcelableSnapshot value = new ParcelableSnapshot();
                value.version = version;
                value.name = name;
                value.value = valueValue;
                value.label = label;
                value.timestamp = timestamp;
                value.type = type;
                return (T) value;
            }
            // This is a positional read: swapping two readString calls would put each string into
            // the wrong constructor slot without any error.
            case 19:
                // a plain parcel: the three strings in the order RescheduleFlowOptions writes them
                return (T) new RescheduleFlowOptions(parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                // a plain parcel: the two strings in the order Outstanding3DSChallenge writes them
                return (T) new Outstanding3DSChallenge(parcel.readString(), parcel.readString());
            // Plain parcels carry no field ids to resync on, so these eight reads must match the
            // count and order that PortfolioImageService writes.
            case 17:
                // a plain parcel: the eight strings in the order PortfolioImageService writes them
                return (T) new PortfolioImageService(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            // The class loader of PortfolioImage2 lets readParcelable find the image class while
            // unmarshalling.
            case 11:
                // Portfolio: its image, written with writeParcelable
                return (T) new Portfolio(parcel.readParcelable(PortfolioImage2.class.getClassLoader()));
            case 20: {
                // ReviewLightboxPhoto: strings, 0/1 flags before the nullable ints and the inline
                // description, in the order its writeToParcel writes them
                String id = parcel.readString();
                String imageUrl = parcel.readString();
                String thumbnailUrl = parcel.readString();
                String blurHash = parcel.readString();
                // Each nullable int is a flag, followed by the value only when the flag is
                // nonzero. Flag 1 then 640 gives 640, while flag 0 gives null and the next int
                // read is the height's flag.
                Integer blurHashWidth = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer blurHashHeight = parcel.readInt() == 0 ? null : parcel.readInt();
                String imageDescription = parcel.readString();
                String serviceTitle = parcel.readString();
                String authorName = parcel.readString();
                String avatarUrl = parcel.readString();
                String initials = parcel.readString();
                double rating = parcel.readDouble();
                String relativeDate = parcel.readString();
                String reviewText = parcel.readString();
                // The description uses the same flag scheme: 0 means null, otherwise its CREATOR
                // reads it inline from the current position.
                ReviewLightboxDescription descriptions = parcel.readInt() == 0 ? null
                        : ReviewLightboxDescription.CREATOR.createFromParcel(parcel);
                String serviceId = parcel.readString();
                String locationSlug = parcel.readString();
                String locationId = parcel.readString();
                String fallbackImageUrl = parcel.readString();
                return (T) new ReviewLightboxPhoto(id, imageUrl, thumbnailUrl, blurHash, blurHashWidth, blurHashHeight,
                        imageDescription, serviceTitle, authorName, avatarUrl, initials, rating, relativeDate,
                        reviewText, descriptions, serviceId, locationSlug, locationId, fallbackImageUrl);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This stays false when field 1 is absent.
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
                return (T) new BooleanParcelable2(value);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Every field is skipped; only the header's end and the end check matter for
                    // this empty class.
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new EmptyParcelable();
            }
            case 5: {
                // PendingCredentialResponse: field 1 the pending intent, field 2 the create-credential response
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Both fields stay null when their ids are missing. Each one present is read
                // through its class's CREATOR from that field's bytes.
                android.app.PendingIntent pendingIntent = null;
                BundleParcelable2 response = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                        break;
                    case 2:
                        response = SafeParcelReader.createParcelable(parcel, header, BundleParcelable2.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new PendingCredentialResponse(pendingIntent, response);
            }
            case 16: {
                // PendingIntentParcelable: field 1 the pending intent
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This stays null when field 1 is absent.
                android.app.PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new PendingIntentParcelable(pendingIntent);
            }
            case 25:
                // FacebookProvider: the marker int it writes, then the one instance
                parcel.readInt();
                return (T) FacebookProvider.INSTANCE;
            case 10: {
                // ParcelableTimeSpan: field 1 the start, 2 the count, 3 the end
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long startTime = 0L;
                int count = 0;
                long endTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        startTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 2:
                        count = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        endTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor argument order (start, count, end) matches field ids 1, 2 and 3.
                return (T) new ParcelableTimeSpan(startTime, count, endTime);
            }
            // An unknown kind fails here instead of returning null.
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        // Uses the same kind numbers as createFromParcel, each giving a typed array of the
        // requested size, e.g. a ParcelRecord[] for kind 0.
        switch (this.kind) {
            case 0:
                return (T[]) new ParcelRecord[size];
            case 18:
                return (T[]) new ParcelableHeader[size];
            case 29:
                return (T[]) new ParcelableSnapshot[size];
            case 19:
                return (T[]) new RescheduleFlowOptions[size];
            case 15:
                return (T[]) new Outstanding3DSChallenge[size];
            case 17:
                return (T[]) new PortfolioImageService[size];
            case 4:
                return (T[]) new BooleanParcelable2[size];
            case 3:
                return (T[]) new EmptyParcelable[size];
            case 11:
                return (T[]) new Portfolio[size];
            case 20:
                return (T[]) new ReviewLightboxPhoto[size];
            case 5:
                return (T[]) new PendingCredentialResponse[size];
            case 16:
                return (T[]) new PendingIntentParcelable[size];
            case 25:
                return (T[]) new FacebookProvider[size];
            case 10:
                return (T[]) new ParcelableTimeSpan[size];
            // A kind without a case throws here, as in createFromParcel.
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
