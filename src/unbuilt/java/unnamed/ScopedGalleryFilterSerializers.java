package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds the polymorphic serializer for the sealed gallery filter type.
 */
public final class ScopedGalleryFilterSerializers {
    public static final ScopedGalleryFilterSerializers INSTANCE = new ScopedGalleryFilterSerializers();

    public final KSerializer serializer() {
        TypeFactory typeFactory = ReflectionFactoryHolder.factory;
        ClassifierDescriptor classReference = typeFactory.createClassReference(ScopedGalleryFilter.class);
        // The subclass references and the serializers are paired by index, so both arrays must
        // keep the same order and length.
        ClassifierDescriptor[] classifierDescriptorArr = {typeFactory.createClassReference(PartnerFilter.class), typeFactory.createClassReference(TeamMember.class)};
        KSerializer[] kSerializerArr = {ServiceFilterSerializer.INSTANCE, TeamMemberFilterSerializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // The serial name is the one recorded in encoded data, so changing it breaks data that was
        // already encoded.
        return new SealedClassSerializer("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter", classReference, classifierDescriptorArr, kSerializerArr, annotationArr);
    }
}
