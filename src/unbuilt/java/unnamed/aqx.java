/*
 * Value type keyed by a single ArgumentKey. toString prints the key's name inside fixed text,
 * equality compares keys by reference, and the hash combines the class with the key.
 */
package unnamed;

import java.util.Objects;

public final class aqx extends u2z {
    public final ArgumentKey variant;

    public aqx(ArgumentKey variant) {
        this.variant = variant;
    }

    @Override public final String toString() {
        String name = variant.name;
        // The fixed text is 29 prefix characters plus the closing parenthesis, so 30 added to the
        // name length sizes the builder exactly.
        int capacity = name.length() + 30;
        return new StringBuilder(capacity).append("Ed25519 Parameters (variant: ").append(name).append(')')
                                           .toString();
    }

    @Override public final boolean equals(Object obj) {
        // == on variant means two instances are equal only when they hold the same ArgumentKey
        // object.
        return obj instanceof aqx && ((aqx)obj).variant == variant;
    }

    @Override public final int hashCode() { return Objects.hash(aqx.class, variant); }
}
