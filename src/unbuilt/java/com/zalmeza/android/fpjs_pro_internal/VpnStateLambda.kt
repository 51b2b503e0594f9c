/*
 * Reports whether any network known to the ConnectivityManager has VPN transport, wrapped in
 * ResultOk. It returns ResultErr with MISSING_PERMISSION when ACCESS_NETWORK_STATE is not granted.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import unnamed.SheetFactory

internal class VpnStateLambda(private val owner: NetworkHolder) : () -> ResultBase<Boolean, Signals.Failure.Reason> {
    private fun hasVpnTransport(): ResultBase<Boolean, Signals.Failure.Reason> {
        // Check required permissions first
        if (SheetFactory.checkPermission(
                owner.context as Context,
                Manifest.permission.ACCESS_NETWORK_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return ResultErr(Signals.Failure.Reason.MISSING_PERMISSION)
        }
        val connectivityManager = owner.connectivityManager as ConnectivityManager

        // Null networks and networks without capabilities are dropped. If none remain, takeIf
        // yields null and "== true" turns that into false. Example: with one Wi-Fi network and one
        // network having TRANSPORT_VPN, any finds the second and the result is ResultOk(true).
        return ResultOk(
            connectivityManager.allNetworks.filterNotNull()
                .mapNotNull { connectivityManager.getNetworkCapabilities(it) }
                .takeIf { it.isNotEmpty() }
                ?.any { it.hasTransport(NetworkCapabilities.TRANSPORT_VPN) } == true
        )
    }

    override fun invoke(): ResultBase<Boolean, Signals.Failure.Reason> {
        return hasVpnTransport()
    }
}
