/*
 * Renders one of many small Jetpack Compose pieces of UI through a single ComposableBlock4
 * implementation. The byte kind picks a branch of invokeBlock. That branch casts payload and
 * callback to the types it expects and draws text rows, buttons, address, option and action cards,
 * photo strips or rich text, always taking the loading flag into account. Most branches open the
 * same way: cast the scope, the Composer and the change mask, then ask the Composer whether the
 * body may be skipped. Kinds 20 to 24 are handled by private helper methods, kind 16 builds and
 * returns a scrollable Modifier instead of drawing, and every other kind value adds three items to
 * a LazyListScope.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Holds one immutable combination of kind, payload, callback and loading. Because all four fields
 * are final, an instance always draws the same branch, and a new instance is needed to change the
 * kind or the loading flag. Callers must pair each kind with a payload and callback of the types
 * that branch casts to; otherwise invokeBlock throws ClassCastException at its first cast.
 */
public final class UiLambda implements ComposableBlock4 {

    /**
     * Selects the branch of invokeBlock. Values 0 to 19 are handled inline and 20 to 24 call the
     * private render helpers. Every other byte value, negative ones included, falls into the
     * LazyListScope branch.
     */
    public final byte kind;
    /**
     * Model object for the chosen branch, stored as Object and cast at render time, for example to
     * PluginHolder for kind 20 or to OptionGroup for kind 8.
     */
    public final Object payload;
    /**
     * Click or change handler for the branch. Depending on kind it is cast to Function0, Function1
     * or Function2. For kind 16 it is instead a JobScheduler2 interaction source, and for kind 17
     * a Modifier.
     */
    public final Object callback;
    /**
     * Every branch reads this flag. Most pass it to withOptionalShadow or to the child component,
     * kind 12 turns it into a ButtonState2, kind 14 uses it to decide on a spacer, and kind 16
     * uses it to gate scrolling.
     */
    public final boolean loading;

    /**
     * The three constructors differ only in parameter order and in the declared callback type
     * (ActionRef, Object, Function1), so callers choose an overload by argument types. All three
     * store the same four fields without any checks, so null payloads or callbacks are not
     * rejected here.
     */
    public UiLambda(Object payload, ActionRef callback, boolean loading, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.loading = loading;
    }

    /**
     * Same assignments as the first constructor. Because the callback is typed Object, this
     * overload can take values that are not functions, such as the Modifier cast by kind 17 or the
     * JobScheduler2 cast by kind 16.
     */
    public UiLambda(Object payload, boolean loading, Object callback, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.loading = loading;
        this.callback = callback;
    }

