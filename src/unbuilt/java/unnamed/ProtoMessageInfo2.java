/*
 * Holds the inputs for a protobuf-lite message schema: the default instance, an info string and
 * its object table. Flags are decoded from the start of the info string, and syntax() reads them.
 */
package unnamed;

public final class ProtoMessageInfo2 {
    public final androidx.datastore.preferences.protobuf.e defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo2(androidx.datastore.preferences.protobuf.e defaultInstance, String info2, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info2;
        this.objects = objects;
        // A first char below 0xD800 is the entire flags value.
        char cCharAt = info2.charAt(0);
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        // Values from 0xd800 up carry 13 bits each, continued in the following chars
        int value = cCharAt & 8191;
        int shift = 13;
        int index = 1;
        char cCharAt2;
        while (true) {
            int next = index + 1;
            cCharAt2 = info2.charAt(index);
            if (cCharAt2 < 55296) {
                break;
            }
            value |= (cCharAt2 & 8191) << shift;
            shift += 13;
            index = next;
        }
        // The final char, which is below 0xD800, supplies the top bits. For example, chars 0xD805
        // then 0x0003 give 5 | 3 << 13 = 24581.
        this.flags = value | cCharAt2 << shift;
    }

    public final int syntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        // Bit 0 set gives 1; otherwise bit 2 set gives 3; otherwise the result is 2. So flags 5
        // give 1 and flags 4 give 3.
        return (flags & 4) == 4 ? 3 : 2;
    }
}
