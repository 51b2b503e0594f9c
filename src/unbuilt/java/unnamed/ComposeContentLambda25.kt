/*
 * Packs two different composable item renderers into one ItemSlotContent, picked by a mode byte
 * that each constructor sets. Mode 0 draws one ChoiceRow for the option passed as the first
 * argument and uses a map of earlier choices to decide whether it is selected. Any other mode
 * draws a VerticalItemList of the stored items, using the padding passed as the second argument.
 * The source and data fields hold different types in each mode and are cast back on every call, so
 * invoke must receive argument types that match its mode.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.ImmutableList

class ComposeContentLambda25 private constructor(
    private val mode: Byte,
    private val source: Any?,
    private val data: Any?,
    private val onSelection: (Any?) -> Unit,
    private val multipleSelect: Boolean
) : ItemSlotContent {
    constructor(
        choice: ChoiceOption,
        previouslySelectedChoicesMap: Map<*, *>,
        onChoicesChanged: (Any?) -> Unit,
        multipleSelect: Boolean,
    ) : this(
        0,
        choice,
        previouslySelectedChoicesMap,
        onChoicesChanged,
        multipleSelect
    )

    constructor(
        items: ImmutableList<*>,
        headerTitle: String?,
        onItemSelected: (Any?) -> Unit,
        multipleSelect: Boolean,
    ) : this(
        1,
        headerTitle,
        items,
        onItemSelected,
        multipleSelect
    )

    @Composable
    override fun invoke(
        first: Any?,
        second: Any?
    ) {
        when (mode.toInt()) {
			0 -> {
				val choice = source as ChoiceOption
				val previouslySelectedChoicesMap = data as Map<*, *>
				val onChoicesChanged = onSelection

				val option = first as ChoiceOption
				val modifier = second as Modifier
				// The option is selected when the map's entry for this choice's id equals the
				// option's id; for example, with {size→large}, the option large is selected, and a
				// missing key gives null, so the option is unselected.
				val previouslySelected = previouslySelectedChoicesMap[choice.choiceId] == option.choiceId
				// Keyed on all four inputs, so the click handler is rebuilt only when one of them
				// changes and the same instance is kept across recompositions.
				val onClick = remember(onChoicesChanged, previouslySelectedChoicesMap, choice, option) {
					ChoiceClickHandler(onChoicesChanged, previouslySelectedChoicesMap, choice, option, 11)
				}
				ChoiceRow(
					choiceOption = choice,
					choiceValue = option,
					modifier = modifier,
					isSelected = previouslySelected,
					multipleSelect = multipleSelect,
					onClick = onClick
				)
			}

            else -> {
                val headerTitle = source as String?
                val items = data as ImmutableList<*>
                val onItemSelected = onSelection

                val contentPadding = second as ContentPadding
                // Horizontal padding only; the vertical value is left at its default.
                val listModifier = androidx.compose.foundation.layout.a.h(
                    Modifier,
                    SizeConstants.horizontalSpacing,
                    0.0f,
                    2
                )
                val content = remember(headerTitle, multipleSelect, items, onItemSelected) {
                    SectionListContent(headerTitle, items, multipleSelect, onItemSelected, 4)
                }
                VerticalItemList(
                    modifier = listModifier,
                    contentPadding = contentPadding,
                    content = content
                )
            }
		}
    }
}
