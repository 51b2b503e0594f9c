package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

/**
 * Written from its callers: the RatingBreakdownFragment model (fragment on RatingBreakdown: rating1Total..rating5Total,
 * each { value }) that RatingTotalsAdapter reads and writes; each total is the model its adapter there builds.
 */
data class RatingBreakdownFragment(
    @JvmField val rating1Total: Rating1Total,
    @JvmField val rating2Total: RatingTotal,
    @JvmField val rating3Total: DoubleValue,
    @JvmField val rating4Total: Rating4Total,
    @JvmField val rating5Total: RatingTotal2,
) : Fragment
