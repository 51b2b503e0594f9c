/*
 * When invoked, stores FirstSeenProvider.get() into the shared SignalData's firstSeen field,
 * overwriting any earlier value.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class ProcessCheck(
    private val probeState: SignalData,
) : () -> Unit {
    override fun invoke() {
        probeState.firstSeen = FirstSeenProvider.get()
    }
}
