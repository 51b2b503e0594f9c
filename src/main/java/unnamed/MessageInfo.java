/*
 * Holds a schema, an info string and an object array as given, and decodes an int of flags from
 * the start of info at construction; kind() then reduces those flags to 1, 2 or 3.
 */
package unnamed;

public final class MessageInfo {
    public final Marker38 schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(Marker38 schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        // info の先頭から 13 ビットずつ可変長エンコードされたフラグを読み取る
        char first = info.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        int bits = first & 0x1FFF;
        int index = 1;
        int shift = 13;
        while (true) {
            final int next = index + 1;
            final char current = info.charAt(index);
            if (current < '\ud800') {
                this.flags = (bits | current << shift);
                break;
            } else {
                bits |= (current & 0x1FFF) << shift;
                shift += 13;
                index = next;
            }
        }
    }


    public final int kind() {
        final int flags = this.flags;
        // Bit 0 wins over bit 2: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
        if ((flags & 0x1) != 0x0) {
            return 1;
        }
        return ((flags & 0x4) == 0x4) ? 3 : 2;
    }
}
