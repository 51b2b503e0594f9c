/*
 * Exposes three shared strategy instances and two helpers. One adds a ScrollConfigElement built
 * from its arguments to a Modifier. The other runs a RequestWorker through density.runExclusive
 * and turns the result into a Duration2.
 */
package unnamed
import androidx.compose.ui.Modifier

object CoroutineUtils5 {

    val strategyOne: PrimaryStrategy = PrimaryStrategy()
    val strategyTwo: CoroutineContextRef = CoroutineContextRef()

    val strategyThree: FixedDensity = FixedDensity()

    fun withScrollConfig(
        element: Modifier,
        state: NestedScrollHandler,
        orientation: Orientation,
        ticker: DelegatingTicker,
        enabled: Boolean = true,
        reversed: Boolean = false,
        behavior: ScrollBehavior? = null,
        rewardsState: RewardsState? = null
    ): Modifier =
        element + ScrollConfigElement(state, orientation, ticker, enabled, reversed, behavior, rewardsState)

    /**
     * recomp goes to the worker and is read only after runExclusive returns, so its value is the
     * one written during that call; density.transform converts it before it is wrapped.
     */
    suspend fun sampleDuration(density: Density3, waitForLayout: Long): Duration2 {
        val recomp = MeasureResult()
        density.runExclusive(AuthSource2.Default, RequestWorker(density, waitForLayout, recomp, null, 3))
        return Duration2(density.transform(recomp.value))
    }
}
