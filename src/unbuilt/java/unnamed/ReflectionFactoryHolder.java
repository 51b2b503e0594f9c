/*
 * Chooses one TypeFactory when the class loads and provides helpers that build class references
 * and simple types through it. The static block tries to create a FullReflectionFactory
 * reflectively and falls back to a new TypeFactory(0) when that fails.
 */
package unnamed;

import java.util.Collections;

import kotlin.reflect.KTypeProjection;

public class ReflectionFactoryHolder {
    public static final TypeFactory factory;

    static {
        TypeFactory typeFactory2 = null;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Class.newInstance needs an accessible no-argument constructor. Any failure named in
            // the catch, including a cast failure, leaves typeFactory2 null and selects the
            // fallback.
            typeFactory2 = (TypeFactory) FullReflectionFactory.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e2) {
            // fall back to the basic factory below
        }
        factory = typeFactory2 != null ? typeFactory2 : new TypeFactory(0);
    }

    public static ClassifierDescriptor kClassOf(Class forJavaClass) {
        return factory.createClassReference(forJavaClass);
    }

    public static ReflectedType typeOf(Class clazz) {
        TypeFactory typeFactory = factory;
        // Both type helpers pass false as the last argument. typeOf passes an empty argument list,
        // while typeOfWithProjection passes a one-element list holding arg.
        return typeFactory.createSimpleType(typeFactory.createClassReference(clazz), Collections.EMPTY_LIST, false);
    }

    public static ReflectedType typeOfWithProjection(Class klass, KTypeProjection arg) {
        TypeFactory typeFactory = factory;
        return typeFactory.createSimpleType(typeFactory.createClassReference(klass), Collections.singletonList(arg), false);
    }
}
