/*
 * Converts OpenUrl to and from a byte buffer by handing each field to its own converter, mode
 * first and then whitelist.
 */
package com.welverio.dlplayer

import java.nio.ByteBuffer

public object FfiConverterTypeOpenUrl: FfiConverterRustBuffer<OpenUrl> {
    /**
     * Fields are read in the same order that write puts them, so reordering one side without the
     * other breaks decoding.
     */
    override fun read(buf: ByteBuffer): OpenUrl {
        return OpenUrl(
            FfiConverterTypeOpenUrlMode.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: OpenUrl) = (
            FfiConverterTypeOpenUrlMode.allocationSize(value.`mode`) +
            FfiConverterSequenceString.allocationSize(value.`whitelist`)
    )

    override fun write(value: OpenUrl, buf: ByteBuffer) {
            FfiConverterTypeOpenUrlMode.write(value.`mode`, buf)
            FfiConverterSequenceString.write(value.`whitelist`, buf)
    }
}
