/*
 * Lists the device's network interfaces as NetworkInterfaceInfo records of name and up state when
 * invoked as a no-argument function. listNetworkInterfaces takes a snapshot of
 * NetworkInterface.getNetworkInterfaces as a list and drops null entries. It builds each record
 * inside a try, so one interface whose query throws is left out instead of ending the whole
 * listing. The companion counters are stepped modulo 128 along the way.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.net.NetworkInterface
import kotlin.jvm.internal.Lambda

internal class NetworkInterfaceLister(arity: Int) :
    Lambda<List<NetworkInterfaceInfo>>(arity), () -> List<NetworkInterfaceInfo> {
    companion object {
        @JvmField
        var lastState: Int = 0

        @JvmField
        var nextState: Int = 1
    }

    override fun invoke(): List<NetworkInterfaceInfo> {
        nextState = (lastState + 33) % 128

        val list = listNetworkInterfaces()
        val next = lastState + 77

        nextState = next % 128

        if (next % 2 == 0) {
            throw NullPointerException()
        }

        return list
    }

    fun listNetworkInterfaces(): List<NetworkInterfaceInfo> {
        // An exception from getNetworkInterfaces itself is not caught here and reaches the caller;
        // only failures for single interfaces are absorbed below.
        val interfaces = NetworkInterface
            .getNetworkInterfaces()
            .toList()
            .filterNotNull()
        val infos = ArrayList<NetworkInterfaceInfo>()
        val iterator = interfaces.iterator()

        lastState = (nextState + 33) % 128

        while (iterator.hasNext()) {
            val networkInterface = iterator.next()
            val result: ResultBase<NetworkInterfaceInfo, Throwable> =
                try {
                    // isUp can throw SocketException for one interface; the catch turns that into
                    // a Failure so the loop goes on to the next interface.
                    val success = Success(NetworkInterfaceInfo(networkInterface.name, networkInterface.isUp))
                    val state = nextState

                    lastState = ((state xor 0x5f) + ((state and 0x5f) shl 1)) % 128

                    success
                } catch (e: Throwable) {
                    Failure(e)
                }

            val info = result.getOr(null)

            // Only non-null infos are kept, so the result keeps the enumeration order of the
            // interfaces that succeeded, and is empty if none did.
            if (info != null) {
                val state = nextState
                val next = (state xor 0x51) + ((state and 0x51) shl 1)

                lastState = next % 128

                val parity = next % 2

                infos.add(info)

                if (parity != 0) {
                    throw NullPointerException()
                }
            }
        }

        return infos
    }
}
