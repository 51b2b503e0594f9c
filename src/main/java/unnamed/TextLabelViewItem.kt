package unnamed

/**
 * TextLabelViewItem is data class that represents the text label view item state.
 *
 * @param style Style state of the text label view.
 * @param state Text label state to be displayed.
 */
internal data class TextLabelViewItem(val style: TextLabelViewStyle, val state: TextLabelState)
