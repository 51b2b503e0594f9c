/*
 * Converts EmailAccountPickerNavigationExtras to and from kotlinx.serialization formats through
 * one shared INSTANCE. The static block builds the ten-element descriptor that getDescriptor,
 * serialize and deserialize all use, so element indices 0–9 must keep the same order in the
 * descriptor, childSerializers, the deserialize switch and the serialize calls. Serializers for
 * the list, screen and location fields come from
 * EmailAccountPickerNavigationExtras.childSerializers through getValue(). deserialize accepts
 * elements in any order and records the ones it saw in a bit mask handed to the constructor.
 * serialize writes the fields back by index and leaves out null values of elements 3–8 unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.EmailAccountPickerNavigationExtras;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmailAccountPickerNavigationExtrasSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block. It names the type by its fully qualified name and lists
     * elements 0–9 in index order.
     */
    private static final SerialDescriptor descriptor;
    public static final EmailAccountPickerNavigationExtrasSerializer INSTANCE;

    static {
        // INSTANCE is set before the descriptor is made because the descriptor constructor
        // receives it as its serializer.
        var v = new EmailAccountPickerNavigationExtrasSerializer();
        INSTANCE = v;
        // The final 10 is the element count and must match the number of addElement calls that
        // follow.
        var v1 = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.EmailAccountPickerNavigationExtras", v, 10);
        // The boolean marks an element as optional. phoneNumber, accountIds, maskedEmails and
        // signupOrLoginLocation are required (false), while elements 3–8 may be absent from the
        // input.
        v1.addElement("phoneNumber", false);
        v1.addElement("accountIds", false);
        v1.addElement("maskedEmails", false);
        v1.addElement("lastUsedAccountId", true);
        v1.addElement("proceedToScreen", true);
        v1.addElement("proceedToEntryId", true);
        v1.addElement("resultKey", true);
        v1.addElement("submitActionId", true);
        v1.addElement("closeActionId", true);
        v1.addElement("signupOrLoginLocation", false);
        descriptor = v1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var childSerializers = EmailAccountPickerNavigationExtras.childSerializers;
        // Index order matches the descriptor. Element 0 is a plain string, and 1 and 2 use
        // non-null serializers from the shared array. Elements 3–9 are wrapped with getNullable so
        // they accept null; of these, 3 and 5–8 use StringSerializer directly, and 4 and 9 come
        // from the array.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue())};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        var descriptor = EmailAccountPickerNavigationExtrasSerializer.descriptor;
        // All element reads go through decoder2, which has to be closed with endStructure on the
        // same descriptor after the loop.
        var decoder2 = decoder.beginStructure(descriptor);
        var childSerializers = EmailAccountPickerNavigationExtras.childSerializers;
        String phoneNumber = null;
        List accountIds = null;
        List maskedEmails = null;
        String lastUsedAccountId = null;
        ProceedToScreen proceedToScreen = null;
        String proceedToEntryId = null;
        String resultKey = null;
        String submitActionId = null;
        String closeActionId = null;
        SignupOrLoginLocation signupOrLoginLocation = null;
        // Bit i is set when element i is read. A payload holding only phoneNumber, accountIds,
        // maskedEmails and signupOrLoginLocation yields 0x1|0x2|0x4|0x200 = 0x207.
        var mask = 0;
        boolean atEnd = true;
        // Runs while atEnd is true. decodeElementIndex returns -1 when the structure has no more
        // elements, which clears atEnd. Until then each case stores its field and sets its bit.
        while (atEnd) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    atEnd = false;
                    break;
                }
                case 0: {
                    phoneNumber = decoder2.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    // The current value is passed in as the previous value, which the decoder may
                    // build on if accountIds appears again. On the first read it is null.
                    accountIds = decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), accountIds);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    maskedEmails = decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), maskedEmails);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    lastUsedAccountId = decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastUsedAccountId);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    proceedToScreen = decoder2.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), proceedToScreen);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    proceedToEntryId = decoder2.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, proceedToEntryId);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    resultKey = decoder2.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, resultKey);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    submitActionId = decoder2.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, submitActionId);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    closeActionId = decoder2.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, closeActionId);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    // Read through the nullable decoder, so an explicit null is accepted for
                    // signupOrLoginLocation.
                    signupOrLoginLocation = decoder2.decodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), signupOrLoginLocation);
                    mask |= 0x200;
                    break;
                }
                default: {
                    // Any index other than -1 and 0–9 goes to
                    // SerializationErrors.throwUnknownField. The null return is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }

        }
        decoder2.endStructure(descriptor);
        // Fields never seen stay null, and the mask tells the constructor which fields were
        // actually present.
        return new EmailAccountPickerNavigationExtras(mask, phoneNumber, accountIds, maskedEmails, lastUsedAccountId, proceedToScreen, proceedToEntryId, resultKey, submitActionId, closeActionId, signupOrLoginLocation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        var v = (EmailAccountPickerNavigationExtras) value;
        // Dereferences value so that a null argument fails before beginStructure writes anything.
        v.getClass();
        var descriptor = EmailAccountPickerNavigationExtrasSerializer.descriptor;
        var output = encoder.beginStructure(descriptor);
        var childSerializers = EmailAccountPickerNavigationExtras.childSerializers;
        output.encodeStringElement(descriptor, 0, v.phoneNumber);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), v.accountIds);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), v.maskedEmails);
        // Elements 3–8 are written only when the encoder asks for defaults or the field is
        // non-null. For example, a null resultKey produces no element 6.
        if (output.shouldEncodeElementDefault(descriptor, 3) || v.lastUsedAccountId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, v.lastUsedAccountId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || v.proceedToScreen != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), v.proceedToScreen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || v.proceedToEntryId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, v.proceedToEntryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || v.resultKey != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, v.resultKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || v.submitActionId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, v.submitActionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || v.closeActionId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, v.closeActionId);
        }
        // signupOrLoginLocation is written every time, including when it is null.
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), v.signupOrLoginLocation);
        output.endStructure(descriptor);
    }
}
