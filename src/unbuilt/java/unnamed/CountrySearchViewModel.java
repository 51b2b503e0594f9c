/*
 * Builds the country picker screen state from a style bundle and keeps a filtered country list in
 * a state flow. The constructor runs each text and search style through the injected mappers and
 * packs the results, with converted Compose colors, into one CountryPickerUiState. filterCountries
 * writes the query into that state's search text and replaces the filtered list. Depending on the
 * picker type and the form of the query, it matches either dialing codes or display names by
 * prefix. countriesFlow and filteredCountries are the same flow object, seeded with the full list.
 */
package unnamed;

import android.text.TextUtils;

import com.garvatro.components.interfaces.model.contact.Country;
import com.garvatro.components.ui.model.CountryPickerType;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CountrySearchViewModel extends BaseCompositeHolder {
    public static final Lazy lazyDefault = LazyKt.lazy(new DefaultValueProvider((byte) 17));
    public final CountryPickerUiState state;
    /**
     * Same converted color as the state's screen background, assigned at the end of the
     * constructor.
     */
    public final long borderColor;
    /**
     * Full unfiltered source list; every filter pass starts from it, and a blank query restores it
     * as is.
     */
    public final List allCountries;
    /**
     * Alias of filteredCountries, so collectors of either see the same values.
     */
    public final MutableStateFlow countriesFlow;
    public final MutableStateFlow filteredCountries;

    public CountrySearchViewModel(final ValueTransformer optionsMapper, final ValueTransformer stateMapper, final ValueTransformer labelMapper, final TextValidationMapper labelStateMapper, final CountryPickerStyle ch, final boolean enabled, final List allCountries) {
        super();
        // getClass() throws NullPointerException early for a null mapper or list; ch is not
        // checked this way, though it is dereferenced right after.
        optionsMapper.getClass();
        stateMapper.getClass();
        labelMapper.getClass();
        labelStateMapper.getClass();
        allCountries.getClass();
        this.allCountries = allCountries;
        // Seeded with the full list, so every country shows before any search.
        this.filteredCountries = StateFlowKt.MutableStateFlow(allCountries);

        final InputFieldStyle searchField = ch.searchFieldStyle;
        final TextLabelStyle countryName = ch.countryNameStyle;
        final TextLabelStyle dialingCodeLabel = ch.dialingCodeStyle;
        final TextLabelStyle emojiLabel = ch.emojiStyle;
        final TextLabelStyle toolbarTitle = ch.topAppBarViewStyle.titleStyle;
        final TextLabelStyle notFoundTitle = ch.notFoundViewTitleStyle;
        final TextLabelStyle notFoundSubtitle = ch.notFoundViewSubtitleStyle;
        final long screenBackgroundColor = ch.containerColor;
        final long radioButtonEnabledColor = ch.selectedRadioButtonColor;
        final long radioButtonDisabledColor = ch.unSelectedRadioButtonColor;

        this.countriesFlow = this.filteredCountries;

        // The trailing icon is copied with a new Function0Dispatcher bound to this object only
        // when the search field has one; otherwise null is passed for it in the copy below.
        final ImageStyle trailingIconStyle = searchField.trailingIconStyle;
        final ImageStyle newTrailingIcon = trailingIconStyle != null
                ? ImageStyle.copy(trailingIconStyle, null, null, null, null, new Function0Dispatcher(this, (byte) 1), null, 447)
                : null;

        // This adjusted search style is the single input to both the state mapper and the options
        // mapper below.
        final InputFieldStyle cleanedSearchStyle = InputFieldStyle.copy(searchField, null, null, newTrailingIcon, 15871);

        final FilterState modifiedState = (FilterState) stateMapper.transform(cleanedSearchStyle);
        // The mapped state's modifier is passed through the layout helper with 16 and 12 before it
        // is copied back into the state.
        final FilterState adjustedState = FilterState.copy(modifiedState, androidx.compose.foundation.layout.a.g(modifiedState.modifier, 16.0F, 12.0F), null, null, null, 32766);

        final FilterOptions options = (FilterOptions) optionsMapper.transform(cleanedSearchStyle);
        final SearchFieldStyles styleResult = new SearchFieldStyles(options, adjustedState);

        // Despite the variable names, this header item is built from the top app bar title style,
        // with its state taken from TextValidationMapper.
        final TextLabelState countryNameState = TextValidationMapper.map(toolbarTitle);
        final TextLabelViewStyle countryNameViewStyle = (TextLabelViewStyle) labelMapper.transform(toolbarTitle);
        final TextLabelViewItem countryNameItem = new TextLabelViewItem(countryNameViewStyle, countryNameState);

        // By source, these three are the country-name, dialing-code and emoji styles, whatever the
        // variable names say.
        final TextLabelViewStyle notFoundTitleStyle = (TextLabelViewStyle) labelMapper.transform(countryName);
        final TextLabelViewStyle emojiViewStyle = (TextLabelViewStyle) labelMapper.transform(dialingCodeLabel);
        final TextLabelViewStyle notFoundSubtitleStyle = (TextLabelViewStyle) labelMapper.transform(emojiLabel);
        final TextLabelViewStyle notFoundTitleViewStyle = (TextLabelViewStyle) labelMapper.transform(notFoundTitle);
        final TextLabelState notFoundTitleLabelState = TextValidationMapper.map(notFoundTitle);
        final TextLabelViewItem notFoundTitleItem = new TextLabelViewItem(notFoundTitleViewStyle, notFoundTitleLabelState);
        final TextLabelViewStyle notFoundSubtitleViewStyle = (TextLabelViewStyle) labelMapper.transform(notFoundSubtitle);
        final TextLabelState notFoundSubtitleState = TextValidationMapper.map(notFoundSubtitle);
        final TextLabelViewItem notFoundSubtitleItem = new TextLabelViewItem(notFoundSubtitleViewStyle, notFoundSubtitleState);

        // Raw style colors are converted to Compose color longs once here; the background value is
        // reused for borderColor.
        final long screenBackgroundColorCompose = Utils.INSTANCE.toComposeColor_vNxB06k(screenBackgroundColor);
        final long radioButtonEnabledColorCompose = Utils.INSTANCE.toComposeColor_vNxB06k(radioButtonEnabledColor);
        final long radioButtonDisabledColorCompose = Utils.INSTANCE.toComposeColor_vNxB06k(radioButtonDisabledColor);

        // Argument order matters: the emoji, country-name and dialing-code styles come first, then
        // enabled, the search styles, three label items, the raw top app bar style and three
        // converted colors.
        this.state = new CountryPickerUiState(notFoundSubtitleStyle, notFoundTitleStyle, emojiViewStyle, enabled, styleResult, countryNameItem, notFoundTitleItem, notFoundSubtitleItem, ch.topAppBarViewStyle, screenBackgroundColorCompose, radioButtonEnabledColorCompose, radioButtonDisabledColorCompose);
        this.borderColor = screenBackgroundColorCompose;
    }

    /**
     * Mirrors the query into the search field, then selects countries by case-insensitive prefix.
     * For Phone pickers, an all-digit query such as "44" is matched against dialing codes, and
     * "+44" is matched as "44". Any other Phone query is matched against display names. Other
     * picker types always match display names. A blank or whitespace-only query restores the full
     * list.
     */
    public final void filterCountries(final String query, final CountryPickerType type) {
        final var textFlow = this.state.searchInput;
        textFlow.inputState.text.setValue(query);

        Iterable filtered;
        while (true) {
            // Snapshot serves only as the expected value for compareAndSet below; the filter
            // result does not depend on it.
            final var currentState = this.filteredCountries.getValue();
            if (!StringsKt.isBlank(query)) {
                final Iterable countries = allCountries;
                boolean isPhoneType = type == CountryPickerType.Phone;
                if (isPhoneType) {
                    final boolean isDigits = TextUtils.isDigitsOnly(query);
                    if (isDigits) {
                        final ArrayList matched = new ArrayList();
                        for (final Object obj : countries) {
                            final boolean isMatch = kotlin.text.StringsKt.startsWith(((Country) obj).getDialingCode(), query, true);
                            if (isMatch) {
                                matched.add(obj);
                            }
                        }
                        filtered = (Iterable) matched;
                    } else {
                        // A literal leading plus, checked case-sensitively; only the rest is
                        // compared, so "+" alone matches every country.
                        final boolean isPlusPrefix = kotlin.text.StringsKt.startsWith(query, "+", false);
                        if (isPlusPrefix) {
                            final ArrayList matched2 = new ArrayList();
                            for (final Object obj2 : countries) {
                                final boolean isMatch = kotlin.text.StringsKt.startsWith(((Country) obj2).getDialingCode(), query.substring(1), true);
                                if (isMatch) {
                                    matched2.add(obj2);
                                }
                            }
                            filtered = (Iterable) matched2;
                        } else {
                            final ArrayList matched3 = new ArrayList();
                            for (final Object obj3 : countries) {
                                final boolean isMatch = kotlin.text.StringsKt.startsWith(((Country) obj3).displayName(), query, true);
                                if (isMatch) {
                                    matched3.add(obj3);
                                }
                            }
                            filtered = (Iterable) matched3;
                        }
                    }
                } else {
                    final ArrayList matched4 = new ArrayList();
                    for (final Object obj4 : countries) {
                        final boolean isMatch = kotlin.text.StringsKt.startsWith(((Country) obj4).displayName(), query, true);
                        if (isMatch) {
                            matched4.add(obj4);
                        }
                    }
                    filtered = (Iterable) matched4;
                }
            } else {
                filtered = this.allCountries;
            }
            // If the flow changed since the snapshot, the set fails and the whole filter is
            // recomputed and retried until it lands.
            final boolean result = this.filteredCountries.compareAndSet(currentState, filtered);
            if (result) {
                break;
            }
        }
    }
}
