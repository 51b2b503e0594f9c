package com.zalmeza.android.fpjs_pro_internal

import android.telephony.TelephonyManager
import com.zalmeza.android.fpjs_pro.KeySource

internal class SimCountryIsoProvider(@JvmField val owner: ResultStoreOwner) : () -> String {

    fun simCountryIso(): String {
        // The owner supplies the TelephonyManager through dispatch.
        val firstKey = KeySource.next()
        val telephonyManager = ResultStoreOwner.dispatch(
            arrayOf<Any?>(owner),
            756340061,
            KeySource.next(),
            KeySource.next(),
            firstKey,
            KeySource.next(),
            -756340060
        ) as TelephonyManager
        // This returns whatever the manager reports, which may be an empty string when there is no
        // SIM.
        return telephonyManager.simCountryIso
    }

    override operator fun invoke(): String {
        return simCountryIso()
    }
}
