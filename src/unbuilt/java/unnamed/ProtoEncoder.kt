/*
 * Writes protobuf wire-format data into a ByteArray buffer and flushes it to an OutputTarget
 * stream. The same five fields also serve as an indexed min-heap of long keys, and as state for
 * reading named TypedArray attributes. As a writer, limit is the buffer size and position is the
 * next write index. The Field and NoTag writers reserve room with ensureSpace or a flush, then
 * call the Raw and LittleEndian primitives, which do no bounds checks of their own. Each role
 * casts the fields to its own types, so one instance can serve only one role.
 */
package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.util.Log
import android.util.TypedValue

import androidx.datastore.preferences.protobuf.CodedOutputStream.OutOfSpaceException

/**
 * Buffered protobuf writer. The same fields also back a min-heap of long keys
 * and the named attribute lookups on a TypedArray.
 */
class ProtoEncoder {

    // Buffer limit; heap entry count; accumulated changing configurations
    @JvmField var limit = 0

    // Write position; head of the free handle list
    @JvmField var position = 0

    // Heap keys (LongArray) or the XmlResourceParser
    @JvmField var source: Any? = null

    // Output bytes (ByteArray) or the handle of each heap entry (IntArray)
    @JvmField var buffer: Any? = null

    // Output target or the heap index of each handle (IntArray)
    @JvmField var sink: Any? = null

    companion object {
        @JvmStatic
        fun computeTagSize(fieldNumber: Int): Int {
            // The wire type fills the low three bits, so a tag's size depends only on the field
            // number shifted left by three.
            return computeVarint32Size(fieldNumber shl 3)
        }

        @JvmStatic
        fun computeVarint32Size(value: Int): Int {
            return VarintMath.lengthBits(value, 9, 352) ushr 6
        }

        @JvmStatic
        fun computeVarint64Size(value: Long): Int {
            return VarintMath.lengthBits64(9, 640, value) ushr 6
        }
    }

    // ── Flush helpers ──────────────────────────────────────────────────────────

    fun flushBuffer() {
        // Sends bytes 0 until position to the target's stream, then resets position so the whole
        // buffer is free; stream errors propagate to the caller.
        val target = sink as OutputTarget
        val bytes = buffer as ByteArray
        target.stream.write(bytes, 0, position)
        position = 0
    }

    fun ensureSpace(size: Int) {
        // Flushes whenever fewer than size bytes remain, so size must not exceed limit if the raw
        // writes that follow are to stay in bounds.
        if (limit - position < size) flushBuffer()
    }

    // ── Raw primitives ─────────────────────────────────────────────────────────

    fun writeRawBytes(bytes: ByteArray, offset: Int, length: Int) {
        writeBytes(bytes, offset, length)
    }

    fun writeStringField(fieldNumber: Int, str: String) {
        // Wire type 2 marks a length-delimited value.
        writeTag(fieldNumber, 2)
        writeStringNoTag(str)
    }

