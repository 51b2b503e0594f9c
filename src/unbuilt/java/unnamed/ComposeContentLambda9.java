/*
 * Holds five composable bodies in one class and picks one by the kind byte on each invoke call.
 * Each call gets a receiver, a value, the Composer and the caller's changed flags, and returns
 * Unit. The constructors fill kind, block and four untyped slots, which each branch casts to its
 * own types. Every branch adds its own change checks of its arguments to the caller's flags, asks
 * shouldExecute whether to run or skip the group, and caches derived objects with rememberedValue
 * and updateRememberedValue, rebuilding them only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContentLambda9 implements CalendarDayRenderer {
    /**
     * Cases 0 to 3 match their own values, and any other value, such as the 4 set by the
     * ToolbarState constructor, falls to default.
     */
    public final byte kind;
    /**
     * The types held in first to fourth depend on kind, and a slot whose type does not match its
     * branch's cast fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Cases 0 and 2 apply block to the boxed index, while the other cases pass it on unchanged as
     * a callback.
     */
    public final Function1 block;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 4, so invoke takes the default branch and casts the slots back to these same
     * types.
     */
    public ComposeContentLambda9(ToolbarState first, Function1 block, Function2 second, ColorScheme2 third, SelectionProvider fourth) {
        this.kind = (byte) 4;
        this.first = first;
        this.block = block;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composer, Object changed) {
        byte kind = this.kind;
        // rememberedValue returns this sentinel when nothing has been stored yet, and every cache
        // check below compares against it.
        Object emptyMarker = Composer.Companion.getEmpty();
        Function1 block = this.block;
        int two = 2;
        // falseValue may become true inside case 0, which affects only that call, because it is a
        // local.
        boolean falseValue = false;
        int sixteen = 16;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which captured composable body this instance renders
        switch (kind) {
            case 0:
                int changedFlags;
                NotificationItem item = (NotificationItem) first;
                MutableStateHolder stateHolder = (MutableStateHolder) second;
                SuspendFunction3 suspendBlock = (SuspendFunction3) third;
                String text = (String) fourth;
                NoOpHolder2 holder = (NoOpHolder2) receiver;
                Integer boxedIndex = (Integer) value;
                int index = boxedIndex.intValue();
                int changedFlags2 = ((Integer) changed).intValue();
                holder.getClass();
                // Bits 16 or 32 mark the index as unchanged or changed. They are computed here
                // only when the caller left both bits of 48 clear.
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Despite its name, true means the body must run: shouldExecute may skip only when
                // the bits under mask 145 equal exactly 144. For example, flags 144 allows a skip,
                // but flags 32 gives 0 and forces execution.
                boolean shouldSkip = (changedFlags2 & 145) != 144;
                int skipBit = changedFlags2 & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldSkip, skipBit)) {
                    // block turns the boxed index into the label string, which later becomes the
                    // image request's data.
                    String label = (String) block.invoke(boxedIndex);
                    NavState navState = DatePickerRenderer.rememberNavState(null, impl, 1);
                    boolean changedAny = impl.changed(item) | impl.changed(navState);
                    // (flags & 112) == 32 means the index was reported as changed. falseValue then
                    // turns true and joins the test for rebuilding the step lambda.
                    if ((changedFlags2 & 112) == 32) {
                        changedFlags = changedFlags2;
                        falseValue = true;
                    } else {
                        changedFlags = changedFlags2;
                    }
                    boolean lambdaChanged = changedAny | falseValue | impl.changed(stateHolder);
                    Object cached = impl.rememberedValue();
                    // A new SuspendStepLambda2 is built only when an input changed or nothing was
                    // stored. Otherwise the stored one is reused, so onUpdate keeps the same
                    // identity across recompositions.
                    if (lambdaChanged || cached == emptyMarker) {
                        byte b2 = (byte) 3;
                        cached = new SuspendStepLambda2(item, navState, index, stateHolder, null, b2);
                        impl.updateRememberedValue(cached);
                    }
                    Function2 onUpdate = (Function2) cached;
                    // Shifts the index bits down for the invokeBlock call. For example, flags 32
                    // gives (32 >> 3) & 14 = 4.
                    int groupIndex = (changedFlags >> 3) & 14;
                    ListUtils.bindItem(boxedIndex, navState, item, onUpdate, impl);
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                    boolean enabled = ((Boolean) impl.consume(Codecs.codec)).booleanValue();
                    // The built request is cached and rebuilt only when the consumed Context, the
                    // label or the consumed boolean changes.
                    boolean needsRequest = impl.changed(context) | impl.changed(label) | impl.changed(enabled);
                    Object cachedStore = impl.rememberedValue();
                    if (needsRequest || cachedStore == emptyMarker) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = label;
                        builder.scale = ImageFit.FIT;
                        // When the consumed boolean is false, a FixedDurationStrategy of 200 is
                        // stored in the builder's options under ImageRequestKeys.DEFAULT before
                        // build.
                        if (!enabled) {
                            TypedHolder defaultKey = DefaultFlowValues.emptyList;
                            TypedHolder imageKey = ImageRequestKeys.DEFAULT;
                            FixedDurationStrategy strategy = new FixedDurationStrategy(200);
                            builder.options().put(imageKey, strategy);
                        }
                        cachedStore = builder.build();
                        impl.updateRememberedValue(cachedStore);
                    }
                    // The cached store, the text, the modifier returned by suspendBlock and
                    // wrapped by SizeModifiers, and navState all feed ShowLocalizedContent.
                    AppUtils2.ShowLocalizedContent((Store) cachedStore, text, 7, SizeModifiers.DEFAULT.create((Modifier) suspendBlock.invokeBlock(boxedIndex, impl, groupIndex)), navState, null, null, null, null, impl, 0, 65504);
                } else {
                    // When shouldExecute refuses, skipToGroupEnd keeps the output the group
                    // produced last time.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardResult cardResult = (CardResult) first;
                CardFormLayout cardFormLayout = (CardFormLayout) second;
                Function0 onRetry = (Function0) third;
                Function1 onChange = (Function1) fourth;
                ColumnScope2 columnScope = (ColumnScope2) receiver;
                PanelScope boxScope = (PanelScope) value;
                Composer composerValue = (Composer) composer;
                // Flags start from HashUtil.unboxInt on the changed value, and the bits for
                // boxScope are then filled in the same way as case 0.
                int flags = HashUtil.unboxInt((Integer) changed, columnScope, boxScope);
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(boxScope) ? 32 : sixteen;
                }
                boolean shouldSkip2 = (flags & 145) != 144 ? true : falseValue;
                int skipBit2 = flags & 1;
                Composer impl2 = (Composer) composer;
                if (impl2.shouldExecute(shouldSkip2, skipBit2)) {
                    // Matches case 3 except that cardResult is cast to RoutingModel and 196608 is
                    // ORed in. (flags << 15) & 3670016 moves the boxScope bits higher; for
                    // example, 32 << 15 = 1048576, which lies inside the mask.
                    PanelRenderer.ScrollableContent((RoutingModel) cardResult, cardFormLayout, this.block, onRetry, onChange, falseValue, boxScope, impl2, ((flags << 15) & 3670016) | 196608);
                } else {
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int flags2;
                FlowMode flowMode = (FlowMode) first;
                Function1 onFlow = (Function1) second;
                SlotContent composable = (SlotContent) third;
                SlotContent composable2 = (SlotContent) fourth;
                LayoutScope2 layoutScope = (LayoutScope2) receiver;
                Integer boxedIndex2 = (Integer) value;
                int index2 = boxedIndex2.intValue();
                int changed2 = ((Integer) changed).intValue();
                layoutScope.getClass();
                // The receiver gets bit 4 if changed or bit 2 if not, but only when the caller
                // left bits 6 clear. The result is then ORed with the original flags.
                if ((changed2 & 6) == 0) {
                    flags2 = ((Composer) composer).changed(layoutScope) ? 4 : 2;
                } else {
                    flags2 = changed2;
                }
                int flags3 = flags2 | changed2;
                if ((changed2 & 48) == 0) {
                    flags3 |= ((Composer) composer).changed(index2) ? 32 : 16;
                }
                // Mask 147 adds bit 2 for the receiver, so a skip needs exactly 146.
                boolean shouldSkip3 = (flags3 & 147) != 146;
                int skipBit3 = flags3 & 1;
                Composer impl3 = (Composer) composer;
                if (impl3.shouldExecute(shouldSkip3, skipBit3)) {
                    CalendarWeeks weeks = (CalendarWeeks) block.invoke(boxedIndex2);
                    // Ordinal 0 makes isExpanded false and ordinal 1 keeps it true. Any other
                    // ordinal goes to ErrorReporter and returns null instead of Unit.
                    int ordinal = flowMode.ordinal();
                    boolean isExpanded = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.throwNoWhenBranchMatched();
                            return null;
                        }
                    } else {
                        isExpanded = false;
                    }
                    // The SessionHolder is built from the current value of the State made from
                    // onFlow. It is rebuilt only when weeks.key changes or nothing is stored.
                    State state = StateFactory.rememberState(onFlow, impl3);
                    boolean changedWeeks = impl3.changed(weeks.key);
                    Object cachedHolder = impl3.rememberedValue();
                    if (changedWeeks || cachedHolder == emptyMarker) {
                        cachedHolder = new SessionHolder((Function1) state.getValue());
                        impl3.updateRememberedValue(cachedHolder);
                    }
                    SessionHolder sessionHolder = (SessionHolder) cachedHolder;
                    boolean changedHolder = impl3.changed(sessionHolder);
                    Object cachedCallback = impl3.rememberedValue();
                    // The placement callback, which is bound to onItemRootPlaced of the holder, is
                    // rebuilt only when the SessionHolder instance changes. The callback therefore
                    // follows the holder's lifetime.
                    if (changedHolder || cachedCallback == emptyMarker) {
                        cachedCallback = new ReviewLoginCallback(1, sessionHolder, SessionHolder.class, "onItemRootPlaced", "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, (byte) 20);
                        impl3.updateRememberedValue(cachedCallback);
                    }
                    Function1 onPlaced = (Function1) ((ComposeStateSupplier) cachedCallback);
                    Modifier modifier = DividerItems.onPlaced(Modifier.Companion, onPlaced);
                    MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(StringAdapter3.ALIGNMENT, falseValue);
                    // The composite key hash, the current locals and the composed modifier are
                    // read before the node starts, and the setters below write them into it.
                    int hashCode = Long.hashCode(impl3.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = impl3.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeLayoutModifier.composed(impl3, modifier);
                    ComposableSingletons.defaults.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. endNode must close it after the content call, or
                    // the group nesting breaks.
                    impl3.startReusableNode();
                    if (impl3.getInserting()) {
                        impl3.createNode(factory);
                    } else {
                        impl3.useNode();
                    }
                    NodeUpdater.set(impl3, measurePolicy, ComposeNodeFactories.MEASURE_POLICY);
                    NodeUpdater.set(impl3, compositionContext, ComposeNodeFactories.COMPOSITION_LOCALS);
                    ComposeNodeSetters.setInt(impl3, hashCode, ComposeNodeFactories.COMPOSITE_KEY_HASH);
                    NodeUpdater.init(impl3, ComposeNodeFactories.SKIP);
                    NodeUpdater.set(impl3, modifier2, ComposeNodeFactories.MODIFIER);
                    // The content lambda is remembered under key 791318209 and captures
                    // isExpanded, weeks and the cached holder. The flags keep the receiver bits
                    // (flags3 & 14) and set 384.
                    ActionSpacers.SCAFFOLD.invoke(layoutScope, weeks, ComposableLambdaKt.rememberComposableLambda(791318209, true, new ComposeSwitchLambda2(falseValue, layoutScope, isExpanded, composable, weeks, sessionHolder, composable2), impl3, 54), impl3, (flags3 & 14) | 384);
                    impl3.endNode();
                } else {
                    impl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RoutingModel routingModel = (RoutingModel) first;
                CardFormLayout cardFormLayout2 = (CardFormLayout) second;
                Function0 onRetry2 = (Function0) third;
                Function1 onChange2 = (Function1) fourth;
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                PanelScope boxScope2 = (PanelScope) value;
                Composer composerValue2 = (Composer) composer;
                int flags4 = HashUtil.unboxInt((Integer) changed, columnScope2, boxScope2);
                if ((flags4 & 48) == 0) {
                    flags4 |= ((Composer) composer).changed(boxScope2) ? 32 : sixteen;
                }
                boolean shouldSkip4 = (flags4 & 145) != 144 ? true : falseValue;
                int skipBit4 = flags4 & 1;
                Composer impl4 = (Composer) composer;
                if (impl4.shouldExecute(shouldSkip4, skipBit4)) {
                    // Matches case 1, but first is already a RoutingModel and 196608 is not added.
                    PanelRenderer.ScrollableContent(routingModel, cardFormLayout2, this.block, onRetry2, onChange2, falseValue, boxScope2, impl4, (flags4 << 15) & 3670016);
                } else {
                    impl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ToolbarState toolbarState = (ToolbarState) first;
                Function2 onQuery = (Function2) second;
                ColorScheme2 colorScheme = (ColorScheme2) third;
                SelectionProvider selectionProvider = (SelectionProvider) fourth;
                ReviewItem reviewItem = (ReviewItem) receiver;
                boolean selected = ((Boolean) value).booleanValue();
                Composer composerValue3 = (Composer) composer;
                int changed3 = ((Integer) changed).intValue();
                reviewItem.getClass();
                int flags5 = changed3;
                if ((changed3 & 6) == 0) {
                    // Bit 8 in the incoming flags selects changedInstance over changed for
                    // reviewItem, and the result then sets bit 4 or bit 2.
                    flags5 |= ((changed3 & 8) == 0 ? ((Composer) composer).changed(reviewItem) : ((Composer) composer).changedInstance(reviewItem)) ? 4 : two;
                }
                if ((changed3 & 48) == 0) {
                    // The selected boolean is compared by value, setting bit 32 if it changed and
                    // bit 16 if not.
                    flags5 |= ((Composer) composer).changed(selected) ? 32 : sixteen;
                }
                boolean shouldSkip5 = (flags5 & 147) != 146 ? true : falseValue;
                int skipBit5 = flags5 & 1;
                Composer impl5 = (Composer) composer;
                if (impl5.shouldExecute(shouldSkip5, skipBit5)) {
                    // A null toolbar title reaches FilterSection as an empty string.
                    String title = toolbarState.title;
                    // Keeps the reviewItem bits (& 14), forces bit 8 and keeps the selected bits
                    // (& 112). For example, flags5 = 36 gives 4 | 8 | 32 = 44.
                    int flags6 = flags5 & 14;
                    int flags7 = flags6 | 8;
                    int flags8 = flags7 | (flags5 & 112);
                    SearchUiKt.FilterSection(reviewItem, selected, title == null ? "" : title, this.block, onQuery, colorScheme, selectionProvider, impl5, flags8);
                } else {
                    impl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The slot order fits cases 1 and 3: the CardResult, the layout, the function passed to
     * ScrollableContent, then the retry and change callbacks.
     */
    public ComposeContentLambda9(CardResult cardResult, CardFormLayout cardFormLayout, Function1 function, Function0 function1, Function1 function2, byte b) {
        this.kind = b;
        this.first = cardResult;
        this.second = cardFormLayout;
        this.block = function;
        this.third = function1;
        this.fourth = function2;
    }

    /**
     * The slot order fits cases 0 and 2, where block is applied to the boxed index and each slot
     * is cast inside its branch.
     */
    public ComposeContentLambda9(Function1 function, Object first, Object second, SuspendFunction3 third, Object fourth, byte b) {
        this.kind = b;
        this.block = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
