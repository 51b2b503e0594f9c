/*
 * Base for a table read from buffer at position, with field offsets bounded by vtableLength;
 * construction also creates the shared StoredCardSubmitStub instance if none exists.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable2 {
    public int vtableOffset;
    public ByteBuffer buffer;
    public int position;
    public int vtableLength;

    public FlatBufferTable2() {
        // Lazily creates the shared default instance
        if (StoredCardSubmitStub.instance == null) {
            StoredCardSubmitStub.instance = new StoredCardSubmitStub(0);
        }
    }

    public final int getShortAt(int offset) {
        // Offsets at or past vtableLength give 0 without reading; with vtableLength 6, offset 6
        // returns 0.
        return offset < this.vtableLength ? this.buffer.getShort(this.position + offset) : 0;
    }
}
