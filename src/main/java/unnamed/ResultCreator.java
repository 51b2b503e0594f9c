/*
 * Rebuilds objects of several classes from parcels through one Parcelable.Creator, switching on a
 * kind byte fixed at construction. For most kinds, createFromParcel validates the object header to
 * get an end offset and then loops over field headers, dispatching on field id and skipping
 * unknown ids. It then checks that the parcel stopped exactly at that end. The object is built
 * either through a constructor or by assigning public fields on a no-argument instance. Kind 20
 * instead reads a single plain string, and newArray maps the same kinds to typed arrays; both
 * methods throw IllegalStateException for any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The shared creator of several safe-parcelable classes (SignInAccountRequest, LongParcelable,
 * RecordParcel, SizedTriple, ComplianceOptions, StatusDetailsParcelable, IdTokenRequestOptions, the
 * results StatusResult3 and IntentResultParcelable): the kind given to the
 * constructor picks the class. Each reads back the fields that the class's writeToParcel writes, by
 * field id, skipping ids it does not know.
 */
@SuppressWarnings("unchecked")
public final class ResultCreator<T> implements Parcelable.Creator<T> {
    /**
     * Set once per creator and never changed; the same value picks matching branches in
     * createFromParcel and newArray, so kind 8 gives LongParcelable from both.
     */
    private final byte kind;

