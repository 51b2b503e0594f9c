package com.google.android.gms.internal.measurement

/** Which professionals a booking may choose: for a new booking all; for a change of [appointmentId], the others too. */
data class TeamMemberPolicy(val slug: String, val appointmentId: String?, val excludedId: String? = null)

/** Makes the team screen's policy. */
class q4_2 {
    fun e(slug: String, appointmentId: String?): TeamMemberPolicy = TeamMemberPolicy(slug, appointmentId)
}
