package com.welverio.dlplayer

import java.nio.ByteBuffer

/**
 * A list of strings in the shared buffer: the item count as a 4-byte int, then each string as its
 * UTF-8 byte length (4-byte int) followed by the bytes.
 */
public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val count = buf.getInt()
        return List(count) {
            val bytes = ByteArray(buf.getInt())
            buf.get(bytes)
            bytes.toString(Charsets.UTF_8)
        }
    }

    override fun allocationSize(value: List<String>): ULong =
        4UL + value.sumOf { 4UL + it.toByteArray(Charsets.UTF_8).size.toULong() }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            val bytes = it.toByteArray(Charsets.UTF_8)
            buf.putInt(bytes.size)
            buf.put(bytes)
        }
    }
}
