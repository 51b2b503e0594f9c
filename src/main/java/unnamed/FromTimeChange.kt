/*
 * Date picker event that carries the newly chosen start time option.
 */
package unnamed

import unnamed.DatePickerEvent as ContentHolder

data class FromTimeChange(
    val fromTime: SearchTimeOption
) : ContentHolder()
