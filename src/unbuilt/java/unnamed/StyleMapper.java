/*
 * Maps an InputComponentStyle to an InputComponentViewStyle with three injected transformers.
 * drtMapper handles the optional error message style, o2eMapper the input field style and
 * fthMapper the container style. The component's own visual transformation and keyboard options
 * take precedence over those from the mapped field style. transform is the untyped entry point.
 */
package unnamed;

public final class StyleMapper implements ValueTransformer {
    public final ValueTransformer fthMapper;
    public final ValueTransformer drtMapper;
    public final ValueTransformer o2eMapper;

    public StyleMapper(
            ValueTransformer fthMapper,
            ValueTransformer drtMapper,
            ValueTransformer o2eMapper) {
        this.fthMapper = fthMapper;
        this.drtMapper = drtMapper;
        this.o2eMapper = o2eMapper;
    }

    public final InputComponentViewStyle resolve(InputComponentStyle inputComponentStyle) {
        TextLabelStyle errorMessageStyle = inputComponentStyle.errorMessageStyle;
        TextLabelViewStyle textLabelViewStyle =
                errorMessageStyle != null
                        ? (TextLabelViewStyle) this.drtMapper.transform(errorMessageStyle)
                        : null;
        // A null error style, or a mapper that returns null, falls back to a TextLabelViewStyle
        // built from the fixed arguments 0, 127 and null.
        if (textLabelViewStyle == null) {
            textLabelViewStyle = new TextLabelViewStyle(0, 127, null);
        }
        InputFieldViewStyle inputFieldViewStyle =
                (InputFieldViewStyle) this.o2eMapper.transform(inputComponentStyle.inputFieldStyle);
        // Only the visual transformation and keyboard options are supplied here; the other
        // arguments, including the mask 32575, are passed as given. For example, if the
        // component's keyboardOptions is null, the mapped field style keeps its own
        // keyboardOptions.
        InputFieldViewStyle inputFieldViewStyle2 =
                InputFieldViewStyle.copy(
                        inputFieldViewStyle,
                        null,
                        null,
                        inputComponentStyle.visualTransformation != null
                                ? inputComponentStyle.visualTransformation
                                : inputFieldViewStyle.visualTransformation,
                        inputComponentStyle.keyboardOptions != null
                                ? inputComponentStyle.keyboardOptions
                                : inputFieldViewStyle.keyboardOptions,
                        32575);
        TextLabelViewStyle textLabelViewStyleError = textLabelViewStyle;
        ContainerViewStyle containerViewStyle =
                (ContainerViewStyle)
                        this.fthMapper.transform(inputComponentStyle.containerStyle);
        return new InputComponentViewStyle(inputFieldViewStyle2, textLabelViewStyleError, containerViewStyle);
    }

    @Override
    public final Object transform(Object from) {
        // Throws ClassCastException when from is not an InputComponentStyle.
        return resolve((InputComponentStyle) from);
    }
}
