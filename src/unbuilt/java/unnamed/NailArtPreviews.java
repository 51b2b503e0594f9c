/*
 * Lays out a box whose content is ListLayouts.lazyColumn, fed by a cached NailArtListContent built
 * from 29 callbacks and state values. NailArtPreviewsContent follows Compose's restartable
 * protocol. It packs per-parameter change flags into three words, skips the body when every
 * tracked argument is unchanged, and fills in defaults for trailing parameters flagged in
 * defaults. It also caches the list content until a relevant flag or the state callback changes.
 * The restart scope registered at the end re-invokes it with the resolved values.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public abstract class NailArtPreviews {
    static {
        // Builds the three sample preview thumbnails; the list itself is not kept.
        ArrayList list = new ArrayList<>(3);
        // The first argument's ++i runs before the other four are evaluated, so each thumbnail's
        // five strings carry the same number: 1, 2, then 3, after which i is 3 and the loop stops.
        int i = 0;
        while (i < 3) {
            list.add(new Thumbnail6(TextConcat.join("https://preview-client-note-image-", ++i, ".jpg"),
                    TextConcat.join("https://preview-client-note-image-", i, ".jpg"),
                    TextConcat.join("https://preview-client-note-image-", i, ".jpg"),
                    TextConcat.join("nail-art-", i, ".jpg"),
                    TextConcat.join("https://preview-client-note-image-", i, ".jpg")));
        }
    }

    /**
     * Each parameter maps to a three-bit slot in one flag word: content through onFooter in
     * changed, footer through onLink in changed1, and onReport through onConfirm in changed2. Bit
     * i of defaults marks parameter i, counted from zero, as omitted.
     */
    public static final void NailArtPreviewsContent(BookingContent content, PaddingValues padding, Function2 onAction,
            Function1 onClick, Function1 onLongClick, Function0 onDismiss, Function0 onPrimary, Function1 onSecondary,
            ComposableBlock4 header, Function1 onFooter, ComposableBlock4 footer, Function0 onRefresh,
            Function1 onSelect, Function1 onOpen, Function1 onClose, Function1 onBack, Function1 onRetry,
            Function1 onMenu, Function0 onAvatar, Function0 onLink, Function1 onReport, Function0 onShare,
            Function0 onEdit, Function1 onDelete, boolean isExpanded, HazeState hazeState, AnimatedValue sheetState,
            Function1 onSubmit, Function1 onConfirm, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Composer engine = (Composer) composer;
        // The restart group opened here is closed by endRestartGroup on both the executing and the
        // skipping path, and that pairing must be kept.
        engine.startRestartGroup(1786151507);
        // Records which parameters changed since the last composition.
        int dirty;
        // A slot already set by the caller is trusted; otherwise the argument is compared now and
        // the slot gets 4 for changed or 2 for unchanged. For content, in bits 1 to 3 (mask 0xe),
        // a changed value gives dirty & 0xe == 4.
        if ((changed & 6) == 0) {
            dirty = (engine.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changedInstance(onClick) ? 2048 : 1024;
        }
        // expandedSame and the three similar names after it hold the unchanged value for their bit
        // position and are reused for the dirty2 slots at the same positions.
        int expandedSame = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changedInstance(onLongClick) ? 16384 : 8192;
        }
        int hazeSame = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= engine.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int stateSame = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= engine.changedInstance(onPrimary) ? 1048576 : 524288;
        }
        int submitSame = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= engine.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        int confirmSame = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= engine.changedInstance(header) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= engine.changedInstance(onFooter) ? 536870912 : 268435456;
        }
        // dirty1 uses the same layout for footer through onLink: ten slots of three bits starting
        // at bit 1.
        int dirty1Partial = changed1 | (engine.changedInstance(footer) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= engine.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= engine.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= engine.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= engine.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= engine.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= engine.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= engine.changedInstance(onMenu) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= engine.changedInstance(onAvatar) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (engine.changedInstance(onLink) ? 536870912 : 268435456) : dirty1Partial;
        // onReport is parameter 20, so its defaults bit is 1 << 20 = 0x100000. A defaulted slot is
        // set to 6 instead of being compared, and share through confirm follow at bits 21 to 28.
        int reportDefault = defaults & 0x100000;
        int dirty2;
        if (reportDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (engine.changedInstance(onReport) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int shareDefault = defaults & 0x200000;
        if (shareDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= engine.changedInstance(onShare) ? 32 : 16;
        }
        int editDefault = defaults & 0x400000;
        if (editDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= engine.changedInstance(onEdit) ? 256 : 128;
        }
        int deleteDefault = defaults & 0x800000;
        if (deleteDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= engine.changedInstance(onDelete) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 0x1000000;
        if (expandedDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= engine.changed(isExpanded) ? 16384 : expandedSame;
        }
        int hazeDefault = defaults & 0x2000000;
        if (hazeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= engine.changed(hazeState) ? 131072 : hazeSame;
        }
        // sheetState (defaults bit 26) is compared only when not defaulted; otherwise its slot
        // gets the unchanged value and is cleared once the default state is remembered.
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= (defaults & 0x4000000) == 0 && engine.changed(sheetState) ? 1048576 : stateSame;
        }
        int submitDefault = defaults & 0x8000000;
        if (submitDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= engine.changedInstance(onSubmit) ? 8388608 : submitSame;
        }
        int confirmDefault = defaults & 0x10000000;
        if (confirmDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= engine.changedInstance(onConfirm) ? 67108864 : confirmSame;
        }
        Function1 submit;
        Function0 share;
        Function1 confirm;
        Function0 edit;
        AnimatedValue listState;
        HazeState haze;
        Function1 delete;
        Function1 report;
        // The body runs unless bit 0 of dirty is clear and every slot in all three words has the
        // bit set by 2 (unchanged) or 6 (defaulted); dirty2 checks only its nine slots. Bit 0 is
        // also passed on its own as the forcing flag.
        if (engine.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x2492493) != 38347922, dirty & 1)) {
            engine.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            Function1 reportValue;
            Function0 shareValue;
            Function1 deleteValue;
            // Fills in defaults for the parameters flagged in the defaults mask.
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                // With bit 0 of changed set and the defaults still valid, the defaults group is
                // skipped and the passed arguments are used as they are.
                engine.skipToGroupEnd();
                reportValue = onReport;
                shareValue = onShare;
                edit = onEdit;
                deleteValue = onDelete;
                haze = hazeState;
                listState = sheetState;
                submit = onSubmit;
                confirm = onConfirm;
                // A defaulted sheetState slot is zeroed here too, matching the fresh-default path
                // below.
                dirty2 = (defaults & 0x4000000) != 0 ? dirty2 & ~0x380000 : dirty2;
            } else {
                if (reportDefault != 0) {
                    // Each default lambda lives in its own remembered slot, created once and then
                    // reused so its identity stays stable across recompositions. Slots are read by
                    // position, so these remember blocks must keep their order and conditions.
                    Object remembered = engine.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback((byte) 12);
                        engine.updateRememberedValue(remembered);
                    }
                    reportValue = (Function1) remembered;
                } else {
                    reportValue = onReport;
                }
                if (shareDefault != 0) {
                    Object remembered = engine.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultAction((byte) 13);
                        engine.updateRememberedValue(remembered);
                    }
                    shareValue = (Function0) remembered;
                } else {
                    shareValue = onShare;
                }
                if (editDefault != 0) {
                    Object remembered = engine.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultAction((byte) 14);
                        engine.updateRememberedValue(remembered);
                    }
                    edit = (Function0) remembered;
                } else {
                    edit = onEdit;
                }
                if (deleteDefault != 0) {
                    Object remembered = engine.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback((byte) 13);
                        engine.updateRememberedValue(remembered);
                    }
                    deleteValue = (Function1) remembered;
                } else {
                    deleteValue = onDelete;
                }
                if (expandedDefault != 0) {
                    // isExpanded defaults to false, and hazeState defaults to null, when their
                    // defaults bits are set.
                    isExpanded = false;
                }
                haze = hazeDefault != 0 ? null : hazeState;
                if ((defaults & 0x4000000) != 0) {
                    listState = SizeDefaults.rememberSizeState(0, 0, 3, engine);
                    // The remembered state is not a caller argument, so its slot is zeroed rather
                    // than left claiming unchanged.
                    dirty2 &= ~0x380000;
                } else {
                    listState = sheetState;
                }
                if (submitDefault != 0) {
                    Object remembered = engine.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback((byte) 14);
                        engine.updateRememberedValue(remembered);
                    }
                    submit = (Function1) remembered;
                } else {
                    submit = onSubmit;
                }
                if (confirmDefault != 0) {
                    Object remembered = engine.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback((byte) 15);
                        engine.updateRememberedValue(remembered);
                    }
                    confirm = (Function1) remembered;
                } else {
                    confirm = onConfirm;
                }
            }
            engine.endDefaults();
            // dirty2 >> 18 & 0xe moves sheetState's slot (bits 19 to 21) down to bits 1 to 3, the
            // callee's first-parameter slot; a changed value of 4 << 18 becomes 4.
            Function0 stateCallback = PaymentUiComponents.rememberCallback(listState, engine, dirty2 >> 18 & 0xe);
            ModifierElement fillModifier = Modifiers.fill;
            // The box aligns its child to the top start and does not propagate minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(engine.getCompositeKeyHashCode());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(engine, fillModifier);
            Function0 factory = ComposeNodeFactories.create;
            // The node is created on first composition and reused afterwards, then given its
            // measure policy, composition locals, key hash and modifier; engine.end(true) at the
            // end of this branch closes it.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(engine, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(engine, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.update(engine, ComposeNodeFactories.applyKeyHash);
            NodeUpdater.set(engine, modifier, ComposeUiNode.Companion.getSetModifier());
            WindowInsetsHolder insets = Insets.current(engine);
            float bottomSpacing = Dimens.contentBottomPadding;
            // Only the bottom padding is set: padding.bottom() plus contentBottomPadding, combined
            // with the current window insets. For a bottom of 16 and a spacing of 24, the extra
            // bottom padding is 40.
            ContentPadding contentPadding = PaddingMath.combine(insets,
                    Paddings.of(0.0F, 0.0F, 0.0F, padding.bottom() + bottomSpacing, 7), engine);
            // invalid is true when any slot feeding NailArtListContent reads 4 (changed) at its
            // position, or when stateCallback itself changed. A changed content sets dirty & 0xe
            // to 4 and forces a rebuild; a changed padding never does, since padding only feeds
            // contentPadding.
            boolean invalid = (dirty & 0xe) == 4 | (dirty2 & 0xe000) == 16384 | (dirty & 0x380) == 256
                    | (dirty1 & 0x70000) == 131072 | (dirty & 0xe000) == 16384 | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0x70000) == 131072 | (dirty2 & 0x1c00000) == 8388608
                    | (dirty2 & 0xe000000) == 67108864 | engine.changed(stateCallback) | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x380) == 256 | (dirty1 & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | (dirty2 & 0xe) == 4 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object remembered = engine.rememberedValue();
            // Reusing the cached content still assigns share, delete and report, so the restart
            // scope receives the resolved defaults.
            if (!invalid && remembered != empty) {
                share = shareValue;
                delete = deleteValue;
                report = reportValue;
            } else {
                // The arguments are positional, so any change to the order of NailArtListContent's
                // constructor must be mirrored here.
                NailArtListContent listContent = new NailArtListContent(content, isExpanded, onAction, onBack,
                        onLongClick, onLink, haze, submit, confirm, stateCallback, onRetry, onSelect, onRefresh,
                        share = shareValue, edit, delete = deleteValue, onAvatar, report = reportValue, onDismiss,
                        onPrimary, onSecondary, header, onFooter, footer, onOpen, onClick, onClose, onMenu);
                engine.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // dirty2 >> 15 & 0x70 moves sheetState's slot to bits 4 to 6, the slot of listState as
            // lazyColumn's second parameter.
            ListLayouts.lazyColumn(null, listState, contentPadding, false, null, null, null, false, null,
                    (Function1) remembered, engine, dirty2 >> 15 & 0x70, 505);
            engine.end(true);
        } else {
            // When skipped, nothing is emitted and the restart scope gets the arguments as passed.
            engine.skipToGroupEnd();
            report = onReport;
            share = onShare;
            edit = onEdit;
            delete = onDelete;
            haze = hazeState;
            listState = sheetState;
            submit = onSubmit;
            confirm = onConfirm;
        }
        // Re-runs this composable with the same arguments on recomposition.
        TouchHandler scope = engine.endRestartGroup();
        if (scope != null) {
            // The scope is non-null only when the runtime can restart this call on its own; it
            // captures the resolved values together with the original flag words and defaults
            // mask.
            scope.updateScope(new NailArtPreviewsRestart(content, padding, onAction, onClick, onLongClick, onDismiss,
                    onPrimary, onSecondary, header, onFooter, footer, onRefresh, onSelect, onOpen, onClose, onBack,
                    onRetry, onMenu, onAvatar, onLink, report, share, edit, delete, isExpanded, haze, listState,
                    submit, confirm, changed, changed1, changed2, defaults));
        }
    }
}
