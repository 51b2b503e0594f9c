/*
 * Builds a chat message list with Compose, plus its helper pieces. SenderListSection resolves its
 * defaulted arguments, keys each item through senderKey, and keeps a remembered set of seen keys
 * to decide whether the first item is new; together with the typing flag, this picks the overlay
 * mode. It starts four LaunchedEffects, then lays out a Box with a Card of the items, an
 * ActionOverlay while the mode is OVERLAY, and a confirmation dialog while a dialog id is
 * selected. MessageBodyText draws a text between two weighted dividers, and ActionOverlay draws a
 * positioned, layered Box around an empty placeholder.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ChatMessageComposables {
    /**
     * One shared ContentLambda7 built with tag 21; SenderListSection's default content lambda uses
     * the same class with tag 22.
     */
    public static final ContentLambda7 placeholderFactory = new ContentLambda7((byte) 21);
    /**
     * One shared PartnerMessage made only from fixed loading texts and an empty vector, so it
     * never depends on real data.
     */
    public static final PartnerMessage skeletonSender = new PartnerMessage("skeleton", "skeleton", "Loading sender", null,
            "Loading message content", SmallPersistentVector.EMPTY, "", null, false, null, 3968);

    /**
     * The two parameters after composer are masks: length holds the caller's per-argument change
     * bits in 3-bit slots, and stackTrace marks arguments left at their defaults (0x200
     * hasOlderError, 0x800 the content lambda, 0x1000 theme, 0x2000 composerScope). The whole body
     * sits in one restart group, so the registered listener can rerun just this call.
     */
    public static final void SenderListSection(ImmutableList items, boolean hasOlderMessages, boolean hasEarlierMessages,
            boolean showTypingIndicator, Function0 onLoadOlder, Function1 onOpenProfile, Function1 onLongPress,
            Function1 onRetry, PaddingValues contentPadding, boolean hasOlderError, AnimatedValue animatedValue,
            ComposableLambda14 composableLambda14, ColorScheme2 theme, ComposerScope composerScope, Composer composer,
            int length, int stackTrace) {
        // Each getClass call throws NullPointerException on a null argument, so the five required
        // arguments fail before any group is opened.
        items.getClass();
        onLoadOlder.getClass();
        onOpenProfile.getClass();
        onLongPress.getClass();
        onRetry.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(166015444);
        // dirty packs one 3-bit slot per argument: items at bits 1-3, hasOlderMessages at bits
        // 4-6, and so on. A slot the caller left zero is filled by asking the composer, 4 for
        // changed and 2 for unchanged. Bit 8 of length switches items from changed to
        // changedInstance. Example: length 0 and a new items list give dirty 4.
        int dirty = (length & 6) == 0
                ? (((length & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | length
                : length;
        if ((length & 0x30) == 0) {
            dirty |= composerImpl.changed(hasOlderMessages) ? 32 : 16;
        }
        if ((length & 0x180) == 0) {
            dirty |= composerImpl.changed(hasEarlierMessages) ? 256 : 128;
        }
        if ((length & 0xc00) == 0) {
            dirty |= composerImpl.changed(showTypingIndicator) ? 2048 : 1024;
        }
        if ((length & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onLoadOlder) ? 16384 : 8192;
        }
        if ((0x30000 & length) == 0) {
            dirty |= composerImpl.changedInstance(onOpenProfile) ? 131072 : 65536;
        }
        if ((0x180000 & length) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 1048576 : 524288;
        }
        if ((0xc00000 & length) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & length) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
        }
        // A defaulted hasOlderError gets 0x30000000, both bits of its slot, which keeps the
        // unchanged bit (0x10000000) set, so the default never blocks skipping.
        int hasOlderErrorDefault = stackTrace & 0x200;
        if (hasOlderErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((length & 0x30000000) == 0) {
            dirty |= composerImpl.changed(hasOlderError) ? 536870912 : 268435456;
        }
        int dirty1;
        // The last four arguments fill a second mask. animatedValue is always compared because no
        // caller bits exist for it, so dirty1's first slot is always 2 or 4.
        if (composerImpl.changed(animatedValue)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int lambdaDefault = stackTrace & 0x800;
        dirty1 = lambdaDefault != 0 ? dirty1 | 0x30 : dirty1 | (composerImpl.changedInstance(composableLambda14) ? 32 : 16);
        int themeDefault = stackTrace & 0x1000;
        if (themeDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerImpl.changed(theme) ? 256 : 128;
        }
        int scopeDefault = stackTrace & 0x2000;
        if (scopeDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerImpl.changed(composerScope) ? 2048 : 1024;
        }
        ComposerScope scopeResult;
        ColorScheme2 themeResult;
        ComposableLambda14 lambdaResult;
        // The body is skipped only when bit 0 is clear and every slot in both masks has its
        // unchanged bit set. All ten slots at 2 give 0x12492492 (306783378), and 2+16+128+1024
        // give 0x492 (1170) for dirty1.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            EmptySentinel empty = RememberDefaults.EMPTY;
            // When bit 0 of length is set and the composer is not skipping, the defaults group is
            // skipped and the passed values stand as given; otherwise each defaulted argument is
            // replaced below.
            if ((length & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                lambdaResult = composableLambda14;
                themeResult = theme;
                scopeResult = composerScope;
            } else {
                if (hasOlderErrorDefault != 0) {
                    hasOlderError = false;
                }
                // The default content lambda is remembered, so the same ContentLambda7 instance
                // (tag 22) is reused on every recomposition instead of a new one being built each
                // time.
                if (lambdaDefault != 0) {
                    Object rememberedLambda = composerImpl.rememberedValue();
                    if (rememberedLambda == empty) {
                        rememberedLambda = new ContentLambda7((byte) 22);
                        composerImpl.updateRememberedValue(rememberedLambda);
                    }
                    lambdaResult = (ComposableLambda14) rememberedLambda;
                } else {
                    lambdaResult = composableLambda14;
                }
                // Defaulted theme and composerScope become null and reach the content renderer as
                // null.
                if (themeDefault != 0) {
                    themeResult = null;
                } else {
                    themeResult = theme;
                }
                if (scopeDefault != 0) {
                    scopeResult = null;
                } else {
                    scopeResult = composerScope;
                }
            }
            composerImpl.endDefaults();
            // dialogIdState (read as a String) and dialogFlagState (read as a Boolean) come from
            // Preconditions4.remember with empty input arrays and with factories that are
            // themselves remembered once.
            Object[] noInputs = new Object[0];
            Object rememberedIdFactory = composerImpl.rememberedValue();
            if (rememberedIdFactory == empty) {
                rememberedIdFactory = new LocalDefaultProvider((byte) 29);
                composerImpl.updateRememberedValue(rememberedIdFactory);
            }
            MutableValueState dialogIdState = (MutableValueState) Preconditions4.remember(noInputs,
                    (Function0) rememberedIdFactory, composerImpl, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedFlagFactory = composerImpl.rememberedValue();
            if (rememberedFlagFactory == empty) {
                rememberedFlagFactory = new ErrorMessageSupplier2((byte) 0);
                composerImpl.updateRememberedValue(rememberedFlagFactory);
            }
            MutableValueState dialogFlagState = (MutableValueState) Preconditions4.remember(noInputs1,
                    (Function0) rememberedFlagFactory, composerImpl, 48);
            // pendingIdState and pendingFlagState are plain remembered states starting at null and
            // false; only the pending effect and the content renderer receive them.
            Object rememberedPendingId = composerImpl.rememberedValue();
            if (rememberedPendingId == empty) {
                rememberedPendingId = StateFactory3.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPendingId);
            }
            MutableValueState pendingIdState = (MutableValueState) rememberedPendingId;
            Object rememberedPendingFlag = composerImpl.rememberedValue();
            if (rememberedPendingFlag == empty) {
                rememberedPendingFlag = StateFactory3.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPendingFlag);
            }
            MutableValueState pendingFlagState = (MutableValueState) rememberedPendingFlag;
            WeakHashMap cache = CompositionCache.cache;
            // The RTL flag is read as a plain value for the pending effect's key and change check,
            // and it is also wrapped by rememberState for the content renderer.
            Boolean isRtl = (Boolean) StringResources.current(composerImpl).config.isRtl.getValue();
            boolean rtl = isRtl;
            State isRtlState = StateFactory3.rememberState(isRtl, composerImpl);
            Marker45 density = (Marker45) composerImpl.consume(CompositionLocals.LocalDensity);
            ValueFlagger layoutDirection = (ValueFlagger) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            // A dialog is requested only when a selected id is set. The pair holds that id and its
            // flag, and the flag's getClass call throws if the flag is null.
            String selectedId = (String) dialogIdState.getValue();
            Pair dialogRequest;
            if (selectedId != null) {
                Boolean selectedFlag = (Boolean) dialogFlagState.getValue();
                selectedFlag.getClass();
                dialogRequest = TuplesKt.to(selectedId, selectedFlag);
            } else {
                dialogRequest = null;
            }
            // trackingState holds the set of keys seen so far and an enabled flag; it is
            // remembered once and also handed to the content renderer.
            Object rememberedTracking = composerImpl.rememberedValue();
            if (rememberedTracking == empty) {
                rememberedTracking = new TrackingState2();
                composerImpl.updateRememberedValue(rememberedTracking);
            }
            TrackingState2 trackingState = (TrackingState2) rememberedTracking;
            int itemsBits = dirty & 0xe;
            // Keys are rebuilt when the items slot reads 4, when bit 8 is set and changed(items)
            // reports a change, or on first composition; otherwise the cached key list is reused.
            int itemsChanged = itemsBits != 4 && ((dirty & 8) == 0 || !composerImpl.changed(items)) ? 0 : 1;
            Object rememberedKeys = composerImpl.rememberedValue();
            if (itemsChanged != 0 || rememberedKeys == empty) {
                // The list holds one senderKey per item, in item order, sized to the item count.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                rememberedKeys = list;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    list.add(senderKey((Identifiable3) iterator.next()));
                }
                // Remembers the keys already shown so that a newly arrived first item can be told apart.
                trackingState.getClass();
                HashSet seen = trackingState.items;
                boolean enabled = trackingState.enabled;
                // On the first build, every current key is marked seen and tracking is enabled, so
                // the items present at first display do not count as new.
                if (!enabled) {
                    CollectionsKt.addAll(seen, list);
                    trackingState.enabled = true;
                    enabled = true;
                }
                // Scans from the end for the last key already seen and marks every key after it,
                // leaving new keys in front of it unseen. Example: with seen {a,b} and keys
                // [c,a,b,d], the scan stops at b (index 2), adds d, and leaves c unseen.
                if (enabled) {
                    ListIterator backwards = list.listIterator(list.size());
                    int lastSeen;
                    while (true) {
                        if (!backwards.hasPrevious()) {
                            lastSeen = -1;
                            break;
                        }
                        if (seen.contains((String) backwards.previous())) {
                            // After previous(), nextIndex() is the index of the element just
                            // returned.
                            lastSeen = backwards.nextIndex();
                            break;
                        }
                    }
                    // When no key was seen, as when the whole list is replaced, all keys are
                    // marked and nothing counts as new.
                    if (lastSeen < 0) {
                        seen.addAll(list);
                    } else {
                        lastSeen++;
                        int lastIndex = list.size() - 1;
                        if (lastSeen <= lastIndex) {
                            while (true) {
                                seen.add(list.get(lastSeen));
                                if (lastSeen == lastIndex) {
                                    break;
                                }
                                lastSeen++;
                            }
                        }
                    }
                }
                composerImpl.updateRememberedValue(rememberedKeys);
            }
            List keys = (List) rememberedKeys;
            // firstIsNew is 1 only when tracking is on and the first item's key is not in the seen
            // set; an empty list gives 0. With keys [c,a,b] after seen {a,b}, c makes it 1.
            Identifiable3 first = (Identifiable3) CollectionsKt.firstOrNull(items);
            int firstIsNew;
            if (first != null) {
                String firstKey = senderKey(first);
                trackingState.getClass();
                if (trackingState.enabled && !trackingState.items.contains(firstKey)) {
                    firstIsNew = 1;
                } else {
                    firstIsNew = 0;
                }
            } else {
                firstIsNew = 0;
            }
            // The spring starts at 1 or 0 from showTypingIndicator at first composition. Because
            // it is remembered without keys, later flag changes do not recreate it.
            Object rememberedAnimation = composerImpl.rememberedValue();
            if (rememberedAnimation == empty) {
                rememberedAnimation = AppHelpers.createSpringSpec(showTypingIndicator ? 1.0F : 0.0F);
                composerImpl.updateRememberedValue(rememberedAnimation);
            }
            AnimationState2 animation = (AnimationState2) rememberedAnimation;
            Object rememberedDerived = composerImpl.rememberedValue();
            if (rememberedDerived == empty) {
                // derivedState is built once from the animation and passed to the content
                // renderer.
                rememberedDerived = StateFactory.derivedStateOf(new AnimationStateLambda(animation, (byte) 1));
                composerImpl.updateRememberedValue(rememberedDerived);
            }
            State derivedState = (State) rememberedDerived;
            Object rememberedOverlay = composerImpl.rememberedValue();
            if (rememberedOverlay == empty) {
                rememberedOverlay = StateFactory3.mutableStateOf(OverlayMode.NONE);
                composerImpl.updateRememberedValue(rememberedOverlay);
            }
            MutableValueState overlayModeState = (MutableValueState) rememberedOverlay;
            Object rememberedProgressHolder = composerImpl.rememberedValue();
            if (rememberedProgressHolder == empty) {
                rememberedProgressHolder = new ProgressHolder(0.0F);
                composerImpl.updateRememberedValue(rememberedProgressHolder);
            }
            ProgressHolder progressHolder = (ProgressHolder) rememberedProgressHolder;
            // lastTypingState holds the typing flag from the previous composition, so a flip can
            // be detected here.
            Object rememberedLastTyping = composerImpl.rememberedValue();
            if (rememberedLastTyping == empty) {
                rememberedLastTyping = StateFactory3.mutableStateOf(showTypingIndicator);
                composerImpl.updateRememberedValue(rememberedLastTyping);
            }
            MutableValueState lastTypingState = (MutableValueState) rememberedLastTyping;
            // On a flip, the overlay turns on only when the indicator just went off and the first
            // item is new; any other flip sets NONE. Example: true to false with an unseen first
            // key gives OVERLAY, while false to true always gives NONE.
            if (showTypingIndicator != ((Boolean) lastTypingState.getValue()).booleanValue()) {
                lastTypingState.setValue(showTypingIndicator);
                overlayModeState.setValue(!showTypingIndicator && firstIsNew != 0 ? OverlayMode.OVERLAY : OverlayMode.NONE);
            }
            Boolean typingKey = showTypingIndicator;
            // typingBits is showTypingIndicator's slot; 2048 means it was reported changed.
            int typingBits = dirty & 0x1c00;
            boolean animationChanged = typingBits == 2048 | composerImpl.changedInstance(animation);
            Object rememberedWork = composerImpl.rememberedValue();
            // The first effect's work object is rebuilt when the typing flag changed or the
            // animation instance differs. It is handed to ComposeHelpers9.LaunchedEffect with the
            // flag value as key.
            if (animationChanged || rememberedWork == empty) {
                SuspendWorkRunner work = new SuspendWorkRunner((byte) 0, null, animation, overlayModeState, progressHolder,
                        showTypingIndicator);
                composerImpl.updateRememberedValue(work);
                rememberedWork = work;
            }
            ComposeHelpers9.LaunchedEffect(composerImpl, typingKey, (Function2) rememberedWork);
            // Each current argument is wrapped in a remembered State, and the later effects and
            // the content renderer receive these State objects instead of the raw values.
            State onLoadOlderState = StateFactory3.rememberState(onLoadOlder, composerImpl);
            State itemsState = StateFactory3.rememberState(items, composerImpl);
            State typingState = StateFactory3.rememberState(showTypingIndicator, composerImpl);
            State hasOlderState = StateFactory3.rememberState(hasOlderMessages, composerImpl);
            State hasEarlierState = StateFactory3.rememberState(hasEarlierMessages, composerImpl);
            State onOpenProfileState = StateFactory3.rememberState(onOpenProfile, composerImpl);
            State onLongPressState = StateFactory3.rememberState(onLongPress, composerImpl);
            State onRetryState = StateFactory3.rememberState(onRetry, composerImpl);
            State lambdaState = StateFactory3.rememberState(lambdaResult, composerImpl);
            Boolean typingKey2 = showTypingIndicator;
            int typingKeyChanged = typingBits == 2048 ? 1 : 0;
            // Java applies & before ^, so this is (dirty1 & 0xe) ^ 6. Because dirty1's first slot
            // is always 2 or 4, listStateBits is 4 or 2 and never above 4, so listStateChanged
            // simply follows (dirty1 & 6) == 4, that is, whether animatedValue changed.
            int listStateBits = dirty1 & 0xe ^ 6;
            int listStateChanged;
            if ((listStateBits <= 4 || !composerImpl.changed(animatedValue)) && (dirty1 & 6) != 4) {
                listStateChanged = 0;
            } else {
                listStateChanged = 1;
            }
            // The second effect's object is rebuilt on a typing or animatedValue change and is
            // launched with the typing flag as key.
            int scrollChanged = typingKeyChanged | listStateChanged;
            Object rememberedScroll = composerImpl.rememberedValue();
            if (scrollChanged != 0 || rememberedScroll == empty) {
                rememberedScroll = new TaskContinuation6(showTypingIndicator, animatedValue, null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            ComposeHelpers9.LaunchedEffect(composerImpl, typingKey2, (Function2) rememberedScroll);
            // The third effect is rebuilt when animatedValue changed or when any of the five
            // wrapped States differs, and it is launched with animatedValue as key.
            boolean loadChanged = (listStateBits > 4 && composerImpl.changed(animatedValue) || (dirty1 & 6) == 4)
                    | composerImpl.changed(typingState) | composerImpl.changed(itemsState)
                    | composerImpl.changed(hasOlderState) | composerImpl.changed(hasEarlierState)
                    | composerImpl.changed(onLoadOlderState);
            Object rememberedLoad = composerImpl.rememberedValue();
            Object loadEffect;
            if (!loadChanged && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new CoroutineStep(animatedValue, typingState, itemsState, hasOlderState, hasEarlierState,
                        onLoadOlderState, null, (byte) 2);
                composerImpl.updateRememberedValue(loadEffect);
            }
            ComposeHelpers9.LaunchedEffect(composerImpl, animatedValue, (Function2) loadEffect);
            String pendingId = (String) pendingIdState.getValue();
            // The fourth effect captures rtl and the four dialog and pending states. It is rebuilt
            // when rtl or either dialog state changes, and it is launched with pendingId and isRtl
            // as keys.
            boolean pendingChanged = composerImpl.changed(rtl) | composerImpl.changed(dialogIdState)
                    | composerImpl.changed(dialogFlagState);
            Object rememberedPending = composerImpl.rememberedValue();
            if (pendingChanged || rememberedPending == empty) {
                rememberedPending = new PaymentFlowContinuation2(rtl, pendingIdState, dialogIdState, pendingFlagState,
                        dialogFlagState, null);
                composerImpl.updateRememberedValue(rememberedPending);
            }
            ComposeHelpers9.LaunchedEffect(pendingId, isRtl, (Function2) rememberedPending, composerImpl);
            FractionModifierElement fillModifier = ModifierUtils.FILLED;
            // The outer Box fills its parent, applies contentPadding, and aligns its children, the
            // Card and the optional overlay, at the top start.
            Modifier boxModifier = ModifierExtensions.withDefaultLayer(
                    androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, contentPadding));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This is an inline layout node: it is created on first insertion and reused
            // otherwise. Its measure policy, locals, key hash, init block and modifier are then
            // set, and endNode after the children closes it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetInitBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            // The list padding repeats horizontalPadding and verticalPadding on opposite sides,
            // and the items are spaced by strokeWidth.
            PaddingValues2 listPadding = new PaddingValues2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            float spacing = Dimens.strokeWidth;
            Alignment.Vertical alignment = StringAdapter.listAlignment;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, false,
                    new DispatchHolder(alignment, (byte) 2));
            // The renderer is rebuilt when any captured input changes. The mask tests read the
            // slots directly: theme 256, composerScope 2048, hasOlderMessages 32, hasOlderError
            // 536870912 and hasEarlierMessages 256 each mean changed.
            boolean contentChanged = typingBits == 2048 | composerImpl.changedInstance(animation)
                    | (itemsBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(items))
                    | composerImpl.changedInstance(keys) | composerImpl.changedInstance(trackingState)
                    | composerImpl.changed(onOpenProfileState) | composerImpl.changed(density)
                    | composerImpl.changedInstance(layoutDirection) | composerImpl.changed(isRtlState)
                    | composerImpl.changed(dialogIdState) | composerImpl.changed(dialogFlagState)
                    | composerImpl.changed(lambdaState) | composerImpl.changed(onRetryState) | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (0x70000000 & dirty) == 536870912
                    | (dirty & 0x380) == 256 | composerImpl.changed(onLoadOlderState);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                ChatListContentRenderer content = new ChatListContentRenderer(showTypingIndicator, items,
                        hasOlderMessages, hasOlderError, hasEarlierMessages, overlayModeState, derivedState, animation,
                        keys, trackingState, density, layoutDirection, themeResult, scopeResult, onOpenProfileState,
                        isRtlState, pendingIdState, pendingFlagState, dialogIdState, dialogFlagState, lambdaState,
                        onRetryState, onLoadOlderState);
                composerImpl.updateRememberedValue(content);
                rememberedContent = content;
            }
            // dirty1 << 3 & 0x70 moves animatedValue's bits into Card's second slot (4 becomes
            // 32), and 0xc06 writes 6 into the slots of the constant first and fourth arguments.
            CardContent.Card(fillModifier, animatedValue, listPadding, true, arrangement, null, null, false, null,
                    (Function1) rememberedContent, composerImpl, dirty1 << 3 & 0x70 | 0xc06, 480);
            // Each branch opens its own replaceable group with a distinct key, so switching the
            // overlay on or off replaces just that group; the empty group keeps the structure the
            // same.
            if ((OverlayMode) overlayModeState.getValue() == OverlayMode.OVERLAY) {
                composerImpl.startReplaceableGroup(-1971057976);
                Object rememberedProgress = composerImpl.rememberedValue();
                if (rememberedProgress == empty) {
                    // The progress action is remembered once around progressHolder, which starts
                    // at 0.
                    rememberedProgress = new ProgressAction(progressHolder, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedProgress);
                }
                ActionOverlay((Function0) rememberedProgress, composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1970984940);
                composerImpl.endReplaceGroup();
            }
            // The Box closes after the overlay, so the overlay is drawn as a later child above the
            // Card.
            composerImpl.endNode();
            // The confirm action exists only when the requested flag is true; otherwise
            // confirmDialog gets null. The secondary action always exists, and both actions are
            // rebuilt when the requested id changes.
            if (dialogRequest != null) {
                composerImpl.startReplaceableGroup(-2014840523);
                String requestId = (String) dialogRequest.getFirst();
                Function0 onConfirm;
                if ((Boolean) dialogRequest.getSecond()) {
                    composerImpl.startReplaceableGroup(-2014756854);
                    boolean idChanged = composerImpl.changed(requestId);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (idChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new DispatchAction4(requestId, onOpenProfileState, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    onConfirm = (Function0) rememberedConfirm;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-2014653934);
                    composerImpl.endReplaceGroup();
                    onConfirm = null;
                }
                boolean idChanged = composerImpl.changed(requestId);
                Object rememberedSecondary = composerImpl.rememberedValue();
                if (idChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new DispatchAction4(requestId, onLongPressState, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedSecondary);
                }
                Function0 onSecondary = (Function0) rememberedSecondary;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once and bound to dialogIdState.
                    rememberedDismiss = new StateResetAction(dialogIdState, (byte) 13);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Three fixed string resources supply the texts, alongside the three actions.
                ScreenComposables.confirmDialog(StringResources_androidKt.stringResource(2131886645, composerImpl, 0),
                        StringResources_androidKt.stringResource(2131886644, composerImpl, 0),
                        StringResources_androidKt.stringResource(2131886636, composerImpl, 0), onConfirm, onSecondary, onDismiss,
                        composerImpl, 196608);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-2013986194);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            lambdaResult = composableLambda14;
            themeResult = theme;
            scopeResult = composerScope;
        }
        // When a restart scope is returned, its listener reruns this call with the resolved
        // lambda, theme and scope, the hasOlderError value in use, and the original masks.
        ContinuationImplUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SenderListSectionRecomposer(items, hasOlderMessages, hasEarlierMessages,
                    showTypingIndicator, onLoadOlder, onOpenProfile, onLongPress, onRetry, contentPadding, hasOlderError,
                    animatedValue, lambdaResult, themeResult, scopeResult, length, stackTrace);
        }
    }

    /**
     * Lays out a full-width row of divider, text, divider, with each divider weighted 1 so the
     * text sits between equal shares. The second mask slot belongs to a fixed false value: bit 2
     * of stackTrace marks it 0x30, and otherwise it is compared as false.
     */
    public static final void MessageBodyText(String text, Composer composer, int length, int stackTrace) {
        text.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(253217240);
        int dirty;
        if ((length & 6) == 0) {
            dirty = length | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = length;
        }
        if ((stackTrace & 2) != 0) {
            dirty |= 0x30;
        } else if ((length & 0x30) == 0) {
            dirty |= composerImpl.changed(false) ? 32 : 16;
        }
        // Skips only when text's slot is 2, the second slot is 16 and bit 0 is clear, since 2 + 16
        // = 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion instance = Modifier.Companion;
            Modifier fillMaxWidth = ModifierUtils.fillFraction(instance, 1.0F);
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            // The row fills the width and is padded using Dimens.verticalPadding; its children are
            // spaced by borderWidth and centred vertically.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 0.0F,
                    Dimens.verticalPadding, 1);
            Alignment.Vertical rowAlignment = StringAdapter.centerAlignment;
            float spacing = Dimens.borderWidth;
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetInitBlock);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            // The weight is the constant 1.0, so the check passes and the clamp to Float.MAX_VALUE
            // leaves 1.0; both dividers get the same weight.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Dividers use the current theme's onSurface colour.
            Dividers.horizontalDivider(0.0F, 0, 2, ThemeDefaults.currentTheme(composerImpl).getOnSurface(), composerImpl,
                    layoutWeightElement);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle separatorText = TextStyles.separatorText;
            long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            ThemeDefaults.defaultShape.getClass();
            float textSize = Dimens.bodyTextSize;
            // dirty & 0xe passes text's change bits straight into TextHelper.text, and dirty &
            // 0x70 carries the fixed false value's bits into withOptionalShadow.
            TextHelper.text(text,
                    ModifierExtensions.withOptionalShadow(instance, false, null, new DividerHeight(textSize),
                            composerImpl, dirty & 0x70 | 6, 10),
                    textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, separatorText, composerImpl, dirty & 0xe, 0,
                    131064);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Dividers.horizontalDivider(0.0F, 0, 2, ThemeDefaults.currentTheme(composerImpl).getOnSurface(), composerImpl,
                    layoutWeightElement2);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ContinuationImplUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart listener reruns this call with the same text and masks.
            endRestartGroup.listener = new MessageBodyTextRecomposer(text, length, stackTrace);
        }
    }

    /**
     * Draws an empty placeholder inside a full-width Box whose position is reported to a
     * ScopeController and whose graphics layer is built from valueProvider and that controller.
     */
    public static final void ActionOverlay(Function0 valueProvider, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2040162045);
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel empty = RememberDefaults.EMPTY;
            // Only an empty slot calls ComposeUtils3.createAndRegister; a stored controller is
            // reused as is.
            ScopeController scopeController = (ScopeController) (rememberedValue == empty
                    ? ComposeUtils3.createAndRegister(0, composerImpl)
                    : rememberedValue);
            Modifier.Companion instance = Modifier.Companion;
            BoxAlignment centerStartBias = StringAdapter.centerStartBias;
            Modifier fillMaxWidth = ModifierUtils.fillFraction(ModifierTransformer.INSTANCE.decorate(instance, centerStartBias),
                    1.0F);
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, horizontalPadding, 0.0F,
                    horizontalPadding, Dimens.verticalPadding, 2);
            // Both the placement callback and the layer block are remembered without keys, so they
            // keep the scopeController and valueProvider of the first composition.
            Object rememberedPlacement = composerImpl.rememberedValue();
            if (rememberedPlacement == empty) {
                rememberedPlacement = new ByteTaggedWriter(scopeController, (byte) 0);
                composerImpl.updateRememberedValue(rememberedPlacement);
            }
            Modifier positioned = LayoutModifiers.onPositioned(padded, (Function1) rememberedPlacement);
            Object rememberedLayer = composerImpl.rememberedValue();
            if (rememberedLayer == empty) {
                rememberedLayer = new DispatchingLambda3(valueProvider, scopeController, (byte) 8);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(positioned,
                    (Function1) rememberedLayer);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetInitBlock);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            // The Box's only child is PlaceholderViews.EmptyPlaceholder.
            PlaceholderViews.EmptyPlaceholder(null, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ContinuationImplUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContent with tag 18 reruns this call with the same valueProvider and mask.
            endRestartGroup.listener = new ScreenContent((byte) 18, changed, valueProvider);
        }
    }

    /**
     * Maps a message to a list key by type prefix, so equal ids of different types stay apart:
     * partner id 7 gives "partner-7" and system id 7 gives "system-7". A TextMessage uses localId
     * when set and id otherwise, so localId null and id 42 give "client-42".
     */
    public static final String senderKey(Identifiable3 message) {
        message.getClass();
        String anObject;
        if (message instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) message;
            String localId = textMessage.localId;
            anObject = CommonUtils2.concatTwo("client-", localId == null ? textMessage.id : localId);
        } else if (message instanceof PartnerMessage) {
            anObject = CommonUtils2.concatTwo("partner-", ((PartnerMessage) message).id);
        } else if (message instanceof SystemMessage) {
            anObject = "system-".concat(((SystemMessage) message).id);
        } else if (message instanceof DateSeparator) {
            anObject = CommonUtils2.concatTwo("date-", ((DateSeparator) message).dateKey);
        } else {
            // Any other type goes to throwNoWhenBranchMatched; if that returns, the result is
            // null.
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
        }
        return anObject;
    }
}
