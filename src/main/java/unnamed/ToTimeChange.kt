/*
 * Event carrying the chosen toTime search option, as a ContentHolder subtype.
 */
package unnamed

import unnamed.DatePickerEvent as ContentHolder

data class ToTimeChange(val toTime: SearchTimeOption) : ContentHolder()
