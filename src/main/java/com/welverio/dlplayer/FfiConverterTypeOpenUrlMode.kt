/*
 * Encodes OpenUrlMode as a four-byte int holding its ordinal plus one.
 */
package com.welverio.dlplayer

import java.nio.ByteBuffer

public object FfiConverterTypeOpenUrlMode: FfiConverterRustBuffer<OpenUrlMode> {
    override fun read(buf: ByteBuffer) = try {
        // Undoes the +1 offset, so 3 maps to index 2 (ALLOW); an input of 0 or 4 falls outside the
        // array and is rethrown.
        OpenUrlMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: OpenUrlMode) = 4UL

    override fun write(value: OpenUrlMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