    fun writeStringNoTag(str: String) {
        val encoded = buffer as ByteArray
        // Each UTF-16 char encodes to at most three UTF-8 bytes, so bLength is a worst-case byte
        // count; for "abc" it is 9.
        val bLength = str.length * 3
        val sizeBytes = computeVarint32Size(bLength)
        val totalLen = sizeBytes + bLength
        val bufferLimit = limit

        if (totalLen > bufferLimit) {
            // Too long for the buffer: encode into a temporary array first
            val bytes = ByteArray(bLength)
            // len is the real encoded byte count, used for both the prefix and the copy;
            // writeBytes sends the bytes straight to the stream when len exceeds limit.
            val len = Utf8Holder.processor.b(str, bytes, 0, bLength)
            writeUInt32NoTag(len)
            writeBytes(bytes, 0, len)
            return
        }

        // totalLen fits within limit at this point, so a single flush always leaves room for the
        // worst case.
        if (totalLen > bufferLimit - position) {
            flushBuffer()
        }

        // sizeBytes is the prefix size for the longest possible encoding, and strLen is the prefix
        // size for the shortest, at one byte per char.
        val strLen = computeVarint32Size(str.length)
        val oldPosition = position

        try {
            // When both bounds need the same number of prefix bytes, the exact length is taken to
            // need it too, so the prefix size is known before encoding.
            if (strLen == sizeBytes) {
                // Encode after the space kept for the length prefix, then write the prefix
                val newPos = oldPosition + strLen
                position = newPos
                val endPos = Utf8Holder.processor.b(str, encoded, newPos, bufferLimit - newPos)
                // position moves back only so that writeVarint32Raw fills the reserved gap; with
                // oldPosition 10, strLen 1 and endPos 16, the prefix 5 goes at index 10 and
                // position ends at 16.
                position = oldPosition
                writeVarint32Raw(endPos - oldPosition - strLen)
                position = endPos
            } else {
                // Prefix size depends on the exact encoded length
                val processor = Utf8Holder.processor
                // This branch measures the exact length first, so the prefix can be written before
                // the bytes.
                val length = processor.d(str)
                writeVarint32Raw(length)
                position = processor.b(str, encoded, position, length)
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Any write past the end of the buffer surfaces as OutOfSpaceException, wrapping the
            // original error.
            throw OutOfSpaceException(e)
        }
    }

    fun writeTag(fieldNumber: Int, wireType: Int) {
        // Unlike writeTagRaw, this goes through writeUInt32NoTag and so reserves its own space.
        writeUInt32NoTag(fieldNumber shl 3 or wireType)
    }

    fun writeUInt32Field(fieldNumber: Int, value: Int) {
        // Twenty bytes covers a tag of up to five bytes plus a varint32 value of up to five.
        ensureSpace(20)
        writeTagRaw(fieldNumber, 0)
        writeVarint32Raw(value)
    }

    fun writeUInt32NoTag(value: Int) {
        // A varint32 takes at most five bytes.
        ensureSpace(5)
        writeVarint32Raw(value)
    }

    fun writeUInt64Field(value: Long, fieldNumber: Int) {
        // Covers a tag of up to five bytes plus a varint64 value of up to ten.
        ensureSpace(20)
        writeTagRaw(fieldNumber, 0)
        writeVarint64Raw(value)
    }

    fun writeUInt64NoTag(value: Long) {
        // A varint64 takes at most ten bytes.
        ensureSpace(10)
        writeVarint64Raw(value)
    }

    // ── Complex field writers ──────────────────────────────────────────────────

    fun writeMessageField(fieldNumber: Int, payload: Payload) {
        writeTag(fieldNumber, 2)
        writeMessageNoTag(payload)
    }

    fun writeMessageNoTag(payload: Payload) {
        // The prefix is payload.size(), so that value must equal the number of bytes
        // payload.writeTo then writes, or the framing of later fields breaks.
        writeUInt32NoTag(payload.size())
        payload.writeTo(this)
    }

    fun writeFixed32Field(fieldNumber: Int, value: Int) {
        // Wire type 5 is fixed 32-bit; fourteen bytes covers the tag plus four value bytes.
        ensureSpace(14)
        writeTagRaw(fieldNumber, 5)
        writeFixed32LittleEndian(value)
    }

    fun writeFixed32NoTag(value: Int) {
        ensureSpace(4)
        writeFixed32LittleEndian(value)
    }

    fun writeFixed64Field(value: Long, fieldNumber: Int) {
        // Wire type 1 is fixed 64-bit; eighteen bytes covers the tag plus eight value bytes.
        ensureSpace(18)
        writeTagRaw(fieldNumber, 1)
        writeFixed64LittleEndian(value)
    }

    fun writeFixed64NoTag(value: Long) {
        ensureSpace(8)
        writeFixed64LittleEndian(value)
    }

    fun writeInt32Field(fieldNumber: Int, value: Int) {
        ensureSpace(20)
        writeTagRaw(fieldNumber, 0)
        // Negative values are sign-extended to a long and take the full ten-byte form: -1 becomes
        // nine 0xFF bytes followed by 0x01.
        if (value >= 0) writeVarint32Raw(value)
        else            writeVarint64Raw(value.toLong())
    }

    fun writeInt32NoTag(value: Int) {
        // Uses the same split as writeInt32Field, and each branch reserves its own space.
        if (value >= 0) writeUInt32NoTag(value)
        else            writeUInt64NoTag(value.toLong())
    }

    // ── Little-endian primitives ───────────────────────────────────────────────

    fun writeFixed32LittleEndian(value: Int) {
        // Has no bounds check, so callers must reserve four bytes first. The least significant
        // byte goes first, so 0x01020304 is written as 04 03 02 01.
        val pos = position
        val bytes = buffer as ByteArray
        bytes[pos    ] = value.toByte()
        bytes[pos + 1] = (value ushr  8).toByte()
        bytes[pos + 2] = (value ushr 16).toByte()
        bytes[pos + 3] = (value ushr 24).toByte()
        position = pos + 4
    }

    fun writeFixed64LittleEndian(value: Long) {
        // Callers must reserve eight bytes. Bytes go lowest first, with each shift taking the next
        // eight bits.
        val pos = position
        val bytes = buffer as ByteArray
        bytes[pos    ] = value.toByte()
        bytes[pos + 1] = (value ushr  8).toByte()
        bytes[pos + 2] = (value ushr 16).toByte()
        bytes[pos + 3] = (value ushr 24).toByte()
        bytes[pos + 4] = (value ushr 32).toByte()
        bytes[pos + 5] = (value ushr 40).toByte()
        bytes[pos + 6] = (value ushr 48).toByte()
        bytes[pos + 7] = (value ushr 56).toByte()
        position = pos + 8
    }

    // ── Field-number helpers ───────────────────────────────────────────────────

    fun writeTagRaw(fieldNumber: Int, wireType: Int) {
        // Reserves no space; callers such as writeUInt32Field call ensureSpace for the tag and the
        // value together first.
        writeVarint32Raw(fieldNumber shl 3 or wireType)
    }

    // ── Varint encoders ────────────────────────────────────────────────────────

    fun writeVarint32Raw(varInt32: Int) {
        // Emits seven bits per byte, lowest group first, with the high bit set on every byte
        // except the last; 300 becomes AC 02.
        val pos = position
        val encodedBuffer = buffer as ByteArray

        // Fast path: most values fit in one byte
        if ((varInt32 and 0x7F.inv()) == 0) {
            encodedBuffer[pos] = varInt32.toByte()
            position = pos + 1
            return
        }

        // toByte keeps only the low eight bits, so this byte holds the low seven bits plus the
        // continuation flag.
        encodedBuffer[pos] = (varInt32 or 0x80).toByte()
        val i2v = varInt32 ushr 7
        if ((i2v and 0x7F.inv()) == 0) {
            encodedBuffer[pos + 1] = i2v.toByte()
            position = pos + 2
            return
        }

        encodedBuffer[pos + 1] = (i2v or 0x80).toByte()
        val i3v = varInt32 ushr 14
        if ((i3v and 0x7F.inv()) == 0) {
            encodedBuffer[pos + 2] = i3v.toByte()
            position = pos + 3
            return
        }

        encodedBuffer[pos + 2] = (i3v or 0x80).toByte()
        val i4v = varInt32 ushr 21
        if ((i4v and 0x7F.inv()) == 0) {
            encodedBuffer[pos + 3] = i4v.toByte()
            position = pos + 4
            return
        }

        encodedBuffer[pos + 3] = (i4v or 0x80).toByte()
        // After four groups only four bits remain, so the fifth byte never needs the flag;
        // negative ints always take all five bytes.
        encodedBuffer[pos + 4] = (varInt32 ushr 28).toByte()
        position = pos + 5
    }

    fun writeVarint64Raw(varInt64: Long) {
        // Uses the same seven-bit grouping as writeVarint32Raw, over up to ten bytes.
        val pos = position
        val encodedBuffer = buffer as ByteArray

        // Fast path: values < 128 encode as a single byte
        if ((varInt64 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos] = varInt64.toByte()
            position = pos + 1
            return
        }

        encodedBuffer[pos] = (varInt64 or 0x80L).toByte()
        val l2 = varInt64 ushr 7
        if ((l2 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 1] = l2.toByte()
            position = pos + 2
            return
        }

        encodedBuffer[pos + 1] = (l2 or 0x80L).toByte()
        val l3 = varInt64 ushr 14
        if ((l3 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 2] = l3.toByte()
            position = pos + 3
            return
        }

        encodedBuffer[pos + 2] = (l3 or 0x80L).toByte()
        val l4 = varInt64 ushr 21
        if ((l4 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 3] = l4.toByte()
            position = pos + 4
            return
        }

        encodedBuffer[pos + 3] = (l4 or 0x80L).toByte()
        val l5 = varInt64 ushr 28
        if ((l5 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 4] = l5.toByte()
            position = pos + 5
            return
        }

        encodedBuffer[pos + 4] = (l5 or 0x80L).toByte()
        val l6 = varInt64 ushr 35
        if ((l6 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 5] = l6.toByte()
            position = pos + 6
            return
        }

        encodedBuffer[pos + 5] = (l6 or 0x80L).toByte()
        val l7 = varInt64 ushr 42
        if ((l7 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 6] = l7.toByte()
            position = pos + 7
            return
        }

        encodedBuffer[pos + 6] = (l7 or 0x80L).toByte()
        val l8 = varInt64 ushr 49
        if ((l8 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 7] = l8.toByte()
            position = pos + 8
            return
        }

        encodedBuffer[pos + 7] = (l8 or 0x80L).toByte()
        val l9 = varInt64 ushr 56
        if ((l9 and 0x7FL.inv()) == 0L) {
            encodedBuffer[pos + 8] = l9.toByte()
            position = pos + 9
            return
        }

        encodedBuffer[pos + 8] = (l9 or 0x80L).toByte()
        // Nine groups cover 63 bits, so the tenth byte holds only the top bit, 0 or 1.
        encodedBuffer[pos + 9] = (varInt64 ushr 63).toByte()
        position = pos + 10
    }

    // ── Bool ───────────────────────────────────────────────────────────────────

    fun writeBoolField(fieldNumber: Int, z: Boolean) {
        // Eleven bytes covers a tag of up to five bytes plus the single value byte; true is
        // written as 1 and false as 0.
        ensureSpace(11)
        writeTagRaw(fieldNumber, 0)
        val pos = position
        (buffer as ByteArray)[pos] = if (z) 1.toByte() else 0.toByte()
        position = pos + 1
    }

    // ── Raw byte writers ───────────────────────────────────────────────────────

    fun writeByte(b: Byte) {
        // Flushes only when the buffer is exactly full, which is enough because a single byte is
        // written.
        if (position == limit) flushBuffer()
        val pos = position
        (buffer as ByteArray)[pos] = b
        position = pos + 1
    }

    fun writeBytes(bArr: ByteArray, offset: Int, length: Int) {
        // Fills whatever space is left, flushes, then either copies the rest into the empty buffer
        // or, if the rest is larger than the whole buffer, writes it straight to the stream. With
        // limit 8, position 6 and length 20, 2 bytes are copied, 8 are flushed, and the other 18
        // go directly to the stream, leaving position 0.
        val bufferLimit = limit
        val pos = position
        val bytesAvailable = bufferLimit - pos
        val encoded = buffer as ByteArray

        if (bytesAvailable >= length) {
            System.arraycopy(bArr, offset, encoded, pos, length)
            position += length
            return
        }

        System.arraycopy(bArr, offset, encoded, pos, bytesAvailable)

        val writeOffset = offset + bytesAvailable
        val remaining   = length - bytesAvailable

        // position is set to limit so that flushBuffer writes the full buffer, including the bytes
        // just copied.
        position = bufferLimit
        flushBuffer()

        if (remaining <= bufferLimit) {
            System.arraycopy(bArr, writeOffset, encoded, 0, remaining)
            position = remaining
        } else {
            (sink as OutputTarget).stream.write(bArr, writeOffset, remaining)
        }
    }

    // ── Typed array helpers ────────────────────────────────────────────────────

    fun getNamedComplexColor(array: TypedArray, theme: Resources.Theme?, name: String, index: Int): ComplexColorValue {
        // When the parser has the named attribute, returns a plain color value directly, or else a
        // ComplexColorValue inflated from the referenced resource. A missing attribute, or an
        // inflation failure (which is logged), yields ComplexColorValue(null, 0, 0). Every path
        // ORs the array's changing configurations into limit before returning.
        var lc: ComplexColorValue?
        if (XmlAttributes.hasAttribute(source as XmlResourceParser, name)) {
            val value = TypedValue()
            array.getValue(index, value)
            val type = value.type
            // Plain color values
            if (type >= 28 && type <= 31) {
                lc = ComplexColorValue(null, value.data, 0)
                markFlags(array.changingConfigurations)
                return lc
            }
            val resources = array.resources
            val resourceId = array.getResourceId(index, 0)
            // Any exception from inflate is logged and treated as no result, so the method falls
            // through to the default below.
            lc = try {
                ComplexColorValue.inflate(resources, resourceId, theme)
            } catch (e: Exception) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                null
            }
            if (lc != null) {
                markFlags(array.changingConfigurations)
                return lc
            }
        }
        lc = ComplexColorValue(null, 0, 0)
        markFlags(array.changingConfigurations)
        return lc
    }

