package unnamed

/**
 * Written for the build: the search click on a professional's card, as DeferredBuilderAction sends
 * it beside ProfessionalSeeAllServicesClick (it named it ProfessionalClick, which is the built
 * slug-only image action); index gives the professional's position in the results.
 */
data class ProfessionalClick3(
    val professional: SearchResultProfessional,
    val index: Int
) : SearchClickEvent
