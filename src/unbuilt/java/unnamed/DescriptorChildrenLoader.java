/*
 * A Function0 that computes one of three parts of a PluginGeneratedSerialDescriptor. Which part it
 * computes is chosen by the $id byte given at construction.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorChildrenLoader implements Function0 {
    public final byte $id;
    public final PluginGeneratedSerialDescriptor serial;

    public DescriptorChildrenLoader(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, byte b) {
        this.$id = b;
        this.serial = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KSerializer[] childSerializers;
        GeneratedSerializer generatedSerializer;
        byte b = this.$id;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.serial;
        // Id 0 yields the child serializers, falling back to EMPTY_SERIALIZER_ARRAY when there is
        // no generated serializer or it returns null. Id 1 maps the type-parameter serializers to
        // their descriptors, passing null to toDescriptorArray in those same cases. Any other id
        // calls ComposeUtils.createDescriptor with the descriptor and the value of its
        // childDescriptors.
        switch (b) {
            case 0:
                GeneratedSerializer generatedSerializer2 = pluginGeneratedSerialDescriptor.generatedSerializer;
                if (generatedSerializer2 != null && (childSerializers = generatedSerializer2.childSerializers()) != null) {
                    return childSerializers;
                }
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            case 1:
                ArrayList arrayList = null;
                if ((generatedSerializer = pluginGeneratedSerialDescriptor.generatedSerializer) != null && (childSerializers = generatedSerializer.typeParametersSerializers()) != null) {
                    arrayList = new ArrayList(childSerializers.length);
                    for (KSerializer kSerializer : childSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return ComposeHelpers7.toDescriptorArray(arrayList);
            default:
                // Reading childDescriptors.getValue() computes that lazy value first if it is not
                // yet set, so this branch depends on the child descriptors being available.
                return ComposeUtils.createDescriptor(pluginGeneratedSerialDescriptor, (SerialDescriptor[]) pluginGeneratedSerialDescriptor.childDescriptors.getValue());
        }
    }
}
