/*
 * Wraps a Java Annotation so it can be compared by identity and split into named argument values.
 * getArguments reflects over the declared methods of the annotation type, invokes each one, and
 * sorts the returned value by its runtime type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationInstance extends AnnotationBase {
    public final Annotation annotation;

    public AnnotationInstance(Annotation annotation) {
        super();
        annotation.getClass();
        this.annotation = annotation;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnnotationInstance) {
            Annotation otherAnnotation = ((AnnotationInstance) other).annotation;
            // Equality is the reference identity of the wrapped annotation, not Annotation.equals,
            // which keeps it consistent with identityHashCode below. Two distinct annotation
            // objects with equal values therefore compare unequal.
            return this.annotation == otherAnnotation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Annotation annotation = this.annotation;
        return System.identityHashCode(annotation);
    }

    public final Annotation getAnnotation() {
        return this.annotation;
    }

    public final ArrayList getArguments() {
        try {
            Annotation annotation = this.annotation;
            Method[] methods = ReflectionUtils.getJavaClass(ReflectionUtils.getAnnotationClass(annotation)).getDeclaredMethods();
            methods.getClass();
            ArrayList values = new ArrayList<>(methods.length);
            // The result follows the order of getDeclaredMethods, which Java does not guarantee to
            // be any particular order.
            for (Method method : methods) {
                Object invoke = method.invoke(annotation, null);
                invoke.getClass();
                MemberName name = MemberName.identifier(method.getName());
                Class valueClass = invoke.getClass();
                List annotationSupport = AnnotationSupport.SUPPORTED_CLASSES;
                // The checks run in this order: enum, annotation, object array, Class, and
                // otherwise primitive. An int[] value is not an Object[], so it becomes a
                // PrimitiveValue.
                values.add(Enum.class.isAssignableFrom(valueClass) ? new EnumValue(name, (Enum) invoke) : invoke instanceof Annotation ? new AnnotationValue(name, (Annotation) invoke) : invoke instanceof Object[] ? new ArrayValue(name, (Object[]) invoke) : invoke instanceof Class ?
                        new ClassValue(name, (Class) invoke) : new PrimitiveValue(name, invoke));
            }
            return values;
        } catch (Throwable thrown) {
            // Any reflection failure propagates as the original throwable, not wrapped in another
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return AnnotationInstance.class.getName() + ": " + this.annotation;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
