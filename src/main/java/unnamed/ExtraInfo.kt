package unnamed

/**
 * The same button action as [ActionIdButtonPress] (button id, action id, label, hint, disabled,
 * loading): the booking-flow models and screens name it ExtraInfo.
 */
typealias ExtraInfo = ActionIdButtonPress
