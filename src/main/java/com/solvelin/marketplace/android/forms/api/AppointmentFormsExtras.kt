package com.solvelin.marketplace.android.forms.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Navigation key for the forms of a single appointment.
 */
@Serializable
data class AppointmentFormsExtras(val compositeAppointmentId: String) : DeepLinkRoutable
