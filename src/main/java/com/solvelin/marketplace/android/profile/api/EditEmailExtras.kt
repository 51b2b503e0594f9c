package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so it can travel as route extras; completedStepUp has no default.
 */
@Serializable
data class EditEmailExtras(@JvmField val completedStepUp: Boolean) : DeepLinkRoutable
