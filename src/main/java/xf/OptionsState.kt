package xf

import wd.OptionFilterConfig
import yd.VenueServiceOption

/** What the option screen shows: the venue's services (none while loading). */
data class OptionsState(
    val slug: String,
    val services: List<VenueServiceOption>?,
    val groupBookingEnabled: Boolean,
    val filterConfig: OptionFilterConfig?,
    val isLoading: Boolean,
)

/** An option chosen on the screen. */
data class OptionsConfig(val serviceId: String)
