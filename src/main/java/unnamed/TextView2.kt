package unnamed

/**
 * Base of the form check results (InvalidResult: the errors by field).
 */
abstract class TextView2
