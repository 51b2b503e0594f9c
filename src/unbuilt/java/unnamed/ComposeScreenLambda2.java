/*
 * Several unrelated composable screen bodies share one ComposableBlock4 implementation. Each
 * constructor stores its arguments in the shared generic fields and sets kind, and invokeBlock
 * switches on kind to cast the fields back and emit that body. A field holds a different type for
 * each kind, so a constructor and its invokeBlock branch must agree on which slot holds what.
 * Every branch checks the changed bitmask, skips to the group end when nothing needs redrawing,
 * otherwise emits its UI through the composer, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import com.garvatro.address.model.AddressEditScreenStyle;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeScreenLambda2 implements ComposableBlock4 {
    // Selects which screen body invokeBlock renders; set by the constructor used.
    public final byte kind;
    /**
     * Main input, cast per kind: AppConfig for 5, ServiceContent for 0, an ArrayList for 2, a
     * String for 1 and 3, and EmojiPickerState for 4.
     */
    public final Object data;
    /**
     * Second input: AddPaymentCardFormResult for 5, AnimatedValue list state for 0, a Function2
     * for 2, ClaimRewardAdjustableUiState for 3, the button Function0 for 1, and a CoroutineScope
     * for 4.
     */
    public final Object options;
    /**
     * Function2 top slot for 5, AnimationFrameCallback for 0, AddressEditScreenStyle for 2, the
     * Constraint slider state for 3, the title String for 1, and the emoji-click Function0 for 4.
     */
    public final Object content;
    /**
     * Function2 bottom slot for 5, a Function1 review callback for 0, a Function1 error action for
     * 2, the tag String for 3, the message String for 1, and the hide Function0 for 4.
     */
    public final Object header;
    /**
     * Meaning varies by kind: it shows the text button (5) or the close button (1), is passed as
     * canHandleTap (0), goes into AddressEditLambda (2), turns title and spacer placeholders on
     * instead of the slider (3), and is forwarded to contentScreen (4).
     */
    public final boolean showAction;
    /**
     * Callback whose role depends on kind: ErrorState action (0), close button (1), address list
     * handler (2), spring-animation modifier (3), primary sheet action (4), and text button (5).
     */
    public final Function0 onClick;
    /**
     * Meaning varies by kind: it allows the review callback (0), puts the button in Loading state
     * (1), is passed as the edit flag (2), is the tag placeholder flag (3), is forwarded to
     * contentScreen (4), and picks the button label (5).
     */
    public final boolean isLoading;

    /**
     * Kind 5, a padded column with payment form content, an optional text button and a divider;
     * book2 and book3 become showAction and isLoading, and the two Function2 slots become content
     * and header in that order.
     */
    public ComposeScreenLambda2(AppConfig book, boolean book2, boolean book3, Function0 book4, AddPaymentCardFormResult book5, Function2 book6, Function2 book7) {
        this.kind = (byte) 5;
        this.data = book;
        this.showAction = book2;
        this.isLoading = book3;
        this.onClick = book4;
        this.options = book5;
        this.content = book6;
        this.header = book7;
    }

    /**
     * Kind 0, a service list or error screen inside scaffold padding; the Function1 goes to
     * header, and the last Function0 is the error callback.
     */
    public ComposeScreenLambda2(ServiceContent book, AnimatedValue book2, AnimationFrameCallback book3, boolean book4, Function1 book5, boolean book6, Function0 book7) {
        this.kind = (byte) 0;
        this.data = book;
        this.options = book2;
        this.content = book3;
        this.showAction = book4;
        this.header = book5;
        this.isLoading = book6;
        this.onClick = book7;
    }

    /**
     * Kind 2, the address edit scaffold; note that the style is stored in content and the
     * Function1 in header, the reverse of the parameter order.
     */
    public ComposeScreenLambda2(ArrayList book, Function2 book2, Function1 book3, boolean book4, Function0 book5, AddressEditScreenStyle book6, boolean book7) {
        this.kind = (byte) 2;
        this.data = book;
        this.options = book2;
        this.header = book3;
        this.showAction = book4;
        this.onClick = book5;
        this.content = book6;
        this.isLoading = book7;
    }

    /**
     * Kind 3, the reward slider column; the title String is data and the tag String is header.
     */
    public ComposeScreenLambda2(Function0 book, boolean book2, String book3, ClaimRewardAdjustableUiState book4, Constraint book5, boolean book6, String book7) {
        this.kind = (byte) 3;
        this.onClick = book;
        this.showAction = book2;
        this.data = book3;
        this.options = book4;
        this.content = book5;
        this.isLoading = book6;
        this.header = book7;
    }

    /**
     * Kind 1, the reminder box; book4 is the button text, book5 the button callback, book6 the
     * title and book7 the message.
     */
    public ComposeScreenLambda2(boolean book, Function0 book2, boolean book3, String book4, Function0 book5, String book6, String book7) {
        this.kind = (byte) 1;
        this.showAction = book;
        this.onClick = book2;
        this.isLoading = book3;
        this.data = book4;
        this.options = book5;
        this.content = book6;
        this.header = book7;
    }

    /**
     * Kind 4, the emoji picker sheet actions; the three Function0 arguments become onClick,
     * content and header, and the CoroutineScope is kept in options.
     */
    public ComposeScreenLambda2(boolean book, boolean book2, EmojiPickerState book3, CoroutineScope book4, Function0 book5, Function0 book6, Function0 book7) {
        this.kind = (byte) 4;
        this.showAction = book;
        this.isLoading = book2;
        this.data = book3;
        this.options = book4;
        this.onClick = book5;
        this.content = book6;
        this.header = book7;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Shared by kinds 1 and 5 as the column's vertical arrangement; kind 3 builds its own
        // spaced arrangement instead.
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.vertical;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean showAction = this.showAction;
        Function0 onClick = this.onClick;
        boolean isLoading = this.isLoading;
        // Sentinel that rememberedValue returns when nothing is stored in that slot yet; each
        // remember step below compares against it to decide whether to create a new value.
        SlotMarker empty = ComposerSlots.EMPTY;
        boolean defaultFlag = false;
        Object header = this.header;
        Object content = this.content;
        Object options = this.options;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    ServiceContent screenContent = (ServiceContent) data;
                    AnimatedValue listState = (AnimatedValue) options;
                    AnimationFrameCallback frameCallback = (AnimationFrameCallback) content;
                    Function1 goToReviewScreen = (Function1) header;
                    PaddingValues paddings = (PaddingValues) receiver;
                    Composer composerApi = (Composer) composerArg;
                    // Unboxing changedArg throws if the composer passed null; the resulting int is
                    // updated locally with this call's own paddings bits.
                    int dirty = (Integer) changedArg;
                    // getClass is used only as a null check on the receiver, throwing
                    // NullPointerException when it is null.
                    paddings.getClass();
                    // Bits 1 and 2 (mask 6) describe paddings; when both are clear the caller did
                    // not know, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // recorded. For example, dirty 0 with equal paddings becomes 2.
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composerApi).changed(paddings) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; only the pattern 18 (paddings unchanged
                    // plus bit 4) allows a skip. With dirty 18 the check gives 18, so shouldRun is
                    // false; if bit 0 is also set the value is 19, so the body runs.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // A null content reaches the same unexpectedBranch throw as an unknown
                        // subtype, so the three instanceof branches below cover every accepted
                        // value.
                        if (screenContent == null) {
                            throw CommonUtils.unexpectedBranch(composer, -215527602, false);
                        }
                        boolean isServiceValue = screenContent instanceof ServiceValue;
                        boolean canHandleTap = this.showAction;
                        // ServiceValue shows its own list with true as the sixth argument and no
                        // review callback; CategorizedContent passes false and may pass the
                        // callback.
                        if (isServiceValue) {
                            composer.startReplaceGroup(-215527018);
                            HaircutScreens.ServiceList(listState, paddings, HaircutScreens.services, ((ServiceValue) screenContent).list, frameCallback, true, canHandleTap, null, composer,
                                    dirty << 3 & 0x70 | 0xc30000);
                            composer.endReplaceGroup();
                        } else if (screenContent instanceof CategorizedContent) {
                            composer.startReplaceGroup(1909085782);
                            CategorizedContent categorizedContent = (CategorizedContent) screenContent;
                            // services is built from all values of itemsByCategory; when that
                            // gives an empty list a loading label is shown instead of the list.
                            ImmutableList services = ListFactory.immutableOf(CollectionsKt.C((Iterable) categorizedContent.itemsByCategory.values()));
                            if (services.isEmpty()) {
                                composer.startReplaceGroup(1909387722);
                                HaircutScreens.LoadingLabel(paddings, composer, dirty & 0xe);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1909503259);
                                // goToReviewScreen is handed to ServiceList only when isLoading is
                                // true; otherwise null is passed.
                                HaircutScreens.ServiceList(listState, paddings, services, categorizedContent.action, frameCallback, false, canHandleTap, isLoading ? goToReviewScreen : null, composer,
                                        dirty << 3 & 0x70 | 0x30000);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            // Any subtype other than ActionError throws here, so the error layout
                            // below runs only for ActionError content.
                            if (!(screenContent instanceof ActionError)) {
                                throw CommonUtils.unexpectedBranch(composer, -215527602, false);
                            }
                            composer.startReplaceGroup(-215477489);
                            Modifier padded = androidx.compose.foundation.layout.a.e(FractionModifierElement.fillMaxSizeModifier, paddings);
                            ThemeDefaults.defaultTheme.getClass();
                            Modifier paddingHorizontal = androidx.compose.foundation.layout.a.h(padded, Typography.paddingHorizontal, 0.0F, 2);
                            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier composeModifierFor = NullableSerializers2.composeModifier(composer, paddingHorizontal);
                            ComposeNodeSetters2.defaults.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // Emits a Box node: startNode, then createNode on first insertion or
                            // useNode to reuse the existing node, then the measure policy,
                            // composition locals, key hash, view configuration and modifier are
                            // applied before the children; endNode closes it.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.init(composer, ComposeNodeFactories.setViewConfig);
                            NodeUpdater.set(composer, composeModifierFor, ComposeUiNode.Companion.getSetModifier());
                            ActionError actionError = (ActionError) screenContent;
                            SolvelinException exception = actionError.exception;
                            String message = actionError.message;
                            BiasAlignment centerAlignment = StringAdapter.centerAlignment;
                            Modifier centered = ModifierTransformer.INSTANCE.decorate(emptyModifier, centerAlignment);
                            int stability = SolvelinException.stability;
                            // The ActionError's exception and message feed ErrorState, with
                            // onClick as its callback and the child centered inside the box.
                            TextView2.ErrorState(exception, this.onClick, centered, message, null, null, false, false, false, composer, 8, 496);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Nothing changed and nothing is forced, so the composer keeps the
                        // previous output for this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String reminderV1T1 = (String) data;
                    Function0 handleDisableTap2 = (Function0) options;
                    String reminderLabelV1S1 = (String) content;
                    String reminderLabelV1T2 = (String) header;
                    PaddingValues paddings = (PaddingValues) receiver;
                    Composer composerApi = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    paddings.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composerApi).changed(paddings) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, dirty & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer box takes scaffold paddings and fills the size; it holds the
                        // content column, the optional close button and the bottom action button,
                        // closed by the last endNode of this case.
                        Modifier padded = androidx.compose.foundation.layout.a.e(modifier, paddings);
                        FillElement fillMaxSize = FractionModifierElement.fillMaxSizeModifier;
                        Modifier filled = padded.then(fillMaxSize);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composeModifierFor = NullableSerializers2.composeModifier(composer, filled);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once and reused for the nested column
                        // and icon box nodes below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, currentCompositionLocalMap, setDensity);
                        Integer boxedKeyHash = keyHash;
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, boxedKeyHash, setLayoutDirection);
                        Function1 setViewConfig = ComposeNodeFactories.setViewConfig;
                        NodeUpdater.init(composer, setViewConfig);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, composeModifierFor, setModifier);
                        HorizontalBias startAlignment = StringAdapter.startAlignment;
                        Typography theme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        float spacingSmall = Typography.spacingSmall;
                        // Column modifier for the content; it is then centered inside the outer
                        // box through ModifierTransformer.
                        Modifier columnPadding = androidx.compose.foundation.layout.a.j(modifier, 40.0F, 0.0F, 40.0F, spacingSmall, 2);
                        BiasAlignment centerAlignment = StringAdapter.centerAlignment;
                        ModifierTransformer transformer = ModifierTransformer.INSTANCE;
                        Modifier centeredColumn = transformer.decorate(columnPadding, centerAlignment);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = NullableSerializers2.composeModifier(composer, centeredColumn);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocalMap, setDensity);
                        // Applies the column's key hash and view configuration with the same
                        // setters used inline for the outer box.
                        ComposeUtils3.setupWithLayout(columnKeyHash, composer, setLayoutDirection, composer, setViewConfig);
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        // Icon box of 80 dp with the circle shape from RoundShapes; its contents
                        // are centered.
                        Modifier iconBox = CornerRadiusHelper.withColorFilter(FractionModifierElement.size(modifier, 80.0F), RoundShapes.circle);
                        MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier iconModifier = NullableSerializers2.composeModifier(composer, iconBox);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, iconLocalMap, setDensity);
                        ComposeUtils3.setupWithLayout(iconKeyHash, composer, setLayoutDirection, composer, setViewConfig);
                        NodeUpdater.set(composer, iconModifier, setModifier);
                        // The animation composition comes from a raw resource; the controller is
                        // created from the composition currently held and receives
                        // Integer.MAX_VALUE as its iteration argument.
                        ValueHolder26 compositionHolder = ComposeScreens.rememberComposition(new RawResId(2131820562), composer, 0);
                        AnimatableState animationState = ScreenComposables.createAnimationController((AnimationComposition) compositionHolder.getValue(), false, true, Integer.MAX_VALUE, composer, 950);
                        Modifier animationModifier = CardSchemeLookup.padding(fillMaxSize, 20.0F, 20.0F, FlowLauncher.iconColor);
                        AnimationComposition composition = (AnimationComposition) compositionHolder.getValue();
                        // The progress provider is remembered and rebuilt only when animationState
                        // changes, so LottieAnimationImpl gets the same Function0 across
                        // recompositions.
                        boolean stateChanged = composer.changed(animationState);
                        Object progressProvider = composer.rememberedValue();
                        if (stateChanged || progressProvider == empty) {
                            progressProvider = new TypedValueGetter(animationState, (byte) 9);
                            composer.updateRememberedValue(progressProvider);
                        }
                        BoxLayout.LottieAnimationImpl(composition, (Function0) progressProvider, animationModifier, false, false, false, false, false, null, null, false, false,
                                null, false, composer, 384, 0, 131064);
                        // A static icon tinted with the theme's textPrimary is drawn in the same
                        // box after the animation; the empty string is its content description.
                        Painter icon = PainterResources_androidKt.painterResource(2131231728, composer, 0);
                        long tint = ThemeDefaults.currentTheme(composer).getTextPrimary();
                        ThemeDefaults.defaultShape.getClass();
                        ImageIconComposables.PainterIcon(icon, "", FractionModifierElement.size(modifier, Typography.spacingXLarge), tint, composer, Painter.$stable | 0x30, 0);
                        // Closes the icon box; the title and message that follow are children of
                        // the column.
                        composer.endNode();
                        Modifier titlePadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13);
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle titleStyle = TextStyles.titleStyle;
                        // Title text comes from content and uses the surface color with
                        // titleStyle.
                        TextHelper.text(reminderLabelV1S1, titlePadding, ThemeDefaults.currentTheme(composer).getSurface(), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 130040);
                        Modifier messagePadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, Typography.spacingMedium, 0.0F, 0.0F, 13);
                        TextStyle bodyStyle = TextStyles.bodyStyle;
                        // Message text comes from header and uses the textSecondary color with
                        // bodyStyle.
                        TextHelper.text(reminderLabelV1T2, messagePadding, ThemeDefaults.currentTheme(composer).getTextSecondary(), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 130040);
                        // Closes the column; the close and bottom buttons are placed directly in
                        // the outer box.
                        composer.endNode();
                        // The else branch still opens and closes an empty group with its own key,
                        // so each branch has a distinct group.
                        if (showAction) {
                            composer.startReplaceGroup(-855437996);
                            Modifier closeAligned = transformer.decorate(modifier, StringAdapter.topEndAlignment);
                            WeakHashMap insetsViews = InsetsRegistry.views;
                            LayoutInsets layoutInsets = StringResources.localDesign(composer).layout;
                            Modifier closeModifier = InsetsModifiers.withInsets(closeAligned, new WindowInsetsWithSides(layoutInsets, 16));
                            boolean clickChanged = composer.changed(onClick);
                            Object closeHandler = composer.rememberedValue();
                            // The close handler wraps onClick and is rebuilt only when onClick
                            // changes or no value is stored yet.
                            if (clickChanged || closeHandler == empty) {
                                closeHandler = new ModedAction(onClick, (byte) 16);
                                composer.updateRememberedValue(closeHandler);
                            }
                            BooleanAdapterBase.RenderCardContainer((Function0) closeHandler, closeModifier, false, null, null, ComposeCallSite.contentLambda, composer, 1572864, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-854761979);
                            composer.endReplaceGroup();
                        }
                        Modifier buttonAligned = transformer.decorate(modifier, StringAdapter.bottomAlignment);
                        WeakHashMap buttonInsetsViews = InsetsRegistry.views;
                        LayoutInsets buttonInsets = StringResources.localDesign(composer).layout;
                        // Bottom-aligned button whose text is data and whose callback is options;
                        // isLoading switches its state from Enabled to Loading.
                        ComposeHelpers.TextFieldComposable(reminderV1T1, false, handleDisableTap2, InsetsModifiers.withInsets(buttonAligned, new WindowInsetsWithSides(buttonInsets, 32)), false, false, null,
                                isLoading ? ButtonState2.Loading : ButtonState2.Enabled, null, composer, 48, 368);
                        // Closes the outer box opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ArrayList list = (ArrayList) data;
                    Function2 sheetState = (Function2) options;
                    Function1 onErrorAction = (Function1) header;
                    AddressEditScreenStyle screenStyle = (AddressEditScreenStyle) content;
                    PaddingValues scaffoldPadding = (PaddingValues) receiver;
                    Composer composerApi = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    scaffoldPadding.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composerApi).changed(scaffoldPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, dirty & 1)) {
                        Modifier padded = androidx.compose.foundation.layout.a.e(FractionModifierElement.fillMaxSizeModifier, scaffoldPadding);
                        // This semantics block takes no inputs, so it is created the first time
                        // and then reused from the slot.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new WorkInfoQuery((byte) 29);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The test tag "edit_address_screen" is applied on top of the padded,
                        // semantics-wrapped modifier.
                        Modifier testTagged = CardContent.withTestTag(FlowOps.transformWhen(padded, false, (Function1) semanticsBlock), "edit_address_screen");
                        // Uses | rather than || so every changed call runs on every pass, keeping
                        // the composer's slot reads in the same order; changedInstance checks list
                        // and screenStyle, and changed or changedFlag check the rest.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changed(sheetState) | composer.changed(onErrorAction);
                        boolean canHandleTap = this.showAction;
                        boolean withTapFlag = inputsChanged | composer.changedFlag(canHandleTap);
                        Function0 clickHandler = this.onClick;
                        boolean withStyle = withTapFlag | composer.changed(clickHandler) | composer.changedInstance(screenStyle);
                        boolean isEdit = this.isLoading;
                        boolean anyChanged = withStyle | composer.changedFlag(isEdit);
                        Object listContent = composer.rememberedValue();
                        // AddressEditLambda captures all seven inputs, so it is rebuilt whenever
                        // any of them changes, which keeps the scaffold content in step with them.
                        if (anyChanged || listContent == empty) {
                            AddressEditLambda addressEditLambda = new AddressEditLambda(list, sheetState, onErrorAction, canHandleTap, clickHandler, screenStyle, isEdit);
                            composer.updateRememberedValue(addressEditLambda);
                            listContent = addressEditLambda;
                        }
                        // The scaffold gets the tagged modifier and the remembered lambda as its
                        // content; the other slots are left to their defaults.
                        CardContent.scaffold(testTagged, null, null, false, null, null, null, true, null, (Function1) listContent, composer, 12582912,
                                382);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String actionTitle = (String) data;
                    ClaimRewardAdjustableUiState uiState = (ClaimRewardAdjustableUiState) options;
                    // The minimum is read before the skip check, so uiState must be non-null even
                    // when the body is skipped.
                    int pointsMinimum = uiState.pointsToSpendMinimum;
                    Constraint sliderState = (Constraint) content;
                    String tag = (String) header;
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composerApi = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    scope.getClass();
                    // Mask 0x11 keeps bits 0 and 4 only; the receiver scope is not compared. With
                    // dirty 16 the check gives 16 and the body skips unless bit 0 is set.
                    boolean shouldRun = (dirty & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, dirty & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxWidth = FractionModifierElement.fillMaxWidth(modifier, 1.0F);
                        Typography theme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        // onClick is wired into the column's spring-animation modifier.
                        Modifier springAnimation = SpringModifiers.withSpringAnimation(androidx.compose.foundation.layout.a.h(fillMaxWidth, Typography.paddingHorizontal, 0.0F, 2), onClick);
                        HorizontalBias startAlignment = StringAdapter.startAlignment;
                        float spacingMedium = Typography.spacingMedium;
                        // Children are spaced by spacingMedium and aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacingMedium, true, new TypeUtilities((byte) 1)), startAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composeModifierFor = NullableSerializers2.composeModifier(composer, springAnimation);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeFactories.setViewConfig);
                        NodeUpdater.set(composer, composeModifierFor, ComposeUiNode.Companion.getSetModifier());
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle headingStyle = TextStyles.headingStyle;
                        long titleColor = ThemeDefaults.currentTheme(composer).getSurface();
                        ThemeDefaults.defaultShape.getClass();
                        float titlePlaceholderWidth = Typography.spacingXXLarge;
                        DpValue titleWidth = new DpValue(titlePlaceholderWidth);
                        // showAction works as the placeholder flag: it goes into
                        // withOptionalShadow for the title and also chooses the placeholder bar
                        // below instead of the slider.
                        boolean showPlaceholder = this.showAction;
                        TextHelper.text(actionTitle, CornerRadiusHelper.withOptionalShadow(modifier, showPlaceholder, null, titleWidth, composer, 6, 10), titleColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 130040);
                        // In the placeholder state a full-width bar with the spacingTiny height
                        // stands in for the slider.
                        if (showPlaceholder) {
                            composer.startReplaceGroup(947386706);
                            BoxFactory.box(CornerRadiusHelper.withOptionalShadow(FractionModifierElement.height(androidx.compose.foundation.layout.a.h(FractionModifierElement.fillMaxWidth(modifier, 1.0F), 0.0F, spacingMedium, 1),
                                    Typography.spacingTiny), true, null, null, composer, 48, 14), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            int pointsMaximum = uiState.pointsToSpendMaximum;
                            // The slider appears only when the minimum is strictly below the
                            // maximum; equal bounds such as 100 and 100 leave an empty group and
                            // no slider.
                            if (pointsMinimum < pointsMaximum) {
                                composer.startReplaceGroup(947891696);
                                String sliderDescription = StringResources_androidKt.stringResource(2131887160, composer, 0);
                                Modifier sliderBase = DefaultIcon.defaultIcon(modifier);
                                boolean descriptionChanged = composer.changed(sliderDescription);
                                Object semanticsBlock = composer.rememberedValue();
                                // The semantics block captures the localized slider description
                                // and is rebuilt when that string changes.
                                if (descriptionChanged || semanticsBlock == empty) {
                                    semanticsBlock = new WorkDatabaseAction(sliderDescription, (byte) 9);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                Modifier sliderModifier = FlowOps.transformWhen(sliderBase, false, (Function1) semanticsBlock);
                                float sliderValue = sliderState.getCurrentValue();
                                PointsRange range = new PointsRange(pointsMinimum, pointsMaximum);
                                // The slider is disabled while an action is in progress.
                                boolean enabled = !uiState.isActionInProgress;
                                IndicatorStyle indicatorStyle = IndicatorStyle.Dot;
                                boolean sliderInputsChanged = composer.changed(uiState) | composer.changed(sliderState);
                                Object onValueChange = composer.rememberedValue();
                                // onValueChange captures uiState and sliderState and is rebuilt
                                // when either changes.
                                if (sliderInputsChanged || onValueChange == empty) {
                                    onValueChange = new DispatchingLambda3(uiState, sliderState, (byte) 6);
                                    composer.updateRememberedValue(onValueChange);
                                }
                                FooterActions.slider(sliderValue, (Function1) onValueChange, range, sliderModifier, enabled, indicatorStyle, composer, 1572864, 32);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(949013183);
                                composer.endReplaceGroup();
                            }
                        }
                        TextStyle bodyStyle = TextStyles.bodyStyle;
                        long tagColor = ThemeDefaults.currentTheme(composer).getTextSecondary();
                        float tagPlaceholderWidth = Typography.spacingXSmall;
                        DpValue tagWidth = new DpValue(tagPlaceholderWidth);
                        // The tag text uses isLoading for its own placeholder, separate from the
                        // title's flag.
                        TextHelper.text(tag, CornerRadiusHelper.withOptionalShadow(modifier, this.isLoading, null, tagWidth, composer, 6, 10), tagColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 130040);
                        // Closes the column opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EmojiPickerState pickerState = (EmojiPickerState) data;
                    CoroutineScope launchScope = (CoroutineScope) options;
                    Function0 onEmojiClick = (Function0) content;
                    Function0 onHide = (Function0) header;
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composerApi = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    buttonScope.getClass();
                    // Ternary with defaultFlag (false) gives the same result as the mask check
                    // itself: run unless the masked value equals 16.
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Each of the three actions is a SheetActionLambda over the scope,
                        // pickerState and one callback, with a distinct byte tag; each is rebuilt
                        // when any of its three inputs changes.
                        boolean primaryChanged = composer.changedInstance(launchScope) | composer.changed(pickerState) | composer.changed(onClick);
                        Object primaryAction = composer.rememberedValue();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new SheetActionLambda(launchScope, pickerState, onClick, (byte) 17);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        boolean emojiChanged = composer.changedInstance(launchScope) | composer.changed(pickerState) | composer.changed(onEmojiClick);
                        Object emojiAction = composer.rememberedValue();
                        if (emojiChanged || emojiAction == empty) {
                            emojiAction = new SheetActionLambda(launchScope, pickerState, onEmojiClick, (byte) 18);
                            composer.updateRememberedValue(emojiAction);
                        }
                        Function0 onEmoji = (Function0) emojiAction;
                        boolean hideChanged = composer.changedInstance(launchScope) | composer.changed(pickerState) | composer.changed(onHide);
                        Object hideAction = composer.rememberedValue();
                        if (hideChanged || hideAction == empty) {
                            hideAction = new SheetActionLambda(launchScope, pickerState, onHide, (byte) 19);
                            composer.updateRememberedValue(hideAction);
                        }
                        Function0 onHideSheet = (Function0) hideAction;
                        // contentScreen gets showAction and isLoading unchanged, together with the
                        // three wrapped callbacks.
                        ComposeScreens.contentScreen(this.showAction, this.isLoading, onPrimary, onEmoji, onHideSheet, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 5, and any kind value not matched above.
                    AppConfig config = (AppConfig) data;
                    AddPaymentCardFormResult form = (AddPaymentCardFormResult) options;
                    Function2 topContent = (Function2) content;
                    Function2 bottomContent = (Function2) header;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composerApi = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.f(emptyModifier, Typography.spacingLarge);
                        // The column uses the shared vertical arrangement and columnAlignment; the
                        // modifier uses spacingLarge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, StringAdapter.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composeModifierFor = NullableSerializers2.composeModifier(composer, padded);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeFactories.setViewConfig);
                        NodeUpdater.set(composer, composeModifierFor, ComposeUiNode.Companion.getSetModifier());
                        // ContentFrame renders the config, and its content is a composable lambda
                        // that captures the form and the two Function2 slots.
                        ContentFrame.render(config, null, EntryPoints.composeLambda(-1722124528, new ComposableLambdaWrapper(form, topContent, bottomContent, (byte) 3), composer), composer, 384);
                        // When showAction is set, a spacer of spacingRegular height and a medium
                        // tertiary text button are added; otherwise an empty group is opened and
                        // closed.
                        if (showAction) {
                            composer.startReplaceGroup(-1247801155);
                            CoreUtilsKt.emitNode(composer, FractionModifierElement.height(emptyModifier, Typography.spacingRegular));
                            int groupKey;
                            int labelRes;
                            // isLoading picks both the label resource and the group key, so the
                            // two labels live in separate groups.
                            if (isLoading) {
                                groupKey = -1247345145;
                                labelRes = 2131887799;
                            } else {
                                groupKey = -1247231933;
                                labelRes = 2131887798;
                            }
                            String label = CommonUtils.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
                            Level2 size = Level2.M;
                            ButtonStyle2 buttonStyle = ButtonStyle2.Tertiary;
                            ButtonComposables.textButton(label, this.onClick, null, null, size, buttonStyle, null, null, false, false, null, false, null, composer,
                                    221184, 0, 8140);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1246672941);
                            composer.endReplaceGroup();
                        }
                        // A divider closes the column's content before the node is ended.
                        ImageDecoder2.divider(ComposeUtils3.combineSizes(emptyModifier, Typography.spacingSmall, composer, emptyModifier, 1.0F), composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
