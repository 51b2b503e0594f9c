/*
 * Loads a professional's details page for media display and maps external link types to social
 * platforms. fetchMedia chooses a GraphQL query by the kind of identifier it receives and runs it
 * through the Apollo delegate. It maps the response to ProfessionalDetails and wraps the resulting
 * flow in a GalleryJob that also holds this repository. updateState then refines a details object
 * by looking up its profile slug in the professional repository.
 */
package unnamed

class SocialPlatformRepository(
    private val apolloHolder: DelegateHolder4,
    private val repository: ProfessionalRepository,
    private val resources: PageRepositoryHolder,
    private val gateway: AppDataManager?,
    private val preferences: InlineMarkdownParser,
    private val tracker: AsyncIterableSource,
) {

    /**
     * Fetch media of a professional details page, this require type which can be
     * Professional or ProfessionalWithEmployee.
     */
    fun fetchMedia(type: SchemaTypes, isActiveMember: Boolean, isTablet: Boolean, excludeSharedMedia: Boolean): GalleryJob {
        val flow = when (type) {
            is Professional2 -> {
                // Takes the screen width capped at 1280, then halves it. A 1440 px screen gives
                // 1280/2 = 640, and the height below becomes 640*0.5625 = 360, a 16:9 ratio.
                val dimension = resources.value.displayMetrics.widthPixels.coerceAtMost(1280) / 2
                val data = ProfessionalDetailsQuery(
                    professionalSlug = type.professionalSlug,
                    height = (dimension * 0.5625f).toInt(),
                    width = dimension,
                    sortOrder = DEFAULT_SORT.toSortOrder2(),
                    isActiveMember = isActiveMember,
                    excludeSharedMedia = excludeSharedMedia,
                )

                // CacheAndNetwork can emit a cached result and then a network one, so this flow
                // may yield more than once; missing data maps to null.
                apolloHolder.delegate
                    .query(data)
                    .fetchPolicy(FetchPolicy.CacheAndNetwork)
                    .flow()
                    .map { it.data?.professional2 }
                    .map { it?.toProfessionalDetails(type.professionalSlug, this) }
            }

            is ProfessionalIdentifiers -> {
                // The employee id is passed as the employee slug, and truncation is turned on only
                // for tablets.
                val data = EmployeeProfileQuery3(
                    employeeSlug = type.employeeId,
                    locationSlug = type.locationSlug,
                    isActiveMember = isActiveMember,
                    sortOrder = DEFAULT_SORT.toSortOrder2(),
                    isTruncationEnabled = isTablet,
                )

                // CacheFirst uses a cached response when there is one and otherwise goes to the
                // network.
                apolloHolder
                    .delegate
                    .query(data)
                    .fetchPolicy(FetchPolicy.CacheFirst)
                    .flow()
                    .map { it.data?.professionalWithEmployee }
                    .map {
                        it?.toProfessionalDetails(
                            type.professionalSlug, type.locationSlug, type.employeeId, this)
                    }
            }
        }
        return GalleryJob(
            flow = flow,
            repository = this)
    }

    /**
     * Returns details unchanged when it has no profile slug or the lookup finds nothing; otherwise
     * it returns a copy with the found value as type.
     */
    suspend fun updateState(details: ProfessionalDetails): ProfessionalDetails {
        val id = details.professionalProfileSlug

        if (id == null) return details

        return repository.lookup(id)
            ?.let {
                details.copy(type = it)
            }
            ?: details
    }

    companion object {

        /**
         * A helper to map the [ExternalLinkType] to [SocialPlatform].
         *
         * @return null if this method can't be mapped to [SocialPlatform].
         */
        fun toSocialPlatform(linkType: ExternalLinkType): SocialPlatform? = when (linkType) {
            // Each social link type maps to the platform of the same name.
            ExternalLinkType.FACEBOOK -> SocialPlatform.FACEBOOK
            ExternalLinkType.INSTAGRAM -> SocialPlatform.INSTAGRAM
            ExternalLinkType.LINKEDIN -> SocialPlatform.LINKEDIN
            ExternalLinkType.PINTEREST -> SocialPlatform.PINTEREST
            ExternalLinkType.SNAPCHAT -> SocialPlatform.SNAPCHAT
            ExternalLinkType.TIKTOK -> SocialPlatform.TIKTOK
            ExternalLinkType.X -> SocialPlatform.X
            ExternalLinkType.YOUTUBE -> SocialPlatform.YOUTUBE
            // A website link has no social platform, so callers get null and must handle it.
            ExternalLinkType.WEBSITE -> null
        } }
}
