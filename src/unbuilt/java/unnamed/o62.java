/*
 * Value class pairing two constructor values, clientType and androidClientInfo, with null-aware
 * equality, hashing and a readable string.
 */
package unnamed;

public final class o62 extends w46 {
    public final v46 a;
    public final k62 b;

    public o62(v46 clientType, k62 androidClientInfo) {
        this.a = clientType;
        this.b = androidClientInfo;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this ? true : other instanceof w46 && (this.a == null ? ((o62)other).a == null : this.a.equals(((o62)other).a)) && (this.b == null ? ((o62)other).b == null : this.b.equals(((o62)other).b));
    }

    @Override
    public final int hashCode() {
        // Each field's hash counts as 0 when null and is mixed with the prime 1000003; with both
        // fields null the result is 1000003 * 1000003, which overflows to -721379959.
        return ((this.a == null ? 0 : this.a.hashCode()) ^ 1000003) * 1000003 ^ (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as "null".
        String s = String.valueOf(this.a);
        String s1 = String.valueOf(this.b);
        return "ClientInfo{clientType=" + s + ", androidClientInfo=" + s1 + "}";
    }
}
