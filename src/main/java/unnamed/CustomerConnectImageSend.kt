/*
 * Bundles an optional caption and layout with a list of upload ids.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class CustomerConnectImageSend(
    val caption: Optional<*>,
    val layout: Optional<*>,
    val uploadIds: ArrayList<*>
)
