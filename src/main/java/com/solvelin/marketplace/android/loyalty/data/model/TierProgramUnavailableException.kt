package com.solvelin.marketplace.android.loyalty.data.model

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Thrown when the tier programme is unavailable for the given provider.
 */
class TierProgramUnavailableException(
    val providerName: String,
) : SolvelinException(message = "Tier programme unavailable")
