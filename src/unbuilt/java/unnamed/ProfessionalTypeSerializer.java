package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

// Singletons
public final class ProfessionalTypeSerializer {
    public static final ProfessionalTypeSerializer INSTANCE = new ProfessionalTypeSerializer();

    public final KSerializer serializer() {
        TypeFactory typeFactory = ReflectionFactoryHolder.factory;
        ClassifierDescriptor baseClass = typeFactory.createClassReference(SchemaTypes.class);
        // The subclass and serializer arrays are matched by index; Professional1 pairs with
        // EmployeeProfileSerializer.
        ClassifierDescriptor[] subclasses = {typeFactory.createClassReference(Professional1.class), typeFactory.createClassReference(Professional2.class)};
        KSerializer[] serializers = {EmployeeProfileSerializer.INSTANCE, Professional2Serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // This serial name is what the polymorphic serializer writes and reads, so it must not
        // change independently of stored data.
        return new SealedClassSerializer("com.solvelin.marketplace.android.data.model.professional.ProfessionalType", baseClass, subclasses,
                serializers, annotationArr);
    }
}
