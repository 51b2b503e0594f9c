/*
 * Holds two mutable strings, and the constructor used decides how equality works. The no-argument
 * constructor sets kind 1, which gives value-based equals, hashCode and toString. The two-argument
 * constructor sets kind 0, which falls back to Object's identity-based versions.
 */
package unnamed;

public final class StringPair2 {
    public String first;
    public String second;
    public final byte kind;

    public StringPair2() {
        this.kind = (byte) 1;
    }

    public StringPair2(String first, String second) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // A kind 1 pair equals another kind 1 pair with equal first and second fields.
        switch (this.kind) {
            case 1:
                if (!(obj instanceof StringPair2)) {
                    return false;
                }
                StringPair2 other = (StringPair2) obj;
                return other.kind == 1
                        && (this.first == null ? other.first == null : this.first.equals(other.first))
                        && (this.second == null ? other.second == null : this.second.equals(other.second));
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 1:
                String str = this.first;
                int firstHash = str != null ? str.hashCode() : 0;
                String str2 = this.second;
                // XOR of the two hashes, with 0 standing for null, so a pair with first and second
                // swapped has the same hash. Because the fields are mutable, the hash changes
                // whenever they change.
                return (str2 == null ? 0 : str2.hashCode()) ^ firstHash;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // A null field prints as null, for example Pair{a null}.
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }
}
