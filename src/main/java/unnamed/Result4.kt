package unnamed

/**
 * The common type of Content5, erw (each names it as its supertype; they share no member).
 */
abstract class Result4
