package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras

/**
 * Classe responsável por abrir a lightbox do portfólio com os items da galeria.
 *
 * Constrói os extras e a lista de items baseados nos dados atuais do [viewModel]
 * e emite um [PortfolioGalleryEvent.OpenPortfolioLightbox].
 */
internal class LightboxOpenCoroutine(
    private val viewModel: PortfolioGalleryViewModel,
    private val galleryItems: ArrayList<GalleryListItemModel>,
    private val position: Int
) {

    /**
     * Abre a lightbox com a origem da seção atual do estado.
     *
     * Não faz nada nas seções sem origem, quando a contagem não é positiva ou quando não há items.
     */
    suspend fun openWithTeamMember() {
        val state = viewModel.uiState.stateFlow.value
        // Only sections at ordinals 1 and 3 carry an origin; ordinals 0 and 2 return without
        // emitting.
        val (origin, count) = when (state.section.ordinal) {
            0 -> return
            1 -> {
                val group = state.primaryGroup
                // A missing group gives a count of zero, which stops the open below.
                Pair(PortfolioOrigin.PrimaryGroup(group?.id), group?.count ?: 0)
            }
            2 -> return
            3 -> {
                val group = state.secondaryGroup
                Pair(PortfolioOrigin.SecondaryGroup(group?.id), group?.count ?: 0)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Nothing is emitted for an empty gallery or a non-positive count.
        if (count <= 0 || galleryItems.isEmpty()) return
        val galleryExtras = viewModel.extras
        val extras = LightboxExtras(
            position,
            0,
            count,
            galleryExtras.locationId,
            GallerySharedElementKeyType.PortfolioByImageId,
            origin = origin,
            locationSlug = galleryExtras.locationSlug,
            entryPoint = LightboxEntryPoint.VenueGallery,
            discoverySource = galleryExtras.discoverySource
        )

        // Every gallery item is mapped, so the lightbox list matches the gallery order that
        // position indexes into.
        val items = galleryItems.map { it.toLightboxTeamItemModel() }
        viewModel.eventFlow.emit(PortfolioGalleryEvent.OpenPortfolioLightbox(extras, items))
    }

    /**
     * Abre a lightbox com todos os items da galeria, indexados pela posição clicada.
     */
    suspend fun openWithIndex() {
        // An empty gallery emits no event.
        if (galleryItems.isEmpty()) return

        val description: String = viewModel.resources.context.getString(2131887962)
        // The session job is set before the event is emitted, so it is in place when the lightbox
        // opens.
        viewModel.session.job = viewModel.userSlug
        val amount = viewModel.vibeCount
        val galleryExtras = viewModel.extras
        // The total passed here is vibeCount, not the size of galleryItems.
        val extras = LightboxExtras(
            position,
            0,
            amount,
            galleryExtras.locationId,
            GallerySharedElementKeyType.PortfolioByIndex,
            origin = PortfolioOrigin.Vibe,
            locationSlug = galleryExtras.locationSlug,
            entryPoint = null,
            discoverySource = galleryExtras.discoverySource
        )

        // Every item gets the same description string read above.
        val items = galleryItems.map { it.toLightboxVibeItemModel(description) }
        viewModel.eventFlow.emit(PortfolioGalleryEvent.OpenPortfolioLightbox(extras, items))
    }
}
