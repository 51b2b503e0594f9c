/*
 * Builds the polymorphic serializer for the sealed type ScopedGalleryFilter, covering two
 * subclasses.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

public final class ScopedGalleryFilterSerializers {
    public static final ScopedGalleryFilterSerializers INSTANCE = new ScopedGalleryFilterSerializers();

    /**
     * Each call builds a new SealedClassSerializer, since nothing is cached.
     */
    public final KSerializer serializer() {
        KClass classReference = Reflection.getOrCreateKotlinClass(ScopedGalleryFilter.class);
        // Subclasses and serializers are paired by position: PartnerFilter uses
        // ServiceFilterSerializer and TeamMember uses TeamMemberFilterSerializer. The two arrays
        // must stay the same length and order.
        KClass[] classifierDescriptorArr = {Reflection.getOrCreateKotlinClass(PartnerFilter.class), Reflection.getOrCreateKotlinClass(TeamMember.class)};
        KSerializer[] kSerializerArr = {ServiceFilterSerializer.INSTANCE, TeamMemberFilterSerializer.INSTANCE};
        // No class annotations are attached.
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter", classReference, classifierDescriptorArr, kSerializerArr, annotationArr);
    }
}
