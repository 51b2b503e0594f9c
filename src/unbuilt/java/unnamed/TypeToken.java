/*
 * Wraps a reflective Type for Gson-style type handling: the constructor rejects null,
 * canonicalizes the type and caches its raw class and hash, so equals compares canonical types
 * through typesEqual while hashCode returns the stored hash.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final Class rawType;
    public final int hash;
    public final Type type;

    public TypeToken(Type type) {
        this.type = GsonTypes.canonicalize((Type) Objects.requireNonNull(type));
        this.rawType = GsonTypes.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public final Class getRawType() {
        return this.rawType;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TypeToken) && GsonTypes.typesEqual(this.type, ((TypeToken) obj).type);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return GsonTypes.typeToString(this.type);
    }
}
