package unnamed

/**
 * The sheet the new businesses marketing screen shows (NewBusinessesMarketingUiState.sheet); no file reads it.
 */
class SheetState2
