/*
 * Pairs rage-click and dead-click options in one value.
 */
package unnamed

data class InteractionsOptions internal constructor(
    val rageClick: RageClickOptions,
    val deadClick: DeadClickOptions,
) {

    /**
     * The only public constructor builds both options from their no-argument constructors.
     */
    constructor() : this(rageClick = RageClickOptions(), deadClick = DeadClickOptions())
}
