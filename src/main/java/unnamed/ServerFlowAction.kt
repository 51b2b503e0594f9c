package unnamed

/**
 * NavigateToScreen's supertype: the loyalty screens' one-off events, which one collector
 * dispatches on (NavigateToLogin, WaysToEarnPointsNavigation, NavigateToScreen, ...).
 */
typealias ServerFlowAction = ErrorEvent
