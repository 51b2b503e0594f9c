/*
 * Fetches a Location by passing the factory to Holder.dispatch, casting the result to
 * LocationRequester and calling request with the stored requestTime, then calling
 * SafeWithTimeoutProContext.checkTimeout before returning. invoke wraps fetchLocation, and both
 * advance the companion's flowStep/flowNextStep modulo 128, throwing ArithmeticException on the
 * rejected parity. The companion resets the counters to 0 and 1 after its empty prepare and clear
 * hooks.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LocationFetcher(
    @JvmField val factory: Holder,
    @JvmField val requestTime: Long
) : (SafeWithTimeoutProContext) -> Location? {

    override fun invoke(context: SafeWithTimeoutProContext): Location? {
        val step = flowNextStep
        // ((step or 0x31) shl 1) - (step xor 0x31) equals step + 49; from the initial flowNextStep
        // 1 this stores 50.
        flowStep = (((step or 0x31) shl 1) - (step xor 0x31)) % 128
        val location = fetchLocation(context)
        val sum = flowStep + 29
        flowNextStep = sum % 128
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return location
    }

    fun fetchLocation(context: SafeWithTimeoutProContext): Location? {
        // From flowStep 50 the sum is 153, which is odd, so the normal path runs and flowNextStep
        // becomes 25; back in invoke, 50 + 29 gives an odd 79 and the location is returned.
        val sum = flowStep + 103
        flowNextStep = sum % 128
        val parity = sum % 2
        val requestTime = this.requestTime
        val args = arrayOf<Any?>(factory)
        // The ticks are taken in call order but handed to dispatch as third, first, fourth,
        // second, so reordering these calls changes the arguments.
        val firstTick = TickProvider.Shared.nextTick()
        val secondTick = TickProvider.Shared.nextTick()
        val thirdTick = TickProvider.Shared.nextTick()
        val fourthTick = TickProvider.Shared.nextTick()
        if (parity == 0) {
            val location = (Holder.dispatch(args, 213583762, thirdTick, firstTick, fourthTick, -213583761, secondTick)
                    as LocationRequester).request(requestTime)
            SafeWithTimeoutProContext.checkTimeout()
            throw ArithmeticException("/ by zero")
        }
        val location = (Holder.dispatch(args, 213583762, thirdTick, firstTick, fourthTick, -213583761, secondTick)
                as LocationRequester).request(requestTime)
        // checkTimeout runs only after request has returned, so it sees the time already spent on
        // the request.
        SafeWithTimeoutProContext.checkTimeout()
        return location
    }

    companion object {
        @JvmField
        var flowStep = 0

        @JvmField
        var flowNextStep = 0

        init {
            prepare()
            clear()
            flowStep = 0
            flowNextStep = 1
        }

        @JvmStatic
        fun clear() {}

        @JvmStatic
        fun prepare() {}
    }
}
