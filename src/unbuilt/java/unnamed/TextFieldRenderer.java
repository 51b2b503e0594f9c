/*
 * Captures every argument of a text field call, so the field can be rendered again later as a
 * two-argument Compose function of composer and flags. The kind set by the constructor picks the
 * target: kind 0 holds a String and calls AnimateUtils.renderStringField, and kind 1 holds
 * AnnotatedText and calls renderAnnotatedField. Fields are declared with the wider types both
 * calls share, and invoke casts them back, so the constructor used must match the kind it sets.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldRenderer implements Function2 {
    public final byte kind;
    /**
     * Holds a String under kind 0 and an AnnotatedText under kind 1; invoke casts it to the
     * matching type.
     */
    public final CharSequence content;
    /**
     * Kind 0 stores a ComposableLambda here, and invoke casts it back before calling
     * renderStringField.
     */
    public final Function2 placeholder;
    /**
     * Kind 0 stores a ButtonShape2 here and invoke casts it back; kind 1 passes it through as an
     * AnimationFactory2.
     */
    public final AnimationFactory2 shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * changed, changed1 and defaults are kept as received and handed to the render calls; only
     * changed gets its lowest bit set on the way.
     */
    public final int changed;
    public final String label;
    public final boolean enabled;
    public final Color2 cursorColor;
    public final Priority priority;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Color2 textColor;
    public final int changed1;
    public final int defaults;
    public final ClickHandler3 clickHandler;
    public final m39 horizontalPadding;
    public final m39 verticalPadding;
    public final Modifier modifier;
    public final ButtonStyle style;

    /**
     * Kind 0 constructor, whose order runs label, modifier, clickHandler, content, placeholder,
     * which differs from the kind 1 constructor.
     */
    public TextFieldRenderer(String label, Modifier modifier, ClickHandler3 clickHandler, String content, ComposableLambda placeholder, Function2 leadingIcon, Function2 trailingIcon, ButtonStyle style, Priority priority, boolean enabled, boolean readOnly, TextStyle textStyle, Color2 textColor, Color2 cursorColor,
            m39 horizontalPadding, ButtonShape2 shape, m39 verticalPadding, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.content = content;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.style = style;
        this.priority = priority;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Kind 1 constructor, in which content comes first, label fourth, and placeholder after the
     * two icon arguments.
     */
    public TextFieldRenderer(AnnotatedText content, Modifier modifier, ClickHandler3 clickHandler, String label, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, ButtonStyle style, Priority priority, boolean enabled, boolean readOnly, TextStyle textStyle, Color2 textColor, Color2 cursorColor, m39 horizontalPadding,
            AnimationFactory2 shape, m39 verticalPadding, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.style = style;
        this.priority = priority;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 1 and any value besides 0 end up in renderAnnotatedField.
        switch (this.kind) {
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // changed | 1 sets the lowest bit before updateChangedFlags, so changed 6 becomes
                // 7. changed1 goes through updateChangedFlags unmodified, and defaults is passed
                // raw.
                AnimateUtils.renderAnnotatedField((AnnotatedText)this.content, this.modifier, this.clickHandler, this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.style, this.priority, this.enabled, this.readOnly, this.textStyle, this.textColor, this.cursorColor, this.horizontalPadding, this.shape, this.verticalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The casts to String, ComposableLambda and ButtonShape2 hold because only the
                // kind 0 constructor sets kind 0, and it takes those types.
                AnimateUtils.renderStringField(this.label, this.modifier, this.clickHandler, (String)this.content, (ComposableLambda)this.placeholder, this.leadingIcon, this.trailingIcon, this.style, this.priority, this.enabled, this.readOnly, this.textStyle, this.textColor, this.cursorColor, this.horizontalPadding, (ButtonShape2)this.shape, this.verticalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        AnimateUtils.renderAnnotatedField((AnnotatedText)this.content, this.modifier, this.clickHandler, this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.style, this.priority, this.enabled, this.readOnly, this.textStyle, this.textColor, this.cursorColor, this.horizontalPadding, this.shape, this.verticalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
