package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class LocationOpenStatusSerializer{

    public static final LocationOpenStatusSerializer instance = new LocationOpenStatusSerializer();

    /**
     * Sealed serializer over the two listed subclasses; the serial name string must match the
     * serialized data.
     */
    public final KSerializer serializer() {
        Annotation[] annotationArr;
        TypeFactory typeFactory = ReflectionFactoryHolder.factory;
        ClassifierDescriptor visibleDescriptor = typeFactory.createClassReference(NamedState.class);
        ClassifierDescriptor[] visibleDescriptorsOpt = {typeFactory.createClassReference(ClosedState.class), typeFactory.createClassReference(OpeningHours.class)};
        // Serializers are paired by position with the class references above.
        KSerializer[] visibleSerializers = {ClosedStateSerializer.instance, LocationOpenStatusSerializer2.INSTANCE};
        annotationArr = new Annotation[0];
        return new SealedClassSerializer("com.solvelin.marketplace.android.data.model.LocationOpenStatus", visibleDescriptor, visibleDescriptorsOpt, visibleSerializers, annotationArr);
    }
}
