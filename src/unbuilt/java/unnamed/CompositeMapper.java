/*
 * Turns an InputComponentStyle into an InputComponentState. The input field style is mapped
 * through optionsMapper, the error message style is mapped through labelMapper, and a default
 * maximum length, if present, is then applied to the mapped options.
 */
package unnamed;

public final class CompositeMapper implements ValueTransformer {
    public final ValueTransformer labelMapper;
    public final ValueTransformer optionsMapper;

    public CompositeMapper(ValueTransformer emittedFn, ValueTransformer receivedFn) {
        this.labelMapper = emittedFn;
        this.optionsMapper = receivedFn;
    }

    @Override
    public final Object transform(Object value) {
        InputComponentStyle style = (InputComponentStyle) value;
        FilterOptions options = (FilterOptions) this.optionsMapper.transform(style.inputFieldStyle);
        InputComponentState state = new InputComponentState(options, (TextLabelState) this.labelMapper.transform(style.errorMessageStyle));
        // Carries the default max length over to the mapped options, if one is set.
        Number defaultTextMaxLength = style.defaultTextMaxLength;
        if (defaultTextMaxLength != null) {
            // intValue drops any fraction, so 12.7 becomes 12.
            int it = defaultTextMaxLength.intValue();
            // Runs after the state is built, and it changes the same options object that was
            // passed into the state.
            options.maxLength.setValue(it);
        }
        return state;
    }
}
