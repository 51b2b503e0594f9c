/*
 * Packs up to four captured values and a one-byte selector into one ComposableBlock4. invokeBlock
 * runs one of nine composable bodies chosen by that selector, casting the captures, the first
 * argument, the Composer and the boxed changed bits to the types that body expects. Most bodies
 * decode the changed bits to either run or skip to the group end, then cache callbacks, suppliers
 * and effects in the composer's remembered slots, rebuilding each only when the values it captures
 * change. Several bodies emit layout nodes directly: they open a reusable node, set its measure
 * policy, locals, key hash and modifier, compose children and close it. Because remembered slots
 * are read by position, the calls to rememberedValue and changed must keep their order from one
 * run to the next. Selector 4 returns a Modifier; every other selector returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import coil3.compose.AsyncImagePainter;

import com.garvatro.address.model.StatePickerViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All five fields are final, so one instance keeps the same selector and captures however many
 * times the composer invokes it.
 */
public final class ComposeLambda19 implements ComposableBlock4 {
    // Selects which of the composable bodies in invokeBlock this instance runs.
    public final byte kind;
    /**
     * Captured values whose types differ by kind and are cast inside each branch; for example
     * first is a ContentState for kind 0, a PaymentStateReducer for kind 2 and a
     * StatePickerViewModel for kind 7, so a mismatched kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes kind to 1, whose branch reads first and second as the two Boolean-holding states,
     * fourth as the reducer and third as a callback; fourth is assigned before third here, but
     * each value still lands in its own named field.
     */
    public ComposeLambda19(MutableValueState first, MutableValueState second, PaymentStateReducer fourth, Function1 third) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General constructor: f1 to f4 fill first to fourth in order and b picks the branch. Any b
     * outside 0 to 7 falls to the default branch, which expects an UpdatePhoneNumberUiState, two
     * Function0 values and a Function2.
     */
    public ComposeLambda19(Object f1, Object f2, Object f3, Object f4, byte b) {
        this.kind = b;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte action = this.kind;
        // Hoisted once so every branch shares the same arrangement, base modifier and sentinel;
        // kind 4 later reassigns modifier and returns it.
        VerticalArrangementPlacement verticalArrangementPlacement = Arrangement.placement;
        Modifier modifier = Modifier.Companion;
        // Sentinel compared with rememberedValue(): a slot that reads as this object has never
        // been written, which is how every cache below knows to build its first value.
        Object empty = SizeConstants.DEFAULT_SIZE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (action) {
            case 0: {
                ContentState contentState = (ContentState) firstValue;
                Function0 secondFunction = (Function0) secondValue;
                Function1 thirdFunction = (Function1) thirdValue;
                Function1 fourthFunction = (Function1) fourthValue;
                SelectionProvider $this$PaymentSdkTheme = (SelectionProvider) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // getClass() serves as a null check: a null receiver throws NullPointerException
                // before any composition work starts.
                $this$PaymentSdkTheme.getClass();
                // 17 keeps the values 1 and 16 of the changed bits; only a result of exactly 16
                // lets the composer consider skipping, e.g. $changed = 16 gives shouldRun false,
                // and shouldExecute then decides from this and the lowest bit whether to run or
                // skip.
                boolean shouldRun = ($changed & 17) != 16;
                Composer $composer2 = (Composer) $composer;
                if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
                    // The footer is read from a ContentState13, so kind-0 content must be of that
                    // type or the cast fails.
                    Footer4 footer = ((ContentState13) contentState).footer;
                    // The two callbacks are wrapped in State objects and the footer below captures
                    // those objects, not the functions themselves.
                    State mutableValueState = StateFactory3.rememberUpdated(secondFunction, $composer2);
                    State mutableValueState2 = StateFactory3.rememberUpdated(thirdFunction, $composer2);
                    boolean changedDispatch = $composer2.changed(footer);
                    Object footerSlot = $composer2.rememberedValue();
                    // The footer host is rebuilt only when footer changes or the slot is empty;
                    // new caller lambdas reach it through the State objects, so they never force a
                    // rebuild.
                    if (changedDispatch || footerSlot == empty) {
                        ServerFlowFooter serverFlowFooter = LocaleNames2.build(footer, true, new EventHandler3(mutableValueState, mutableValueState2, (byte) 19));
                        $composer2.updateRememberedValue(serverFlowFooter);
                        footerSlot = serverFlowFooter;
                    }
                    ServerFlowFooter footerHost = (ServerFlowFooter) footerSlot;
                    BiasAlignment biasAlignmentCenterEnd = Alignment.Companion.getCenterEnd();
                    Modifier contextElementFillMaxWidth = ModifierTransformer.INSTANCE.decorate(modifier, biasAlignmentCenterEnd);
                    // The column measure policy, key hash, composition locals and materialized
                    // modifier are gathered before the node opens because each is pushed into it
                    // by a setter below.
                    MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(verticalArrangementPlacement, Alignment.Companion.getStart(), $composer2, 0);
                    int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
                    CompositionLocalMap persistentHashMapM = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifierTransform = ComposedModifierKt.materializeModifier($composer2, contextElementFillMaxWidth);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.factory;
                    // Opens a reusable layout node: created from the factory while the composer is
                    // inserting, reused otherwise; endNode below must close it after the children.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    // Each NodeUpdater.set pushes one property to the new or reused node; the same
                    // measure policy, locals, key hash, reuse hook and modifier steps recur for
                    // every node this class emits.
                    NodeUpdater.set($composer2, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set($composer2, persistentHashMapM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set($composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.runHook($composer2, ComposeNodeSetters.reuseHook);
                    NodeUpdater.set($composer2, modifierTransform, ComposeUiNode.Companion.getSetModifier());
                    // Uses | rather than || so both changed calls run every time and each keeps
                    // its own slot aligned; the dispatcher is rebuilt when footer or thirdFunction
                    // changes.
                    boolean changedForward = $composer2.changedInstance(footer) | $composer2.changed(thirdFunction);
                    Object dispatchSlot = $composer2.rememberedValue();
                    if (changedForward || dispatchSlot == empty) {
                        dispatchSlot = new LambdaDispatcher6(footer, thirdFunction, (byte) 8);
                        $composer2.updateRememberedValue(dispatchSlot);
                    }
                    // fourthFunction is passed straight through without caching, while the footer
                    // host and dispatcher come from the slots above.
                    ComposeScreens2.renderFooter(footerHost, (Function1) dispatchSlot, null, false, true, fourthFunction, $composer2, 24576, 44);
                    // Pairs with startReusableNode above; an unbalanced open node would corrupt
                    // the composer's node tree.
                    $composer2.endNode();
                } else {
                    // Inputs unchanged and no forced run, so the composer keeps what this group
                    // emitted last time.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValueState primaryState = (MutableValueState) firstValue;
                MutableValueState secondaryState = (MutableValueState) secondValue;
                PaymentStateReducer reducer = (PaymentStateReducer) fourthValue;
                Function1 thirdFunction = (Function1) thirdValue;
                SwipeAnimationState $this$AnimatedVisibility = (SwipeAnimationState) p1;
                Composer $composer3 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                $this$AnimatedVisibility.getClass();
                // Same 17 and 16 test as kind 0: the receiver is only null-checked and plays no
                // part in the skip decision.
                boolean shouldRun = ($changed2 & 17) != 16;
                Composer $composer4 = (Composer) $composer3;
                if ($composer4.shouldExecute(shouldRun, $changed2 & 1)) {
                    // Both flags are unboxed from the states' values, so a null value would throw
                    // NullPointerException here.
                    boolean primaryPressed = ((Boolean) primaryState.getValue()).booleanValue();
                    boolean changed5 = $composer4.changed(primaryState);
                    Object dismissSlot = $composer4.rememberedValue();
                    if (changed5 || dismissSlot == empty) {
                        // Each state gets its own DismissCallback, selector 20 for the first and
                        // 21 for the second, cached until that state object is replaced.
                        dismissSlot = new DismissCallback(primaryState, (byte) 20);
                        $composer4.updateRememberedValue(dismissSlot);
                    }
                    Function1 dismissAction = (Function1) dismissSlot;
                    boolean changed1 = ((Boolean) secondaryState.getValue()).booleanValue();
                    boolean changed3 = $composer4.changed(secondaryState);
                    Object closeSlot = $composer4.rememberedValue();
                    if (changed3 || closeSlot == empty) {
                        closeSlot = new DismissCallback(secondaryState, (byte) 21);
                        $composer4.updateRememberedValue(closeSlot);
                    }
                    // Receives the two flags, each with its callback, plus reducer.payload, the
                    // third callback and reducer.settings.current, all read on this run.
                    ContextInitializer.render(primaryPressed, dismissAction, changed1, (Function1) closeSlot, reducer.payload, thirdFunction, reducer.settings.current, $composer4, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaymentStateReducer reducer = (PaymentStateReducer) firstValue;
                Function0 secondFunction = (Function0) secondValue;
                Function1 thirdFunction = (Function1) thirdValue;
                Function1 fourthFunction = (Function1) fourthValue;
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer $composer5 = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                innerPadding.getClass();
                // When the padding's bits (values 2 and 4) are unset, changed() fills them in: 4
                // means the padding differs from last time and 2 means it is the same, e.g. $dirty
                // 0 with unchanged padding becomes 2.
                $dirty = ($dirty & 6) == 0 ? $dirty | (!((Composer) $composer5).changed(innerPadding) ? 2 : 4) :
                        $dirty;
                // 19 keeps the values 1, 2 and 16; only 18 (same padding with 16 set) allows
                // skipping, e.g. $dirty 2 gives 2 & 19 = 2, not 18, so the body still runs.
                boolean shouldRun = ($dirty & 19) != 18;
                Composer $composer6 = (Composer) $composer5;

                if ($composer6.shouldExecute(shouldRun, $dirty & 1)) {
                    // Cached once and never replaced, because no input is checked before the empty
                    // test.
                    Object factorySlot = $composer6.rememberedValue();
                    if (factorySlot == empty) {
                        androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
                        factorySlot = BorderFactory.INSTANCE;
                        $composer6.updateRememberedValue(factorySlot);
                    }
                    ((BorderFactory) factorySlot).getClass();
                    // These four Border objects are created once with the remembered list and read
                    // back from it, so the list and the content lambda's arguments hold the same objects.
                    Object listSlot = $composer6.rememberedValue();
                    if (listSlot == empty) {
                        listSlot = CollectionsKt.listOf(new Border[]{new Border(), new Border(), new Border(), new Border()});
                        $composer6.updateRememberedValue(listSlot);
                    }
                    List borderList = (List) listSlot;
                    // The four entries are taken by position 0 to 3 from the remembered list and
                    // passed on separately to the content builder below.
                    Border topLeftBorder = (Border) borderList.get(0);
                    Border topRightBorder = (Border) borderList.get(1);
                    Border bottomRightBorder = (Border) borderList.get(2);
                    Border bottomLeftBorder = (Border) borderList.get(3);
                    // Each holder below gets an empty inputs array and a supplier cached in its
                    // own slot, so the same supplier instance is passed on every run and only
                    // builds the initial value.
                    Object[] noInputs = new Object[0];
                    Object supplierSlot = $composer6.rememberedValue();
                    if (supplierSlot == empty) {
                        supplierSlot = new ValueSupplier((byte) 14);
                        $composer6.updateRememberedValue(supplierSlot);
                    }
                    Constraint constraint1 = (Constraint) Preconditions4.rememberSaved(noInputs, (Function0) supplierSlot, $composer6, 48);
                    Object[] noInputs2 = new Object[0];
                    Object supplierSlot2 = $composer6.rememberedValue();
                    if (supplierSlot2 == empty) {
                        supplierSlot2 = new ValueSupplier((byte) 15);
                        $composer6.updateRememberedValue(supplierSlot2);
                    }
                    Function0 textSupplier = (Function0) supplierSlot2;
                    ServiceHolder3 serviceHolder = TextFieldValue.saver;
                    // Both text holders are given TextFieldValue.saver alongside their supplier;
                    // the other holders get only a supplier.
                    MutableValueState mutableValueStateE = Preconditions4.rememberSavedWith(noInputs2, serviceHolder, textSupplier, $composer6, 384);
                    Object[] noInputs3 = new Object[0];
                    Object supplierSlot3 = $composer6.rememberedValue();
                    if (supplierSlot3 == empty) {
                        supplierSlot3 = new ValueSupplier((byte) 16);
                        $composer6.updateRememberedValue(supplierSlot3);
                    }
                    MutableValueState stringOption = Preconditions4.rememberSavedWith(noInputs3, serviceHolder, (Function0) supplierSlot3, $composer6, 384);
                    Object[] noInputs4 = new Object[0];
                    Object supplierSlot4 = $composer6.rememberedValue();
                    if (supplierSlot4 == empty) {
                        supplierSlot4 = new ValueSupplier((byte) 17);
                        $composer6.updateRememberedValue(supplierSlot4);
                    }
                    MutableValueState optionState = (MutableValueState) Preconditions4.rememberSaved(noInputs4, (Function0) supplierSlot4, $composer6, 48);
                    Object[] noInputs5 = new Object[0];
                    // This supplier captures reducer, so unlike the others it is replaced when a
                    // different reducer instance arrives.
                    boolean changed17 = $composer6.changedInstance(reducer);
                    Object actionSlot = $composer6.rememberedValue();
                    if (changed17 || actionSlot == empty) {
                        actionSlot = new DispatchingAction(reducer, (byte) 12);
                        $composer6.updateRememberedValue(actionSlot);
                    }
                    MutableValueState stateHolder = (MutableValueState) Preconditions4.rememberSaved(noInputs5, (Function0) actionSlot, $composer6, 0);
                    Object[] noInputs6 = new Object[0];
                    Object supplierSlot5 = $composer6.rememberedValue();
                    if (supplierSlot5 == empty) {
                        supplierSlot5 = new ValueSupplier((byte) 11);
                        $composer6.updateRememberedValue(supplierSlot5);
                    }
                    MutableValueState boolParam = (MutableValueState) Preconditions4.rememberSaved(noInputs6, (Function0) supplierSlot5, $composer6, 48);
                    Object[] noInputs7 = new Object[0];
                    Object supplierSlot6 = $composer6.rememberedValue();
                    if (supplierSlot6 == empty) {
                        supplierSlot6 = new ValueSupplier((byte) 12);
                        $composer6.updateRememberedValue(supplierSlot6);
                    }
                    MutableValueState isPublicFlow = (MutableValueState) Preconditions4.rememberSaved(noInputs7, (Function0) supplierSlot6, $composer6, 48);
                    Object[] noInputs8 = new Object[0];
                    Object supplierSlot7 = $composer6.rememberedValue();
                    if (supplierSlot7 == empty) {
                        supplierSlot7 = new ValueSupplier((byte) 13);
                        $composer6.updateRememberedValue(supplierSlot7);
                    }
                    MutableValueState stateHolder2 = (MutableValueState) Preconditions4.rememberSaved(noInputs8, (Function0) supplierSlot7, $composer6, 48);
                    // The first effect is keyed on reducer.stateKey, and its lambda is rebuilt
                    // when stateHolder or the reducer instance changes.
                    String topLeftKey = reducer.stateKey;
                    boolean changed25 = $composer6.changed(stateHolder) | $composer6.changedInstance(reducer);
                    Object effectSlot = $composer6.rememberedValue();
                    if (changed25 || effectSlot == empty) {
                        effectSlot = new ComposableLambdaImpl(reducer, stateHolder, null, (byte) 18);
                        $composer6.updateRememberedValue(effectSlot);
                    }
                    ListFactory.runEffect($composer6, topLeftKey, (Function2) effectSlot);
                    // The second effect's key is Unit.INSTANCE, which never changes, so only the
                    // lambda passed to it varies.
                    Unit value3 = Unit.INSTANCE;
                    // The selector coroutine captures the border list and constraint1 and is
                    // rebuilt when either changes.
                    boolean changed8 = $composer6.changedInstance(borderList) | $composer6.changed(constraint1);
                    Object selectorSlot = $composer6.rememberedValue();
                    if (changed8 || selectorSlot == empty) {
                        selectorSlot = new ListItemSelectorCoroutine(borderList,
                                constraint1, null, (byte) 1);
                        $composer6.updateRememberedValue(selectorSlot);
                    }
                    ListFactory.runEffect($composer6, value3, (Function2) selectorSlot);
                    ThemeDefaults.defaultTheme.getClass();
                    // spacing is used twice: as the gap of the spaced arrangement and as the
                    // fourth value of the extra insets added to the current ones below.
                    float spacing = Typography.spacingLarge;
                    SpacedAlignedArrangement columnArrangement10 = new SpacedAlignedArrangement(spacing,
                            true, new TypeUtilities((byte) 1));
                    OffsetMeasure offsetMeasure = FlowHelpers.currentInsets($composer6);
                    Insets2 insets4 = FlowLauncher.insetsOf(0.0f, 0.0f, 0.0f,
                            spacing, 7);
                    // The current insets and the extra insets are combined through SumOfTwo and
                    // turned into padding values for the list content.
                    InsetsPaddingValues paymentCompletedLargePaddingValues = FlowLauncher.asPaddingValues(new SumOfTwo(offsetMeasure
                            , insets4), $composer6);
                    Modifier contextElementR = MiscHelpers.applyInsets(PaddingModifiers.withPadding(androidx.compose.foundation.layout.a.h(PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(modifier, innerPadding), innerPadding), Typography.horizontalPadding, 0.0f, 2), FlowHelpers.currentPadding($composer6)));
                    // Any of the 16 values captured by the content builder changing rebuilds it;
                    // the non-short-circuit | makes every changed call run so each keeps its slot
                    // aligned.
                    boolean changed18 = $composer6.changedInstance(reducer) | $composer6.changed(topLeftBorder)
                            | $composer6.changed(topRightBorder) | $composer6.changed(mutableValueStateE)
                            | $composer6.changed(bottomRightBorder) | $composer6.changed(stringOption)
                            | $composer6.changed(optionState) | $composer6.changed(bottomLeftBorder)
                            | $composer6.changed(boolParam) | $composer6.changed(stateHolder)
                            | $composer6.changed(constraint1) | $composer6.changed(secondFunction)
                            | $composer6.changed(isPublicFlow) | $composer6.changed(stateHolder2)
                            | $composer6.changed(thirdFunction) | $composer6.changed(fourthFunction);
                    Object contentSlot = $composer6.rememberedValue();
                    if (changed18 || contentSlot == empty) {
                        contentSlot = new ScreenContentBuilder2(reducer, topLeftBorder, topRightBorder, mutableValueStateE, bottomRightBorder, stringOption, bottomLeftBorder, optionState, boolParam, constraint1, secondFunction, stateHolder, isPublicFlow, stateHolder2, thirdFunction, fourthFunction);
                        $composer6.updateRememberedValue(contentSlot);
                    }
                    // The content builder is passed as the list's item function and the combined
                    // insets as its content padding.
                    CardContent.lazyColumn(contextElementR, null, paymentCompletedLargePaddingValues, false, columnArrangement10, null, null, false, null, (Function1) contentSlot, $composer6, 0, 490);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SuspendableProvider provider = (SuspendableProvider) firstValue;
                ItemContent itemContent = (ItemContent) secondValue;
                AsyncImagePainter painter = (AsyncImagePainter) thirdValue;
                ImageContext imageContext = (ImageContext) fourthValue;
                BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) p1;
                Composer $composer9 = (Composer) p2;
                int $changed3 = ((Integer) p3).intValue();
                // Same decoding as the padding above, but applied to the BoxWithConstraints scope,
                // so a new scope instance marks the input changed.
                if (($changed3 & 6) == 0) {
                    $changed3 |= ((Composer) $composer9).changed($this$BoxWithConstraints) ? 4 : 2;
                }
                boolean shouldRun = ($changed3 & 19) != 18;
                Composer $composer10 = (Composer) $composer9;
                // When the body runs, the provider is cast to SuspendableHolder and given the
                // scope's constraints before the item renders; a provider of another type throws
                // ClassCastException.
                if ($composer10.shouldExecute(shouldRun, $changed3 & 1)) {
                    ((SuspendableHolder) provider).update($this$BoxWithConstraints.constraints);
                    // A new ItemScope is built on every run rather than remembered, carrying the
                    // scope, painter and image context to the item content.
                    itemContent.render(new ItemScope($this$BoxWithConstraints, painter, imageContext), $composer10, 0);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SolidColorBrush cursorColor = (SolidColorBrush) firstValue;
                BasicTextField2 textField = (BasicTextField2) secondValue;
                TextFieldValue textFieldValue = (TextFieldValue) thirdValue;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) fourthValue;
                Modifier $this$composed = (Modifier) p1;
                Composer composer1 = (Composer) p2;
                ((Integer) p3).getClass();
                Composer $composer11 = (Composer) composer1;
                // Every path through this branch must reach the matching endReplaceGroup before
                // returning the modifier.
                $composer11.startReplaceGroup(-84507373);
                // The target below is rebuilt whenever this Boolean read from
                // CompositionLocals.flagLocal flips.
                boolean isFocused = ((Boolean) $composer11.consume(CompositionLocals.flagLocal)).booleanValue();
                boolean changed6 = $composer11.changedFlag(isFocused);
                Object previousValue = $composer11.rememberedValue();
                if (changed6 || previousValue == empty) {
                    previousValue = new FocusDismissModifierKt(isFocused);
                    $composer11.updateRememberedValue(previousValue);
                }
                FocusDismissModifierKt focusDismissTarget = (FocusDismissModifierKt) previousValue;
                // 16L is the unspecified colour value: a brush of that colour shows no cursor.
                int canShowCursor = cursorColor != null && cursorColor.value == 16L ? 0 : 1;
                // All four must hold: the platform local reports focus, the field is enabled,
                // TextRange.isCollapsed(selection) is true and the cursor can show; a null
                // cursorColor counts as showable, e.g. null gives canShowCursor 1.
                if (((BasicTextField4) (PlatformInfo) $composer11.consume(CompositionLocals.platformLocal)).isFocused()
                        && textField.isEnabled() && (TextRange.isCollapsed(textFieldValue.selection) && canShowCursor != 0)) {
                    // Distinct group keys for the two branches stop one branch from reusing slots
                    // written by the other.
                    $composer11.startReplaceGroup(-707487962);
                    AnnotatedText annotatedText = textFieldValue.text;
                    long selection = textFieldValue.selection;
                    TextRange textSelectionKey = new TextRange(selection);
                    boolean changedTarget = $composer11.changedInstance(focusDismissTarget);
                    Object textHandleVisibility = $composer11.rememberedValue();
                    if (changedTarget || textHandleVisibility == empty) {
                        textHandleVisibility = new SuspendTask3(focusDismissTarget, null, (byte) 20);
                        $composer11.updateRememberedValue(textHandleVisibility);
                    }
                    // The effect is keyed on both the text and the selection, and its lambda is
                    // rebuilt only when the target instance changes.
                    ListFactory.runEffectPair(annotatedText, textSelectionKey, (Function2) textHandleVisibility, $composer11);
                    // All five values the dispatch captures are checked with |, so each changed
                    // call runs and keeps its slot aligned.
                    boolean changedAny = $composer11.changedInstance(focusDismissTarget) | $composer11.changedInstance(layoutHolder)
                            | $composer11.changed(textFieldValue) | $composer11.changedInstance(textField)
                            | $composer11.changed(cursorColor);
                    Object nextSlot2 = $composer11.rememberedValue();
                    if (changedAny || nextSlot2 == empty) {
                        DispatchLambda12 clickFocusModifier = new DispatchLambda12(focusDismissTarget, layoutHolder, textFieldValue, textField, cursorColor, (byte) 12);
                        $composer11.updateRememberedValue(clickFocusModifier);
                        nextSlot2 = clickFocusModifier;
                    }
                    // Replaces the base modifier with the receiver extended by the dispatch; this
                    // becomes the returned value.
                    modifier = androidx.compose.ui.draw.a.c($this$composed, (Function1) nextSlot2);
                    $composer11.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure the same shape as the other branch.
                    $composer11.startReplaceGroup(-705473241);
                    $composer11.endReplaceGroup();
                }
                $composer11.endReplaceGroup();
                // Returns Modifier.Companion when the condition failed, otherwise the extended
                // receiver.
                return modifier;
            }
            case 5: {
                SectionContent sectionContent = (SectionContent) firstValue;
                ComposableBlock4 block = (ComposableBlock4) secondValue;
                Function1 thirdFunction = (Function1) thirdValue;
                Function1 fourthFunction = (Function1) fourthValue;
                PaddingValues it2 = (PaddingValues) p1;
                Composer $composer12 = (Composer) p2;
                int $changed5 = ((Integer) p3).intValue();
                it2.getClass();
                // Padding decoding as in kind 2: 4 marks changed padding, 2 unchanged, and the 19
                // and 18 test below decides skipping.
                if (($changed5 & 6) == 0) {
                    $changed5 |= ((Composer) $composer12).changed(it2) ? 4 : 2;
                }
                boolean shouldRun = ($changed5 & 19) != 18;
                Composer $composer13 = (Composer) $composer12;
                if ($composer13.shouldExecute(shouldRun, $changed5 & 1)) {
                    Modifier contextElementR2 = MiscHelpers.applyInsets(MiscHelpers.fillMaxSize(PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(modifier, it2), it2)));

                    MeasurePolicy columnMeasurePolicyRememberPair2 = ColumnKt.columnMeasurePolicy(verticalArrangementPlacement, Alignment.Companion.getStart(), $composer13, 0);
                    int keyHash = Long.hashCode($composer13.getCompoundKeyHash());
                    CompositionLocalMap persistentHashMapM2 = $composer13.getCurrentCompositionLocalMap();
                    Modifier modifierTransform2 = ComposedModifierKt.materializeModifier($composer13, contextElementR2);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.factory;
                    // Opens one column node that holds the title, body text, spacers and optional
                    // section; endNode below closes it.
                    $composer13.startReusableNode();
                    if ($composer13.getInserting()) {
                        $composer13.createNode(nodeFactory);
                    } else {
                        $composer13.useNode();
                    }
                    NodeUpdater.set($composer13, columnMeasurePolicyRememberPair2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set($composer13, persistentHashMapM2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set($composer13, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.runHook($composer13, ComposeNodeSetters.reuseHook);
                    NodeUpdater.set($composer13, modifierTransform2, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalPadding = Typography.horizontalPadding;
                    // Title and body share the horizontal padding and full width; only their text
                    // style and string resource differ.
                    Modifier contextElementE = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 0.0f, 2), 1.0f);
                    String strW = StringResources_androidKt.stringResource(2131888489, $composer13, 0);
                    ThemeDefaults.textStyles.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    TextHelper.text(strW, contextElementE, ThemeDefaults.colors($composer13).textPrimary(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer13, 0, 0, 130040);
                    // The small spacer separates title from body, the medium one body from the
                    // section.
                    CoreUtilsKt.spacer($composer13, SizeModifiers.height(modifier, Typography.spacingSmall));
                    Modifier contextElementE2 = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 0.0f, 2), 1.0f);
                    String strW2 = StringResources_androidKt.stringResource(2131888488, $composer13, 0);
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    TextHelper.text(strW2, contextElementE2, ThemeDefaults.colors($composer13).textPrimary(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer13, 0, 0, 130040);
                    CoreUtilsKt.spacer($composer13, SizeModifiers.height(modifier, Typography.spacingMedium));
                    // Section items render only when sectionContent is present; each branch opens
                    // its own replace group key so switching between null and non-null does not
                    // reuse the other branch's slots.
                    if (sectionContent != null) {
                        $composer13.startReplaceGroup(1229995835);
                        DividerStyle.render(sectionContent.items, block, thirdFunction, fourthFunction, $composer13, 0);
                        $composer13.endReplaceGroup();
                    } else {
                        $composer13.startReplaceGroup(1230299511);
                        $composer13.endReplaceGroup();
                    }
                    // Closes the column after the optional section so the section lies inside it.
                    $composer13.endNode();
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DelegatingState delegatingState = (DelegatingState) firstValue;
                NavEntry firstEntry = (NavEntry) secondValue;
                NavEntry secondEntry = (NavEntry) thirdValue;
                ComposableBlock4 block = (ComposableBlock4) fourthValue;
                PaneNavigator $this$AnimatedContent = (PaneNavigator) p1;
                Composer $composer15 = (Composer) p2;
                ((Integer) p3).getClass();

                // No skip test here; p3 is only null-checked. Each call builds a fresh constants
                // object and provides it, and rememberComposableLambda keeps one lambda for the
                // key -1932751810 while passing in the new captures.
                DistanceRectifierDisplayness constants = new DistanceRectifierDisplayness(0);
                ContentContainer.provide(DefaultValues2.DEFAULT_INSTANCE.provides(constants), ComposableLambdaKt.rememberComposableLambda(-1932751810, true, new
                                DispatchLambda3($this$AnimatedContent, delegatingState, firstEntry, secondEntry, block), $composer15, 54), $composer15, 56);
                return Unit.INSTANCE;
            }
            case 7: {
                StatePickerViewModel viewModel = (StatePickerViewModel) firstValue;
                com.garvatro.address.model.State state = (com.garvatro.address.model.State) secondValue;
                Function1 thirdFunction = (Function1) thirdValue;
                ReadableState statesState = (MutableValueState) fourthValue;
                Function0 it3 = (Function0) p1;
                Composer $composer16 = (Composer) p2;
                int $changed7 = ((Integer) p3).intValue();
                it3.getClass();
                // Uses changedInstance because the argument is a Function0: 4 marks a different
                // instance, 2 the same.
                if (($changed7 & 6) == 0) {
                    $changed7 |= ((Composer) $composer16).changedInstance(it3) ? 4 : 2;
                }
                boolean shouldRun = ($changed7 & 19) != 18;
                int changedFlags = $changed7 & 1;
                Composer $composer17 = (Composer) $composer16;
                if ($composer17.shouldExecute(shouldRun, changedFlags)) {
                    // The states list is read from the captured state on each run and passed to
                    // the picker as is.
                    List countryPhoneDigits = (List) statesState.getValue();
                    StatePickerViewState viewState = viewModel.viewState;

                    boolean changed23 = $composer17.changedInstance(viewModel);
                    Object filterSlot = $composer17.rememberedValue();
                    // The filter captures the view model and is replaced only when a different
                    // view model instance arrives.
                    if (changed23 || filterSlot == empty) {
                        filterSlot = new DispatchingLambda11(viewModel, (byte) 8);
                        $composer17.updateRememberedValue(filterSlot);
                    }
                    Function1 adapterFilter = (Function1) filterSlot;
                    boolean changed12 = $composer17.changed(thirdFunction);
                    // itFlags holds the argument's bits, and 4 means a new Function0, e.g.
                    // changedInstance true sets $changed7 to 4, so both the callback and the
                    // action below rebuild.
                    int itFlags = $changed7 & 14;
                    boolean changed2 = changed12 | itFlags == 4;
                    Object callbackSlot = $composer17.rememberedValue();
                    if (changed2 || callbackSlot == empty) {
                        callbackSlot = new CallbackDispatcher4(thirdFunction, it3, (byte) 4);
                        $composer17.updateRememberedValue(callbackSlot);
                    }
                    Function1 callbackDispatcher2 = (Function1) callbackSlot;

                    // The action captures only the argument, so it ignores changes to
                    // thirdFunction.
                    int itChanged = itFlags == 4 ? 1 : 0;
                    Object actionSlot = $composer17.rememberedValue();
                    if (itChanged != 0 || actionSlot == empty) {
                        actionSlot = new ModedAction(it3, (byte) 8);
                        $composer17.updateRememberedValue(actionSlot);
                    }
                    // The two stability constants are combined and shifted left 15 bits into the
                    // changed mask passed to the picker.
                    UiHelpers5.statePicker(state, countryPhoneDigits, adapterFilter, callbackDispatcher2, (Function0) actionSlot, viewState, $composer17,
                            (TopAppBarViewStyle.stableFlags | AccessibilityStyle.$stable) << 15);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdatePhoneNumberUiState uiState = (UpdatePhoneNumberUiState) firstValue;
                Function0 secondFunction = (Function0) secondValue;
                Function0 thirdFunction = (Function0) thirdValue;
                Function2 callbackLambda = (Function2) fourthValue;
                PaddingValues it = (PaddingValues) p1;
                Composer $composer18 = (Composer) p2;
                int $changed8 = ((Integer) p3).intValue();

                it.getClass();
                // Padding decoding as in kind 2; the 19 and 18 test below decides skipping.
                if (($changed8 & 6) == 0) {
                    $changed8 |= ((Composer) $composer18).changed(it) ? 4 : 2;
                }
                boolean shouldRun = ($changed8 & 19) != 18;
                int changedFlags = $changed8 & 1;
                Composer $composer19 = (Composer) $composer18;
                if ($composer19.shouldExecute(shouldRun, changedFlags)) {
                    // The policy comes from CompositionLocals.flaggerLocal and is later captured
                    // by the button's click handler.
                    ValueFlagger requestPolicy = (ValueFlagger) $composer19.consume(CompositionLocals.flaggerLocal);

                    Object borderSlot = $composer19.rememberedValue();
                    // A stored slot value is reused; only an empty slot calls
                    // HashUtils.rememberNew with the composer to create the border.
                    Border defaultBorder = (Border) (borderSlot == empty ? HashUtils.rememberNew($composer19) : borderSlot);
                    Object[] noInputs = new Object[0];
                    boolean changedState = $composer19.changedInstance(uiState);
                    Object ownerSlot = $composer19.rememberedValue();
                    if (changedState || ownerSlot == empty) {
                        ownerSlot = new CoroutineOwner(uiState, (byte) 1);
                        $composer19.updateRememberedValue(ownerSlot);
                    }
                    // The supplier captures uiState and is rebuilt when a different uiState
                    // instance arrives.
                    ReadableState value = (MutableValueState) Preconditions4.rememberSaved(noInputs, (Function0) ownerSlot, $composer19, 0);
                    Object[] noInputs2 = new Object[0];
                    Object initialSlot = $composer19.rememberedValue();
                    if (initialSlot == empty) {
                        initialSlot = new InitialValue((byte) 3);
                        $composer19.updateRememberedValue(initialSlot);
                    }
                    // The text field's value holder; its supplier is cached once and never
                    // replaced.
                    MutableValueState county = (MutableValueState) Preconditions4.rememberSaved(noInputs2, (Function0) initialSlot, $composer19, 48);
                    String strValueOf = uiState.phoneNumber;
                    boolean changed3 = $composer19.changed(value) | $composer19.changedInstance(uiState);
                    Object country = $composer19.rememberedValue();
                    if (changed3 || country == empty) {
                        country = new ComposableLambdaImpl(uiState, value, null, (byte) 25);
                        $composer19.updateRememberedValue(country);
                    }
                    // This effect is keyed on uiState.phoneNumber, and its lambda is rebuilt when
                    // value or the uiState instance changes.
                    ListFactory.runEffect($composer19, strValueOf, (Function2) country);
                    Unit code1 = Unit.INSTANCE;
                    Object phone = $composer19.rememberedValue();
                    if (phone == empty) {
                        phone = new RequestEffect(defaultBorder, null, (byte) 13);
                        $composer19.updateRememberedValue(phone);
                    }
                    // Keyed on the constant Unit.INSTANCE, with a lambda cached once around the
                    // border.
                    ListFactory.runEffect($composer19, code1, (Function2) phone);
                    Modifier fillMaxSize = MiscHelpers.fillMaxSize(PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(modifier, it), it));
                    Alignment.Horizontal centerStart = Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicyRememberPair3 = ColumnKt.columnMeasurePolicy(verticalArrangementPlacement, centerStart, $composer19, 0);
                    int keyHash = Long.hashCode($composer19.getCompoundKeyHash());
                    CompositionLocalMap persistentHashMapM3 = $composer19.getCurrentCompositionLocalMap();
                    Modifier modifierTransform3 = ComposedModifierKt.materializeModifier($composer19, fillMaxSize);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.factory;
                    // Opens the outer column; nested inside it come a scrolling inner column and
                    // then a bordered box, and the three endNode calls close them innermost first.
                    $composer19.startReusableNode();
                    if ($composer19.getInserting()) {
                        $composer19.createNode(nodeFactory);
                    } else {
                        $composer19.useNode();
                    }
                    Function2 composeNodeSetterF = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set($composer19, columnMeasurePolicyRememberPair3, composeNodeSetterF);
                    Function2 composeNodeSetterE = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set($composer19, persistentHashMapM3, composeNodeSetterE);
                    Integer keyHashValue = keyHash;
                    Function2 composeNodeSetterG = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set($composer19, keyHashValue, composeNodeSetterG);
                    Function1 nodeHook = ComposeNodeSetters.reuseHook;
                    ComposeHelpers9.runHook($composer19, nodeHook);
                    Function2 composeNodeSetterD = ComposeUiNode.Companion.getSetModifier();
                    // The outer column's materialized modifier and the modifier setter are passed
                    // to setWeightedModifier; its result, wrapped in vertical scrolling with a
                    // remembered scroll state, becomes the inner column's modifier.
                    Modifier scrollModifier = AnnotationTypeUtils.verticalScroll(ComposeUtils3.setWeightedModifier($composer19, modifierTransform3, composeNodeSetterD, 1.0f, true), AnnotationTypeUtils.rememberScrollState($composer19), false, 14);

                    MeasurePolicy columnMeasurePolicyRememberPair4 = ColumnKt.columnMeasurePolicy(verticalArrangementPlacement, centerStart, $composer19, 0);
                    int keyHash2 = Long.hashCode($composer19.getCompoundKeyHash());
                    CompositionLocalMap persistentHashMapM4 = $composer19.getCurrentCompositionLocalMap();
                    Modifier modifierTransform5 = ComposedModifierKt.materializeModifier($composer19, scrollModifier);
                    // Opens the inner column, which reuses the node factory and setters fetched
                    // for the outer one.
                    $composer19.startReusableNode();
                    if ($composer19.getInserting()) {
                        $composer19.createNode(nodeFactory);
                    } else {
                        $composer19.useNode();
                    }
                    NodeUpdater.set($composer19, columnMeasurePolicyRememberPair4, composeNodeSetterF);
                    NodeUpdater.set($composer19, persistentHashMapM4, composeNodeSetterE);
                    // Sets the key hash and runs the reuse hook in one call, standing in for the
                    // separate set and runHook steps used for the outer column.
                    ComposeUtils3.setKeyHashAndRun(keyHash2, $composer19, composeNodeSetterG, $composer19, nodeHook);
                    NodeUpdater.set($composer19, modifierTransform5, composeNodeSetterD);

                    String strW3 = StringResources_androidKt.stringResource(2131887955, $composer19, 0);
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.textStyles.getClass();
                    TextStyle headlineStyle = FeatureFlags.headlineStyle;
                    long jF = ThemeDefaults.colors($composer19).textPrimary();
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalPadding = Typography.horizontalPadding;
                    // The headline uses the primary text colour and only horizontal padding.
                    TextHelper.text(strW3, androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 0.0f, 2), jF, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer19, 0, 0, 131064);
                    String setCenterAlignment2 = StringResources_androidKt.stringResource(2131887954, $composer19, 0);
                    TextStyle captionStyle = FeatureFlags.captionStyle;
                    long secondaryColor = ThemeDefaults.colors($composer19).textSecondary();
                    // The caption uses the secondary colour, with small spacing above and large
                    // spacing below inside the horizontal padding.
                    TextHelper.text(setCenterAlignment2,
                            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, horizontalPadding,
                            0.0f, 2), 0.0f, Typography.spacingSmall, 0.0f, Typography.spacingLarge, 5), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, $composer19, 0, 0, 131064);
                    Modifier contextElementH3 = androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 0.0f, 2);

                    String strW4 = StringResources_androidKt.stringResource(2131887951, $composer19, 0);
                    String str = (String) county.getValue();
                    String stateValueTrimStart = (String) value.getValue();
                    String strValue = uiState.supportingText;
                    // The change handler captures the text holder and secondFunction and is
                    // rebuilt when either changes.
                    boolean z5 = $composer19.changed(county) | $composer19.changed(secondFunction);
                    Object stateValue = $composer19.rememberedValue();
                    if (z5 || stateValue == empty) {
                        stateValue = new StateUpdater2(secondFunction, county, (byte) 4);
                        $composer19.updateRememberedValue(stateValue);
                    }
                    Function1 stateUpdater22 = (Function1) stateValue;
                    // The field shows the text holder's value, and value's content is passed
                    // beside it; the remembered border from above is also passed.
                    FlowHelpers.textField(strW4, str, stateUpdater22, stateValueTrimStart, thirdFunction, contextElementH3, strValue, 0, defaultBorder, false, $composer19, 100663296,
                            640);
                    // Closes the inner scroll column, so the bordered box below sits after it
                    // inside the outer column, outside the scrolling area.
                    $composer19.endNode();
                    Modifier contextElementE3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The box fills the width, gets an outline in the theme's outline colour and
                    // the container shape, then horizontal and vertical padding.
                    Modifier contextElementH5 = androidx.compose.foundation.layout.a.g(ChannelFactory.outlined(Typography.containerShape, 6, 4, ThemeDefaults.colors($composer19).outline(), $composer19,
                            contextElementE3), horizontalPadding, Typography.verticalPadding);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash3 = Long.hashCode($composer19.getCompoundKeyHash());
                    CompositionLocalMap persistentHashMapM5 = $composer19.getCurrentCompositionLocalMap();
                    Modifier modifierTransform6 = ComposedModifierKt.materializeModifier($composer19, contextElementH5);
                    $composer19.startReusableNode();
                    if ($composer19.getInserting()) {
                        $composer19.createNode(nodeFactory);
                    } else {
                        $composer19.useNode();
                    }
                    NodeUpdater.set($composer19, boxMeasurePolicy2, composeNodeSetterF);
                    NodeUpdater.set($composer19, persistentHashMapM5, composeNodeSetterE);
                    ComposeUtils3.setKeyHashAndRun(keyHash3, $composer19, composeNodeSetterG, $composer19, nodeHook);
                    NodeUpdater.set($composer19, modifierTransform6, composeNodeSetterD);
                    Modifier contextElementE4 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    String strW5 = StringResources_androidKt.stringResource(2131887949, $composer19, 0);
                    Level2 additionalAuthenticationLevelQUZR0RY = Level2.LOW;
                    // A loading uiState shows the button as Loading; any other state leaves it
                    // Enabled.
                    ButtonState2 buttonState2 = uiState.loading ? ButtonState2.Loading : ButtonState2.Enabled;
                    // The click handler captures the policy, callbackLambda and both text states,
                    // and is rebuilt when any of the four changes.
                    boolean changed13 = $composer19.changedInstance(requestPolicy) | $composer19.changed(callbackLambda) | $composer19.changed(value) | $composer19.changed(county);
                    Object assistanceWebhook = $composer19.rememberedValue();
                    if (changed13 || assistanceWebhook == empty) {
                        assistanceWebhook = new DispatchLambda13(requestPolicy, callbackLambda, value, county, (byte) 26);
                        $composer19.updateRememberedValue(assistanceWebhook);
                    }
                    AlertDialogHelper.button(strW5, (Function0) assistanceWebhook, contextElementE4, null, additionalAuthenticationLevelQUZR0RY, null, null, buttonState2, false, false, null, false, null,
                            $composer19, 24960, 0, 8040);
                    // Closes the box first, then the outer column, matching the order in which
                    // they were opened.
                    $composer19.endNode();
                    $composer19.endNode();
                } else {
                    // Padding unchanged and no forced run, so the whole screen group is skipped.
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
