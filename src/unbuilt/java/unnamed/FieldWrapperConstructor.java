/*
 * Function reference standing for the ReflectedField constructor that takes a
 * java.lang.reflect.Field, with arity 1. The name "<init>", the JVM signature and the owner class
 * let reflection describe it as that constructor, while invoke actually builds the ReflectedField.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FieldWrapperConstructor extends FunctionReferenceImpl implements Function1 {
    public static final FieldWrapperConstructor INSTANCE = new FieldWrapperConstructor(1);

    public FieldWrapperConstructor(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionFactoryHolder.factory.getOrCreateKotlinClass(ReflectedField.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }

    @Override
    public final Object invoke(Object obj) {
        Field propertyInfo;
        propertyInfo = (Field) obj;
        // getClass() throws NullPointerException on a null argument before any ReflectedField is
        // built.
        propertyInfo.getClass();
        return new ReflectedField(propertyInfo);
    }
}
