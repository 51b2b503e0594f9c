package unnamed

/**
 * A base option (as SelectableOption, which implements it).
 */
interface BaseOption
