/*
 * Value type pairing two classes, where equality and hashing use both classes in order and
 * toString renders them as "First with primitive type: Second".
 */
package unnamed;

import java.util.Objects;

public final class ClassPair {
    public final Class first;
    public final Class second;

    public ClassPair(Class cls, Class cls2) {
        this.first = cls;
        this.second = cls2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassPair)) {
            return false;
        }
        ClassPair classPair = (ClassPair) obj;
        // Both fields are assumed non-null, and order matters, so a pair of A and B does not equal
        // a pair of B and A.
        return classPair.first.equals(this.first) && classPair.second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.first, this.second});
    }

    @Override
    public final String toString() {
        String simpleName = this.first.getSimpleName();
        String simpleName2 = this.second.getSimpleName();
        // The extra 22 is the exact length of the fixed separator text, so the builder never needs
        // to grow.
        StringBuilder sb = new StringBuilder(simpleName2.length() + simpleName.length() + 22);
        sb.append(simpleName);
        sb.append(" with primitive type: ");
        sb.append(simpleName2);
        return sb.toString();
    }
}
