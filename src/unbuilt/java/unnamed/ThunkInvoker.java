/*
 * Holds the captured arguments for a composable call and replays them when invoked with a Composer
 * and a changed-flags int. The first constructor sets caseId 0 and stores the arguments of
 * ComposeHelpers4.renderListItem. The second sets caseId 1 and stores those of
 * AppUtils.ShowContent. Several Object fields hold different types depending on the constructor,
 * and invoke casts them back according to caseId, so a field must only be read in the branch that
 * matches the constructor that filled it.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThunkInvoker
implements Function2 {
    public final byte caseId;
    public final Object target;
    public final String title;
    public final Object action;
    public final Modifier theme;
    public final Object modifier;
    public final String subtitle;
    public final Object typography;
    public final Object textStyle;
    public final Object colors;
    public final Object shape;
    public final Object leadingSlot;
    public final Object trailingSlot;
    public final boolean enabled;
    public final int flags;
    /**
     * width and height are narrowed to short, so values outside -32768 to 32767 wrap; for example,
     * 70000 is stored as 4464.
     */
    public final short width;
    public final short height;

    /**
     * For caseId 0, colors holds the Painter; target, action, modifier, typography and textStyle
     * hold strings; leadingSlot and trailingSlot hold the styled text content and the trailing
     * element.
     */
    public ThunkInvoker(String title, String subtitle, Painter painter, String target, ButtonStyle5 shape, String action, Modifier theme, String modifier, String typography, String textStyle, StyledTextContent leadingSlot, boolean enabled, ListItemTrailing trailingSlot, int flags, int width, int height) {
        this.caseId = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = painter;
        this.target = target;
        this.shape = shape;
        this.action = action;
        this.theme = theme;
        this.modifier = modifier;
        this.typography = typography;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.enabled = enabled;
        this.trailingSlot = trailingSlot;
        this.flags = flags;
        this.width = (short)width;
        this.height = (short)height;
    }

    /**
     * For caseId 1, colors holds KeyboardOptions and shape holds ActionHandlers, so the same
     * fields carry types unrelated to those the first constructor stores.
     */
    public ThunkInvoker(TextFieldValue target, String title, Function1 action, Modifier theme, AvailabilityState3 modifier, String subtitle, FieldTransformation typography, RequestFactory4 textStyle, KeyboardOptions colors, ActionHandlers shape, ComposableLambda leadingSlot, ValueSetHolder trailingSlot, boolean enabled, int flags, int width, int height) {
        this.caseId = 1;
        this.target = target;
        this.title = title;
        this.action = action;
        this.theme = theme;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.typography = typography;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.enabled = enabled;
        this.flags = flags;
        this.width = (short)width;
        this.height = (short)height;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.caseId) {
            // Every caseId other than 0 takes this branch, and only the second constructor
            // produces such a value.
            default: {
                TextFieldValue textFieldValue = (TextFieldValue)this.target;
                Function1 function1 = (Function1)this.action;
                AvailabilityState3 availabilityState3 = (AvailabilityState3)this.modifier;
                FieldTransformation fieldTransformation = (FieldTransformation)this.typography;
                RequestFactory4 requestFactory4 = (RequestFactory4)this.textStyle;
                KeyboardOptions keyboardOptions = (KeyboardOptions)this.colors;
                ActionHandlers actionHandlers = (ActionHandlers)this.shape;
                ComposableLambda composableLambda2 = (ComposableLambda)this.leadingSlot;
                ValueSetHolder valueSetHolder = (ValueSetHolder)this.trailingSlot;
                Composer composer = (Composer)object1;
                ((Integer)object2).intValue();
                // The incoming changed int is ignored; instead the stored flags, with the lowest
                // bit set, and width are converted, and height is passed through as is.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.width);
                AppUtils.ShowContent(textFieldValue, this.title, function1, this.theme, availabilityState3, this.subtitle, fieldTransformation, requestFactory4, keyboardOptions, actionHandlers, composableLambda2, valueSetHolder, this.enabled, composer, n, n2, this.height);
                return Unit.INSTANCE;
            }
            // Case 0 falls out of the switch into the renderListItem code below.
            case 0: 
        }
        Painter painter = (Painter)this.colors;
        String string2 = (String)this.target;
        ButtonStyle5 buttonStyle5 = (ButtonStyle5)this.shape;
        String string3 = (String)this.action;
        String string4 = (String)this.modifier;
        String string5 = (String)this.typography;
        String string6 = (String)this.textStyle;
        StyledTextContent styledTextContent = (StyledTextContent)this.leadingSlot;
        ListItemTrailing listItemTrailing = (ListItemTrailing)this.trailingSlot;
        Composer composer = (Composer)object1;
        ((Integer)object2).intValue();
        // Same flag handling as the other branch: flags gets its lowest bit set, width is
        // converted, and height is passed unchanged.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.width);
        ComposeHelpers4.renderListItem(this.title, this.subtitle, painter, string2, buttonStyle5, string3, this.theme, string4, string5, string6, styledTextContent, this.enabled, listItemTrailing, composer, n, n3, this.height);
        return Unit.INSTANCE;
    }
}
