package com.welverio.dlplayer

import java.nio.ByteBuffer

/**
 * A converter of a Kotlin value to and from its bytes in a buffer shared with the native player:
 * [write] puts [allocationSize] bytes, [read] takes them back in the same order. Only the part the
 * record and enum converters override; the native calls that pass the buffer are not in the tree.
 */
public interface FfiConverterRustBuffer<KotlinType> {
    public fun read(buf: ByteBuffer): KotlinType

    public fun allocationSize(value: KotlinType): ULong

    public fun write(value: KotlinType, buf: ByteBuffer)
}
