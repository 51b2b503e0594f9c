package unnamed;

/**
 * A name in the reflection model of Kotlin declarations (a class, function or parameter name): either
 * an identifier ({@code clone}, {@code message}) or a special name written in angle brackets
 * ({@code <Error function>}), which no source can spell.
 */
public final class Name2 implements Comparable<Name2> {
    private final String name;
    private final boolean special;

    private Name2(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Name2 identifier(String name) {
        return new Name2(name, false);
    }

    public static Name2 special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name2(name, true);
    }

    /** A special name when {@code name} starts with {@code <}, an identifier otherwise. */
    public static Name2 of(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public String asString() {
        return name;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not an identifier: " + this);
        }
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int compareTo(Name2 other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Name2)) return false;
        Name2 that = (Name2) other;
        return special == that.special && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
