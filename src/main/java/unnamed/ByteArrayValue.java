// Written from its callers: a value shown by a prefix of its bytes, the whole bytes read through getBytes (TruncatedBytes).
package unnamed;

public abstract class ByteArrayValue {
    public final byte[] prefix;

    public ByteArrayValue(byte[] prefix) {
        this.prefix = prefix;
    }

    public abstract byte[] getBytes();
}
