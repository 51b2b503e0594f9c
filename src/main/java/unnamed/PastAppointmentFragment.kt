/*
 * Apollo fragment data holding a list of edges.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

data class PastAppointmentFragment(
    val edges: ArrayList<*>,
) : Fragment2
