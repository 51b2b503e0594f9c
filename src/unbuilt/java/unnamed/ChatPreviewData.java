/*
 * Holds sample chat items for previews, plus two Compose functions with the compiler's
 * change-tracking bookkeeping written out. Each function opens a restart group, works out from the
 * changed mask and composer comparisons which parameters differ, and skips its body when all are
 * unchanged. Otherwise it remembers derived state in positional slots and emits its layout. On
 * exit it registers a lambda that can re-invoke it with the same arguments. Remembered values are
 * stored by call position, so the rememberedValue/updateRememberedValue pairs must run in the same
 * order on every composition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class ChatPreviewData {
    /**
     * Newest message first (10:42, 10:41, 10:38), with the Today separator as the last element of
     * the list.
     */
    public static final ImmutableItemList previewMessages = RuntimeHelpers.immutableListOf(new ChatListItem[]{
            new TextMessage("msg-3", null, "You", "Perfect, see you then!", MessagePartList.EMPTY, "10:42", MessageStatus.READ, null, null, false, false, null, null, 32642),
            new PartnerMessage("msg-2", "partner-1", "Sam Carter", null, "We can fit you in on Thursday at 2pm — does that work?", MessagePartList.EMPTY, "10:41", null, false, null, 3968),
            new TextMessage("msg-1", null, "You", "Hi! Do you have any availability this week?", MessagePartList.EMPTY, "10:38", MessageStatus.READ, null, null, false, false, null, null, 32642),
            new DateSeparator("Today", "msg-1")});

    public static final void ChatScreen(ChatScreenState state, Function0 onAction, Function0 onSend, Function0 onRefresh,
            LazyListState listState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(972447336);
        int dirty;
        // Each parameter owns a bit slot in changed. A zero slot means the caller gave no
        // information, so the composer compares against the last value: for example, a different
        // state sets 4 and an equal one sets 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSend) ? 256 : 128;
        }
        // The listState slot is always set to 0x2000, its "same" bit, so the scroll state alone
        // never forces the body to run.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onRefresh) ? 2048 : 1024) : dirty) | 0x2000;
        LazyListState scrollState;
        // 0x2493 masks the force bit 0 plus the "same" bit of each of the five slots (bits 1, 4,
        // 7, 10, 13). The result equals 9362 only when all five report "same" and force is clear,
        // and only then can the body be skipped.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            composerImpl.startDefaults();
            // When the caller's defaults are still valid, the defaults group is skipped and the
            // listState passed in is used as is. Otherwise a null listState is replaced by a
            // remembered one.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                scrollState = listState;
            } else {
                scrollState = listState != null ? listState : ListScrollStates.remember(0, 0, 3, composerImpl);
            }
            composerImpl.endDefaults();
            float defaultHeight = AppBarDefaults.defaultHeight;
            AppBarScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.remember(0, 7, composerImpl), composerImpl, 2);
            boolean scrollStateChanged = composerImpl.changed(scrollState);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The derived state is rebuilt when scrollState changes or the slot is still empty, so
            // it always reads the current list state.
            if (scrollStateChanged || remembered == empty) {
                remembered = StateFactories.derivedState(new StateLambda(scrollState, (byte) 7));
                composerImpl.updateRememberedValue(remembered);
            }
            ObservableState scrolledState = (ObservableState) remembered;
            // Reading the derived value here registers it as read in composition, so a change in
            // it leads to recomposition.
            Boolean value = (Boolean) scrolledState.getValue();
            boolean keysChanged = composerImpl.changed(scrollBehavior) | composerImpl.changed(scrolledState);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new ScrollEffect(scrollBehavior, scrolledState, null, (byte) 1);
                composerImpl.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchEffect(scrollBehavior, value, (Function2) effect, composerImpl);
            // The top bar receives the remembered scroll behaviour, so it and the effect above
            // work on the same object.
            ComposableBlock topBar = ComposableLambdaKt.rememberComposableLambda(37653292, true, new TopBarContent(state, onAction, scrollBehavior, (byte) 7), composerImpl, 54);
            AppThemeObject theme = ThemeDefaults.instance;
            ScreenScaffold.layout(null, topBar, null, null, null, 0, ThemeDefaults.colors(composerImpl).backgroundColor(), 0L, new FixedInsets(0, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1684759561, true, new ChatBodyContent(state, onRefresh, onSend, scrollState, (byte) 2), composerImpl, 54), composerImpl, 805306416, 189);
        } else {
            composerImpl.skipToGroupEnd();
            scrollState = listState;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved scrollState is captured instead of the raw listState, so a restart
            // passes in the remembered state and does not remember a new one.
            scope.updateScope(new ChatScreenRestartLambda(state, onAction, onSend, onRefresh, scrollState, changed, (byte) 0));
        }
    }

    public static final void ChatTopBar(String title, String subtitle, Function0 onBack, AppBarScrollBehavior scrollBehavior, boolean expanded,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-470063487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike state and subtitle, onBack and scrollBehavior are always compared, whatever the
        // changed mask says.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(subtitle) ? 32 : 16) : dirty) | (composerImpl.changedInstance(onBack) ? 256 : 128)
                | (composerImpl.changed(scrollBehavior) ? 2048 : 1024);
        // Bit 0x10 of defaults marks expanded as defaulted by the caller. Its slot is then set to
        // 0x6000, so the value is never compared.
        int expandedDefaulted = defaults & 0x10;
        if (expandedDefaulted != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(expanded) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (expandedDefaulted != 0) {
                // A defaulted expanded means false.
                expanded = false;
            }
            // The flag expression shifts scrollBehavior's slot, bits 0x1c00, left by 3 into
            // 0xe000. This passes its change state on to the parameter slot centeredTopBar uses
            // for it.
            TopBars.centeredTopBar(ComposableLambdaKt.rememberComposableLambda(1486933228, true, new TopBarTitle(expanded, subtitle, title, (byte) 1), composerImpl, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1916959446, true, new IconButtonContent(onBack, (byte) 24), composerImpl, 54), null, scrollBehavior, 0L, 0L, false, composerImpl,
                    flags << 3 & 0xe000 | 0x186, 234);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original defaults mask, so a restart treats expanded
            // as defaulted again.
            scope.updateScope(new ComposableRestartLambda(title, subtitle, onBack, scrollBehavior, expanded, changed, defaults, (byte) 2));
        }
    }
}
