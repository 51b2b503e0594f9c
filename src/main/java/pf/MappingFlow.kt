// Written from its caller: the upselling screen's view model maps the booking's state through one of the shrinker's
// merged transforms, chosen by a kind number (`MappingFlow(SourceFlow(bookingStateFlow), 19)`, and 18).
package pf

import ae.BookingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * [source]'s values mapped by the transform of [kind]: 18, whether the booking is being sent (a booking whose add-ons
 * are chosen has not been sent yet: never); 19, the venue whose services the booking offers (its slug).
 */
class MappingFlow(source: Flow<Any?>, kind: Int) : Flow<Any?> by source.map({ value ->
    when (kind) {
        18 -> false
        19 -> (value as BookingState).slug
        else -> throw IllegalArgumentException("No transform $kind")
    }
})
