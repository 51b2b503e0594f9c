/*
 * Data-class fragment carrying a sender's typename, id and optional display name and avatar.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

public data class CustomerConnectSenderFragment(
   public final val __typename: String,
   public final val id: String,
   public final val displayName: String?,
   public final val avatar: Avatar?
) : Fragment
