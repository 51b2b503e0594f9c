/*
 * Creates an empty EnumSet when kind is 0 and an empty EnumMap for any other kind. The element or
 * key class is taken from the first type argument of the stored generic type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements InstanceFactory {

    public final byte kind;
    public final Type type;

    public EnumCollectionFactory(Type type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object create() {
        byte variant = this.kind;
        Type type = this.type;
        switch (variant) {
            case 0:
                Object set = null;
                // For EnumSet<Color> the argument is Color.class and noneOf returns an empty set.
                // A raw Class type, or an argument that is a wildcard or a type variable, goes to
                // invalidType instead.
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    ErrorHelpers.invalidType(this.type, "Invalid EnumSet type: ");
                    // null is returned only if invalidType returns normally.
                    return set;
                }
                ErrorHelpers.invalidType(this.type, "Invalid EnumSet type: ");
                return set;
            default:
                Object map = null;
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (keyType instanceof Class) {
                        return new EnumMap((Class) keyType);
                    }
                    ErrorHelpers.invalidType(this.type, "Invalid EnumMap type: ");
                    return map;
                }
                ErrorHelpers.invalidType(this.type, "Invalid EnumMap type: ");
                return map;
        }
    }
}
