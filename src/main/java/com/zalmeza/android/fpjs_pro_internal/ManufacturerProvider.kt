package com.zalmeza.android.fpjs_pro_internal

import android.os.Build

internal class ManufacturerProvider : () -> String {

    companion object {
        /**
         * This class holds no state, so one shared instance is enough.
         */
        @JvmField
        val DEFAULT_INSTANCE: ManufacturerProvider = ManufacturerProvider()
    }

    fun manufacturer(): String {
        return Build.MANUFACTURER
    }

    override operator fun invoke(): String {
        return manufacturer()
    }
}
