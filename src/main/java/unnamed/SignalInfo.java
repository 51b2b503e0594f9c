/*
 * Immutable signal record of a name, a code and a numeric address, built on SignalBase, with value
 * equality over all three fields and a hash over the same fields. Both strings are dereferenced in
 * equals and hashCode, so they must be non-null.
 */
package unnamed;

public final class SignalInfo extends SignalBase {
    public final String name;
    public final String code;
    public final long address;

    public SignalInfo(long address, String name, String code) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another SignalInfo can be equal; any other type, including other SignalBase
        // subclasses, returns false.
        if (!(obj instanceof SignalInfo)) {
            return false;
        }
        SignalInfo signalInfo = (SignalInfo) ((SignalBase) obj);
        String str = signalInfo.name;
        return this.name.equals(str) && this.code.equals(signalInfo.code) && this.address == signalInfo.address;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.address;
        // The name hash is xored with 1000003 and multiplied by it, the code hash is xored in and
        // multiplied again, and the address is folded to 32 bits by xoring its high half into its
        // low half before the last xor.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Signal{name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", address=");
        return StringBuilderUtils.appendAndBuild(this.address, "}", sb);
    }
}
