package unnamed

/**
 * Autocomplete response
 */
data class Autocomplete(
    val locations: EdgesPage?,
    val taxonomy: AutocompleteTaxonomy?,
    val professionals: ProfessionalsConnection?,
    val countDescriptions: CountDescriptions?
)
