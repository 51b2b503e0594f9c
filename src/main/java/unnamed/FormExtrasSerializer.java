/*
 * A kotlinx.serialization serializer for FormExtras with three elements: formRequestId, which is
 * required, and onSubmit and deepLinkUri, which are optional. The descriptor is built once in the
 * static initializer and shared by every method. deserialize decodes elements in whatever order
 * the decoder yields them and records which ones it saw in a bitmask, which it passes to the
 * FormExtras constructor. serialize opens the structure and leaves the writing of fields to
 * FormExtras.write$Self$api.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.forms.api.FormExtras;
import com.solvelin.marketplace.android.forms.api.FormSubmitAction;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FormExtrasSerializer implements GeneratedSerializer {
    public static final FormExtrasSerializer INSTANCE = new FormExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order declared here fixes the indexes 0, 1 and 2 used by childSerializers
        // and deserialize. The second argument of addElement marks the last two elements as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor$kotlinx_serialization_core_release = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.forms.api.FormExtras", INSTANCE, 3);
        serialDescriptor$kotlinx_serialization_core_release.addElement("formRequestId", false);
        serialDescriptor$kotlinx_serialization_core_release.addElement("onSubmit", true);
        serialDescriptor$kotlinx_serialization_core_release.addElement("deepLinkUri", true);
        descriptor = serialDescriptor$kotlinx_serialization_core_release;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FormExtras.lazySerializers;
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        // Only slot 1 of the lazy serializers is used, and calling getValue resolves it on first
        // access.
        kSerializerArr[1] = (KSerializer) lazyArr[1].getValue();
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = FormExtras.lazySerializers;
        String formRequestId = null;
        FormSubmitAction onSubmit = null;
        String deepLinkUri = null;
        // Each element sets one bit: 1 for formRequestId, 2 for onSubmit, 4 for deepLinkUri. For
        // example, input holding only formRequestId and deepLinkUri ends with 1 | 4 = 5.
        int presenceMask = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                formRequestId = compositeDecoder.decodeStringElement(serialDesc, 0);
                presenceMask |= 1;
            } else if (index == 1) {
                // The previous onSubmit value is passed in, so a repeated element is decoded with
                // the earlier value as its old value.
                onSubmit = compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), onSubmit);
                presenceMask |= 2;
            } else if (index == 2) {
                deepLinkUri = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deepLinkUri);
                presenceMask |= 4;
            } else {
                // Any index outside 0 to 2 is sent to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // endStructure must run after the loop so the decoder can close the object it opened.
        compositeDecoder.endStructure(serialDesc);
        return new FormExtras(presenceMask, formRequestId, onSubmit, deepLinkUri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FormExtras value = (FormExtras) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDesc);
        // This method only frames the structure, and FormExtras writes its own fields into
        // elementEncoder.
        FormExtras.write$Self$api(value, elementEncoder, serialDesc);
        elementEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FormExtras has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