    /**
     * Any byte is accepted here; an unlisted kind such as 5 fails only later, when the first
     * parcel or array is requested.
     */
    public ResultCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call reads one object starting at the parcel's current position and leaves the position
     * just past it.
     */
    @Override
    public T createFromParcel(Parcel parcel) {
        // Each case reads the fields of one class; none falls through into another, since every
        // case ends in a return or a throw.
        switch (this.kind) {
            case 2: {
                // validateObjectHeader reads the object's header and returns the absolute position
                // where its fields end; the loop below reads headers until dataPosition reaches
                // that offset.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These defaults stand for fields absent from the parcel: a missing field 1 leaves
                // versionCode 0, and a missing account or sign-in account leaves null.
                int versionCode = 0;
                android.accounts.Account account = null;
                int sessionId = 0;
                com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount = null;
                // The loop relies on every branch moving dataPosition forward by reading or
                // skipping one whole field.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Fields are matched by id, not position, so they may arrive in any order, and
                    // a repeated id overwrites the earlier value.
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        // Nested objects are rebuilt through the given CREATOR of their class.
                        account = SafeParcelReader.createParcelable(parcel, header, android.accounts.Account.CREATOR);
                        break;
                    case 3:
                        sessionId = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        signInAccount = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                        break;
                    default:
                        // An unknown id is skipped by the size in its header, so a parcel that
                        // carries extra fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws when the loop did not stop exactly at end, so a size mismatch surfaces
                // here rather than as a wrong object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // SignInAccountRequest receives the four values in field-id order, 1 to 4.
                return (T) new SignInAccountRequest(versionCode, account, sessionId, signInAccount);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A parcel with no field 1 yields LongParcelable(0).
                long valueValue = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        valueValue = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new LongParcelable(valueValue);
            }
            // Field ids start at 2 here; an id 1, if present, falls to the default branch and is
            // skipped.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String sessionId = null;
                String userId = null;
                String email = null;
                String phone = null;
                String countryCode = null;
                String postcode = null;
                String city = null;
                String street = null;
                String firstName = null;
                // Absent fields stay null for the strings and false for marketingOptIn.
                boolean marketingOptIn = false;
                String referralCode = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        sessionId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        userId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        email = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        phone = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        countryCode = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        postcode = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        city = SafeParcelReader.createString(parcel, header);
                        break;
                    case 9:
                        street = SafeParcelReader.createString(parcel, header);
                        break;
                    case 10:
                        firstName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 11:
                        marketingOptIn = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 12:
                        referralCode = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // The end check runs before any field is copied, so a malformed parcel throws
                // without producing a RecordParcel.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // RecordParcel is made with its no-argument constructor and filled from the locals
                // only after the whole parcel has been read.
                RecordParcel value = new RecordParcel();
                value.sessionId = sessionId;
                value.userId = userId;
                value.email = email;
                value.phone = phone;
                value.countryCode = countryCode;
                value.postcode = postcode;
                value.city = city;
                value.street = street;
                value.firstName = firstName;
                value.marketingOptIn = marketingOptIn;
                value.referralCode = referralCode;
                return (T) value;
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                short second = (short) 0;
                short third = (short) 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        first = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        // Fields 2 and 3 are read as ints and narrowed to short, which keeps the
                        // low 16 bits: 70000 becomes 4464.
                        second = (short) SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        third = (short) SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // SizedTriple receives the int and then the two narrowed shorts, in field order.
                return (T) new SizedTriple(first, second, third);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // All four fields default to 0 or false when missing.
                int callerProductId = 0;
                int dataOwnerProductId = 0;
                int processingReason = 0;
                boolean isUserData = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        callerProductId = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        dataOwnerProductId = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        processingReason = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        isUserData = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // ComplianceOptions takes its fields in id order 1 to 4: three ints, then the
                // boolean.
                return (T) new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
            }
            // Ids 1 to 9 are used, with the int errorCode at 2 and the boolean isRetryable at 3;
            // every string defaults to null.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String clientId = null;
                int errorCode = 0;
                boolean isRetryable = false;
                String message = null;
                String detail = null;
                String source = null;
                String requestId = null;
                String owner = null;
                String reason = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        clientId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        errorCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        isRetryable = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        detail = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        source = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        requestId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        owner = SafeParcelReader.createString(parcel, header);
                        break;
                    case 9:
                        reason = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // As with RecordParcel, the object starts empty and is assigned from the locals
                // once reading has finished.
                StatusDetailsParcelable value = new StatusDetailsParcelable();
                value.clientId = clientId;
                value.errorCode = errorCode;
                value.isRetryable = isRetryable;
                value.message = message;
                value.detail = detail;
                value.source = source;
                value.requestId = requestId;
                value.owner = owner;
                value.reason = reason;
                return (T) value;
            }
            // Kind 20 has no safe-parcel header, no end offset and no ensureAtEnd check; it reads
            // one string and maps it through fromValue.
            case 20:
                // a plain parcel: the preference's wire string
                try {
                    // A string that fromValue does not recognise raises the checked exception
                    // caught below.
                    return (T) AttestationConveyancePreference.fromValue(parcel.readString());
                } catch (com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference
                        .UnsupportedAttestationConveyancePreferenceException e) {
                    // Wrapping it in RuntimeException lets the failure leave createFromParcel,
                    // whose Creator signature declares no checked exceptions.
                    throw new RuntimeException(e);
                }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A parcel without field 1 gives FlagParcelable(false).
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
                return (T) new FlagParcelable(value);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Unlike the other kinds, the result is created before reading and filled in
                // place.
                ItemListParcelable value = new ItemListParcelable();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        // The list is created only when field 1 appears, so without it items stays
                        // as the constructor left it; a repeated field 1 replaces the earlier list
                        // rather than appending to it.
                        value.items = new java.util.ArrayList();
                        // Elements are unmarshalled with ItemListParcelable's class loader.
                        SafeParcelReader.readList(parcel, header, value.items, ItemListParcelable.class.getClassLoader());
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd runs after items are filled; if it throws, the partly filled object
                // is discarded.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) value;
            }
            case 4: {
                // IdTokenRequestOptions: fields 1 to 7 in the order of its constructor
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean idTokenRequested = false;
                String serverClientId = null;
                String nonce = null;
                boolean filterByAuthorizedAccounts = false;
                String hostedDomain = null;
                // accountList stays null, not empty, when field 6 is absent.
                java.util.ArrayList<String> accountList = null;
                boolean requestVerifiedPhoneNumber = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        // The three booleans (fields 1, 4 and 7) default to false when absent.
                        idTokenRequested = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        serverClientId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        nonce = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        filterByAuthorizedAccounts = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        hostedDomain = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        accountList = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 7:
                        requestVerifiedPhoneNumber = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new IdTokenRequestOptions(idTokenRequested, serverClientId, nonce, filterByAuthorizedAccounts,
                        hostedDomain, accountList, requestVerifiedPhoneNumber);
            }
            case 3: {
                // StatusResult3: field 1 the status
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A parcel without field 1 builds StatusResult3 with a null status.
                com.google.android.gms.common.api.Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        status = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new StatusResult3(status);
            }
            case 29: {
                // IntentResultParcelable: field 1 the version code, 2 the status code, 3 the intent
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int statusCode = 0;
                // data stays null when field 3 is absent, so the result may carry no intent.
                android.content.Intent data = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        data = SafeParcelReader.createParcelable(parcel, header, android.content.Intent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new IntentResultParcelable(versionCode, statusCode, data);
            }
            // Reached for any kind not handled above, such as 1; the message names that kind.
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    /**
     * Part of Parcelable.Creator: it gives a typed array for the class this creator's kind builds.
     */
    @Override
    public T[] newArray(int size) {
        // These kinds match createFromParcel case for case. A negative size makes array creation
        // throw NegativeArraySizeException, and zero gives an empty array.
        switch (this.kind) {
            case 2:
                return (T[]) new SignInAccountRequest[size];
            case 8:
                return (T[]) new LongParcelable[size];
            case 19:
                return (T[]) new RecordParcel[size];
            case 22:
                return (T[]) new SizedTriple[size];
            case 23:
                return (T[]) new ComplianceOptions[size];
            case 24:
                return (T[]) new StatusDetailsParcelable[size];
            case 20:
                return (T[]) new AttestationConveyancePreference[size];
            case 7:
                return (T[]) new FlagParcelable[size];
            case 13:
                return (T[]) new ItemListParcelable[size];
            case 4:
                return (T[]) new IdTokenRequestOptions[size];
            case 3:
                return (T[]) new StatusResult3[size];
            case 29:
                return (T[]) new IntentResultParcelable[size];
            default:
                // Any kind outside those twelve fails here, just as it does in createFromParcel.
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
