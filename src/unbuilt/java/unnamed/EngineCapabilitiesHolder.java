/*
 * Creates, once at class load, a named key EngineCapabilities. Its type descriptor pairs the Map
 * class with a reflected Map type whose keys are star-projected EngineCapability and whose values
 * are Object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.reflect.KTypeProjection;

public abstract class EngineCapabilitiesHolder {
    public static final NamedKey engineCapabilities;

    static {
        ReflectionProvider factory = ReflectionSupport.provider;
        ClassHandle mapClass = factory.classOf(Map.class);
        TypeHandle mapType = null;
        // If anything thrown while the reflected type is built is caught, mapType stays null and
        // the descriptor is created from the class handle alone.
        try {
            KTypeProjection[] projections = {
                    TypeProjections.invariant(ReflectionSupport.projectedType(EngineCapability.class, KTypeProjection.star)),
                    TypeProjections.invariant(ReflectionSupport.typeOf(Object.class))};
            mapType = factory.adaptType(factory.createType(factory.classOf(Map.class), Arrays.asList(projections), false));
        } catch (Throwable ignored) {
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(mapClass, mapType);
        engineCapabilities = new NamedKey("EngineCapabilities", typeDescriptor);
        PossibleTypes.of(DefaultEngineCapability.INSTANCE);
    }
}
