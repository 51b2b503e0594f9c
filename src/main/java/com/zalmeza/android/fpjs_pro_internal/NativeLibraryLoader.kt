/*
 * Tries to load the fp native library on the first query and remembers whether it succeeded.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object NativeLibraryLoader {
    private val libraryLoaded by lazy {
        var libraryLoaded: Boolean
        try {
            System.loadLibrary("fp")
            libraryLoaded = true
        } catch (e: UnsatisfiedLinkError) {
            // Load failures yield false instead of propagating to callers.
            libraryLoaded = false
        } catch (e: Exception) {
            libraryLoaded = false
        }

        libraryLoaded
    }

    fun isLibraryLoaded(): Boolean {
        return libraryLoaded
    }
}
