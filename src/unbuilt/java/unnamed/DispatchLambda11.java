/*
 * One Function2 class stands in for many composable calls. It stores up to six captured values in
 * untyped slots, along with an opcode. When Compose calls invoke with a Composer and a
 * changed-flags value, the opcode picks a case. That case casts the slots back to the types its
 * target expects and calls the target with the composer and a fixed flag mask, then returns Unit.
 * Each constructor decides which slot each argument lands in, and invoke must read them back in
 * the matching order for that opcode. Opcode 9 builds its node and top bar inline instead of
 * delegating.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchLambda11 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 18 have their own case. Any other value, including
     * the 19 set by the BookingState constructor, goes to the default booking-card case.
     */
    public final byte opcode;
    /**
     * The slots f0 to f5 have no fixed meaning of their own. What each holds depends on the opcode
     * and on which constructor filled it.
     */
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    /**
     * General constructor. Arguments fill f0 to f5 in the order given, and b becomes the opcode.
     */
    public DispatchLambda11(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, byte b) {
        this.opcode = b;
        this.f0 = obj;
        this.f1 = obj2;
        this.f2 = obj3;
        this.f3 = obj4;
        this.f4 = obj5;
        this.f5 = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six slots are copied into locals up front, and most cases pick from them in an order
        // that differs from slot order.
        byte b = this.opcode;
        Object obj3 = this.f5;
        Object obj4 = this.f4;
        Object obj5 = this.f3;
        Object obj6 = this.f2;
        Object obj7 = this.f1;
        Object obj8 = this.f0;
        switch (b) {
            // Every case except 9 ignores the second invoke argument. It passes the composer from
            // the first argument, plus a constant mask from updateChangedFlags, to the target. A
            // slot holding the wrong type for the opcode fails at its cast with
            // ClassCastException.
            case (byte) 0:
                // The target receives slots in the order f0, f1, f2, f3, f4, f5, and each is cast
                // to the type this composable expects.
                PanelScreens.composeContent((Function0) obj8, (UiState) obj7, (PanelState) obj6, (Function1) obj5, (ClipboardAction) obj4, (PanelOptions) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 1:
                Object obj9 = this.f0;
                Object obj10 = this.f1;
                Object obj11 = this.f2;
                Object obj12 = this.f3;
                Object obj13 = this.f4;
                Object obj14 = this.f5;
                // The slots are passed in index order. This case uses a different constant for
                // updateChangedFlags than the cases that pass 1.
                ComposableFunctions.composeContent((DisplayState) obj9, (Modifier) obj10, (DisplayConfig) obj11, (DisplayCallbacks) obj12, (AnimationSpec) obj13, (ComposableLambda) obj14, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1572865));
                return Unit.INSTANCE;
            case (byte) 2:
                // Slots are passed as f1, f3, f0, f2, f4, f5. This is the order in which the
                // constructor taking (Object, Function1, Function0, Function1, MutableHolder,
                // Object) stored its arguments.
                MarkerScreens.composeContent((BaseMarker2) obj7, (Function1) obj5, (Function0) obj8, (Function1) obj6, (Function0) obj4, (Modifier) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case (byte) 3:
                // Slots are passed as f1, f0, f2, f3, f4, f5. This matches the constructor that
                // puts its first argument in f1 and its second in f0.
                MarkerDialogs.composeContent((BaseMarker2) obj7, (Function0) obj8, (Function0) obj6, (Function1) obj5, (Function0) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case (byte) 4:
                // Uses the same slot order as opcode 2, with the first slot cast to
                // FooterActionsState.
                FooterActions.composeContent((FooterActionsState) obj7, (Function1) obj5, (Function0) obj8, (Function1) obj6, (Function0) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 5:
                Object obj15 = this.f0;
                Object obj16 = this.f1;
                Object obj17 = this.f2;
                Object obj18 = this.f3;
                String str = (String) this.f4;
                Object obj19 = this.f5;
                // The first five slots are all cast to String, and f5 carries the Modifier.
                ComposeUiUtils.textRows((String) obj15, (String) obj16, (String) obj17, (String) obj18, str, (Modifier) obj19, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 6:
                // The ColorScheme2 constructor stores its arguments in f1, f2, f0, f4, f3, f5, so
                // they come back here in the order they were given.
                ComposeHelpers2.galleryContent((ColorScheme2) obj7, (ComposerScope) obj6, (Function0) obj8, (Function2) obj4, (Function1) obj5, (PortfolioGalleryViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(262145));
                return Unit.INSTANCE;
            case (byte) 7:
                Object obj20 = this.f0;
                Object obj21 = this.f1;
                Object obj22 = this.f2;
                Object obj23 = this.f3;
                Object obj24 = this.f4;
                Object obj25 = this.f5;
                PreviewItems.previewRow((TwoImageRow2) obj20, (TaggedCallbackAdapter) obj21, (TaggedCallbackAdapter) obj22, (ColorScheme2) obj23, (SelectionProvider) obj24, (Modifier) obj25, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 8:
                Object obj26 = this.f0;
                Object obj27 = this.f1;
                Object obj28 = this.f2;
                Object obj29 = this.f3;
                Object obj30 = this.f4;
                Object obj31 = this.f5;
                // f3 (the Function1) is passed before f2 (the ColorScheme2), so the slot order is
                // not argument order.
                PortfolioComposables.imageItem((PortfolioImage2) obj26, (String) obj27, (Function1) obj29, (ColorScheme2) obj28, (SelectionProvider) obj30, (Modifier) obj31, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 9:
                // These slots line up with the opcode-9 constructor: f1 swipe state, f2 colour
                // holder, f4 marker, f0 and f5 the two actions, f3 the selection handler.
                SwipeState swipeState = (SwipeState) obj7;
                ValueHolder26 valueHolder26 = (ValueHolder26) obj6;
                BaseMarker3 baseMarker3 = (BaseMarker3) obj4;
                Function0 firstAction = (Function0) obj8;
                Function0 secondAction = (Function0) obj3;
                Function1 selectHandler = (Function1) obj5;
                // Only this case reads Compose's own changed flags from the second argument. It
                // uses them to decide whether to emit anything.
                int flags = (Integer) obj2;
                Composer composer = (Composer) obj;
                // With flags = 3, shouldRender receives 1 and true. With flags = 2, it receives 0
                // and false. When it says no, the else branch skips the whole group.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Builds a full-width modifier tinted with the packed colour from
                    // valueHolder26 in Shapes.PLAIN, then padded by the swipe state's offsets.
                    Modifier modifier = ModifierOps.padded(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ((ColorValue) valueHolder26.getValue()).packed,
                            Shapes.PLAIN), swipeState.offsets);
                    // Layout policy for a column whose children are placed from the top and
                    // aligned to the start edge.
                    LayoutPolicy policy = ColumnLayouts.policy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
                    // The hash of the composer's compound key is later written into the node
                    // through UiNodeSetters.SET_KEY.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Must be paired with endNode after the top bar, so that the bar is composed
                    // as this node's child.
                    composer.startNode();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, resolved composition locals, key, update hook and modifier
                    // are pushed into the node before any child content is composed.
                    NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, UiNodeSetters.SET_KEY);
                    NodeUpdater.update(composer, UiNodeSetters.ON_UPDATE);
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The three slot lambdas are remembered under distinct fixed keys. The title
                    // captures the marker and swipe state, the icon captures the first action, and
                    // the actions capture the marker, second action and selection handler.
                    ComposableLambda titleSlot = ComposableLambdaKt.rememberComposableLambda(-1783787074, true, new TitleSlot(baseMarker3, swipeState, (byte) 18), composer, 54);
                    ComposableLambda iconSlot = ComposableLambdaKt.rememberComposableLambda(141029884, true, new IconSlot(firstAction, (byte) 11), composer, 54);
                    ComposableLambda actionsSlot = ComposableLambdaKt.rememberComposableLambda(-656155789, true, new ActionsSlot(baseMarker3, secondAction, selectHandler, (byte) 14), composer, 54);
                    long color = ColorValue.DEFAULT;
                    ThemeAccessor theme = Theme.INSTANCE;
                    // The top bar gets the title, icon and actions slots. It also gets
                    // ColorValue.DEFAULT and the theme's container colour for its colours.
                    TopBars.topBar(titleSlot, null, iconSlot, actionsSlot, null, color, Theme.colors(composer).containerColor(), false, composer, 200070, 146);
                    composer.endNode();
                } else {
                    // Skips the rest of the group, keeping what was emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 10:
                // Slots are passed as f0, f3, f1, f2, f4, f5. This gives arguments back in the
                // order the MutableHolder constructors stored them.
                ActionScreens.actionsContent((Function0) obj8, (Function1) obj5, (Function0) obj7, (Function1) obj6, (Function0) obj4, (ActionsViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 11:
                Object obj32 = this.f0;
                Object obj33 = this.f1;
                Object obj34 = this.f2;
                Object obj35 = this.f3;
                Object obj36 = this.f4;
                Object obj37 = this.f5;
                // The String constructor put its two strings in f1 and f2 and the Function0 in f0.
                // Passing f1, f2, f3, f4, f0, f5 restores its argument order.
                ComposeUtils2.itemListField((String) obj33, (String) obj34, (ImmutableList) obj35, (Function2) obj36, (Function0) obj32, (Modifier) obj37, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 12:
                // Slots are passed in index order, with f0 cast to ClientId. This case uses its
                // own constant for updateChangedFlags.
                PaymentMethodSheet.methodSheet((ClientId) obj8, (String) obj7, (String) obj6, (Function1) obj5, (Function1) obj4, (RedirectCheckoutViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case (byte) 13:
                // Uses the same f1, f3, f0, f2, f4, f5 order as opcode 2, with f5 cast to String.
                ChoiceScreens.composeContent((ChoiceState) obj7, (Function1) obj5, (Function0) obj8, (Function1) obj6, (Function1) obj4, (String) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case (byte) 14:
                // Uses the f1, f0, f2, f3, f4, f5 order of opcode 3, with f1 a String title and f4
                // the Modifier.
                ComposeHelpers2.titledActions((String) obj7, (Function0) obj8, (Function0) obj6, (Function0) obj5, (Modifier) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 15:
                Object obj38 = this.f0;
                Object obj39 = this.f1;
                Object obj40 = this.f2;
                Object obj42 = this.f4;
                Object obj43 = this.f5;
                // f3 travels through the hoisted local obj5, so the order is f0, f1, f3, f2, f4,
                // f5.
                AsyncImageComposables.asyncImage((KeyedItem) obj38, (Modifier) obj39, (Function1) obj5, (ChainedInvoker) obj40, (LongBinaryOp) obj42, (ComposableLambda) obj43, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1572913));
                return Unit.INSTANCE;
            case (byte) 16:
                Object obj44 = this.f0;
                Object obj45 = this.f1;
                Object obj46 = this.f2;
                Object obj47 = this.f3;
                Object obj48 = this.f4;
                Object obj49 = this.f5;
                // Slots are passed as f0, f3, f1, f2, f4, f5, with f5 cast to the view model.
                LoyaltyScreens2.tiersList((Function0) obj44, (Function1) obj47, (Function1) obj45, (Function0) obj46, (Function0) obj48, (TiersListViewModel) obj49, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 17:
                Object obj50 = this.f0;
                Object obj51 = this.f1;
                Object obj52 = this.f2;
                Object obj53 = this.f3;
                Object obj54 = this.f4;
                Object obj55 = this.f5;
                // Slots are passed as f0, f3, f1, f2, f4, f5, with the two trailing slots cast to
                // String.
                PhoneInputs.phoneInput((NavigationActionHandler) obj50, (Function1) obj53, (Function1) obj51, (UpdatePhoneNumberViewModel) obj52, (String) obj54, (String) obj55, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case (byte) 18:
                Object obj56 = this.f0;
                Object obj57 = this.f1;
                Object obj58 = this.f2;
                Object obj59 = this.f3;
                Object obj60 = this.f4;
                Object obj61 = this.f5;
                // Slots are passed in index order, with f0 a String and f1 an ImmutableList.
                ItemListEditors.editor((String) obj56, (ImmutableList) obj57, (ExtendedMap) obj58, (Function1) obj59, (Function2) obj60, (Modifier) obj61, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached for opcode 19, which only the BookingState constructor sets. It reads
                // f1, f2, f0, f3, f4, f5, matching that constructor's layout.
                BookingUiUtils2.bookingCard((BookingState) obj7, (CardStateHolder) obj6, (Function0) obj8, (Function1) obj5, (Function0) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The opcode is fixed at 9. The slot layout here is exactly the one the inline top-bar case
     * reads.
     */
    public DispatchLambda11(SwipeState obj, ValueHolder26 obj2, BaseMarker3 obj3, Function0 obj4, Function0 obj5, Function1 obj6) {
        this.opcode = 9;
        this.f1 = obj;
        this.f2 = obj2;
        this.f4 = obj3;
        this.f0 = obj4;
        this.f5 = obj5;
        this.f3 = obj6;
    }

    /**
     * Stores arguments in f0, f3, f1, f2, f4, f5. Cases that read in this order get the arguments
     * back as given.
     */
    public DispatchLambda11(MutableHolder obj, Function1 obj2, MutableHolder obj3, Object obj4, Object obj5, Object obj6, int i, byte b) {
        this.opcode = b;
        this.f0 = obj;
        this.f3 = obj2;
        this.f1 = obj3;
        this.f2 = obj4;
        this.f4 = obj5;
        this.f5 = obj6;
    }

    /**
     * The opcode is fixed at 6. Arguments go to f1, f2, f0, f4, f3, f5, which is the order case 6
     * reads.
     */
    public DispatchLambda11(ColorScheme2 obj, ComposerScope obj2, Function0 obj3, Function2 obj4, Function1 obj5, PortfolioGalleryViewModel obj6, int i) {
        this.opcode = 6;
        this.f1 = obj;
        this.f2 = obj2;
        this.f0 = obj3;
        this.f4 = obj4;
        this.f3 = obj5;
        this.f5 = obj6;
    }

    /**
     * Sets opcode 19, which has no case of its own, so invoke always routes this object to the
     * default branch.
     */
    public DispatchLambda11(BookingState obj, CardStateHolder obj2, Function0 obj3, Function1 obj4, Function0 obj5, Function1 obj6, int i) {
        this.opcode = 19;
        this.f1 = obj;
        this.f2 = obj2;
        this.f0 = obj3;
        this.f3 = obj4;
        this.f4 = obj5;
        this.f5 = obj6;
    }

    /**
     * Same layout as the MutableHolder constructor above, but with looser parameter types. b picks
     * the opcode.
     */
    public DispatchLambda11(Object obj, Object obj2, Function1 obj3, Object obj4, Object obj5, Object obj6, int i, byte b) {
        this.opcode = b;
        this.f0 = obj;
        this.f1 = obj2;
        this.f3 = obj3;
        this.f2 = obj4;
        this.f4 = obj5;
        this.f5 = obj6;
    }

    /**
     * Stores arguments in f1, f0, f2, f3, f4, f5. This suits the cases that pass slots in that
     * order, such as 3 and 14.
     */
    public DispatchLambda11(Object obj, Function0 obj2, Function0 obj3, MutableHolder obj4, Object obj5, MutableHolder obj6, int i, byte b) {
        this.opcode = b;
        this.f1 = obj;
        this.f0 = obj2;
        this.f2 = obj3;
        this.f3 = obj4;
        this.f4 = obj5;
        this.f5 = obj6;
    }

    /**
     * Stores arguments in f1, f3, f0, f2, f4, f5. This suits cases 2, 4 and 13, which read in that
     * order.
     */
    public DispatchLambda11(Object obj, Function1 obj2, Function0 obj3, Function1 obj4, MutableHolder obj5, Object obj6, int i,
            byte b) {
        this.opcode = b;
        this.f1 = obj;
        this.f3 = obj2;
        this.f0 = obj3;
        this.f2 = obj4;
        this.f4 = obj5;
        this.f5 = obj6;
    }

    /**
     * The opcode is fixed at 11. The Function0 goes to f0 and the strings go to f1 and f2.
     */
    public DispatchLambda11(String obj, String obj2, ImmutableList obj3, Function2 obj4, Function0 obj5, Modifier obj6, int i) {
        this.opcode = 11;
        this.f1 = obj;
        this.f2 = obj2;
        this.f3 = obj3;
        this.f4 = obj4;
        this.f0 = obj5;
        this.f5 = obj6;
    }
}
