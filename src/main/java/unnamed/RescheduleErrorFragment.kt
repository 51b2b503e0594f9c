/*
 * Apollo fragment data for a reschedule flow error screen, made of an id and a title with an
 * optional description and retry button; toString labels it RescheduleFlowScreenErrorFragment.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public data class RescheduleErrorFragment(
    public val id: String,
    @JvmField
    public val title: String,
    @JvmField
    public val description: String?,
    @JvmField
    public val retryButton: RetryButton?
) : Fragment2 {
    override fun toString(): String {
        return "RescheduleFlowScreenErrorFragment(id=$id, title=$title, description=$description, retryButton=$retryButton)"
    }
}
