/*
 * Serves the UTF-8 bytes of a string as a readable stream, copying them out in chunks from a
 * cursor that only moves forward. Close and reset do nothing, so once the bytes are read the
 * cursor never rewinds.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class BytesDataSource implements ReadableStream
{
    /**
     * Index of the next byte to hand out; read advances it and getOffset reports it.
     */
    public int position;
    public final byte[] data;

    public BytesDataSource(String data)
    {
        this.data = data.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public final synchronized void close()
    {
        // do nothing
    }

    @Override
    public final synchronized long getSize()
    {
        return data.length;
    }

    @Override
    public final boolean hasRemaining()
    {
        int currentPosition;
        int size;
        // Both values are read under the lock so the comparison uses a consistent pair.
        synchronized(this) {
            currentPosition = position;
            size = data.length;
        }

        return currentPosition < size;
    }

    @Override
    public final synchronized void reset()
    {
        // No op
    }

    @Override
    public final synchronized int read(byte[] buffer, int offset, int amount)
    {
        if(buffer.length - offset < amount) {
            throw new IllegalArgumentException("Buffer length too small.");
        }
        if(amount == 0) {
            return 0;
        }
        // At the end of the data a read returns 0, not -1.
        if(position == data.length) {
            return 0;
        }

        // Example: 10 bytes, position 7 and amount 5 copy 3 bytes and leave position at 10.
        int bytesToRead = Math.min(amount, data.length - position);
        for(int index = 0; index < bytesToRead; ++index) {
            buffer[offset + index] = data[position];
            ++position;
        }

        return bytesToRead;
    }

    @Override
    public final synchronized long getOffset()
    {
        return position;
    }
}
