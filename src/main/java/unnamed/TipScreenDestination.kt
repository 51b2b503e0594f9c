package unnamed

/**
 * Where the tip flow goes next (NavigateToTipScreen, FinishRatingTipFlow).
 */
interface TipScreenDestination
