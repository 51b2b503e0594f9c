/*
 * Builds a StatePickerViewModel for one country, taking its mappers and theme from the
 * AddressDIComponent given at construction. create assembles a StatePickerStyle mostly from the
 * country picker's style parts and rejects every other requested class.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import com.garvatro.address.di.AddressDIComponent;
import com.garvatro.address.model.StatePickerStyle;
import com.garvatro.components.interfaces.model.contact.Country;

public final class StatePickerViewModelFactory implements ViewModelFactory3 {
  public final AddressDIComponent addressComponent;
  public final Country country;

  public StatePickerViewModelFactory(AddressDIComponent addressComponent, Country country) {
    this.addressComponent = addressComponent;
    this.country = country;
  }

  @Override
  public final ViewModel create(Class modelClass) {
    // isAssignableFrom accepts StatePickerViewModel and any of its supertypes, so a request for
    // ViewModel itself also gets a StatePickerViewModel.
    if(modelClass.isAssignableFrom(StatePickerViewModel.class)) {
      Object firstCountryStates = StatePickerViewModel.firstCountryStates;
      AddressDIComponent component = this.addressComponent;
      // Each call fetches the mappers from the component again and builds a new style and view
      // model; the factory caches nothing.
      ValueTransformer inputFieldStateMapper = component.inputFieldStateMapper();
      ValueTransformer inputFieldStyleMapper = component.inputFieldStyleMapper();
      ValueTransformer textLabelViewStyleMapper = component.textLabelViewStyleMapper();
      TextValidationMapper textLabelStateMapper = component.textLabelStateMapper();
      ThemeHolder themeHolder = component.styleUtils();
      CountryPickerStyle countryPickerStyle = themeHolder.typography.countryPickerStyle();
      InputFieldStyle searchFieldStyle = countryPickerStyle.searchFieldStyle;
      // The app bar style comes from the palette, using what themeHolder.config resolves for a
      // fixed constant. The row, search and empty-state styles and the three colours come from the
      // country picker style.
      TopAppBarViewStyle topAppBarViewStyle = themeHolder.palette.topAppBarStyle(themeHolder.config.resolve(2131886449));
      TextLabelStyle countryNameStyle = countryPickerStyle.countryNameStyle;
      TextLabelStyle dialingCodeStyle = countryPickerStyle.dialingCodeStyle;
      TextLabelStyle notFoundViewTitleStyle = countryPickerStyle.notFoundViewTitleStyle;
      TextLabelStyle notFoundViewSubtitleStyle = countryPickerStyle.notFoundViewSubtitleStyle;
      long containerColor = countryPickerStyle.containerColor;
      long selectedRadioButtonColor = countryPickerStyle.selectedRadioButtonColor;
      long unSelectedRadioButtonColor = countryPickerStyle.unSelectedRadioButtonColor;
      // StatePickerStyle takes its arguments by position, so the order of the six styles and three
      // colours here must match its constructor.
      StatePickerStyle style = new StatePickerStyle(countryNameStyle, dialingCodeStyle, searchFieldStyle, notFoundViewTitleStyle, notFoundViewSubtitleStyle, topAppBarViewStyle, containerColor, selectedRadioButtonColor, unSelectedRadioButtonColor);
      Country country = this.country;
      return new StatePickerViewModel(inputFieldStateMapper, inputFieldStyleMapper, textLabelViewStyleMapper, textLabelStateMapper, style, country);
    }
    TypeUtilities.throwIllegalArgument("Unknown ViewModel class");
    return null;
  }
}
