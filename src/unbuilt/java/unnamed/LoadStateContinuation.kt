/*
 * Chooses how home content is loaded for the first address source and the current promotion
 * settings, then wraps the resulting flow with the owner, source and promotion flag in a
 * TimeoutHandle.
 */
package unnamed

class LoadStateContinuation(
    private val owner: HomeViewModel
) : suspend (Boolean) -> TimeoutHandle {

    override suspend fun invoke(enabled: Boolean): TimeoutHandle {
        // Suspends in first() until the owner's address source yields a value; the cast fails if
        // that value is not an AddressSource.
        val source = CoroutineUtils3.first(owner.addressSource) as AddressSource
        // Each address source maps to the request used to load content
        val request: OrderRequestFactory = when (source) {
            is SearchAutocompleteId -> PlaceId(source.placeId)
            is UnknownAddressSource -> Geocode(source.latLng)
            is SearchLocationMapArea -> Geocode(source.latLng)
            is EmptyAddressSource -> owner.currentLocationRequest()
        }
        val promotionEnabled = owner.isPromotionEnabled()
        // Availability is checked only when promotions are enabled, and the code is null when they
        // are disabled, so a disabled promotion always loads through contentRepository.
        val promotionAvailable = promotionEnabled && owner.isPromotionAvailable()
        val promotionCode = if (promotionEnabled) owner.promotionCode else null

        // The enabled flag is passed twice, in the second and sixth positions, next to fixed true,
        // false and true values.
        val params = CountableButtonData(
            request,
            enabled,
            true,
            false,
            true,
            enabled,
            promotionEnabled,
            promotionAvailable,
            promotionCode
        )

        // A non-null promotion code switches loading from the repository to NidFlow wrapped in
        // SuspendFlow.
        val content: ContentFlow = if (promotionCode == null) {
            owner.contentRepository.load(params)
        } else {
            SuspendFlow(NidFlow(owner, params, null), 8.toByte())
        }

        return TimeoutHandle(content, owner, source, promotionEnabled)
    }
}
