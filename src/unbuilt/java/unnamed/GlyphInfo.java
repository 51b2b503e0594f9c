/*
 * Describes one glyph entry in a font emoji index by its position in the index's table. Reads go
 * through a per-thread scratch table that loadBuffer repositions onto this entry on every call.
 * The returned table therefore holds this glyph only until the next loadBuffer on the same thread,
 * for any GlyphInfo.
 */
package unnamed;

public final class GlyphInfo {
    public static final ThreadLocal LOCAL_TABLE;
    public final FontEmojiIndex index;
    public final int tableIndex;
    public volatile int state;

    static {
        LOCAL_TABLE = new ThreadLocal<>();
    }

    public GlyphInfo(FontEmojiIndex fontEmojiIndex, int i) {
        this.state = 0;
        this.index = fontEmojiIndex;
        this.tableIndex = i;
    }

    // Reuses one table per thread and points it at this glyph's entry
    public final FlatBufferTable2 loadBuffer() {
        ThreadLocal local = GlyphInfo.LOCAL_TABLE;
        FlatBufferTable2 flatBufferTable2 = (FlatBufferTable2) local.get();
        // Created once per thread on first use, then kept in the ThreadLocal.
        if (flatBufferTable2 == null) {
            flatBufferTable2 = new FlatBufferTable2();
            local.set(flatBufferTable2);
        }
        ((GlyphTable) this.index.table).load(flatBufferTable2, this.tableIndex);
        return flatBufferTable2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        FlatBufferTable table = this.loadBuffer();
        // Vtable slot 4 holds the id field's offset. An offset of 0 means the field is absent, and
        // the id prints as 0.
        int offset = table.getShortAt(4);
        stringBuilder.append(Integer.toHexString(offset != 0 ? table.buffer.getInt(offset + table.vtableOffset) : 0));
        stringBuilder.append(", codepoints:");
        // Each loadBuffer call repoints the same thread table at this entry, so the repeated calls
        // in the loop read the same data.
        int length = this.loadBuffer().getLength();
        for (int i = 0; i < length; i++) {
            stringBuilder.append(Integer.toHexString(this.loadBuffer().getItemAt(i)));
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }
}