    /**
     * Overload with a Function1 callback, matching the branches that cast callback to Function1;
     * it assigns the same fields as the other two.
     */
    public UiLambda(boolean loading, Object payload, Function1 callback, byte kind) {
        this.kind = kind;
        this.loading = loading;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Kind 20: draws one medium Secondary button. Its label comes from a string resource, and it
     * also receives a second string formatted with holder.name. onClick is passed straight
     * through, and the loading flag is forwarded in its own argument.
     */
    private final Object renderChangeButton(Object scope, Object composer, Object changed) {
        PluginHolder holder = (PluginHolder) this.payload;
        Function0 onClick = (Function0) this.callback;
        Interpolator2 interpolator2 = (Interpolator2) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) changed;
        // Calling getClass() on the scope acts as a null check: it throws NullPointerException for
        // a null scope before anything is emitted. The same idiom recurs in every branch.
        interpolator2.getClass();
        // Skip test shared by most branches: shouldRun is false only when bit 4 of the change mask
        // is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so shouldRun
        // is false. changed = 17 gives 17 and changed = 0 gives 0, and both make shouldRun true.
        boolean shouldRun = (intValue & 0x11) != 16;
        Composer composerImpl = (Composer) currentComposer;
        // When the Composer decides nothing needs redrawing, skipToGroupEnd moves it past this
        // lambda's group so the output from the previous pass stays in place, and the branch
        // returns Unit at once.
        if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label is looked up through stringResource on each composition, so it follows the
        // current configuration.
        String text = StringResources_androidKt.stringResource(2131886126, composerImpl, 0);
        Level2 size = Level2.M;
        ButtonStyle2 style = ButtonStyle2.Secondary;
        ButtonState2 state = ButtonState2.Enabled;
        // Size M, Secondary style and Enabled state are fixed here. The loading flag is the only
        // input that varies, and it goes in its own argument rather than through ButtonState2.
        AlertDialogHelper.ButtonDialog(text, onClick, null,
                StringResources.getStringFormatted(2131888709, new Object[]{holder.name}, composerImpl), size, style,
                null, state, false, this.loading, null, false, null, composerImpl, 12804096, 0, 7492);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: after the usual skip check, hands the PersistentItemList, its Function1 selection
     * handler and the loading flag to VenueComposables.ServicesSection, with no modifier of its
     * own.
     */
    private final Object renderServicesSection(Object scope, Object composer, Object changed) {
        PersistentItemList list = (PersistentItemList) this.payload;
        Function1 onSelect = (Function1) this.callback;
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) changed;
        swipeAnimationState.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        Composer composerImpl = (Composer) currentComposer;
        if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VenueComposables.ServicesSection(list, onSelect, null, this.loading, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: shows one saved address through AddressItem. The icon is chosen from the address
     * type, and the address's label, lines and type are passed on together with the Function2
     * selection handler and a fixed Accent tone.
     */
    private final Object renderAddressItem(Object scope, Object composer, Object changed) {
        ContentContainerHolder address = (ContentContainerHolder) this.payload;
        Function2 onSelect = (Function2) this.callback;
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) changed;
        swipeAnimationState.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        Composer composerImpl = (Composer) currentComposer;
        if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // getClass() on the theme object only forces a null check; the value actually used is the
        // static Dimens.spacingMedium.
        ThemeDefaults.defaultTheme.getClass();
        float bottomPadding = Dimens.spacingMedium;
        Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 0.0F,
                bottomPadding, 7);
        int icon = AddressTypeIcons.iconRes(address.type);
        String label = address.label;
        MyAddressType type = address.type;
        String primaryLine = address.primaryLine;
        String secondaryLine = address.secondaryLine;
        String addressText = address.address;
        AddressTone tone = AddressTone.Accent;
        // The click lambda is remembered with no keys. It is built once, on the first composition
        // while the slot still holds the SizeConstants.DEFAULT_SIZE marker, and reused on every
        // later pass, so AddressItem always receives the same instance.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == SizeConstants.DEFAULT_SIZE) {
            remembered = new AddressClickLambda((byte) 22);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 onClick = (Function1) remembered;
        // AddressItem receives both handlers: the remembered Function1 as its click handler and
        // the caller's Function2 as onSelect. The icon is the resource id that AddressTypeIcons
        // returns for address.type.
        ComposeHelpersKt2.AddressItem(icon, label, type, addressText, this.loading, onClick, onSelect, tone, modifier,
                primaryLine, secondaryLine, composerImpl, 12779520, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: first emits a node built from a spacingMedium height modifier, then a box node
     * holding one Pill icon button for the ActionButtonModel. The button's state comes from
     * ButtonStateMapper, and its click handler is remembered per onClick and model.
     */
    private final Object renderIconButton(Object scope, Object composer, Object changed) {
        ActionButtonModel model = (ActionButtonModel) this.payload;
        Function1 onClick = (Function1) this.callback;
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) changed;
        swipeAnimationState.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        Composer composerImpl = (Composer) currentComposer;
        if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeDefaults.defaultTheme.getClass();
        float spacing = Dimens.spacingMedium;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // This height node is emitted before startReusableNode, so it becomes a sibling placed
        // ahead of the box rather than a child inside it.
        CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(emptyModifier, spacing));
        Modifier padded = androidx.compose.foundation.layout.a.h(emptyModifier, Dimens.screenPadding, 0.0F, 2);
        MeasurePolicy measurePolicy = ButtonBar.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // The key hash, the current composition locals and the materialized modifier are all
        // captured before the node starts, so they can be applied to it by the setter calls that
        // follow.
        int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
        LocalValues locals = composerImpl.currentCompositionLocals();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
        ComposeNodeSetters2.defaults.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Emits the box node that wraps the button
        composerImpl.startReusableNode();
        // While the Composer is inserting new content, the node is created from the ComposeUiNode
        // constructor; otherwise the existing node at this position is reused. Either way, the
        // setters below then run against it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, composition locals and key hash are set first, then the init block runs
        // and the modifier is set last. Kinds 5 and 8 follow the same order for their nodes.
        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
        ButtonShape3 buttonShape3 = ButtonShape3.Pill;
        // The icon is a drawable resource loaded with painterResource, and like the string lookups
        // its id is fixed in the code.
        Painter icon = PainterResources_androidKt.painterResource(2131232933, composerImpl, 0);
        Level2 size = Level2.M;
        ButtonStyle2 buttonStyle2 = ButtonStyle2.Secondary;
        String label = model.label;
        // The button state is derived from the model through ButtonStateMapper, not fixed to
        // Enabled as in kind 20.
        ButtonState2 state = ButtonStateMapper.fromModel(model);
        // Uses | rather than || so that both changed and changedInstance always run. Each call
        // records its argument in the Composer's slots, and a short-circuit would skip a record
        // and shift the slots that later comparisons read.
        boolean inputsChanged = composerImpl.changed(onClick) | composerImpl.changedInstance(model);
        Object remembered = composerImpl.rememberedValue();
        // The ButtonClickHandler is rebuilt when either input changed, or on the first pass while
        // the slot still holds the SizeConstants.DEFAULT_SIZE marker. Otherwise the stored handler
        // is reused, so the button keeps the same lambda instance.
        if (inputsChanged || remembered == SizeConstants.DEFAULT_SIZE) {
            remembered = new ButtonClickHandler(onClick, model, (byte) 11);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 handler = (Function0) remembered;
        // Shifts Painter.$stable left by 9 bits and ORs in 0x30000000. For a $stable of 0 the
        // result is just 0x30000000, and for 1 it is 0x30000200. The value is passed as the first
        // integer after the Composer.
        int flags = Painter.$stable << 9 | 0x30000000;
        AlertDialogHelper.IconButtonDialog(label, handler, null, icon, null, false, null, size, buttonShape3,
                buttonStyle2, null, state, false, this.loading, false, false, false, null, null, composerImpl, flags,
                54, 2052596);
        // Closes the box node opened by startReusableNode. The IconButtonDialog call emitted
        // between the two becomes the box's child.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: renders the fallback styled text of a card description with the body style and the
     * theme's primary text colour. Link colours come from the current theme, and the action
     * handler is remembered per card model and onAction.
     */
    private final Object renderRichText(Object scope, Object composer, Object changed) {
        CardModel cardModel = (CardModel) this.payload;
        Function1 onAction = (Function1) this.callback;
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) changed;
        swipeAnimationState.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        Composer composerImpl = (Composer) currentComposer;
        if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeDefaults.defaultTheme.getClass();
        float horizontal = Dimens.screenPadding;
        Modifier padded = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontal, 0.0F, 2);
        ThemeDefaults.defaultShape.getClass();
        float corner = Dimens.cornerMedium;
        Dp radius = new Dp(corner);
        // withOptionalShadow receives the loading flag and a radius of Dimens.cornerMedium wrapped
        // in Dp, so the text area's outer modifier depends on loading.
        Modifier modifier = ComponentHelpers3.withOptionalShadow(padded, this.loading, null, radius,
                composerImpl, 0, 10);
        StyledTextContent text = cardModel.description.fallback;
        ThemeDefaults.defaultTypography.getClass();
        TextStyle style = TypeScale.body;
        // Each colour is read through currentTheme with the Composer, so text and link colours
        // follow theme changes on recomposition.
        long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
        // The plain link style sets only the default link colour. The pressed and hovered styles
        // below also set the theme's link background, and the integer at the end of each
        // constructor differs accordingly.
        SpanStyle2 linkStyle = new SpanStyle2(ThemeDefaults.currentTheme(composerImpl).linkDefault(), 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        SpanStyle2 pressedStyle = new SpanStyle2(ThemeDefaults.currentTheme(composerImpl).linkPressed(), 0L, null,
                null, null, null, null, 0L, null, null, null, ThemeDefaults.currentTheme(composerImpl).linkBackground(),
                null, null, 63486);
        SpanStyle2 hoveredStyle = new SpanStyle2(ThemeDefaults.currentTheme(composerImpl).linkHovered(), 0L, null,
                null, null, null, null, 0L, null, null, null, ThemeDefaults.currentTheme(composerImpl).linkBackground(),
                null, null, 63486);
        // ParagraphStyleData receives the three styles in the order link, hovered, pressed.
        ParagraphStyleData linkStyles = new ParagraphStyleData(linkStyle, hoveredStyle, pressedStyle, 2);
        // Both inputs are compared with changed and combined with |, so both comparisons are
        // recorded on every pass. The CardModelAction is rebuilt only when onAction or the card
        // model changes, or on first composition.
        boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(cardModel);
        Object remembered = composerImpl.rememberedValue();
        if (inputsChanged || remembered == SizeConstants.DEFAULT_SIZE) {
            remembered = new CardModelAction(onAction, cardModel);
            composerImpl.updateRememberedValue(remembered);
        }
        // The remembered CardModelAction is the only handler given to RichTextRenderer, so text
        // interactions reach onAction only through it. BookingFlowActionButtonPress.$stable is
        // passed as the integer after the Composer.
        CheckoutUiHelpers.RichTextRenderer(text, (Function1) remembered, style, color, modifier, linkStyles, null, 0, 0,
                0.0F, 0L, composerImpl, BookingFlowActionButtonPress.$stable, 1984);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        boolean loading = this.loading;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Marker compared by identity with rememberedValue(). When a slot still holds this object,
        // nothing has been remembered there yet, so the branch creates a fresh lambda and stores
        // it.
        Object empty = SizeConstants.DEFAULT_SIZE;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0: an action-label text line in the theme's primary text colour. Its modifier
            // starts from a remembered ClickableLambda around onClick and is shadow-wrapped on the
            // loading flag with a cornerLarge radius.
            case 0: {
                ComposeBinder content = (ComposeBinder) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TypeScale.actionLabel;
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The ClickableLambda is keyed only on onClick. A new one is made when the handler
                // changes or on first composition; otherwise it is reused, so the modifier built
                // from it stays equal between passes.
                if (clickChanged || remembered == empty) {
                    remembered = new ClickableLambda(onClick, (byte) 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                // b.a receives the remembered lambda itself, not onClick, so its identity changes
                // only when onClick does.
                Modifier clickable = androidx.compose.ui.graphics.b.a(emptyModifier, (Function1) remembered);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.h(clickable, Dimens.screenPadding, 0.0F,
                        2);
                ThemeDefaults.defaultShape.getClass();
                float corner = Dimens.cornerLarge;
                Dp radius = new Dp(corner);
                // Here a.j is applied to the result of withOptionalShadow, whereas kinds 1 and 10
                // apply a.j before withOptionalShadow. Compose modifier order decides which
                // element wraps which, so the two chains are not interchangeable.
                TextHelper.text(text,
                        androidx.compose.foundation.layout.a.j(ComponentHelpers3.withOptionalShadow(padded,
                                this.loading, null, radius, composerImpl, 0, 10), 0.0F, 0.0F, 0.0F,
                                Dimens.spacingMedium, 7),
                        color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                return Unit.INSTANCE;
            }
            // Kind 1: the same text line as kind 0, for a TextRowContent, with a ClickableLambda
            // tagged 28. Here a.j is applied before withOptionalShadow rather than after it.
            case 1: {
                TextRowContent content = (TextRowContent) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TypeScale.actionLabel;
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ClickableLambda(onClick, (byte) 28);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clickable = androidx.compose.ui.graphics.b.a(emptyModifier, (Function1) remembered);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(
                        clickable, Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7);
                ThemeDefaults.defaultShape.getClass();
                float corner = Dimens.cornerLarge;
                Dp radius = new Dp(corner);
                TextHelper.text(text, ComponentHelpers3.withOptionalShadow(padded, this.loading, null, radius,
                        composerImpl, 0, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        0, 0, 131064);
                return Unit.INSTANCE;
            }
            // Kind 2: like kind 0, but the action-label style is copied with a Spacing built from
            // SpacingConstants.NONE, and the remembered handler is an ActionCallback2 tagged 2.
            // There is no a.j step, so only a.h shapes the modifier before the shadow wrap.
            case 2: {
                Content36 content = (Content36) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TextStyle3.copy(TypeScale.actionLabel, 0L, 0L, null, null, null, 0L, 0L, null, 0,
                        0, 0L, new Spacing(SpacingConstants.NONE, 17, 0), 15728639);
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionCallback2(onClick, (byte) 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clickable = androidx.compose.ui.graphics.b.a(emptyModifier, (Function1) remembered);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.h(clickable, Dimens.screenPadding, 0.0F,
                        2);
                ThemeDefaults.defaultShape.getClass();
                float corner = Dimens.cornerLarge;
                Dp radius = new Dp(corner);
                TextHelper.text(text, ComponentHelpers3.withOptionalShadow(padded, this.loading, null, radius,
                        composerImpl, 0, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        0, 0, 131064);
                return Unit.INSTANCE;
            }
            // Kind 3: the kind 2 layout without the style copy, for a Content10 payload, using an
            // ActionCallback2 tagged 3.
            case 3: {
                Content10 content = (Content10) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TypeScale.actionLabel;
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionCallback2(onClick, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clickable = androidx.compose.ui.graphics.b.a(emptyModifier, (Function1) remembered);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.h(clickable, Dimens.screenPadding, 0.0F,
                        2);
                ThemeDefaults.defaultShape.getClass();
                float corner = Dimens.cornerLarge;
                Dp radius = new Dp(corner);
                TextHelper.text(text, ComponentHelpers3.withOptionalShadow(padded, this.loading, null, radius,
                        composerImpl, 0, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        0, 0, 131064);
                return Unit.INSTANCE;
            }
            // Kind 4: a plain row from ImageUtils.actionRow for a ContentState5. Its click goes
            // through a SwitchingFunction0 tagged 14, remembered on onClick. Kinds 6 and 11 repeat
            // this with tags 15 and 19.
            case 4: {
                ContentState5 content = (ContentState5) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new SwitchingFunction0(onClick, (byte) 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                ImageUtils.actionRow(text, (Function0) remembered, null, this.loading, null, composerImpl, 0, 20);
                return Unit.INSTANCE;
            }
            // Kind 5: a bulk reschedule row. An outer column holds an inner column with the title
            // and subtitle, followed by an ActionCard with two fixed string labels, the item's
            // checked state and an optional chip. Toggling the card goes through a
            // SubmitActionLambda remembered on the item, the focus handle and onChange.
            case 5: {
                RescheduleEmployeeBulkItem item = (RescheduleEmployeeBulkItem) payload;
                Function1 onChange = (Function1) callback;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                // This branch casts its scope to ColumnContentScope rather than
                // SwipeAnimationState, so it must be invoked with a column scope or the cast
                // throws.
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier fillWidth = ModifierUtils.fillFraction(baseModifier, 1.0F);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.f(fillWidth, Dimens.spacingMedium);
                float spacing = Dimens.spacingSmall;
                // Children of the outer column are spaced by Dimens.spacingSmall through
                // ScopeHelper with start alignment. The inner column uses Arrangements.top with
                // the same start alignment.
                ScopeHelper arrangement = new ScopeHelper(spacing, true, new LocaleUtils((byte) 1));
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                LocalValues locals = composerImpl.currentCompositionLocals();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                ComposeNodeSetters2.defaults.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Outer column node
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setter functions are fetched into locals once and reused for the inner node,
                // so both nodes get their policy, locals, hash, init block and modifier through
                // the same setters.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composerImpl, locals, setLocalMap);
                Integer hash = hashCode;
                Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(composerImpl, hash, setCompoundHash);
                Function1 initBlock = ComposeNodeSetters.initBlock;
                NodeUpdater.init(composerImpl, initBlock);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composerImpl, materialized, setModifier);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composerImpl,
                        0);
                // The inner node's key hash and locals are read after the outer node has started,
                // so they reflect the inner position in the composition.
                int innerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                LocalValues innerLocals = composerImpl.currentCompositionLocals();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
                // Inner column node holding the title and subtitle
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, innerLocals, setLocalMap);
                // For the inner node, the key hash and init block are applied together through
                // NodeHashUpdater.applyCompoundHash, in place of the separate hash-set and init
                // calls used for the outer node.
                NodeHashUpdater.applyCompoundHash(innerHash, composerImpl, setCompoundHash, composerImpl, initBlock);
                NodeUpdater.set(composerImpl, innerModifier, setModifier);
                String title = item.title;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle titleStyle = TypeScale.title;
                long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                ThemeDefaults.defaultShape.getClass();
                float titleCorner = Dimens.cornerSmall;
                Dp titleRadius = new Dp(titleCorner);
                // Title and subtitle share this loading flag but use different corner radii:
                // cornerSmall for the title and cornerMedium for the subtitle.
                boolean loadingState = this.loading;
                TextHelper.text(title, ComponentHelpers3.withOptionalShadow(baseModifier, loadingState, null,
                        titleRadius, composerImpl, 6, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 0, 0, 131064);
                String subtitle = item.subtitle;
                // The subtitle sits in its own replaceable group, which endReplaceGroup closes
                // before the inner node ends, so the group stays balanced inside that node.
                composerImpl.startReplaceableGroup(489967985);
                TextStyle subtitleStyle = TypeScale.caption;
                long subtitleColor = ThemeDefaults.currentTheme(composerImpl).textSecondary();
                float subtitleCorner = Dimens.cornerMedium;
                TextHelper.text(subtitle, ComponentHelpers3.withOptionalShadow(baseModifier, loadingState, null,
                        new Dp(subtitleCorner), composerImpl, 6, 10), subtitleColor, 0L, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
                // Ends the inner column. Everything emitted after this, including the ActionCard,
                // becomes a child of the outer column until the second endNode.
                composerImpl.endNode();
                // The focus handle is read from the composition local so the submit lambda can be
                // built with it. It is also one of that lambda's remember keys, compared with
                // changedInstance.
                FocusHandle focus = (FocusHandle) composerImpl.consume(CompositionLocals.localFocus);
                String chipLabel = item.chipLabel;
                PersistentItemList chips;
                // Chip list: with no chipLabel there is no chip list (null). With a label, one
                // IconLabel is built, using a UrlIcon when chipIconUrl is present and DefaultIcon
                // otherwise. For example, chipLabel set and chipIconUrl null yields a one-element
                // list holding DefaultIcon.INSTANCE.
                if (chipLabel != null) {
                    String iconUrl = item.chipIconUrl;
                    OptionIcon icon = iconUrl != null ? new UrlIcon(iconUrl) : DefaultIcon.INSTANCE;
                    chips = PersistentLists.of(new IconLabel[]{new IconLabel(icon, chipLabel)});
                } else {
                    chips = null;
                }
                String primaryText = StringResources_androidKt.stringResource(2131886306, composerImpl, 0);
                String secondaryText = StringResources_androidKt.stringResource(2131886308, composerImpl, 0);
                boolean checked = item.isChecked;
                // All three change checks run because of |. The submit lambda is rebuilt whenever
                // the item, the focus handle or onChange differs from the previous pass, or on
                // first composition.
                boolean inputsChanged = composerImpl.changed(item) | composerImpl.changedInstance(focus)
                        | composerImpl.changed(onChange);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new SubmitActionLambda(item, focus, onChange, (byte) 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCards.ActionCard((Function0) remembered, primaryText, secondaryText, chips, checked, false,
                        loadingState, composerImpl, 35840, 1440);
                // Closes the outer column. Kind 5 opens two nodes and closes both, the inner one
                // first.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            // Kind 6: an action row for LinkContent, the same as kind 4 apart from the
            // SwitchingFunction0 tag 15.
            case 6: {
                LinkContent content = (LinkContent) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new SwitchingFunction0(onClick, (byte) 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                ImageUtils.actionRow(text, (Function0) remembered, null, this.loading, null, composerImpl, 0, 20);
                return Unit.INSTANCE;
            }
            // Kind 7: the kind 0 layout for a FooterLinkContent, using an ActionCallback2 tagged
            // 4, with a.j applied after withOptionalShadow.
            case 7: {
                FooterLinkContent content = (FooterLinkContent) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = content.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TypeScale.actionLabel;
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionCallback2(onClick, (byte) 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clickable = androidx.compose.ui.graphics.b.a(emptyModifier, (Function1) remembered);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.h(clickable, Dimens.screenPadding, 0.0F,
                        2);
                ThemeDefaults.defaultShape.getClass();
                float corner = Dimens.cornerLarge;
                Dp radius = new Dp(corner);
                TextHelper.text(text,
                        androidx.compose.foundation.layout.a.j(ComponentHelpers3.withOptionalShadow(padded,
                                this.loading, null, radius, composerImpl, 0, 10), 0.0F, 0.0F, 0.0F,
                                Dimens.spacingMedium, 7),
                        color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                return Unit.INSTANCE;
            }
            // Kind 8: an option group drawn as a full-width column spaced by Dimens.spacingSmall.
            // It has an optional heading, one OptionRow per option sharing the loading flag and
            // onSelect, and a spacer of Dimens.spacingXxLarge after the rows.
            case 8: {
                OptionGroup group = (OptionGroup) payload;
                Function1 onSelect = (Function1) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier fillWidth = ModifierUtils.fillFraction(baseModifier, 1.0F);
                ThemeDefaults.defaultTheme.getClass();
                float spacing = Dimens.spacingSmall;
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                        new ScopeHelper(spacing, true, new LocaleUtils((byte) 1)), Alignment.Companion.getStart(), composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                LocalValues locals = composerImpl.currentCompositionLocals();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                ComposeNodeSetters2.defaults.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                String title = group.title;
                boolean loadingState = this.loading;
                // The two branches use different group keys, 771091819 with no title and 771091820
                // with a title. Distinct keys let Compose tell the branches apart, so switching a
                // title between null and a value replaces the heading group instead of reusing it.
                if (title == null) {
                    composerImpl.startReplaceableGroup(771091819);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(771091820);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle headingStyle = TypeScale.heading;
                    long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    ThemeDefaults.defaultShape.getClass();
                    float corner = Dimens.cornerXLarge;
                    TextHelper.text(title, ComponentHelpers3.withOptionalShadow(baseModifier, loadingState, null,
                            new Dp(corner), composerImpl, 6, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composerImpl, 0, 0, 131064);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceableGroup(440534035);
                // Rows are emitted in the iteration order of group.options inside one replaceable
                // group, and an empty collection emits only the empty group. Rows are not wrapped
                // in per-item keys, so Compose matches them to earlier rows by position.
                Iterator iterator = group.options.iterator();
                while (iterator.hasNext()) {
                    OptionRows.OptionRow((OptionItem) iterator.next(), loadingState, onSelect, null, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                ThemeDefaults.defaultTheme.getClass();
                // The trailing spacer is emitted after the row group whatever the number of
                // options, including none.
                HashUtils.spacerHeight(baseModifier, Dimens.spacingXxLarge, composerImpl, true);
                return Unit.INSTANCE;
            }
            // Kind 9: the payload is declared as Payment4 but used as ComposeHelpers7, so it must
            // be a ComposeHelpers7 or the second cast throws ClassCastException. Its title and
            // link text go to ClickableTextSection together with onClick and the loading flag.
            case 9: {
                Payment4 payment = (Payment4) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers7 requirement = (ComposeHelpers7) payment;
                ComposeUiHelpers.ClickableTextSection(requirement.title, requirement.linkText, onClick, this.loading,
                        composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Kind 10: the kind 1 layout for a ModalContent4, using an ActionCallback2 tagged 5.
            case 10: {
                ModalContent4 modalContent = (ModalContent4) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = modalContent.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TypeScale.actionLabel;
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionCallback2(onClick, (byte) 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clickable = androidx.compose.ui.graphics.b.a(emptyModifier, (Function1) remembered);
                ThemeDefaults.defaultTheme.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(
                        clickable, Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7);
                ThemeDefaults.defaultShape.getClass();
                float corner = Dimens.cornerLarge;
                Dp radius = new Dp(corner);
                TextHelper.text(text, ComponentHelpers3.withOptionalShadow(padded, this.loading, null, radius,
                        composerImpl, 0, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        0, 0, 131064);
                return Unit.INSTANCE;
            }
            // Kind 11: the kind 4 action row for a ModalContent2, using a SwitchingFunction0
            // tagged 19.
            case 11: {
                ModalContent2 modalContent = (ModalContent2) payload;
                Function0 onClick = (Function0) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = modalContent.text;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new SwitchingFunction0(onClick, (byte) 19);
                    composerImpl.updateRememberedValue(remembered);
                }
                ImageUtils.actionRow(text, (Function0) remembered, null, this.loading, null, composerImpl, 0, 20);
                return Unit.INSTANCE;
            }
            // Kind 12: a button labelled with a string resource formatted with the suggestion's
            // dateLabel, cast from a WeightModifiers scope. Instead of forwarding loading as its
            // own flag, it maps it to the button state: Loading when true and Enabled when false.
            case 12: {
                SearchDateSuggestionUiModel suggestion = (SearchDateSuggestionUiModel) payload;
                Function0 onClick = (Function0) callback;
                WeightModifiers weightScope = (WeightModifiers) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                weightScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AlertDialogHelper.ButtonDialog(StringResources.getStringFormatted(2131888295,
                        new Object[]{suggestion.dateLabel}, composerImpl), onClick, null, null, null, null, null,
                        loading ? ButtonState2.Loading : ButtonState2.Enabled, false, false, null, false, null,
                        composerImpl, 0, 0, 8060);
                return Unit.INSTANCE;
            }
            case 13: {
                SelectedPinDetails pinDetails = (SelectedPinDetails) payload;
                Function1 onSelect = (Function1) callback;
                WeightModifiers weightScope = (WeightModifiers) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                weightScope.getClass();
                // Unlike the other branches, kind 13 consults its scope. When bits 1 and 2 of the
                // mask are both clear, the branch asks the Composer whether weightScope changed
                // and sets bit value 4 if it did or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer) currentComposer).changed(weightScope) ? 2 : 4;
                }
                // With the scope bits filled in, the skip test uses mask 0x13, and shouldRun is
                // false only for 18 (bits 4 and 1 set, bit 0 clear). Tracing changed = 16: an
                // unchanged scope gives 16 | 2 = 18, and 18 & 0x13 = 18, so the body may be
                // skipped. A changed scope gives 20, and 20 & 0x13 = 16, so the body runs.
                boolean shouldRun = (intValue & 0x13) != 18;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Keeps bits 1 to 3 of the mask (0xe), the part that describes the scope, and
                // passes them to both sections as their change flags. For intValue = 20 this gives
                // 20 & 14 = 4.
                int scopeFlags = intValue & 0xe;
                boolean loadingState = this.loading;
                ModalComposables.TypedSection(weightScope, loadingState, pinDetails, onSelect, composerImpl,
                        scopeFlags);
                // CollectionSection gets the pin details only when they are a Professionals
                // instance; for any other SelectedPinDetails it receives null. Both sections share
                // the same scope, loading flag and onSelect.
                ModalComposables.CollectionSection(weightScope, loadingState,
                        pinDetails instanceof Professionals ? (Professionals) pinDetails : null, onSelect, composerImpl,
                        scopeFlags);
                return Unit.INSTANCE;
            }
            // Kind 14: a titled photo strip for a ResultWrapper6, filling the full width, with
            // photo clicks sent to onPhotoClick.
            case 14: {
                ResultWrapper6 wrapper = (ResultWrapper6) payload;
                Function1 onPhotoClick = (Function1) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A spacer of Dimens.spacingXLarge precedes the strip unless there are no items
                // and nothing is loading. For example, no items with loading true still gets the
                // spacer, while no items with loading false gets only an empty group. The strip
                // itself is emitted in both cases.
                if (wrapper.getItems().isEmpty() && !loading) {
                    composerImpl.startReplaceableGroup(-847011504);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-847124902);
                    ThemeDefaults.defaultTheme.getClass();
                    HashUtils.spacerHeight(emptyModifier, Dimens.spacingXLarge, composerImpl, false);
                }
                PhotoStrips.PhotoStrip(wrapper.getTitle(), wrapper.getPhotos(), onPhotoClick,
                        ModifierUtils.fillFraction(emptyModifier, 1.0F), composerImpl, 3072);
                return Unit.INSTANCE;
            }
            // Kind 15: delegates to ItemCardContent with the SocialLoginProvider, the loading flag
            // and a Function2 click handler.
            case 15: {
                SocialLoginProvider provider = (SocialLoginProvider) payload;
                Function2 onClick = (Function2) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScreens.ItemCardContent(provider, loading, onClick, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Kind 16: builds a scrollable Modifier for a ListStateHolder2 and returns it instead
            // of Unit. It always runs inside its own replaceable group with no skip check, and the
            // change mask is only cast and null-checked.
            case 16: {
                ListStateHolder2 holder = (ListStateHolder2) payload;
                Scroller orientationState = holder.orientationState;
                JobScheduler2 interactionSource = (JobScheduler2) callback;
                Modifier receiver = (Modifier) scope;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                Composer composerImpl = (Composer) currentComposer;
                composerImpl.startReplaceableGroup(-2137546592);
                // isRtl is 1 for a right-to-left layout direction and 0 otherwise.
                // reverseDirection is therefore true for vertical orientation or a left-to-right
                // layout, and false only for horizontal orientation under right-to-left.
                int isRtl = composerImpl.consume(CompositionLocals.localLayoutDirection) == TextDirection.Rtl ? 1 : 0;
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical
                        || isRtl == 0;
                // The DispatchingLambda11 is remembered on the holder and handed to
                // rememberScrollHandler. The ScrollCallback is then keyed on both the resulting
                // handler and the holder, so replacing the holder rebuilds both layers.
                boolean holderChanged = composerImpl.changed(holder);
                Object remembered = composerImpl.rememberedValue();
                if (holderChanged || remembered == empty) {
                    remembered = new DispatchingLambda11(holder, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                NestedScrollHandler scrollHandler = ButtonContent.rememberScrollHandler((Function1) remembered,
                        composerImpl);
                boolean inputsChanged = composerImpl.changed(scrollHandler) | composerImpl.changed(holder);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (inputsChanged || rememberedCallback == empty) {
                    rememberedCallback = new ScrollCallback(scrollHandler, holder);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                ScrollCallback scrollCallback = (ScrollCallback) rememberedCallback;
                Orientation orientation = (Orientation) orientationState.getValue();
                // Scrolling is only enabled while loading and the content is offset
                boolean enabled = loading && holder.offsetState.getOffset() != 0.0F;
                // For example, loading true with an offset of exactly 0.0F leaves scrolling
                // disabled, while any non-zero offset, negative ones included, enables it. The
                // JobScheduler2 taken from callback goes in scrollable's interaction source
                // argument.
                Modifier result = ScrollableModifiers.scrollable(Modifier.Companion, scrollCallback,
                        orientation, null, enabled, reverseDirection, null, interactionSource, 160);
                // The branch's replaceable group is closed before the Modifier is returned, so the
                // Composer is balanced when the caller uses the result.
                composerImpl.endReplaceGroup();
                return result;
            }
            // Kind 17: the callback holds the Modifier to build on. TierProgressRow.Content
            // receives that modifier passed through a.j with the sum Dimens.spacingXLarge +
            // Dimens.spacingLarge as its second float. For example, spacings of 24 and 16 would
            // give 40.
            case 17: {
                TierProgress2 progress = (TierProgress2) payload;
                Modifier contentModifier = (Modifier) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                TierProgressRow.Content(progress, loading,
                        androidx.compose.foundation.layout.a.j(contentModifier, 0.0F,
                                Dimens.spacingXLarge + Dimens.spacingLarge, 0.0F, 0.0F, 13),
                        composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Kind 18: renders the StyledTextContent of a BookingFlowStyledText with the body
            // style, a modifier built from screenPadding, spacingSmall and spacingXxxLarge, and a
            // handler remembered on onAction and the styled text. Unlike kind 24, it passes null
            // where kind 24 passes its link styles.
            case 18: {
                BookingFlowStyledText styledText = (BookingFlowStyledText) payload;
                Function1 onAction = (Function1) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                float horizontal = Dimens.screenPadding;
                Modifier padded = androidx.compose.foundation.layout.a.i(emptyModifier, horizontal,
                        Dimens.spacingSmall, horizontal, Dimens.spacingXxxLarge);
                float corner = Dimens.cornerSmall;
                Dp radius = new Dp(corner);
                Modifier modifier = ComponentHelpers3.withOptionalShadow(padded, this.loading, null, radius,
                        composerImpl, 0, 10);
                StyledTextContent text = styledText.text;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = TypeScale.body;
                long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                // onAction is compared with changed and the styled text with changedInstance,
                // combined by | so both run. A new DispatchFunction1 is built on either change or
                // on first composition.
                boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(styledText);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new DispatchFunction1(onAction, styledText, (byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                CheckoutUiHelpers.RichTextRenderer(text, (Function1) remembered, style, color, modifier, null, null, 0,
                        0, 0.0F, 0L, composerImpl, BookingFlowActionButtonPress.$stable, 2016);
                return Unit.INSTANCE;
            }
            // Kind 19: a medium Secondary Pill button labelled from modalContent.buttonLabel. Its
            // state is Disabled when modalContent.state.isDisabled is true and Enabled otherwise,
            // while the loading flag goes in its own argument.
            case 19: {
                ModalContent3 modalContent = (ModalContent3) payload;
                Function1 onClick = (Function1) callback;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) changed;
                swipeAnimationState.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) currentComposer;
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = modalContent.buttonLabel;
                Level2 size = Level2.M;
                ButtonStyle2 buttonStyle2 = ButtonStyle2.Secondary;
                ButtonShape3 buttonShape3 = ButtonShape3.Pill;
                ButtonState2 state = modalContent.state.isDisabled ? ButtonState2.Disabled : ButtonState2.Enabled;
                ThemeDefaults.defaultTheme.getClass();
                Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(
                        emptyModifier, Dimens.screenPadding, 0.0F, 2), 0.0F, Dimens.spacingXSmall, 0.0F, 0.0F, 13);
                // ActionCallbackLambda wraps the modal content and the Function1 handler into the
                // Function0 the button takes. It is remembered on both, so a new adapter is built
                // whenever either one changes.
                boolean inputsChanged = composerImpl.changed(modalContent) | composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new ActionCallbackLambda(modalContent, onClick, (byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                AlertDialogHelper.ButtonDialog(label, (Function0) remembered, modifier, null, size, buttonStyle2, null,
                        state, false, this.loading, buttonShape3, false, null, composerImpl, 221184, 6, 6472);
                return Unit.INSTANCE;
            }
            // Kinds 20 to 24 are handled by the private helpers, which take the same three
            // arguments and return Unit.
            case 20:
                return renderChangeButton(scope, composer, changed);
            case 21:
                return renderServicesSection(scope, composer, changed);
            case 22:
                return renderAddressItem(scope, composer, changed);
            case 23:
                return renderIconButton(scope, composer, changed);
            case 24:
                return renderRichText(scope, composer, changed);
            // Any other kind: the scope is a LazyListScope, composer carries an Integer and
            // changed a Boolean, so this branch builds list items rather than drawing a composable
            // body. It adds the HEADER_ITEM entry, then the FOOTER_ITEM entry, then a composable
            // item wrapping a ResultHeader, in that order.
            default: {
                Tracking tracking = (Tracking) payload;
                Function1 onClick = (Function1) callback;
                LazyListScope listScope = (LazyListScope) scope;
                int intValue = (Integer) composer;
                ((Boolean) changed).getClass();
                // These casts and getClass calls throw at once if the arguments are of the wrong
                // type or null, before any item is added.
                listScope.getClass();
                LazyListScope.addItem(listScope, null, null, ComposeHelpersKt3.HEADER_ITEM, 3);
                LazyListScope.addItem(listScope, null, null, ComposeHelpersKt3.FOOTER_ITEM, 3);
                // The ResultHeader captures the tracking payload, the integer argument, the
                // loading flag and onClick, so each call builds a header with the values of that
                // call.
                ResultHeader header = new ResultHeader(tracking, intValue, loading, onClick);
                // The ResultHeader is wrapped in a ComposableLambdaImpl with a fixed key and the
                // true flag, and this wrapper is what the third lazy item draws.
                LazyListScope.addItem(listScope, null, null, new ComposableLambdaImpl(-532428449, true, header), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
