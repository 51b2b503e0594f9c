/*
 * Obtains a TelephonyManager from ServiceLocator.dispatch, passing the host inside an argument
 * array, and returns that manager's network country ISO code. If dispatch returns any other type,
 * the cast throws ClassCastException.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.telephony.TelephonyManager

internal class NetworkCountrySupplier(private val host: ServiceLocator) : () -> String {
    override fun invoke(): String {
        val filler = com.zalmeza.android.fpjs_pro.DispatchArgs.next()
        return (ServiceLocator.dispatch(
            arrayOf<Any?>(host),
            756340061,
            com.zalmeza.android.fpjs_pro.DispatchArgs.next(),
            com.zalmeza.android.fpjs_pro.DispatchArgs.next(),
            filler,
            com.zalmeza.android.fpjs_pro.DispatchArgs.next(),
            -756340060,
        ) as TelephonyManager).networkCountryIso
    }
}
