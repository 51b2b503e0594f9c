/*
 * Wraps a java.lang.reflect.Constructor as a ReflectMember. It gives the constructor's type
 * variables as ReflectTypeVariable wrappers, and its value parameters as built from the generic
 * parameter types and the parameter annotations. getValueParameters lines up those two arrays
 * before passing them on with the varargs flag.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ReflectConstructor extends ReflectMember implements AnnotatedElementHolder {
    public final Constructor constructor;

    public ReflectConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeVariables = constructor.getTypeParameters();
        // One wrapper per type variable, in declaration order; an empty array gives an empty list.
        ArrayList arrayList = new ArrayList<>(typeVariables.length);
        for (TypeVariable typeVariable : typeVariables) {
            arrayList.add(new ReflectTypeVariable(typeVariable));
        }
        return arrayList;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    public final Constructor getConstructor() {
        return this.constructor;
    }

    public final List getValueParameters() {
        Constructor constructor = this.constructor;
        Type[] paramTypes = constructor.getGenericParameterTypes();
        // This empty check runs before the inner-class trim, so it sees the untrimmed length.
        if (paramTypes.length == 0) {
            return CollectionsKt.emptyList();
        }
        // getDeclaringClass returns null for top-level, local and anonymous classes, so only
        // member classes that are not static lose their first type.
        Class declaringClass = constructor.getDeclaringClass();
        // Inner (non-static) classes take the outer instance as an implicit first parameter.
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            paramTypes = (Type[]) kotlin.collections.ArraysKt.copyOfRange(paramTypes, 1, paramTypes.length);
        }
        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
        // When annotation rows outnumber types, only the last paramTypes.length rows are kept:
        // with 3 rows and 2 types, rows 1 and 2 are kept.
        if (parameterAnnotations.length >= paramTypes.length) {
            return buildValueParameters(paramTypes,
                    parameterAnnotations.length > paramTypes.length
                    ? (Annotation[][]) kotlin.collections.ArraysKt.copyOfRange(parameterAnnotations,
                    parameterAnnotations.length - paramTypes.length, parameterAnnotations.length)
                    : parameterAnnotations, constructor.isVarArgs());
        }
        // Fewer annotation rows than types is reported through Failures.fail; null is returned
        // only if that call returns.
        Failures.fail(constructor, "Illegal generic signature: ");
        return null;
    }
}
