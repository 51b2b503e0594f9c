/*
 * Holds search settings and raises an observable changed flag whenever updateState receives a
 * value that differs from the current one. Omitted arguments default to the current values, so
 * they never count as changes.
 */
package unnamed
import androidx.compose.ui.text.TextStyle

class SearchState(
    var source: TextDirection,
    var filter: DensityConverter,
    var sort: SortOrder,
    var range: TextStyle,
    var extra: Any?,
) {
    /**
     * The flag starts true, so a reader sees a pending change before any update; here it is only
     * ever set to true, never cleared.
     */
    val changed = StateFactory3.create(true)
    var version: Long = 0L

    fun updateState(
        source: TextDirection = this.source,
        filter: DensityConverter = this.filter,
        sort: SortOrder = this.sort,
        range: TextStyle = this.range,
        extra: Any? = this.extra
    ) {
        // Old values are captured before any field is overwritten, so each comparison is made
        // against the previous state.
        val s = this.source
        val f = this.filter
        val o = this.sort
        val r = this.range
        // A change to any main field also stores the new extra; extra alone is only compared in
        // the else branch.
        if (source != s || filter != f || sort != o || range != r) {
            this.source = source
            this.filter = filter
            this.sort = sort
            this.range = range
            this.extra = extra
            this.changed.setValue(true)
        } else if (extra != this.extra) {
            this.extra = extra
            changed.setValue(true)
        }
    }
}
