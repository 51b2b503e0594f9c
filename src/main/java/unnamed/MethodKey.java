/*
 * A lookup key that pairs a reflective Method with a one-byte kind. The constructor makes the
 * method accessible, and equality and hashing use only the kind and the method name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final byte kind;
    public final Method method;

    public MethodKey(Method method, int kind) {
        // The int is narrowed to a byte, so values above 127 wrap; for example, 200 becomes -56.
        this.kind = (byte)kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof MethodKey)) return false;

        MethodKey other = (MethodKey) o;

        // Parameter types are not compared, so same-named overloads with equal kind produce equal
        // keys.
        return kind == other.kind && method.getName().equals(other.method.getName());
    }

    @Override
    public int hashCode() {
        return kind * 31 + method.getName().hashCode();
    }
}
