/*
 * A serializable DeepLinkRoutable singleton with no properties; decoding returns this same
 * instance.
 */
package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object UpcomingAppointmentsExtras : DeepLinkRoutable
