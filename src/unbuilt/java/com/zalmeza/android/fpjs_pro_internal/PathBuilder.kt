/*
 * Forms a path by joining a fixed prefix and the given version with a slash.
 */
package com.zalmeza.android.fpjs_pro_internal

object PathBuilder {
    @JvmField
    val hexIndices = (0..15)

    @JvmStatic
    fun buildPath(version: String): String {
        return Strings.PathPrefix.entry.value() + "/" + version
    }

}
