/*
 * Apollo query result holding the optional appointments field; toString prints it under the name
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

internal data class AppointmentsData2(
    @JvmField
    val appointments: Appointments2?,
) : ResponseData2 {
    override fun toString(): String = "Data(appointments=$appointments)"
}
