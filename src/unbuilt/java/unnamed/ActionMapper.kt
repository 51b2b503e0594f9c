/*
 * Turns a value from a UI callback into the form its delegate expects, with idx, fixed at
 * construction, choosing which cast and wrapping apply. Every branch casts the input to one
 * expected type and fails with an exception if it is of another type. Only branch 1 returns a
 * value of its own; all others return Unit after calling the delegate.
 */
package unnamed

import java.time.YearMonth

/**
 * Adapts a value received by a UI callback before passing it to [delegate];
 * [idx] selects the adaptation.
 */
class ActionMapper(
    private val delegate: Function1<Any?, Any?>?,
    private val idx: Byte,
) : Function1<Any?, Any?> {
    override operator fun invoke(o: Any?): Any? {
        when (this.idx.toInt()) {
            0 -> {
                val cc = o as MarkerInterfaceTwo2
                // Forwards only the listed events; any other MarkerInterfaceTwo2 is dropped
                // without calling the delegate.
                if (cc == ApplyFilters || cc is SheetModeChange || cc is SearchDateChipSelect || cc == ClearFilters || cc is TimeRangeTypeSelect || cc is CustomFromTimeSelect || cc is CustomToTimeSelect || cc == Reset || cc == Dismiss || cc == Refresh || cc is IdleViewport || cc is UserGestureStarted) {
                    this.delegate!!.invoke(cc)
                }
            }
            1 -> {
                val content = o as SearchContent
                val sheet = content.timeFilterSheet
                // Passes just the time filter sheet through the delegate and puts the result back
                // into a copy; with no sheet, the content is returned unchanged.
                return if (sheet != null) {
                    content.copy(timeFilterSheet = this.delegate!!.invoke(sheet) as TimeFilterSheetState)
                } else {
                    content
                }
            }
            2 -> {
                val dateRange = o as DatePickerSelection
                // The range's start date becomes the selected start date.
                this.delegate!!.invoke(SelectDateAction(startDate = dateRange.startDate))
            }
            3 -> {
                // The month value is only type-checked; the delegate receives the same event
                // whatever month was given.
                o as YearMonth
                this.delegate!!.invoke(MonthBackEvent)
            }
            4 -> {
                o as YearMonth
                this.delegate!!.invoke(MonthForwardEvent)
            }
            5 -> {
                val aer = o as SearchTimeOption
                this.delegate!!.invoke(FromTimeChange(selection = aer))
            }
            6 -> {
                val aer = o as SearchTimeOption
                this.delegate!!.invoke(ToTimeChange(selection = aer))
            }
            7, 8, 9 -> {
                val query = o as String
                // For "yoga", length is 4, so the range is (4, 4).
                val length = query.length
                // Cursor placed at the end of the text.
                this.delegate!!.invoke(
                    EditableText(
                        text = query,
                        selection = ComposableTextFieldFactory.textRange(length, length),
                    ),
                )
            }
            10, 13 -> {
                val s = o as String
                this.delegate!!.invoke(s)
            }
            11 -> {
                val tag = o as Bounds
                val b = tag.packedValue
                val tag2 = Bounds.startOf(b)
                val tag3 = Bounds.endOf(b)
                this.delegate!!.invoke(ValueRange(start = tag2, endInclusive = tag3))
            }
            12 -> {
                val style = o as ReloadState2
                this.delegate!!.invoke(LocaleNames2.from(style))
            }
            14, 15 -> {
                val bool = o as Boolean
                // Unlike the other branches, this one accepts a null delegate and skips the call.
                this.delegate?.invoke(bool)
            }
            16 -> {
                val selection = o as DatePickerSelection
                this.delegate!!.invoke(selection)
            }
            else -> {
                // Any idx not listed above lands here, and its input must be a WaitlistEntry.
                val entry = o as WaitlistEntry
                this.delegate!!.invoke(WaitlistClick2(entryId = entry.id))
            }
        }
        return Unit
    }
}
