/*
 * Serializer tied to one base class, whose descriptor is produced lazily by a SwitchInvoker2 bound
 * to this instance and cached after first use. toString reports it as a polymorphic serializer of
 * that base class. The annotations default to an empty list unless the array constructor supplies
 * them.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BaseClassSerializer extends AbstractSerializer {

    public final ClassifierDescriptor baseClass;
    public List annotations;
    /**
     * PUBLICATION mode lets several threads build the descriptor at once, but every caller then
     * sees the first value stored.
     */
    public final Lazy descriptorLazy;

    @Override
    public final ClassifierDescriptor getBaseClass() {
        return baseClass;
    }

    public BaseClassSerializer(ClassifierDescriptor baseClass) {
        super();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.annotations = CollectionsKt.emptyList();

        // Building is deferred to the first getDescriptor call, so fields set later, such as the
        // annotations from the second constructor, are already in place by then.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchInvoker2(this, (byte) 0x9));
    }

    public BaseClassSerializer(ClassifierDescriptor baseClass, Annotation[] annotations) {
        this(baseClass);
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(annotations, "classAnnotations");
        // Arrays.asList gives a fixed-size view backed by the caller's array, so later changes to
        // that array show through.
        List list = Arrays.asList(annotations);

        this.annotations = list;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
