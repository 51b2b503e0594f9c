// Written from its caller: the tip view model (useractivity) shows who served the appointment as a row of items: an
// item by its picture's id, one by a label (initials, or "+N" for the ones not shown), or an empty one.
package ratingitems

sealed interface RatingItem

data object EmptyItem : RatingItem

data class IdItem(val id: String) : RatingItem

data class LabelItem(val label: String) : RatingItem
