/*
 * Resolves a data source's names into strings through its scope, and throws ErrorWrapper if the
 * native library is not loaded.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class StringListSupplier(private val holder: DataSource) : () -> List<String> {
    fun getNames(): List<String> {
        val scopeHolder = holder.scope
        val names = holder.names

        if (!NativeLibraryLoader.isLibraryLoaded()) {
            throw ErrorWrapper()
        }

        return scopeHolder.resolveNames(names)
    }

    override fun invoke(): List<String> {
        return getNames()
    }
}
