package unnamed

/**
 * Ignores the response entirely and always reports success with Unit.
 */
val UnitResultLambda = { _: HttpResponse -> Success2(Unit) }
