/*
 * Classifies the device's telephony phone type as a SealedState, taking the TelephonyManager from
 * the service locator on every call.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.telephony.TelephonyManager
import com.zalmeza.android.fpjs_pro.DispatchKeys

internal class PhoneTypeProvider(private val serviceLocator: ServiceLocator) : () -> SealedState {
    override fun invoke(): SealedState {
        return detectPhoneType()
    }

    fun detectPhoneType(): SealedState {
        // The service locator hands out the TelephonyManager through its keyed dispatcher.
        val telephonyManager = ServiceLocator.dispatch(
            arrayOf<Any?>(serviceLocator), 756340061, DispatchKeys.next(), DispatchKeys.next(),
            DispatchKeys.next(), DispatchKeys.next(), -756340060
        ) as TelephonyManager
        // Each of the four known constants maps to its own state, for example GSM to Ready and
        // NONE to Failed; any other reported type makes the call throw.
        return when (telephonyManager.phoneType) {
            TelephonyManager.PHONE_TYPE_CDMA -> {
                SealedState.Done
            }

            TelephonyManager.PHONE_TYPE_GSM -> {
                SealedState.Ready
            }

            TelephonyManager.PHONE_TYPE_SIP -> {
                SealedState.Loading
            }

            TelephonyManager.PHONE_TYPE_NONE -> {
                SealedState.Failed
            }

            else -> throw Exception()
        }
    }
}
