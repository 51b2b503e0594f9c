/*
 * Static helpers grouped in one class. ComposeSheetHost collects a ReviewSheetViewModel's UI
 * state, launches effects, registers a SheetEventHandler through EventObservers.observeEvents and
 * passes callbacks to ReviewSheetContent. ReviewSheetContent remembers a sheet state and renders
 * the supplied content only while a prompt exists and the sheet is visible. Both Compose functions
 * decide whether to run from per-parameter change bits, and both read remembered values back in a
 * fixed order. The other methods are independent of the sheet code: node emission, packed float
 * math, a view-tag search, reflection lookups, a task-to-coroutine bridge, index and range checks,
 * and JSON parsers that turn three kinds of failure into a reported null.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoreUtilsKt {
    public static final int ZERO_ALPHA = 0;
    public static final int ZERO_BRAVO = 0;
    public static final int ZERO_CHARLIE = 0;
    public static final int ZERO_DELTA = 0;
    public static final int ZERO_ECHO = 0;
    public static final int ZERO_FOXTROT = 0;
    public static final int ZERO_GOLF = 0;
    public static final int ZERO_HOTEL = 0;
    public static final int ZERO_INDIA = 0;
    public static final int ZERO_JULIETT = 0;

    /**
     * Emits one reusable layout node. On first insertion it creates the node and otherwise it
     * reuses the existing one, then it pushes the measure policy, composition locals, modifier and
     * compound key hash into that node. These steps must stay between startReusableNode and end so
     * the setters reach the node just created or reused.
     */
    public static final void emitNode(final Composer composer, final Modifier4 modifier4) {
        LayoutPolicy layoutPolicy = LayoutPolicy.DEFAULT;
        Composer composerImpl = (Composer) composer;
        // Long.hashCode folds the 64-bit key into an int by XORing its two halves; a key of
        // 0x1_00000002 gives 1 ^ 2 = 3.
        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        // Materializing resolves composed modifier elements against this composer, so the node
        // receives a plain modifier chain.
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier4);
        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeOwner.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ((Composer) composer).startReusableNode();
        // inserting is true only while the composer writes new slots, so the node constructor runs
        // on the first composition of this position and later passes reuse the node.
        if (((Composer) composer).inserting) {
            ((Composer) composer).createNode(constructor);
        } else {
            ((Composer) composer).useNode();
        }
        NodeUpdater.set(composer, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeNodeSetters.update(composer, ComposeNodeFactories.updateNode);
        NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        NodeUpdater.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        ((Composer) composer).end(true);
    }

    /**
     * Hosts the sheet and wires everything ReviewSheetContent needs. It collects the view model's
     * UI state and wraps callbacks in holders from StateFactory.rememberUpdated. It launches one
     * effect keyed on the view model and one on Unit, connects view-model events to a
     * SheetEventHandler, and builds the composable content from function2 with a remembered
     * lambda.
     */
    public static final void ComposeSheetHost(final ArgumentHolder argumentHolder, final ProfileEffect profileEffect, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Function2 function2, Composer composer, final int i) {
        // getClass throws NullPointerException on null, so these calls null-check the listed
        // parameters; function0 and function02 are left unchecked.
        argumentHolder.getClass();
        profileEffect.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        function2.getClass();
        Composer composerImpl = (Composer) composer;
        // This integer is the group key, and this call must stay paired with endRestartGroup at
        // the end of the method on both paths.
        composerImpl.startRestartGroup(1414406902);
        // Each parameter gets a three-bit slot above bit 0, taking the higher value when the
        // composer reports a change. argumentHolder uses bits 1-3 (4 or 2), profileEffect uses
        // bits 4-6 (32 or 16), and so on up to function2 at bits 22-24 (8388608 or 4194304). Bits
        // already set in i are kept.
        int changedFlags = i | (composerImpl.changed(argumentHolder) ? 4 : 2) | (composerImpl.changed(profileEffect) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192) | (composerImpl.changedInstance(function04) ? 131072 : 65536) | (composerImpl.changedInstance(function05) ? 1048576 : 524288) | (composerImpl.changedInstance(function2) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the unchanged bit of all eight slots, and the mask 4793491 adds bit
        // 0. With i = 0 and nothing changed, changedFlags equals 4793490, so shouldExecute is
        // passed false; any changed slot or bit 0 makes it true.
        if (composerImpl.shouldExecute((4793491 & changedFlags) != 4793490, changedFlags & 1)) {
            ReviewSheetViewModel viewModel = argumentHolder.viewModel;
            ObservedState uiState = FlowCollectors.collectAsState(viewModel.uiState, composerImpl);
            MutableStateHolder function03State = StateFactory.rememberUpdated(function03, composerImpl);
            boolean viewModelChanged = composerImpl.changed(function03State) | composerImpl.changedInstance(viewModel);
            // rememberedValue returns the next stored slot in call order, and the Empty marker
            // means the slot was never written. Every remember block below must therefore keep its
            // position, or later blocks would receive other blocks' stored objects.
            Object viewModelEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The lambda is rebuilt only when function03's holder or the view model instance
            // changes, so launchedEffect otherwise gets the same stored object.
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new MultiBodySuspendLambda(viewModel, function03State, null, (byte) 22);
                composerImpl.updateRememberedValue(viewModelEffect);
            }
            ListUtils.launchedEffect(composerImpl, viewModel, (Function2) viewModelEffect);
            MutableStateHolder function04State = StateFactory.rememberUpdated(function04, composerImpl);
            Object toggleValue = composerImpl.rememberedValue();
            // Only the Empty check guards this slot, so the Boolean.FALSE holder is created once
            // and kept across recompositions.
            if (toggleValue == empty) {
                toggleValue = StateFactory.mutableOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(toggleValue);
            }
            MutableStateHolder toggleState = (MutableStateHolder) toggleValue;
            Unit unit = Unit.INSTANCE;
            boolean function04Changed = composerImpl.changed(function04State);
            Object toggleEffect = composerImpl.rememberedValue();
            if (function04Changed || toggleEffect == empty) {
                toggleEffect = new InvokeSuspendLambda3(function04State, toggleState, null, (byte) 0);
                composerImpl.updateRememberedValue(toggleEffect);
            }
            // Unit never changes, so this effect's key stays constant however often its stored
            // block is rebuilt.
            ListUtils.launchedEffect(composerImpl, unit, (Function2) toggleEffect);
            // Shifting by 6 moves function05's slot from bits 19-21 to bits 13-15, the
            // fifth-parameter slot of ReviewSheetContent, which the 0xe000 mask below picks out.
            int shiftedFlags = changedFlags >> 6;
            MutableStateHolder function0State = StateFactory.rememberUpdated(function0, composerImpl);
            MutableStateHolder function02State = StateFactory.rememberUpdated(function02, composerImpl);
            // The hosting Activity comes from a composition local, and a different activity
            // instance forces the handler below to be rebuilt.
            Activity activity = (Activity) composerImpl.consume(LocalActivityProvider.current);
            // These are all the inputs SheetEventHandler captures except toggleState, which keeps
            // one identity for the life of this call site.
            boolean handlerChanged = composerImpl.changed(function04State) | composerImpl.changed(function0State) | composerImpl.changed(function02State) | composerImpl.changedInstance(viewModel) | composerImpl.changed(function03State) | composerImpl.changedInstance(activity);
            Object eventHandler = composerImpl.rememberedValue();
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new SheetEventHandler(viewModel, function04State, toggleState, function0State, function02State, function03State, activity);
                composerImpl.updateRememberedValue(eventHandler);
            }
            EventObservers.observeEvents(viewModel, activity, null, (Function1) eventHandler, composerImpl, 8);
            AppointmentReviewPrompt prompt = (AppointmentReviewPrompt) uiState.getValue();
            Object toggleAction = composerImpl.rememberedValue();
            // Like toggleState, this action is built once.
            if (toggleAction == empty) {
                toggleAction = new StateSetterAction(toggleState, (byte) 16);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            // The three bound references below are rebuilt only when the view model instance
            // changes. Each is built from that view model and the method name and signature it
            // names.
            boolean missedTurnChanged = composerImpl.changedInstance(viewModel);
            Object missedTurnReference = composerImpl.rememberedValue();
            if (missedTurnChanged || missedTurnReference == empty) {
                missedTurnReference = new BoundFunctionReference(0, viewModel, ReviewSheetViewModel.class, "onMissedTurn", "onMissedTurn()V", 0, (byte) 20);
                composerImpl.updateRememberedValue(missedTurnReference);
            }
            Function0 onMissedTurn = (Function0) (ComposeStateSupplier) missedTurnReference;
            boolean skipChanged = composerImpl.changedInstance(viewModel);
            Object skipReference = composerImpl.rememberedValue();
            if (skipChanged || skipReference == empty) {
                skipReference = new BoundFunctionReference(0, viewModel, ReviewSheetViewModel.class, "skipUntilNextForeground", "skipUntilNextForeground()V", 0, (byte) 21);
                composerImpl.updateRememberedValue(skipReference);
            }
            Function0 onSkip = (Function0) (ComposeStateSupplier) skipReference;
            boolean screenChangeChanged = composerImpl.changedInstance(viewModel);
            Object screenChangeReference = composerImpl.rememberedValue();
            if (screenChangeChanged || screenChangeReference == empty) {
                screenChangeReference = new BoundFunctionReference(0, viewModel, ReviewSheetViewModel.class, "onScreenChangeUnderSheet", "onScreenChangeUnderSheet()V", 0, (byte) 22);
                composerImpl.updateRememberedValue(screenChangeReference);
            }
            // The flag argument remaps this call's bits to the callee's slots. The >> 3 & 0xe step
            // moves profileEffect from slot 2 to slot 1, & 0x380 keeps function0 in slot 3, and
            // shiftedFlags & 0xe000 places function05 in slot 5. The 0x6000c40 constant presets
            // bits in the prompt, onToggle and content slots, whose values come from state or
            // remembered objects.
            ReviewSheetContent(profileEffect, prompt, function0, onToggle, function05, onMissedTurn, onSkip, (Function0) (ComposeStateSupplier) screenChangeReference,
                    ComposableLambdaKt.rememberComposableLambda(719495551, true, new SheetContentLambda(viewModel, function2, (byte) 23), composerImpl, 54), composerImpl,
                    changedFlags >> 3 & 0xe | 0x6000c40 | changedFlags & 0x380 | shiftedFlags & 0xe000);
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition;
        // otherwise the scope receives a restart object holding the same arguments and flags.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeSheetHostRestart(argumentHolder, profileEffect, function0, function02, function03, function04, function05, function2, i));
        }
    }

    /**
     * Shows the sheet content. It remembers a sheet state for Stage.Review, launches an effect
     * keyed on Unit and a ReviewSheetEffect keyed on the prompt. Only with a prompt present and
     * the sheet visible does it also register a disposable toggle effect and a sync effect and
     * render composableLambda with the prompt.
     */
    public static final void ReviewSheetContent(final ProfileEffect profileEffect, final AppointmentReviewPrompt appointmentReviewPrompt, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Function0 function06, final ComposableLambda composableLambda, Composer composer, final int i) {
        // appointmentReviewPrompt, function0 and composableLambda are not null-checked; a null
        // prompt only skips the content branch.
        profileEffect.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        function06.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2133987742);
        // The slot layout matches ComposeSheetHost, but function02 gets no bit from the composer
        // here, so its slot (bits 10-12) carries only what arrives in i.
        int changedFlags = i | (composerImpl.changed(profileEffect) ? 4 : 2) | (composerImpl.changedInstance(appointmentReviewPrompt) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function03) ? 16384 : 8192) | (composerImpl.changedInstance(function04) ? 131072 : 65536) | (composerImpl.changedInstance(function05) ? 1048576 : 524288) | (composerImpl.changedInstance(function06) ? 8388608 : 4194304);
        // 38347922 is 0x2492492, the unchanged bit of all nine slots. Bit 10 for function02 and
        // bit 25 for composableLambda come only from i, and ComposeSheetHost supplies them through
        // 0xc00 and 0x6000000. Skipping then depends on the other seven slots and bit 0.
        if (composerImpl.shouldExecute((38347923 & changedFlags) != 38347922, changedFlags & 1)) {
            Object toggleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This flag is separate from the host's toggleState, is local to this call site and is
            // created once.
            if (toggleValue == empty) {
                toggleValue = StateFactory.mutableOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(toggleValue);
            }
            MutableStateHolder toggleState = (MutableStateHolder) toggleValue;
            Stage stage = Stage.Review;
            int promptFlags = changedFlags & 0x70;
            // When the prompt's slot holds exactly 32, the changed value, the supplier is rebuilt
            // without another composer check; any other slot value falls back to changedInstance.
            boolean promptChanged = promptFlags == 32 || composerImpl.changedInstance(appointmentReviewPrompt);
            Object promptValue = composerImpl.rememberedValue();
            if (promptChanged || promptValue == empty) {
                promptValue = new PromptSupplier(appointmentReviewPrompt, (byte) 17);
                composerImpl.updateRememberedValue(promptValue);
            }
            Function0 promptAction = (Function0) promptValue;
            Object toggleAction = composerImpl.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateSetterAction(toggleState, (byte) 15);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            int profileFlags = changedFlags & 0xe;
            // profileFlags passes profileEffect's slot through unchanged, and 0xc30 fills the
            // slots of Stage.Review, a constant, and onToggle, remembered once, with 0b011 each.
            SheetState sheetState = RememberUtil.rememberSheetState(profileEffect, stage, promptAction, onToggle, null, null, composerImpl, profileFlags | 0xc30, 48);
            MutableStateHolder accountState = StateFactory.rememberUpdated(composerImpl.consume(LocalAccountState.current), composerImpl);
            MutableStateHolder function04State = StateFactory.rememberUpdated(function04, composerImpl);
            MutableStateHolder function0State = StateFactory.rememberUpdated(function0, composerImpl);
            MutableStateHolder function03State = StateFactory.rememberUpdated(function03, composerImpl);
            MutableStateHolder function05State = StateFactory.rememberUpdated(function05, composerImpl);
            MutableStateHolder function06State = StateFactory.rememberUpdated(function06, composerImpl);
            MutableStateHolder function02State = StateFactory.rememberUpdated(function02, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean startChanged = composerImpl.changed(function0State) | composerImpl.changed(function05State);
            Object startEffect = composerImpl.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new InvokeSuspendLambda3(function0State, function05State, null, (byte) 1);
                composerImpl.updateRememberedValue(startEffect);
            }
            ListUtils.launchedEffect(composerImpl, unit, (Function2) startEffect);
            // profileFlags == 4 is profileEffect's changed value, so the slot bits answer for it
            // instead of a second composer call.
            boolean reviewChanged = (promptFlags == 32 || composerImpl.changedInstance(appointmentReviewPrompt)) | composerImpl.changed(accountState) | composerImpl.changed(function02State) | (profileFlags == 4) | composerImpl.changed(sheetState) | composerImpl.changed(function04State);
            Object reviewEffect = composerImpl.rememberedValue();
            if (reviewChanged || reviewEffect == empty) {
                reviewEffect = new ReviewSheetEffect(appointmentReviewPrompt, sheetState, profileEffect, accountState, function02State, function04State, null);
                composerImpl.updateRememberedValue(reviewEffect);
            }
            Function2 reviewBlock = (Function2) reviewEffect;
            int promptArgFlags = changedFlags >> 3 & 0xe;
            ListUtils.launchedEffect(composerImpl, appointmentReviewPrompt, reviewBlock);
            // Content appears only with a non-null prompt and a visible sheet. Each branch opens a
            // replace group with its own key, so the composer can tell the two layouts apart when
            // the condition flips.
            if (appointmentReviewPrompt != null && sheetState.isVisible()) {
                composerImpl.startReplaceGroup(478694715);
                Object toggleUpdater = composerImpl.rememberedValue();
                if (toggleUpdater == empty) {
                    toggleUpdater = new StateUpdater3(toggleState, (byte) 6);
                    composerImpl.updateRememberedValue(toggleUpdater);
                }
                // This runs only inside the visible branch, so leaving the branch removes this
                // effect together with its group.
                ListUtils.disposableEffect(unit, (Function1) toggleUpdater, composerImpl);
                boolean syncChanged = composerImpl.changed(function03State) | composerImpl.changed(function06State);
                Object syncEffect = composerImpl.rememberedValue();
                if (syncChanged || syncEffect == empty) {
                    syncEffect = new StateSyncLambda(function03State, function06State, null);
                    composerImpl.updateRememberedValue(syncEffect);
                }
                ListUtils.launchedEffect(composerImpl, unit, (Function2) syncEffect);
                // promptArgFlags moves the prompt's slot from bits 4-6 down to bits 1-3, the slot
                // of the lambda's first argument; 0x38 then sets bits 3 to 5.
                composableLambda.render(appointmentReviewPrompt, composerImpl, promptArgFlags | 0x38);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(478976288);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart in the same way as ComposeSheetHost, holding this function's
        // arguments and i.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ReviewSheetContentRestart(profileEffect, appointmentReviewPrompt, function0, function02, function03, function04, function05, function06, composableLambda, i));
        }
    }

    // Multiplies two pairs of floats packed into longs, component by component.
    public static final long multiplyPackedFloats(long j, long j2) {
        // The high 32 bits hold one float and the low 32 bits the other, and each half is
        // multiplied separately. The low product is masked with 0xFFFFFFFF so its sign extension
        // cannot overwrite the high half. For example, j packing (2.0, 3.0) and j2 packing (0.5,
        // 4.0) give (1.0, 12.0).
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) * Float.intBitsToFloat((int) (j >> 32)))) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) * Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    public static String pointerIdToString(long j) {
        return StringBuilderFactory.wrapLong(j, "PointerId(value=", ")");
    }

    /**
     * Walks from view up through its parents and returns the first tag under R.id.spoofingDetails
     * that is a Delegating, so the view's own tag wins over any ancestor's.
     */
    public static final Delegating findTaggedAncestor(android.view.View view) {
        Delegating canvasHolder;
        // A null view throws NullPointerException here, before the walk starts.
        view.getClass();
        while (true) {
            if (view != null) {
                Object tag = view.getTag(R.id.spoofingDetails);
                // A tag of another type counts as no tag, and the search moves on to the parent.
                canvasHolder = tag instanceof Delegating ? (Delegating) tag : null;
                if (canvasHolder == null) {
                    ViewParent viewParent = AnnotationBase.findViewParent(view);
                    // A parent that is not a View, or no parent at all, ends the walk with null.
                    android.view.View view2 = viewParent instanceof android.view.View ? (android.view.View) viewParent : null;
                    if (view2 != null) {
                        view = view2;
                    } else {
                        canvasHolder = null;
                        break;
                    }
                } else {
                    break;
                }
            } else {
                canvasHolder = null;
                break;
            }
        }
        return canvasHolder;
    }

    public static final boolean longsEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Returns null when the key does not resolve to a property; otherwise it returns the field
     * read through javaField.getValue(), which may itself be null.
     */
    public static final Field findJavaField(ProcessorKey processorKey) {
        processorKey.getClass();
        KCallableImpl callable = ReflectLookup.asProperty(processorKey);
        if (callable != null) {
            return (Field) callable.javaField.getValue();
        }
        return null;
    }

    /**
     * Resolves the function, then its caller, then the caller's member. Any step that yields null,
     * or a member that is not a Method, such as a constructor or field, gives null.
     */
    public static final Method findJavaMethod(ComposeStateSupplier composeStateSupplier) {
        composeStateSupplier.getClass();
        ReflectFunction function = ReflectLookup.asFunction(composeStateSupplier);
        ReflectCaller caller;
        Member reflected;
        if (function != null && (caller = function.getCaller()) != null) {
            reflected = caller.getMember();
        } else {
            reflected = null;
        }
        if (reflected instanceof Method) {
            return (Method) reflected;
        }
        return null;
    }

    /**
     * Prefers the type from javaTypeProvider and falls back to DiscountComponents.javaTypeOf when
     * there is no provider or it returns null. The cast means any other ReflectType implementation
     * throws ClassCastException.
     */
    public static final Type resolveJavaType(ReflectType reflectType) {
        reflectType.getClass();
        TypeProvider typeProvider = ((ReflectTypeImpl) reflectType).javaTypeProvider;
        Type typeInvoke = typeProvider != null ? (Type) typeProvider.invoke() : null;
        if (typeInvoke == null) {
            typeInvoke = DiscountComponents.javaTypeOf(reflectType);
        }
        return typeInvoke;
    }

    /**
     * Bridges a TokenTask into a coroutine. A completed task answers at once; otherwise the method
     * attaches a completion listener and returns what the suspending continuation reports.
     */
    public static final Object awaitTask(TokenTask tokenTask, ContinuationImpl continuationImpl) {
        try {
            // The exception is checked before the canceled flag, so a completed task carrying both
            // reports its exception.
            if (tokenTask.isComplete()) {
                Exception exception = tokenTask.getException();
                if (exception != null) {
                    throw exception;
                }
                if (!tokenTask.canceled) {
                    return tokenTask.getResult();
                }
                throw new CancellationException("Task " + tokenTask + " was cancelled normally.");
            }
            // The continuation wraps the intercepted caller with mode 1 and is made cancellable
            // before the listener is attached.
            SuspendContinuation suspendContinuation = new SuspendContinuation(1, CoroutineUtils.intercepted(continuationImpl));
            suspendContinuation.initCancellability();
            tokenTask.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationCompleteListener(suspendContinuation));
            return suspendContinuation.getResult();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Checks only the first i entries and reports only the first null found. An i of zero or less
     * checks nothing, and an i beyond the array's length throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                // The capacity is 9 for "at index " plus the index's digit count, so a null at
                // index 12 gets a builder of 11.
                int length = String.valueOf(i2).length();
                Preconditions.reportNullElement(StringBuilderFactory.appendIntAndString(i2, "at index ", new StringBuilder(length + 9)));
                return;
            }
        }
    }

    /**
     * Accepts 0 <= i < i2. A negative index is reported first, even when the size is also
     * negative. A negative size with a valid index goes to Logger4.reportError and then returns.
     * Otherwise the message names the size: i = 5 and i2 = 5 give "index (5) must be less than
     * size (5)".
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                int length = String.valueOf(i2).length();
                // 15 is the length of "negative size: ", and the size's digit count is added to
                // it.
                Logger4.reportError(StringBuilderFactory.appendIntAndString(i2, "negative size: ", new StringBuilder(length + 15)));
                return;
            } else {
                message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, for i, i2 and i3. The message checks the start against
     * [0, i3] first, then the end, and only then their order. So (3, 2, 10) gives "end index (2)
     * must not be less than start index (3)", and (12, 12, 10) gives "start index (12) must not be
     * greater than size (10)".
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : outOfBoundsMessage(i2, i3, "end index") : outOfBoundsMessage(i, i3, "start index"));
        }
    }

    /**
     * session_sample_rate is required; the replay, profiling and trace rates and the
     * experimental-feature list are optional and stay null when their key is absent.
     */
    public static Configuration4 parseConfiguration(JsonObject jsonObject) {
        try {
            // Unlike the optional keys below, this member has no null check, so a missing
            // session_sample_rate lands in the NullPointerException catch and yields null.
            Number asNumber = jsonObject.getMember("session_sample_rate").getAsNumber();
            JsonElement member = jsonObject.getMember("session_replay_sample_rate");
            Number asNumber2 = member != null ? member.getAsNumber() : null;
            JsonElement member2 = jsonObject.getMember("profiling_sample_rate");
            Number asNumber3 = member2 != null ? member2.getAsNumber() : null;
            JsonElement member3 = jsonObject.getMember("trace_sample_rate");
            Number asNumber4 = member3 != null ? member3.getAsNumber() : null;
            JsonElement member4 = jsonObject.getMember("session_replay_experimental_features");
            ArrayList experimentalFeatures;
            if (member4 != null) {
                ArrayList elements = member4.getAsJsonArray().elements;
                // The list is presized to the array's length and filled in array order.
                experimentalFeatures = new ArrayList<>(elements.size());
                for (JsonElement element : (ArrayList<JsonElement>) elements) {
                    experimentalFeatures.add(element.getAsString());
                }
            } else {
                experimentalFeatures = null;
            }
            // requireNonNull turns a null rate into a NullPointerException, which the catch
            // reports like any other parse failure.
            return new Configuration4(Objects.requireNonNull(asNumber), asNumber2, asNumber3, asNumber4, experimentalFeatures);
        } catch (IllegalStateException e) {
            Preconditions.reportParseError("Unable to parse json into type Configuration", e);
            return null;
        } catch (NullPointerException e2) {
            Preconditions.reportParseError("Unable to parse json into type Configuration", e2);
            return null;
        } catch (NumberFormatException e3) {
            Preconditions.reportParseError("Unable to parse json into type Configuration", e3);
            return null;
        }
    }

    /**
     * status is required and mapped by name; interfaces, effective_type and cellular are optional
     * and stay null when absent. Failures of the same three exception types are reported and give
     * null.
     */
    public static ConnectivityState parseConnectivity(JsonObject jsonObject) {
        try {
            CryptoKeyType statusCompanion = CryptoKeyFormat.Companion;
            String asString = jsonObject.getMember("status").getAsString();
            // A null status string throws here and is handled by the NullPointerException catch.
            asString.getClass();
            statusCompanion.getClass();
            CryptoKeyFormat status = CryptoKeyType.findTypeByName(asString);
            JsonElement member = jsonObject.getMember("interfaces");
            ArrayList interfaces;
            if (member != null) {
                ArrayList elements = member.getAsJsonArray().elements;
                interfaces = new ArrayList<>(elements.size());
                for (JsonElement element : (ArrayList<JsonElement>) elements) {
                    CryptoKeyType interfaceCompanion = ConnectionInterface.Companion;
                    String interfaceName = element.getAsString();
                    interfaceName.getClass();
                    interfaceCompanion.getClass();
                    // Each interface name is mapped on its own, keeping the array's order.
                    interfaces.add(CryptoKeyType.findInterfaceByName(interfaceName));
                }
            } else {
                interfaces = null;
            }
            JsonElement member2 = jsonObject.getMember("effective_type");
            String asString2;
            EffectiveType effectiveType;
            // A present member whose string is null is treated like an absent one.
            if (member2 != null && (asString2 = member2.getAsString()) != null) {
                EffectiveType.Companion.getClass();
                effectiveType = KeyVariant.findWithName(asString2);
            } else {
                effectiveType = null;
            }
            JsonElement member3 = jsonObject.getMember("cellular");
            return new ConnectivityState(status, interfaces, effectiveType, member3 != null ? Preconditions5.parseCellular(member3.getAsJsonObject()) : null);
        } catch (IllegalStateException e) {
            Preconditions.reportParseError("Unable to parse json into type Connectivity", e);
            return null;
        } catch (NullPointerException e2) {
            Preconditions.reportParseError("Unable to parse json into type Connectivity", e2);
            return null;
        } catch (NumberFormatException e3) {
            Preconditions.reportParseError("Unable to parse json into type Connectivity", e3);
            return null;
        }
    }

    /**
     * Builds the message for an index outside [0, i2], testing for a negative index before an
     * index above the size. For example, (12, 10, "end index") gives "end index (12) must not be
     * greater than size (10)". A valid index with a negative size is sent to Logger4.reportError,
     * and the method returns null.
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        int length = String.valueOf(i2).length();
        Logger4.reportError(StringBuilderFactory.appendIntAndString(i2, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a branch.
        throw (T) thrown;
    }
}
