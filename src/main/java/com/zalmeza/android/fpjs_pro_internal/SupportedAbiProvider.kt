/*
 * Reports the first entry of Build.SUPPORTED_ABIS, the device's most preferred ABI.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.Build

internal object SupportedAbiProvider : () -> String {
    fun getSupportedAbi(): String = Build.SUPPORTED_ABIS[0]

    override fun invoke() = getSupportedAbi()
}
