/*
 * Supplies a kotlinx.serialization sealed-class serializer for the SchemaTypes hierarchy. It maps
 * that hierarchy's two subclasses to their own serializers under one fixed serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

// Singletons
public final class ProfessionalTypeSerializer {
    public static final ProfessionalTypeSerializer INSTANCE = new ProfessionalTypeSerializer();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SchemaTypes.class);
        // Subclasses and serializers pair up by index, so Professional1 uses
        // EmployeeProfileSerializer; reordering one array without the other mismatches them.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Professional1.class), Reflection.getOrCreateKotlinClass(Professional2.class)};
        KSerializer[] serializers = {EmployeeProfileSerializer.INSTANCE, Professional2.Companion.serializer()};
        Annotation[] annotationArr = new Annotation[0];
        // A new serializer is built on every call.
        return new SealedClassSerializer("com.solvelin.marketplace.android.data.model.professional.ProfessionalType", baseClass, subclasses,
                serializers, annotationArr);
    }
}
