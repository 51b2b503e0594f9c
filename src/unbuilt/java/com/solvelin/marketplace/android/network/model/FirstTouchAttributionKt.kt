/*
 * Builds a w0_2 from a FirstTouchAttribution by mapping its three nullable fields, in order, to
 * the constructor arguments.
 */
@file:JvmName("FirstTouchAttributionKt")

package com.solvelin.marketplace.android.network.model

import ca.r0_2
import ca.s0_2

import pt.v0
import pt.w0_2
import pt.x0_2

internal fun FirstTouchAttribution.toApiInput(): w0_2 {
    return w0_2(
        when (isFirstVisit) {
            true -> v0.YES
            false -> v0.NO
            // A null visit flag maps to v0.UNKNOWN, so all three states convert.
            null -> v0.UNKNOWN
        },
        firstTouchAtIso8601()?.let { s0_2(it) } ?: r0_2.a,
        when (firstTouchType) {
            FirstTouchType.MARKETPLACE -> s0_2(x0_2.MARKETPLACE)
            FirstTouchType.DIRECT -> s0_2(x0_2.DIRECT)
            // A missing type, like a missing timestamp, becomes r0_2.a; present values are wrapped
            // in s0_2.
            null -> r0_2.a
        }
    )
}
