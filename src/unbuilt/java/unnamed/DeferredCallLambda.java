/*
 * Captures every argument of one composable call, so that invoking it with a Composer repeats that
 * call. Two constructors fill the same generic context slots with different types and fix mode.
 * invoke casts the slots back according to mode before calling either
 * ComposeHelpers4.renderInfoCard or PackageComponents.PackagesContent. Both calls share enabled
 * and onDismiss.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

// Mode 0 renders the info card, any other mode renders the packages content.
public final class DeferredCallLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the one taking nine strings, 1 by the one taking a
     * ReadOnlyMarker. invoke's casts depend on it.
     */
    public final byte mode;
    /**
     * The context slots hold whatever the chosen constructor passes; only the casts in invoke fix
     * their types, so a slot filled with the wrong type fails with ClassCastException when
     * invoked.
     */
    public final Object context1;
    public final Object context10;
    public final Object context11;
    public final Object context2;
    public final Object context3;
    public final Object context4;
    public final Object context5;
    public final Object context6;
    public final Object context7;
    public final Object context8;
    public final Object context9;
    public final boolean enabled;
    public final Function0 onDismiss;

    /**
     * Parameters come in the order PackagesContent takes them, with enabled and onDismiss after
     * the item list, so invoke forwards the slots by position; this constructor selects mode 1.
     */
    public DeferredCallLambda(ReadOnlyMarker context1, SlotListState context2, Integer context3, ImmutableList context4, boolean enabled, Function0 onDismiss, Function1 context5, Function0 context6, Function0 context7, Function0 context8, Function1 context9, Function1 context10, AnimatedValue context11, int flags) {
        this.mode = (byte) 1;
        this.context1 = context1;
        this.context2 = context2;
        this.context3 = context3;
        this.context4 = context4;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.context5 = context5;
        this.context6 = context6;
        this.context7 = context7;
        this.context8 = context8;
        this.context9 = context9;
        this.context10 = context10;
        this.context11 = context11;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        Object context11 = this.context11;
        Object context10 = this.context10;
        Object context9 = this.context9;
        Object context8 = this.context8;
        Object context7 = this.context7;
        Object context6 = this.context6;
        Object context5 = this.context5;
        Object context4 = this.context4;
        Object context3 = this.context3;
        Object context2 = this.context2;
        Object context1 = this.context1;
        Composer composer;
        int changedFlags;
        Unit unit;
        switch (mode) {
            case 0:
                // Slots 1 to 9 are the card's strings, slot 10 its CardStyle and slot 11 its
                // Modifier. They are forwarded in the order renderInfoCard declares, with enabled
                // and the style before onDismiss.
                String text1 = (String) context1;
                String text2 = (String) context2;
                String text3 = (String) context3;
                String text4 = (String) context4;
                String text5 = (String) context5;
                String text6 = (String) context6;
                String text7 = (String) context7;
                String text8 = (String) context8;
                String text9 = (String) context9;
                CardStyle cardStyle = (CardStyle) context10;
                Modifier contextElement = (Modifier) context11;
                composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers4.renderInfoCard(text1, text2, text3, text4, text5, text6, text7, text8, text9, this.enabled, cardStyle, this.onDismiss, contextElement, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                // Slot 1 is the ReadOnlyMarker, 2 the SlotListState, 3 the Integer index and 4 the
                // item list. Slots 5, 9 and 10 are Function1 callbacks, 6 to 8 are Function0
                // actions, and 11 is the AnimatedValue.
                ReadOnlyMarker readOnlyMarker = (ReadOnlyMarker) context1;
                SlotListState slotListState = (SlotListState) context2;
                Integer index = (Integer) context3;
                ImmutableList itemList = (ImmutableList) context4;
                Function1 itemCallback = (Function1) context5;
                Function0 firstAction = (Function0) context6;
                Function0 secondAction = (Function0) context7;
                Function0 thirdAction = (Function0) context8;
                Function1 secondItemCallback = (Function1) context9;
                Function1 thirdItemCallback = (Function1) context10;
                AnimatedValue animatedValue = (AnimatedValue) context11;
                composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PackageComponents.PackagesContent(readOnlyMarker, slotListState, index, itemList, this.enabled, this.onDismiss, itemCallback, firstAction, secondAction, thirdAction, secondItemCallback, thirdItemCallback, animatedValue, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Parameter order matches renderInfoCard's, so invoke forwards the slots by position; this
     * constructor selects mode 0.
     */
    public DeferredCallLambda(String context1, String context2, String context3, String context4, String context5, String context6, String context7, String context8, String context9, boolean enabled, CardStyle context10, Function0 onDismiss, Modifier context11, int flags) {
        this.mode = (byte) 0;
        this.context1 = context1;
        this.context2 = context2;
        this.context3 = context3;
        this.context4 = context4;
        this.context5 = context5;
        this.context6 = context6;
        this.context7 = context7;
        this.context8 = context8;
        this.context9 = context9;
        this.enabled = enabled;
        this.context10 = context10;
        this.onDismiss = onDismiss;
        this.context11 = context11;
    }
}
