package unnamed

/**
 * A gift card action's result (send the gift card, reschedule its sending...).
 */
interface ActionResult4
