package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of a service discount fragment, as DescriptionSerializer2 reads and writes it: only its
 * description, null when the response leaves it out.
 */
data class FragmentData(
    @JvmField val description: String?,
) : Fragment.Data
