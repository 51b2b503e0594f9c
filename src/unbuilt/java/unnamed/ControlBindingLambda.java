/*
 * Callback object that holds the arguments for one of two composable calls and replays them when
 * invoked with a Composer. The constructor used fixes kind: the first stores a LocationState and
 * leads to ProfessionalLocationScreens.showLocationContent, the second stores a Content25 and
 * leads to GiftCardComponents.GiftCardItem. The untyped receiver, content, selection and state
 * fields hold different types for each kind and are cast back in invoke, so they must always be
 * read together with kind.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlBindingLambda implements Function2 {
    /**
     * 0 for the LocationState constructor and 1 for the Content25 one; invoke sends any value
     * other than 0 to the gift card branch.
     */
    public final byte kind;
    public final Object receiver;
    public final Object content;
    public final Object selection;
    public final Object state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onValueChange;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function0 onSubmit;
    public final Modifier style;
    /**
     * Passed on with its lowest bit set; for example, flags 6 becomes 7 before
     * StringResources.flagsOf.
     */
    public final int flags;
    /**
     * Stored as a short, so an int outside -32768..32767 wraps; for example, 70000 becomes 4464.
     */
    public final short size;

    public ControlBindingLambda(LocationState locationState, boolean enabled, Function0 onClick, Function0 onLongClick, Function1 onValueChange, Function1 content, Function0 onFocus, Function0 onBlur, Function0 onSubmit, Modifier style, Function1 selection, Function1 state, int flags, int size) {
        kind = 0;
        receiver = locationState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.content = content;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.style = style;
        this.selection = selection;
        this.state = state;
        this.flags = flags;
        this.size = (short) size;
    }

    /**
     * content takes the PaddingValues and selection takes the ComposableLambda here, matching the
     * casts in invoke's default branch.
     */
    public ControlBindingLambda(Content25 content25, PaddingValues paddingValues, boolean enabled, ComposableLambda composableLambda2, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onBlur, Function0 onSubmit, Modifier style, AnimatedValue animatedValue, Function1 onValueChange, int flags, int size) {
        kind = 1;
        receiver = content25;
        content = paddingValues;
        this.enabled = enabled;
        selection = composableLambda2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.style = style;
        state = animatedValue;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.size = (short) size;
    }

    /**
     * obj is cast to Composer and obj2 to Integer, which is only null-checked; the flags argument
     * comes from the stored flags, not from obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = kind;
        final int flags = this.flags;
        final Object state = this.state;
        final Object selection = this.selection;
        final Object content = this.content;
        final Object receiver = this.receiver;
        switch (id) {
            case 0: {
                final LocationState locationState = (LocationState) receiver;
                final Function1 contentHandler = (Function1) content;
                final Function1 selectionHandler = (Function1) selection;
                final Function1 stateHandler = (Function1) state;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches set the lowest flag bit the same way. Kind 0 passes onValueChange
                // before the content handler, while kind 1 passes it after the AnimatedValue.
                final int flags2 = StringResources.flagsOf(((byte) 1) | flags);
                ProfessionalLocationScreens.showLocationContent(locationState, this.enabled, this.onClick, this.onLongClick, this.onValueChange, contentHandler, this.onFocus, this.onBlur, this.onSubmit, this.style, selectionHandler, stateHandler, composer, flags2, this.size);
                return Unit.INSTANCE;
            }
            default: {
                Content25 content25 = (Content25) receiver;
                PaddingValues paddingValues = (PaddingValues) content;
                ComposableLambda composableLambda2 = (ComposableLambda) selection;
                AnimatedValue animatedValue = (AnimatedValue) state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                GiftCardComponents.GiftCardItem(content25, paddingValues, this.enabled, composableLambda2, this.onClick, this.onLongClick, this.onFocus, this.onBlur, this.onSubmit, this.style, animatedValue, this.onValueChange, composer2, StringResources.flagsOf(flags | (byte) 1), this.size);
                return Unit.INSTANCE;
            }
        }
    }
}
