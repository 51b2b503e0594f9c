/*
 * Wraps a java.lang.reflect.Method in the Reflect* model. Type parameters become
 * ReflectTypeVariable objects, and the generic return type is wrapped according to its kind. Value
 * parameters are built by the inherited createValueParameters from the generic parameter types,
 * the per-parameter annotations and the varargs flag. getMember and getMethod both return the same
 * wrapped Method.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectJavaMethod extends ReflectMember implements ReflectJavaAnnotatedElementHolder {
    public final Method method;

    public ReflectJavaMethod(final Method method) {
        super();
        this.method = method;
    }

    @Override
    public final ArrayList getTypeParameters() {
        final TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        typeParameters.getClass();
        // Sized to the declared type parameters, so a non-generic method yields an empty list.
        final ArrayList list = new ArrayList(typeParameters.length);
        for (final TypeVariable<Method> obj : typeParameters) {
            list.add(new ReflectTypeVariable(obj));
        }
        return list;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    public final boolean hasDefaultValue() {
        // The result is true exactly when getDefaultValue is non-null, which Java reflection
        // returns only for annotation members that declare a default.
        final Object defaultValue = this.method.getDefaultValue();
        ReflectAnnotationArgument argument = null;
        if (defaultValue != null) {
            final Class type = defaultValue.getClass();
            final List wrapperTypes = AnnotationArgumentFactory.wrapperTypes;
            // The enum check comes first, then annotation, array and Class; anything else is
            // wrapped as a literal.
            argument = Enum.class.isAssignableFrom(type) ? new ReflectEnumValueArgument(null, (Enum) defaultValue)
                    : defaultValue instanceof Annotation ? new ReflectAnnotationAsArgument(null, (Annotation) defaultValue)
                    : defaultValue instanceof Object[] ? new ReflectArrayArgument(null, (Object[]) defaultValue)
                    : defaultValue instanceof Class ? new ReflectClassObjectArgument(null, (Class) defaultValue) : new ReflectLiteralArgument(null, defaultValue);
        }
        return argument != null;
    }

    public final Method getMethod() {
        return this.method;
    }

    public final ReflectType getReturnType() {
        final Type type = this.getMethod().getGenericReturnType();
        type.getClass();
        final boolean b = type instanceof Class;
        // Primitive classes, void.class included, become JavaClassWrapper; an int return type, for
        // example, stops here.
        if (b) {
            final Class clazz = (Class)type;
            if (clazz.isPrimitive()) {
                return new JavaClassWrapper(clazz);
            }
        }
        // Generic arrays and array classes such as String[] go to GenericArrayWrapper and
        // wildcards go to WildcardTypeWrapper. Everything else, such as String or List<T>, goes to
        // ReflectTypeWrapper.
        if (!(type instanceof GenericArrayType) && !(b && ((Class)type).isArray())) {
            if (type instanceof WildcardType) {
                return new WildcardTypeWrapper((WildcardType)type);
            }
            return new ReflectTypeWrapper(type);
        }
        return new GenericArrayWrapper(type);
    }

    public final List getValueParameters() {
        final Method method = this.method;
        final Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        final Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // Each index of the types array and the annotations array refers to the same parameter.
        return this.createValueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }
}
