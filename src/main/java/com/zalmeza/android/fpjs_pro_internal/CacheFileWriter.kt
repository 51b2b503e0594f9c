/*
 * Writes a byte array to a named file in the storage's directory when invoked as a no-argument
 * function, creating the directory and then the file first if either is missing.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.File
import kotlin.jvm.internal.Lambda

internal class CacheFileWriter (
    @JvmField val store: ByteStorage,
    @JvmField val fileName: String,
    @JvmField val content: ByteArray
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        writeFile()
    }

    fun writeFile() {
        // A null directory throws NullPointerException here, before anything is created on disk.
        val directory = store.directory!!

        File(directory)
            .also {
                if (!it.exists()) {
                    it.mkdirs()
                }

                File("$directory/$fileName").also {
                    if (!it.exists()) {
                        it.createNewFile()
                    }

                    // Replaces any earlier contents of the file rather than appending to them.
                    it.writeBytes(content)
                }
            }
    }
}
