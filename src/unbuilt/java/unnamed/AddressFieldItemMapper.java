/*
 * Turns each AddressField kind into an AddressFieldItem that carries the view style and state for
 * its input. transform picks a localized label, with a suffix for optional fields, plus keyboard
 * settings and margins for the kind, and builds one InputComponentStyle from them. It then passes
 * that style through textStyleMapper for the view style and colorMapper for the state. Phone
 * fields get a second style for the code field shown beside the number, and Country gets its input
 * field style copied before wrapping.
 */
package unnamed;

import com.garvatro.address.model.AddressFieldItem;
import com.garvatro.components.interfaces.model.AddressField;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

public final class AddressFieldItemMapper implements ValueTransformer {
    public final DesignTokens designTokens;
    public final ValueTransformer textStyleMapper;
    public final ValueTransformer colorMapper;
    public final TranslatedStringResolver stringProvider;

    public AddressFieldItemMapper(DesignTokens designTokens, ValueTransformer textStyleMapper, ValueTransformer colorMapper, TranslatedStringResolver stringProvider) {
        this.designTokens = designTokens;
        this.textStyleMapper = textStyleMapper;
        this.colorMapper = colorMapper;
        this.stringProvider = stringProvider;
    }

    // Bits of mask pick defaults: 2 for the keyboard type, 4 for the action value, 8 for the margins.
    public static InputComponentStyle buildLabeledField(AddressFieldItemMapper mapper, String label, int keyboardType, Spacing margins, int mask) {
        // Trace of the masks used below: 14 sets bits 2, 4 and 8, giving keyboard type 1, action 6
        // and null margins; 12 keeps the passed keyboard type 6 with action 6 and null margins; 4
        // keeps type 4 and the passed margins with action 6; 8 keeps type 1, uses action 7 and
        // drops margins.
        int resolvedKeyboardType = (mask & 2) != 0 ? 1 : keyboardType;
        int action = (mask & 4) != 0 ? 6 : 7;
        Spacing resolvedMargins = (mask & 8) != 0 ? null : margins;
        return InputKind.createInputStyle(InputKind.COMPONENT_BASE_INPUT, label, mapper.designTokens, resolvedMargins, new KeyboardConfig(0, resolvedKeyboardType, action, 115), null, 16);
    }

    /**
     * Returns " (" + the resolved string + ")" for optional fields and "" otherwise, so callers
     * can always concatenate it onto the label.
     */
    public final String getOptionalText(AddressField field) {
        if (field.isOptional()) {
            return StringHelpers.concat(" (", stringProvider.getString(2131886494), ")");
        }
        return "";
    }

    @Override
    public final Object transform(Object value) {
        AddressField from = (AddressField) value;
        InputKind inputKind = InputKind.COMPONENT_BASE_INPUT;
        boolean isAddressLine1 = from instanceof AddressField.AddressLine1;
        DesignTokens designTokens = this.designTokens;
        TranslatedStringResolver stringProvider = this.stringProvider;
        InputComponentStyle inputComponentStyle;
        // Each branch builds its label as the kind's resource string plus the optional suffix, and
        // only the keyboard type, margins and mask differ between kinds.
        if (isAddressLine1) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886442).concat(getOptionalText(from)), 0, null, 14);
        } else if (from instanceof AddressField.AddressLine2) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886443).concat(getOptionalText(from)), 0, null, 14);
        } else if (from instanceof AddressField.City) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886445).concat(getOptionalText(from)), 0, null, 14);
        } else if (from instanceof AddressField.Email) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886483).concat(getOptionalText(from)), 6, null, 12);
        } else if (from instanceof AddressField.FirstName) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886487).concat(getOptionalText(from)), 0, null, 14);
        } else if (from instanceof AddressField.LastName) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886491).concat(getOptionalText(from)), 0, null, 14);
        } else if (from instanceof AddressField.Phone) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886495).concat(getOptionalText(from)), 4, new Spacing(10, 4, 16, 2, 0), 4);
        } else if (from instanceof AddressField.State) {
            // State and Country skip buildLabeledField and use createLabeledStyle with fixed
            // spacing; Country's label gets no optional suffix.
            String optionalText = getOptionalText(from);
            inputComponentStyle = inputKind.createLabeledStyle(new Spacing(10, 16, 16, 2, 0), stringProvider.getString(2131886450).concat(optionalText), designTokens);
        } else if (from instanceof AddressField.Zip) {
            inputComponentStyle = buildLabeledField(this, stringProvider.getString(2131886451).concat(getOptionalText(from)), 1, null, 8);
        } else {
            // Any AddressField subtype not handled above goes to the no-match helper.
            if (!(from instanceof AddressField.Country)) {
                BranchErrors.throwNoWhenBranchMatched();
                return null;
            }
            inputComponentStyle = inputKind.createLabeledStyle(new Spacing(10, 16, 16, 2, 0), stringProvider.getString(2131886446), designTokens);
        }

        // Both mappers receive the same style, so each field's view style and state come from one
        // source.
        ValueTransformer textStyleMapper = this.textStyleMapper;
        InputComponentViewStyle viewStyle = (InputComponentViewStyle) textStyleMapper.transform(inputComponentStyle);
        ValueTransformer colorMapper = this.colorMapper;
        InputComponentState componentState = (InputComponentState) colorMapper.transform(inputComponentStyle);

        // Phone returns its own item type, which carries a second style and state for the code
        // field built with the same label resource as Country and different spacing.
        if (from instanceof AddressField.Phone) {
            AddressField.Phone phone = (AddressField.Phone) from;
            // separate style for the phone code field shown next to the number
            InputComponentStyle phoneCodeStyle = inputKind.createLabeledStyle(new Spacing(10, 16, 0, 10, 0), stringProvider.getString(2131886446), designTokens);
            InputComponentViewStyle phoneCodeViewStyle = (InputComponentViewStyle) textStyleMapper.transform(phoneCodeStyle);
            InputComponentViewStyle adjustedPhoneCodeViewStyle = InputComponentViewStyle.withInputFieldStyle(
                phoneCodeViewStyle,
                InputFieldStyle.copy(phoneCodeViewStyle.inputFieldStyle, null, null, null, null, 32761)
            );
            InputComponentState phoneCodeState = (InputComponentState) colorMapper.transform(phoneCodeStyle);
            return new AddressFieldItem.Phone(phone, viewStyle, componentState, adjustedPhoneCodeViewStyle, phoneCodeState);
        }

        // Country's input field style is copied with the same mask used for the phone code field
        // before the item is built.
        if (from instanceof AddressField.Country) {
            return new AddressFieldItem.Standard(
                from,
                InputComponentViewStyle.withInputFieldStyle(viewStyle, InputFieldStyle.copy(viewStyle.inputFieldStyle, null, null, null, null, 32761)),
                componentState
            );
        }

        // Every remaining kind is wrapped with the mapped view style and state unchanged.
        return new AddressFieldItem.Standard(from, viewStyle, componentState);
    }
}
