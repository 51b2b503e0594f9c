/*
 * Holds an about section's formatted counts, optional texts, language and interest lists, and a
 * skeleton flag as an AboutContentModel.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class AboutContent(
    val appointmentsCompletedFormatted: String,
    val clientsServedFormatted: String,
    val followersCount: String?,
    val about: String?,
    val languages: ImmutableList<Language?>,
    val basicsAndInterest: ImmutableList<String?>,
    val showSkeleton: Boolean,
) : AboutContentModel