    fun getNamedFloat(array: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        // Falls back to defaultValue without reading the array when the parser lacks the named
        // attribute.
        val result = if (XmlAttributes.hasAttribute(source as XmlResourceParser, name)) array.getFloat(index, defaultValue) else defaultValue
        markFlags(array.changingConfigurations)
        return result
    }

    fun markFlags(flags: Int) {
        // In the attribute role, this OR is the only change made to limit, so limit builds up the
        // union of every configuration mask seen.
        limit = limit or flags
    }

    // ── Heap helpers ───────────────────────────────────────────────────────────

    /** Pushes [key] onto the min-heap and returns the handle of the new entry. */
    fun pushHeapEntry(key: Long): Int {
        // limit counts heap entries. When the key and handle arrays are full, both double together
        // so they stay the same length.
        val needed = limit + 1
        val keys = source as LongArray
        val capacity = keys.size
        if (needed > capacity) {
            val newCapacity = capacity shl 1
            val newKeys = LongArray(newCapacity)
            val newHandles = IntArray(newCapacity)
            keys.copyInto(newKeys, 0, 0, keys.size)
            (buffer as IntArray).copyInto(newHandles)
            source = newKeys
            buffer = newHandles
        }
        // The new entry starts in the first unused slot at the bottom of the heap.
        val slot = limit
        limit = slot + 1
        var indices = sink as IntArray
        val indexCount = indices.size
        // position is the head of the free handle list, and sink doubles once the head reaches its
        // end. With size 4 and handles 0 to 3 in use, the new array holds 1 to 8, the old four
        // entries are copied over its front, handle 4 is taken, and position becomes 5.
        if (position >= indexCount) {
            val newCount = indexCount shl 1
            // Each free handle points to the next one
            indices = IntArray(newCount) { it + 1 }
            (sink as IntArray).copyInto(indices)
            sink = indices
        }
        // Takes the head handle and advances the free list to the value stored under it.
        val handle = position
        position = indices[handle]
        val heapKeys = source as LongArray
        // Records the key, the handle that owns the slot and the slot the handle points at,
        // keeping the slot-to-handle and handle-to-slot arrays inverse.
        heapKeys[slot] = key
        (buffer as IntArray)[slot] = handle
        indices[handle] = slot

        var k = slot
        while (k > 0) {
            // Sifts the new key up while its parent is larger. The parent index is (k - 1) / 2, so
            // slot 5 compares with slot 2, and an equal parent key stops the climb.
            val parent = ((k + 1) shr 1) - 1
            if (heapKeys[parent].compareTo(key) <= 0) break
            swapHeapEntries(parent, k)
            k = parent
        }
        // The handle stays valid while its entry moves, because every swap updates the
        // handle-to-slot map.
        return handle
    }

    /** Swaps the heap entries at [first] and [second], keeping the handle lookup in sync. */
    fun swapHeapEntries(first: Int, second: Int) {
        val keys = source as LongArray
        val handles = buffer as IntArray
        val indices = sink as IntArray
        val key = keys[first]
        keys[first] = keys[second]
        keys[second] = key
        val firstHandle = handles[first]
        val secondHandle = handles[second]
        handles[first] = secondHandle
        handles[second] = firstHandle
        // Both handles are repointed after the swap, so indices[h] always gives handle h's current
        // slot.
        indices[secondHandle] = first
        indices[firstHandle] = second
    }
}
