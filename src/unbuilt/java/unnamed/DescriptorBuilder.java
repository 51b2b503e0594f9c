/*
 * Fills a DescriptorBuilder2 for a SealedSerializer, with kind selecting which part. Kind 0 builds
 * the outer descriptor: a type element, a value element whose descriptor is built by a new kind-1
 * instance over the same serializer, and the serializer's annotations. Kind 1 adds one element per
 * entry of valueSerializers, named by the map key and typed by that serializer's descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder implements Function1 {
    public final byte kind;
    public final SealedSerializer serializer;

    public DescriptorBuilder(SealedSerializer serializer, byte kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        byte b = this.kind;
        SealedSerializer sealedClassSerializer0 = this.serializer;
        DescriptorBuilder2 classSerialDescriptorBuilder0 = (DescriptorBuilder2)object0;
        switch(b) {
            case 0: {
                classSerialDescriptorBuilder0.getClass();
                ComposeLayoutModifier.addDefaultAnnotation(DefaultInstanceHolder3.instance);
                DescriptorBuilder2.addElement(classSerialDescriptorBuilder0, "type", TextSerializer.DESCRIPTOR);
                // Names the value descriptor after the base class; for example a base class Shape
                // gives kotlinx.serialization.Sealed<Shape>.
                String s = "kotlinx.serialization.Sealed<" + sealedClassSerializer0.baseClass.getSimpleName() + '>';
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                DescriptorBuilder valueBuilder = new DescriptorBuilder(sealedClassSerializer0, (byte)1);
                DescriptorBuilder2.addElement(classSerialDescriptorBuilder0, "value", RememberUtil.createDescriptor(s, ValueKinds.CONTEXTUAL, descriptors, valueBuilder));
                List annotations = sealedClassSerializer0.annotations;
                annotations.getClass();
                // The builder takes the serializer's annotation list itself; the getClass call
                // fails fast if it is null.
                classSerialDescriptorBuilder0.annotations = annotations;
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; elements are added in the map's iteration order.
            default: {
                classSerialDescriptorBuilder0.getClass();
                for(Object object2 : sealedClassSerializer0.valueSerializers.entrySet()) {
                    DescriptorBuilder2.addElement(classSerialDescriptorBuilder0, ((String)((Map.Entry)object2).getKey()), ((KSerializer)((Map.Entry)object2).getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
