/*
 * Composable body run for one index, selected by $$kind: kind 0 draws a RowItem and any other kind
 * draws a TimeSlot. Each is drawn as one listRow with an optional click handler, selection border
 * and leading content, followed by a divider unless it is the last row. Each call first merges the
 * caller's changed bits with its own checks of the scope and the index. When the composer reports
 * nothing to redraw, it skips the body through skipToGroupEnd. The item is taken from arg0 by
 * index, only the size of arg2 decides the divider, and arg3 is captured in the remembered click
 * callback.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemRowContent implements ComposableLambda14 {
    public final byte $$kind;
    /**
     * Indexed with the index argument, so it must cover every index the caller passes; its
     * elements are cast to RowItem or TimeSlot according to kind.
     */
    public final List arg0;
    /**
     * Passed unchanged as the argument right after the computed row-enabled flag in every listRow
     * call.
     */
    public final boolean arg1;
    /**
     * Only its size is read, to decide which index is last and gets no divider.
     */
    public final List arg2;
    /**
     * Captured by the remembered click callback; a change to it rebuilds that callback.
     */
    public final Function1 arg3;

    public ItemRowContent(List items, boolean enabled, List rows, Function1 onItemSelected, byte kind) {
        $$kind = kind;
        this.arg0 = items;
        this.arg1 = enabled;
        this.arg2 = rows;
        this.arg3 = onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return renderItem(scopeArg, indexArg, composerArg, changedArg);
    }

    // kind 0 renders RowItem rows, any other kind renders TimeSlot rows
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.$$kind;
        List rows = this.arg2;
        // Compared by identity with rememberedValue to tell that no callback has been stored in
        // this slot yet.
        EmptySlot empty = ComposerSlots.empty;
        Modifier.Companion modifier = Modifier.Companion;
        List items = this.arg0;
        // In the dirty word, 4 marks the scope as changed and 2 marks it unchanged.
        int i = 4;
        switch (kind) {
            case 0:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When neither bit 1 nor bit 2 of changed is set, the scope's state is unknown
                    // and is checked here; otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = (!((Composer) composer).changed(scope) ? 2 : i) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same applies to the index in bits 4 and 5: 32 when it changed, 16 when
                    // it did not.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changedInt(index) ? 32 : 16;
                    }
                    // The body is skipped only when dirty masked with 0x93 is exactly 146, meaning
                    // bits 1, 4 and 7 are set and bit 0 is clear. Example: changed = 128 with
                    // scope and index unchanged gives 128 | 2 | 16 = 146, so the row is skipped. A
                    // changed scope gives 148, whose masked value 144 runs the body.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        // An index outside arg0 throws IndexOutOfBoundsException here.
                        RowItem item = (RowItem) items.get(index);
                        // Every start of a replace group below is matched by an end before the
                        // item group closes. Each branch uses its own key even when its group is
                        // empty, so the composer can tell which branch ran last time.
                        composerImpl.startReplaceGroup(1409916138);
                        // The host comes from a composition local, so the row uses whatever
                        // ListHost the surrounding composition provides.
                        ListHost host = (ListHost) composerImpl.consume(CompositionLocals.localListHost);
                        Typography typography = ThemeDefaults.typography;
                        ThemeDefaults.typography.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.h(modifier, Typography.spacingMedium, 0.0F, 2);
                        String title = item.title;
                        boolean selected = item.selected;
                        String subtitle = item.subtitle;
                        RowAction action = item.action;
                        ClickEvent clickEvent;
                        // A row without an action gets no click handler and opens only an empty
                        // group.
                        if (action == null) {
                            composerImpl.startReplaceGroup(1410168352);
                            composerImpl.endReplaceGroup();
                            clickEvent = null;
                        } else {
                            composerImpl.startReplaceGroup(1410168353);
                            boolean hostChanged = composerImpl.changedInstance(host);
                            Function1 onItemSelected = this.arg3;
                            // The non-short-circuit | makes every changed check run, because each
                            // one reads and updates its own remembered slot; skipping one would
                            // shift the slots that follow.
                            boolean invalid = hostChanged | composerImpl.changed(onItemSelected) | composerImpl.changedInstance(action);
                            Object remembered = composerImpl.rememberedValue();
                            // The callback is rebuilt only when the host, the callback or the
                            // action changed, or nothing is stored yet. Otherwise the remembered
                            // instance is reused and wrapped in a new ClickEvent.
                            if (invalid || remembered == empty) {
                                remembered = new ListHostCallback(host, onItemSelected, action, (byte) 7);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            clickEvent = new ClickEvent(onClick);
                            composerImpl.endReplaceGroup();
                        }
                        // A selected row stays enabled even when marked disabled. Example:
                        // selected true and disabled true gives true; selected false and disabled
                        // true gives false.
                        boolean rowEnabled = selected || !item.disabled;
                        Color borderColor;
                        Dp borderWidth;
                        // Only a selected row gets a border, using the theme's
                        // screenSelectedStrong color and Typography.borderThin; otherwise both
                        // stay null.
                        if (selected) {
                            composerImpl.startReplaceGroup(-647234553);
                            long color = ThemeDefaults.currentTheme(composerImpl).screenSelectedStrong();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color(color);
                            float width = Typography.borderThin;
                            borderWidth = new Dp(width);
                        } else {
                            composerImpl.startReplaceGroup(1410587751);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            borderWidth = null;
                        }
                        ComposableLambda leading;
                        // Leading content is built only when an icon or a badge is present,
                        // through a remembered lambda wrapping RowLeadingContent kind 5.
                        if (item.icon == null && item.badge == null) {
                            composerImpl.startReplaceGroup(1410836744);
                            composerImpl.endReplaceGroup();
                            leading = null;
                        } else {
                            composerImpl.startReplaceGroup(1410768172);
                            leading = ComposableLambdaKt.rememberLambda(-654731036, new RowLeadingContent(item, (byte) 5), composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        // Kind 0 passes the item subtitle as the fourth argument; the remaining
                        // nulls and the trailing ints are fixed.
                        AnimateUtils.listRow(title, padded, clickEvent, subtitle, null, null, leading, null, null, rowEnabled, this.arg1, null, null, borderColor, borderWidth, null, null,
                                composerImpl, 0, 0, 104880);
                        // Example: with three entries in arg2, indices 0 and 1 get a divider and
                        // index 2 does not. An empty arg2 gives -1, so no index gets one.
                        if (index < rows.size() - 1) {
                            composerImpl.startReplaceGroup(1410935758);
                            // This group is closed here; the endGroup after the if/else closes the
                            // group started for the item.
                            HashUtils.divider(modifier, Typography.dividerThickness, composerImpl, false);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1411026092);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Nothing changed and nothing was forced, so the composer skips past this
                        // group.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch mirrors kind 0 for a TimeSlot: the dirty-flag handling and group
                    // structure are the same, and only the item fields and group keys differ.
                    SwipeAnimationState scope = (SwipeAnimationState) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((Composer) composer).changed(scope) ? 2 : i);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        TimeSlot timeSlot = (TimeSlot) items.get(index);
                        composerImpl.startReplaceGroup(-1478482908);
                        ListHost host = (ListHost) composerImpl.consume(CompositionLocals.localListHost);
                        Typography typography = ThemeDefaults.typography;
                        ThemeDefaults.typography.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.h(modifier, Typography.spacingMedium, 0.0F, 2);
                        String title = timeSlot.title;
                        boolean selected = timeSlot.selected;
                        String link = timeSlot.link;
                        ClickEvent clickEvent;
                        if (link == null) {
                            composerImpl.startReplaceGroup(-1478280511);
                            composerImpl.endReplaceGroup();
                            clickEvent = null;
                        } else {
                            composerImpl.startReplaceGroup(-1478280510);
                            boolean hostChanged = composerImpl.changedInstance(host);
                            Function1 onItemSelected = this.arg3;
                            // Here the callback also depends on the slot and its link, so a change
                            // in either rebuilds the ThunkFactory.
                            boolean invalid = hostChanged | composerImpl.changed(onItemSelected) | composerImpl.changedInstance(timeSlot) | composerImpl.changed(link);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ThunkFactory(host, onItemSelected, timeSlot, link, (byte) 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            clickEvent = new ClickEvent(onClick);
                            composerImpl.endReplaceGroup();
                        }
                        // A selected slot stays enabled whatever its state; otherwise only
                        // ButtonState2.Enabled enables it.
                        boolean rowEnabled = selected || timeSlot.state == ButtonState2.Enabled;
                        Dp borderWidth;
                        Color borderColor;
                        if (selected) {
                            composerImpl.startReplaceGroup(90881524);
                            long color = ThemeDefaults.currentTheme(composerImpl).screenSelectedStrong();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color(color);
                            float width = Typography.borderThin;
                            borderWidth = new Dp(width);
                        } else {
                            composerImpl.startReplaceGroup(-1477617638);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            borderWidth = null;
                        }
                        ComposableLambda leading;
                        // Leading content needs an image or a badge, and wraps RowLeadingContent
                        // kind 7.
                        if (timeSlot.image == null && timeSlot.badge == null) {
                            composerImpl.startReplaceGroup(-1477375589);
                            composerImpl.endReplaceGroup();
                            leading = null;
                        } else {
                            composerImpl.startReplaceGroup(-1477435512);
                            leading = ComposableLambdaKt.rememberLambda(420259382, new RowLeadingContent(timeSlot, (byte) 7), composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        // The fourth argument is null here because a TimeSlot row passes no
                        // subtitle.
                        AnimateUtils.listRow(title, padded, clickEvent, null, null, null, leading, null, null, rowEnabled, this.arg1, null, null, borderColor, borderWidth, null, null,
                                composerImpl, 0, 0, 104888);
                        if (index < rows.size() - 1) {
                            composerImpl.startReplaceGroup(-1477285503);
                            HashUtils.divider(modifier, Typography.dividerThickness, composerImpl, false);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1477195169);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
