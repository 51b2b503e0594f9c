/*
 * Turns an optional TextLabelStyle into a TextLabelState of three observable values: the text, the
 * text id and whether there is anything to show.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextValidationMapper implements ValueTransformer {
    public static TextLabelState map(TextLabelStyle textLabelStyle) {
        String text = textLabelStyle != null ? textLabelStyle.text : null;
        if (text == null) {
            text = "";
        }
        Integer textId = textLabelStyle != null ? textLabelStyle.textId : null;
        // hasContent is true for non-blank text or any text id; e.g. text "  " with no id gives
        // false, while empty text with id 5 gives true.
        ObservableState hasContent = StateFactory3.stateOf(!StringsKt.isBlank(text) || textId != null);
        return new TextLabelState(StateFactory3.stateOf(text), StateFactory3.stateOf(textId), hasContent);
    }

    @Override // unnamed.ValueTransformer
    public final Object transform(Object obj) {
        return map((TextLabelStyle) obj);
    }
}
