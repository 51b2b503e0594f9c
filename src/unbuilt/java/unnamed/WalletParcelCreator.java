/*
 * Reads fifteen kinds of parcelable objects from a Parcel, with type, fixed at construction,
 * choosing the kind: 0 to 13 each have a branch, and every other value reads an AddressParcel.
 * Every branch but 9 follows one pattern. readHeader gives the object's end position, and a loop
 * reads one int header per field and switches on its low 16 bits as a field id. Known ids are read
 * into locals and other ids go to skipUnknownField. finishObject gets the end position before the
 * object is built. newArray maps type to array classes the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier$UnsupportedAlgorithmIdentifierException;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;

import java.util.ArrayList;

public final class WalletParcelCreator implements Parcelable.Creator {
    /**
     * createFromParcel and newArray both use this value. For example, 6 reads a LatLng and also
     * makes LatLng arrays, while 100 takes both default branches and deals in AddressParcel.
     */
    public final byte type;

    public WalletParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        switch (type) {
            case 0: {
                // Ids 2 to 6 fill bytes1 to bytes5 in order. Each array stays null unless its id
                // appears, so a parcel with no fields builds a ByteArraysParcel of five nulls.
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                byte[] bytes5 = null;
                // readHeader runs first, and its return value is the data position just past this
                // object, which bounds the field loop.
                int end = ParcelReader.readHeader(parcel);
                // When an id repeats, each later read overwrites the local, so the last occurrence
                // wins. The same holds for every field loop in this class.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id. For
                    // example, a header of 0x00140003 has id 3 and fills bytes2. The full header
                    // is still handed to the reader.
                    switch ((char) header) {
                        case 2:
                            bytes1 = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 3:
                            bytes2 = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            bytes3 = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 5:
                            bytes4 = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 6:
                            bytes5 = ParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            // An id with no case is passed with its header to skipUnknownField, so
                            // the loop goes on to the next field instead of stopping.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // finishObject is called with the same end position once the loop has reached it,
                // before the result object is created.
                ParcelReader.finishObject(parcel, end);
                result = new ByteArraysParcel(bytes1, bytes2, bytes3, bytes4, bytes5);
                break;
            }
            // Reads a FullWallet from ids 2 to 12, eleven fields in all: strings at 2, 3 and 5, a
            // PairParcelable at 4, RecordParcel at 6 and 7, a string array at 8, UserAddress at 9
            // and 10, a WalletItem array at 11 and WalletCardDetails at 12.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // The locals are declared in a different order from their ids, so the switch, not
                // this list, decides the mapping. For example, id 9 fills firstAddress even though
                // it is declared first.
                UserAddress firstAddress = null;
                UserAddress secondAddress = null;
                String firstString = null;
                String secondString = null;
                PairParcelable pairParcelable = null;
                String thirdString = null;
                RecordParcel firstRecord = null;
                RecordParcel secondRecord = null;
                String[] stringArray = null;
                WalletItem[] items = null;
                WalletCardDetails cardDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Nested objects are read by handing the header and the type's own
                            // CREATOR to createParcelable, and the result is cast to that type.
                            pairParcelable = (PairParcelable) ParcelReader.createParcelable(parcel, header, PairParcelable.CREATOR);
                            break;
                        case 5:
                            thirdString = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            firstRecord = (RecordParcel) ParcelReader.createParcelable(parcel, header, RecordParcel.CREATOR);
                            break;
                        case 7:
                            secondRecord = (RecordParcel) ParcelReader.createParcelable(parcel, header, RecordParcel.CREATOR);
                            break;
                        case 8:
                            stringArray = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 9:
                            firstAddress = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            secondAddress = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // createTypedArray uses WalletItem.CREATOR for each element of the
                            // array field.
                            items = (WalletItem[]) ParcelReader.createTypedArray(parcel, header, WalletItem.CREATOR);
                            break;
                        case 12:
                            cardDetails = (WalletCardDetails) ParcelReader.createParcelable(parcel, header, WalletCardDetails.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // FullWallet is made with its no-argument constructor and filled field by field
                // afterwards. Any id missing from the parcel leaves the matching field null.
                FullWallet fullWallet = new FullWallet();
                fullWallet.a = firstString;
                fullWallet.b = secondString;
                fullWallet.c = pairParcelable;
                fullWallet.d = thirdString;
                fullWallet.e = firstRecord;
                fullWallet.f = secondRecord;
                fullWallet.g = stringArray;
                fullWallet.h = firstAddress;
                fullWallet.i = secondAddress;
                fullWallet.j = items;
                fullWallet.k = cardDetails;
                result = fullWallet;
                break;
            }
            // Builds AuthenticatorErrorData from two ints and a string. The ids run int, string,
            // int (2, 3, 4), but the constructor takes both ints before the message, so id 4
            // becomes its second argument. Missing ints stay 0.
            case 2: {
                String message = null;
                int firstInt = 0;
                int secondInt = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstInt = ParcelReader.readIntValue(parcel, header);
                            break;
                        case 3:
                            message = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            secondInt = ParcelReader.readIntValue(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new AuthenticatorErrorData(firstInt, secondInt, message);
                break;
            }
            // Only id 2 is read, as a byte array, and every other id is skipped. If id 2 never
            // appears, the ByteArrayParcel gets null.
            case 3: {
                byte[] bytes = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new ByteArrayParcel(bytes);
                break;
            }
            // Id 2 holds a list read with FlagOverride.CREATOR. Without it, FlagOverrideList is
            // built with null rather than an empty list.
            case 4: {
                ArrayList overrides = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        overrides = ParcelReader.createTypedList(parcel, header, FlagOverride.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new FlagOverrideList(overrides);
                break;
            }
            // Reads two strings at ids 2 and 3 and sets them on a StringPairParcel after its
            // no-argument constructor, as in the FullWallet branch.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                StringPairParcel stringPairParcel = new StringPairParcel();
                stringPairParcel.first = firstString;
                stringPairParcel.second = secondString;
                result = stringPairParcel;
                break;
            }
            // Ids 2 and 3 are doubles, and requireSize is given 8, the byte size of a double,
            // before each readDouble. Missing ids keep 0.0, so a parcel with neither id yields
            // LatLng(0.0, 0.0).
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            ParcelReader.requireSize(parcel, header, 8);
                            latitude = parcel.readDouble();
                            break;
                        case 3:
                            ParcelReader.requireSize(parcel, header, 8);
                            longitude = parcel.readDouble();
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new LatLng(latitude, longitude);
                break;
            }
            // Unlike most branches, this one reads its single list from id 1 using
            // ParcelablePayload.CREATOR, so a field at id 2 would be skipped.
            case 7: {
                ArrayList payloads = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        payloads = ParcelReader.createTypedList(parcel, header, ParcelablePayload.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new ParcelableIdList(payloads);
                break;
            }
            // The string at id 2 is passed to RawJsonConfig as read, with no parsing in this
            // branch.
            case 8: {
                String json = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        json = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new RawJsonConfig(json);
                break;
            }
            // This branch has no header or field loop: it reads one raw int and converts it with
            // CoseAlgorithm.fromValue. A
            // COSEAlgorithmIdentifier$UnsupportedAlgorithmIdentifierException from that call is
            // handed to ComponentFactory3.throwRuntime.
            case 9: {
                result = null;
                int value = parcel.readInt();
                try {
                    result = CoseAlgorithm.fromValue(value);
                } catch (COSEAlgorithmIdentifier$UnsupportedAlgorithmIdentifierException e) {
                    ComponentFactory3.throwRuntime(e);
                }
                break;
            }
            // intValue defaults to 0 when id 2 is absent. floatValue is a boxed Float that stays
            // null without id 3, so the two absent cases differ.
            case 10: {
                int intValue = 0;
                Float floatValue = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = ParcelReader.readIntValue(parcel, header);
                            break;
                        case 3:
                            floatValue = ParcelReader.readFloatValue(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new IntFloatParcel(intValue, floatValue);
                break;
            }
            // Reads a LatLng at id 2 through LatLng.CREATOR and two strings at ids 3 and 4, each
            // left null when absent.
            case 11: {
                LatLng latLng = null;
                int end = ParcelReader.readHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new LocationParcel(latLng, firstString, secondString);
                break;
            }
            // Id 1 holds a typed list of KeyBlobParcelable, and other ids are skipped.
            case 12: {
                ArrayList keyBlobs = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        keyBlobs = ParcelReader.createTypedList(parcel, header, KeyBlobParcelable.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new KeyBlobListParcel(keyBlobs);
                break;
            }
            // Id 1 is consumed with skipBlock and nothing is kept, so every input builds the same
            // no-argument DevicePublicKeyExtension. The loop still walks the fields up to the end
            // position.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        ParcelReader.skipBlock(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new DevicePublicKeyExtension();
                break;
            }
            // Any type outside 0 to 13 lands here, including negative bytes. Ids 1 to 5 and 7 are
            // strings and id 6 is an int. The constructor takes the int first, then the strings in
            // id order.
            default: {
                int end = ParcelReader.readHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                int intValue = 0;
                String string6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            string3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            string4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            string5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            intValue = ParcelReader.readIntValue(parcel, header);
                            break;
                        case 7:
                            string6 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                result = new AddressParcel(intValue, string1, string2, string3, string4, string5, string6);
                break;
            }
        }
        return result;
    }

    /**
     * Returns an array of size elements whose class matches what createFromParcel builds for the
     * same type. For example, 9 gives CoseAlgorithm[] and any unlisted type gives AddressParcel[].
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ByteArraysParcel[size];
            case 1:
                return new FullWallet[size];
            case 2:
                return new AuthenticatorErrorData[size];
            case 3:
                return new ByteArrayParcel[size];
            case 4:
                return new FlagOverrideList[size];
            case 5:
                return new StringPairParcel[size];
            case 6:
                return new LatLng[size];
            case 7:
                return new ParcelableIdList[size];
            case 8:
                return new RawJsonConfig[size];
            case 9:
                return new CoseAlgorithm[size];
            case 10:
                return new IntFloatParcel[size];
            case 11:
                return new LocationParcel[size];
            case 12:
                return new KeyBlobListParcel[size];
            case 13:
                return new DevicePublicKeyExtension[size];
            default:
                return new AddressParcel[size];
        }
    }
}
