package unnamed

/**
 * An action of the time-slot calendar (move to the next or previous month...).
 */
interface CalendarAction
