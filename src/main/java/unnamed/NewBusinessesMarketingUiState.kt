/*
 * Holds a marketing consent choice and a sheet state, both null unless set.
 */
package unnamed

data class NewBusinessesMarketingUiState(val acceptsMarketing: Boolean? = null, val sheet: SheetState2? = null)
