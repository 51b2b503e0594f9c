/*
 * Backs a state or region picker. It turns a StatePickerStyle into a fixed StatePickerViewState
 * through the given mappers, and it keeps a flow of the states for the chosen country. The search
 * field's clear icon calls filterStates with an empty query. filterStates writes the query into
 * the field's text and rebuilds the list from the country's full state list.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.garvatro.address.model.State
import com.garvatro.address.model.StatePickerStyle
import com.garvatro.address.model.StatePickerViewState
import com.garvatro.components.interfaces.model.contact.Country
import com.garvatro.components.ui.utils.extensions.Utils.toComposeColor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class StatePickerViewModel(
    stateMapper: FieldStateMapper,
    filterStateMapper: FieldStateMapper,
    textViewStyleMapper: FieldStateMapper,
    stringDisplayMapper: TextLabelStateMapper,
    style: StatePickerStyle,
    country: Country?,
) : BaseCompositeHolder() {

    val identityState = StateFactory.create(country)
    /**
     * Starts with every state of the constructor's country, or an empty list when the country is
     * null or not one of the three handled.
     */
    val statesFlow = MutableStateFlow(getStatesForCountry(country))

    val viewState: StatePickerViewState

    /**
     * The style copy changes only the search field, so the top app bar title reads the same from
     * style as from updatedStyle.
     */
    init {
        // The clear icon of the search field resets the query.
        val updatedStyle = style.copy(
            searchFieldStyle = style.searchFieldStyle.copy(
                trailingIconStyle = style.searchFieldStyle.trailingIconStyle?.copy(
                    onClick = { filterStates("") },
                ),
            ),
        )
        // The filter part of the search field gets 16dp of horizontal and 12dp of vertical padding
        // before it is placed in SearchFieldState.
        val filterState = filterStateMapper.transform(updatedStyle.searchFieldStyle) as FilterState
        viewState = StatePickerViewState(
            textViewStyleMapper.transform(updatedStyle.nameStyle) as TextLabelViewStyle,
            textViewStyleMapper.transform(updatedStyle.isoCodeStyle) as TextLabelViewStyle,
            SearchFieldState(
                stateMapper.transform(updatedStyle.searchFieldStyle) as InputFieldState,
                filterState.copy(modifier = filterState.modifier.padding(horizontal = 16.dp, vertical = 12.dp)),
            ),
            TextLabelViewItem(
                textViewStyleMapper.transform(style.topAppBarViewStyle.titleStyle) as TextLabelViewStyle,
                stringDisplayMapper.map(style.topAppBarViewStyle.titleStyle),
            ),
            TextLabelViewItem(
                textViewStyleMapper.transform(updatedStyle.notFoundViewTitleStyle) as TextLabelViewStyle,
                stringDisplayMapper.map(updatedStyle.notFoundViewTitleStyle),
            ),
            TextLabelViewItem(
                textViewStyleMapper.transform(updatedStyle.notFoundViewSubtitleStyle) as TextLabelViewStyle,
                stringDisplayMapper.map(updatedStyle.notFoundViewSubtitleStyle),
            ),
            updatedStyle.topAppBarViewStyle,
            updatedStyle.containerColor.toComposeColor(),
            updatedStyle.selectedRadioButtonColor.toComposeColor(),
            updatedStyle.unSelectedRadioButtonColor.toComposeColor(),
        )
    }

    /**
     * Exposes the mutable flow as read-only, so views can observe the list but cannot set it.
     */
    val initialStates: StateFlow<List<State>> = statesFlow
    /**
     * Must stay below the init block, because it reads viewState, which is assigned only there.
     */
    val containerColor = viewState.containerColor

    fun filterStates(query: String) {
        // Writing the query into the field text means that clearing with an empty query also
        // empties the visible text.
        viewState.searchField.inputFieldState.text.value = query
        statesFlow.update {
            // A blank query such as "  " restores the full list.
            if (query.isBlank()) {
                getStatesForCountry(country = identityState.value as Country?)
            } else {
                // Filtering always starts again from the full list, so filters do not build on
                // each other. Only exact case-insensitive matches on code or display name count:
                // "ca" matches a state coded "CA", but "c" matches nothing.
                getStatesForCountry(country = identityState.value as Country?).filter { state ->
                    state.code.equals(query, ignoreCase = true) ||
                        state.displayName.equals(query, ignoreCase = true)
                }
            }
        }
    }

    companion object {
        /**
         * The lists are read on first access and then reused.
         */
        val firstCountryStates by lazy { states1 }
        val secondCountryStates by lazy { states2 }
        val thirdCountryStates by lazy { states3 }

        /**
         * Maps the three handled countries to their lists; any other value, including null, gets
         * an empty list.
         */
        fun getStatesForCountry(country: Country?): List<State> {
            return when (country) {
                Country.FIRST_COUNTRY -> firstCountryStates
                Country.SECOND_COUNTRY -> secondCountryStates
                Country.THIRD_COUNTRY -> thirdCountryStates
                else -> emptyList()
            }
        }
    }
}
