/*
 * GraphQL fragment data for a user form request, with status caption, form and optional location.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public final data class UserFormRequest(
    public val id: String,
    public val statusCaption: StatusCaption3,
    public final val form: Form,
    public final val location: Location21?
) : Fragment2
