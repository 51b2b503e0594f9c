/*
 * Writes an accessibility label into a ValueWriter2 in one of two modes, chosen by constructor
 * argument order. Labels first gives kind 0, which appends the alert label formatted with the
 * text. Text first gives kind 1, which clears the writer before appending a code-block label. Both
 * modes return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextSetter implements Function1 {
    public final MarkdownA11yLabels source;
    public final String text;
    public final byte kind;

    public TextSetter(MarkdownA11yLabels a11y, String t1) {
        this.kind = 0;
        this.source = a11y;
        this.text = t1;
    }

    public TextSetter(String t1, MarkdownA11yLabels a11y) {
        this.kind = 1;
        this.text = t1;
        this.source = a11y;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ValueWriter2 out = (ValueWriter2)obj;
        switch(this.kind) {
            case 0:
                out.getClass();
                DrawUtils.append(out, (String) this.source.alert.invoke(this.text));
                return Unit.INSTANCE;
            default:
                out.getClass();
                DrawUtils.reset(out);
                String text = this.text;
                // A null or blank text, such as "  ", falls back to the plain code-block label.
                // Any other text is passed to the label with a language.
                if (text == null || StringsKt.isBlank(text)) {
                    DrawUtils.append(out, this.source.codeBlock);
                } else {
                    DrawUtils.append(out, (String) this.source.codeBlockWithLanguage.invoke(text));
                }

                return Unit.INSTANCE;
        }
    }
}
