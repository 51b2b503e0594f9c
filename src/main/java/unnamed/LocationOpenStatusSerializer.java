/*
 * Builds a kotlinx.serialization SealedClassSerializer for NamedState whose two subclasses,
 * ClosedState and OpeningHours, are paired by position with their serializers. Each call creates a
 * new serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

public final class LocationOpenStatusSerializer{

    public static final LocationOpenStatusSerializer instance = new LocationOpenStatusSerializer();

    public final KSerializer serializer() {
        Annotation[] annotationArr;
        KClass visibleDescriptor = Reflection.getOrCreateKotlinClass(NamedState.class);
        KClass[] visibleDescriptorsOpt = {Reflection.getOrCreateKotlinClass(ClosedState.class), Reflection.getOrCreateKotlinClass(OpeningHours.class)};
        // This array must stay in the same order as the class array above, or a subclass gets the
        // wrong serializer.
        KSerializer[] visibleSerializers = {ClosedState.Companion.serializer(), LocationOpenStatusSerializer2.INSTANCE};
        annotationArr = new Annotation[0];
        return new SealedClassSerializer("com.solvelin.marketplace.android.data.model.LocationOpenStatus", visibleDescriptor, visibleDescriptorsOpt, visibleSerializers, annotationArr);
    }
}
