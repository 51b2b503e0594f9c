/*
 * Builds Jetpack Compose input rows by driving the Composer directly. ButtonLayout and
 * ConfigurableButton turn their arguments into a remembered content lambda and forward everything
 * to ButtonContentBody. ButtonContentBody draws a bordered, rounded row with a leading icon, the
 * content with a placeholder over it, and at most one trailing element: a loading divider, a clear
 * icon or a caller icon. TextWithIcon draws a similar clickable row around plain text. Each
 * composable packs per-argument change flags into bit masks, skips when every compared argument is
 * unchanged, and registers a restart lambda that calls it again with the same arguments. The
 * helpers at the end map size and shape ordinals to theme dimensions and text styles.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Has only static members: two constants and the composables and helpers that share them.
 */
public abstract class ButtonContent2 {
    /**
     * Width given to every icon box and to the loading divider; read once from
     * Typography.iconSpacing when the class initializes.
     */
    public static final float IconSpacing;
    /**
     * Thickness passed to Divider in ButtonContentBody's loading branch; fixed at 2.0f rather than
     * read from the theme.
     */
    public static final float DividerThickness;

    static {
        Typography theme = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultShape.getClass();
        IconSpacing = Typography.iconSpacing;
        DividerThickness = 2.0f;
    }

    /**
     * Emits a Box whose modifier carries onClick with role value 0, holding a PainterIcon of
     * IconSpacing width tinted with the theme's content color. ButtonContentBody uses it as the
     * clear button. Its layout matches PlainIcon; only the restart key and the byte passed to
     * RecomposeScopeLambda differ.
     */
    public static final void ClickableIcon(Painter painter, Function0 onClick, String contentDescription, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The integer key identifies this restart group in the slot table, so it must stay
        // distinct from the keys of sibling groups such as PlainIcon's.
        composerImpl.beginRestart(-151023309);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1. A nonzero slot means the
        // caller already knows whether that argument changed, so the composer is asked only when
        // the slot is zero. Bit 8 in the painter slot marks the painter as unstable and selects
        // changedInstance, an identity comparison, instead of changed.
        if ((changed & 6) == 0) {
            // 4 records the painter as different and 2 as the same. OR-ing with changed keeps the
            // caller's force bit 0 and its other slots.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Lambdas are compared by identity, so a new onClick instance counts as a change even
            // if it behaves the same.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The fourth slot compares the constant true, so after the first composition it always
            // records "same" and never forces work on its own.
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each of the four slots. The result equals 1170
        // only when all four slots hold the "same" values 2, 16, 128 and 1024 and bit 0 is clear.
        // Example: if onClick changed, slot 1 holds 32 instead of 16, the test is true and the
        // body runs. Otherwise skipToGroupEnd keeps the earlier output. dirty & 1 passes the force
        // flag through.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            FunctionActionWrapper provider = AppDependencies.firstProvider;
            RoleValue roleValue = new RoleValue(0);
            // onClick reaches the layout only through this modifier, which becomes the Box node's
            // modifier after materializeModifier below.
            Modifier clickable = androidx.compose.foundation.c.d(Modifier.Companion, true, null, roleValue, onClick, 10);
            // The false argument keeps the Box from passing its minimum constraints on to the
            // icon.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.contentAlignment, false);
            // Hash of the composer's current position. It is stored on the node as its composite
            // key hash, as every node in this class does.
            int hashCode = Long.hashCode(composerImpl.contextHash);
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before the modifier is
            // stored on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.createNode;
            // On the first composition getInserting is true and a new node is built from the
            // factory. On later passes the node already at this position is reused and its
            // properties are assigned again.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash,
            // initializer, modifier. Every node emitted in this class follows the same order.
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setInitializer);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            float iconSpacing = IconSpacing;
            Modifier iconModifier = SizeModifiers.width(Modifier.Companion, iconSpacing);
            Typography theme = ThemeDefaults.defaultTheme;
            // The flag word keeps the painter slot as is (dirty & 14) and moves contentDescription
            // from slot 2 to slot 1 with >> 3, so a changed marker of 256 becomes 32. 384 marks
            // the modifier slot static because iconModifier is built only from constants.
            ImageIconComposables.PainterIcon(painter, contentDescription, iconModifier, ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, Painter.$stable | 384 | dirty & 14 | dirty >> 3 & 112, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // finishRestartGroup returns a scope only when this call can be restarted on its own. The
        // listener then calls it again with the original painter, onClick, contentDescription and
        // changed, so a later recomposition can start here instead of at the caller.
        TouchHandler scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.listener = new RecomposeScopeLambda(painter, onClick, contentDescription, changed, (byte) 0);
        }
    }

    /**
     * Adapts a TextFieldValue to ButtonContentBody. It reads the display text from
     * value.text.value and wraps value, onValueChange, size, the keyboard settings and the
     * interaction source into a remembered content lambda. The visual arguments are forwarded with
     * no trailing icon. value and onValueChange must be non-null: getClass throws
     * NullPointerException before the restart group opens.
     */
    public static final void ButtonLayout(TextFieldValue value, Function1 onValueChange, Modifier modifier, String placeholder, ButtonSize size, ButtonShape shape, Dp iconPadding, Color2 iconTint, Function0 onClear, Painter clearIcon, String clearContentDescription, boolean enabled, boolean loading, KeyboardOptions keyboardOptions, ActionHandlers keyboardActions, boolean highlighted, JobScheduler2 interactionSource, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.beginRestart(1380931625);
        int unchangedFlag = 2;
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 48) == 0) {
            dirty0 |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty0 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty0 |= composerImpl.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Enums are compared by ordinal, so only a switch to a different constant counts as a
            // change. A null size or shape throws on ordinal().
            dirty0 |= composerImpl.changed(size.ordinal()) ? 16384 : 8192;
        }
        int loadingUnchangedFlag = 65536;
        if ((196608 & changed) == 0) {
            dirty0 |= composerImpl.changed(shape.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty0 |= composerImpl.changed(iconPadding) ? 1048576 : 524288;
        }
        int actionsChangedFlag = 8388608;
        if ((12582912 & changed) == 0) {
            dirty0 |= composerImpl.changed(iconTint) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty0 |= composerImpl.changedInstance(onClear) ? 67108864 : 33554432;
        }
        // The tenth slot reaches bit 29, so the remaining arguments go into a second word, dirty1.
        int dirty = (changed & 805306368) == 0
                ? dirty0 | (((changed & 1073741824) == 0 ? composerImpl.changed(clearIcon) : composerImpl.changedInstance(clearIcon)) ? 536870912 : 268435456) : dirty0;
        // dirty1 ignores the upper slots of changed. It compares clearContentDescription, loading,
        // keyboardActions and highlighted, and ORs fixed bits into the other slots. Arguments such
        // as keyboardOptions, enabled and interactionSource are never compared here, so none of
        // them can make this call run by itself.
        int dirty1 = (composerImpl.changed(clearContentDescription) ? 4 : unchangedFlag) | 0x186db0 | (composerImpl.changed(loading) ? 131072 : loadingUnchangedFlag) | (!composerImpl.changed(keyboardActions) ? 4194304 : actionsChangedFlag)
                | 100663296 | (composerImpl.changed(highlighted) ? 536870912 : 268435456);
        // 306783379 selects bit 0 and the low bit of all ten slots. Both words must equal
        // 306783378, with every slot "same", for the call to skip. One changed argument in either
        // word makes it run.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378, dirty & 1)) {
            JobScheduler2 source;
            // With no interaction source from the caller, one is kept in this call's slot.
            // EmptySlot.MARKER means the slot is new, so BitMixer.createDefault supplies a source;
            // on later passes the stored slot value is returned.
            if (interactionSource == null) {
                // The two branches use different group keys, so switching between a supplied and a
                // null interactionSource does not mix their slot contents.
                composerImpl.beginGroup(2138279442);
                Object slot = composerImpl.nextSlot();
                source = (JobScheduler2) (slot == EmptySlot.MARKER ? BitMixer.createDefault(composerImpl) : slot);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginGroup(-69571227);
                composerImpl.endReplaceGroup();
                source = interactionSource;
            }
            // This string becomes ButtonContentBody's text, which decides whether the placeholder,
            // the clear icon or the trailing icon is shown.
            String text = value.text.value;
            // rememberComposableLambda keys the lambda by -748390996, keeps one instance across
            // recompositions and refreshes its captured arguments. 54 is the lambda's own flag
            // word.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-748390996, true, new ComposeLambdaWrapper7(size, value, onValueChange, keyboardOptions, keyboardActions, source, (byte) 17), composerImpl, 54);
            // dirty >> 6 drops the first two slots (value and onValueChange), which lines each
            // remaining slot up with the ButtonContentBody parameter two places earlier. Example:
            // placeholder's changed marker 2048 becomes 32, the marker ButtonContentBody checks
            // for its placeholder.
            int shifted = dirty >> 6;
            int painterStable = Painter.$stable;
            // In the first flag word the text slot is left at zero, so ButtonContentBody compares
            // the text itself. clearIcon keeps its shifted slot and gains Painter.$stable.
            // clearContentDescription comes from dirty1 << 24, and 0x30000000 marks the
            // trailingIcon slot static because null is passed. In the second word loading moves by
            // >> 6 (131072 to 2048), highlighted by >> 15 (536870912 to 16384) and modifier by <<
            // 12 (256 to 1048576).
            ButtonContentBody(text, placeholder, size, shape, iconPadding, iconTint, onClear, clearIcon, clearContentDescription, null, null, null, loading, highlighted, source, modifier, content, composerImpl,
                    0x3ffff0 & shifted | painterStable << 21 | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000 | painterStable << 27 | 0x30000000,
                    0xc001b6 | dirty1 >> 6 & 0x1c00 | dirty1 >> 15 & 0xe000 | dirty << 12 & 0x380000);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the arguments exactly as received, including a null
        // interactionSource. A restart therefore returns to the source kept in this call's slot.
        TouchHandler scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.listener = new SwitchLambda(value, onValueChange, modifier, placeholder, size, shape, iconPadding, iconTint, onClear, clearIcon, clearContentDescription, enabled, loading, keyboardOptions, keyboardActions, highlighted, interactionSource, changed);
        }
    }

    /**
     * Takes a plain String plus optional arguments. Each set bit in defaults marks one argument
     * the caller omitted, and the body substitutes its default: null placeholder,
     * ButtonSize.Default, ButtonShape.Rounded, no trailing icon, loading false,
     * KeyboardOptions.DEFAULT, ActionHandlers.EMPTY and no valueSet. It always keeps its own
     * interaction source. It forwards to ButtonContentBody with no icon padding, tint or clear
     * icon, and with highlighted false.
     */
    public static final void ConfigurableButton(String text, Function1 onValueChange, Modifier modifier, String placeholder, ButtonSize size, ButtonShape shape, Function0 onClear, String clearContentDescription, Painter trailingIcon, Function0 onTrailingIconClick, String trailingIconContentDescription, boolean enabled, boolean loading, KeyboardOptions keyboardOptions, ActionHandlers keyboardActions, ValueSetHolder valueSet, Composer composer, int changed, int changed1, int defaults) {
        text.getClass();
        onValueChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.beginRestart(-55964650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        int unchangedFlag = 1024;
        String placeholderValue;
        // For an omitted argument the slot is filled with static bits instead of comparing the
        // passed value, because the default, not that value, will be used.
        if (placeholderDefault != 0) {
            dirty |= 3072;
            placeholderValue = placeholder;
        } else if ((changed & 3072) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImpl.changed(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int sizeDefault = defaults & 16;
        // A null size or shape is compared as -1, which no real ordinal can equal since ordinals
        // start at 0.
        int missingOrdinal = -1;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 32;
        if (shapeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(shape != null ? shape.ordinal() : missingOrdinal) ? 131072 : 65536;
        }
        // 0xd80000 marks two more slots static without comparing them, and 805306368 does the same
        // for the top slot. The arguments in those slots never trigger execution.
        int dirtyWithFixed = dirty | 0xd80000;
        int valueSetUnchangedFlag = 33554432;
        int dirty0 = ((changed & 100663296) == 0 ? dirtyWithFixed | (composerImpl.changedInstance(onClear) ? 67108864 : 33554432) : dirtyWithFixed) | 805306368;
        int clearDescriptionDefault = defaults & 1024;
        int dirty1;
        String clearDescriptionValue;
        if (clearDescriptionDefault != 0) {
            // The second word, dirty1, starts from changed1. An omitted clearContentDescription
            // gets 6, both low bits of its slot, meaning static.
            dirty1 = changed1 | 6;
            clearDescriptionValue = clearContentDescription;
        } else {
            clearDescriptionValue = clearContentDescription;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composerImpl.changed(clearContentDescription) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int trailingIconDefault = defaults & 2048;
        if (trailingIconDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            // Bit 64 in this slot marks trailingIcon as unstable, so it is compared by identity.
            dirty1 |= ((changed1 & 64) == 0 ? composerImpl.changed(trailingIcon) : composerImpl.changedInstance(trailingIcon)) ? 32 : 16;
        }
        int trailingClickDefault = defaults & 4096;
        int dirty2;
        if (trailingClickDefault != 0) {
            dirty2 = dirty1 | 384;
        } else {
            dirty2 = (changed1 & 384) == 0 ? dirty1 | (composerImpl.changedInstance(onTrailingIconClick) ? 256 : 128) : dirty1;
        }
        int trailingDescriptionDefault = defaults & 8192;
        if (trailingDescriptionDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty2 |= composerImpl.changed(trailingIconContentDescription) ? 2048 : unchangedFlag;
        }
        int dirty3 = dirty2 | 24576;
        int loadingDefault = defaults & 32768;
        if (loadingDefault != 0) {
            // Here the omitted case assigns instead of OR-ing, but 0x36000 equals 24576 plus
            // 196608. The result is the same as dirty2 | 24576 with loading's static bits added.
            dirty3 = 0x36000 | dirty2;
        } else if ((changed1 & 196608) == 0) {
            dirty3 |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 65536;
        // keyboardOptionsBits starts as the static value 1572864 used when the argument is
        // omitted, and is replaced by the comparison result otherwise.
        int keyboardOptionsBits = 1572864;
        if (keyboardOptionsDefault == 0) {
            if ((changed1 & 1572864) == 0) {
                keyboardOptionsBits = composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
                dirty3 |= keyboardOptionsBits;
            }
        } else {
            dirty3 |= keyboardOptionsBits;
        }
        int keyboardActionsDefault = defaults & 131072;
        if (keyboardActionsDefault != 0) {
            dirty3 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty3 |= composerImpl.changed(keyboardActions) ? 8388608 : 4194304;
        }
        int valueSetDefault = defaults & 262144;
        if (valueSetDefault != 0) {
            dirty3 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            // Bit 134217728 marks valueSet as unstable and switches to an identity comparison.
            dirty3 |= ((changed1 & 134217728) == 0 ? composerImpl.changed(valueSet) : composerImpl.changedInstance(valueSet)) ? 67108864 : valueSetUnchangedFlag;
        }
        int dirty4 = dirty3 | 805306368;
        ButtonShape shapeValue;
        ButtonSize sizeValue;
        Painter trailingIconValue;
        Function0 trailingClickValue;
        String trailingDescriptionValue;
        ActionHandlers keyboardActionsValue;
        KeyboardOptions keyboardOptionsValue;
        ValueSetHolder valueSetValue;
        // Same two-word skip test as ButtonLayout: each word must equal 306783378, with all ten
        // slots "same" and bit 0 clear, or the body runs.
        if (composerImpl.shouldExecute((dirty0 & 306783379) != 306783378 || (dirty4 & 306783379) != 306783378, dirty0 & 1)) {
            ValueSetHolder noValueSet = null;
            // Defaults are resolved only when the body runs. After a skip the else branch passes
            // the raw arguments on, and since defaults travels with them, the next run applies the
            // same substitutions again.
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (sizeDefault != 0) {
                sizeValue = ButtonSize.Default;
            } else {
                sizeValue = size;
            }
            if (shapeDefault != 0) {
                shapeValue = ButtonShape.Rounded;
            } else {
                shapeValue = shape;
            }
            if (clearDescriptionDefault != 0) {
                clearDescriptionValue = null;
            }
            if (trailingIconDefault != 0) {
                trailingIconValue = null;
            } else {
                trailingIconValue = trailingIcon;
            }
            if (trailingClickDefault != 0) {
                trailingClickValue = null;
            } else {
                trailingClickValue = onTrailingIconClick;
            }
            if (trailingDescriptionDefault != 0) {
                trailingDescriptionValue = null;
            } else {
                trailingDescriptionValue = trailingIconContentDescription;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptionsValue = KeyboardOptions.DEFAULT;
            } else {
                keyboardOptionsValue = keyboardOptions;
            }
            ActionHandlers resolvedActions = keyboardActionsDefault != 0 ? ActionHandlers.EMPTY : keyboardActions;
            valueSetValue = valueSetDefault == 0 ? valueSet : noValueSet;
            // There is no null check here: the source always comes from this call's own slot and
            // is created by BitMixer.createDefault the first time.
            composerImpl.beginGroup(-794243835);
            Object slot = composerImpl.nextSlot();
            JobScheduler2 source = (JobScheduler2) (slot == EmptySlot.MARKER ? BitMixer.createDefault(composerImpl) : slot);
            composerImpl.endReplaceGroup();
            keyboardActionsValue = resolvedActions;
            // The lambda captures the resolved valueSet, size, text, onValueChange, keyboard
            // settings and source. The key -1677042535 ties it to this call site.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1677042535, true, new SwitchingLambda3(valueSetValue, sizeValue, text, onValueChange, keyboardOptionsValue, keyboardActionsValue, source, (byte) 9), composerImpl, 54);
            // As in ButtonLayout, dirty0 >> 6 moves each slot down two places. dirty4 << 24 and
            // dirty4 >> 6 move second-word slots to the positions ButtonContentBody expects:
            // loading's marker 131072 >> 6 becomes 2048. dirty0 << 12 & 3670016 moves modifier
            // from 256 to 1048576.
            int shifted = dirty0 >> 6;
            int painterStable = Painter.$stable;
            int shiftedUp = dirty4 << 24;
            int shiftedDown = dirty4 >> 6;
            // iconPadding, iconTint and clearIcon are null, so ButtonContentBody uses
            // VerticalInset, the default tint and its own clear drawable. highlighted is false, so
            // the border follows only the interaction flag. 12582912 in the second word marks the
            // content slot static.
            ButtonContentBody(text, placeholderValue, sizeValue, shapeValue, null, null, onClear, null, clearDescriptionValue, trailingIconValue, trailingClickValue, trailingDescriptionValue, loading, false, source, modifier, content, composerImpl,
                    dirty0 & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016
                    | painterStable << 21 | shifted & 29360128 | shiftedUp & 234881024 | painterStable << 27 | shiftedUp & 1879048192,
                    shiftedDown & 14 | 12582912 | shiftedDown & 112 | shiftedDown & 896 | shiftedDown & 7168 | dirty4 >> 15 & 57344
                    | dirty0 << 12 & 3670016);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
            // After a skip the raw arguments are kept, so the restart lambda below gets what the
            // caller passed.
            sizeValue = size;
            shapeValue = shape;
            trailingIconValue = trailingIcon;
            trailingClickValue = onTrailingIconClick;
            trailingDescriptionValue = trailingIconContentDescription;
            keyboardActionsValue = keyboardActions;
            valueSetValue = valueSet;
            keyboardOptionsValue = keyboardOptions;
        }
        // The restart lambda receives the resolved values after an executed pass and the raw ones
        // after a skip, together with changed, changed1 and defaults unchanged.
        TouchHandler scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableInvoker14(text, onValueChange, modifier, placeholderValue, sizeValue, shapeValue, onClear, clearDescriptionValue, trailingIconValue, trailingClickValue, trailingDescriptionValue, enabled, loading, keyboardOptionsValue, keyboardActionsValue, valueSetValue,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a clickable, bordered, rounded row with a leading icon and a text. A clear icon
     * follows when there is text and onClear is set. Unlike the other rows it draws the text
     * through TextHelper.text instead of a content lambda. placeholder, icon and onClick must be
     * non-null.
     */
    public static final void TextWithIcon(String value, String placeholder, Painter icon, Function0 onClick, Modifier modifier, ButtonSize size, ButtonShape shape, boolean enabled, Function0 onClear, String clearContentDescription, Composer composer, int changed) {
        String shownText = value;
        placeholder.getClass();
        icon.getClass();
        onClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.beginRestart(698915657);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        String fallbackText = placeholder;
        if ((changed & 48) == 0) {
            dirty0 |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in the icon slot marks the painter as unstable and selects an identity
            // comparison.
            dirty0 |= ((changed & 512) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 256 : 128;
        }
        // 0xdb6000 sets slots 4 to 7 (modifier, size, shape, enabled) to static without comparing
        // them. Only value, placeholder, icon, onClick, onClear and clearContentDescription decide
        // whether the row is rebuilt.
        int dirty = ((changed & 3072) == 0 ? dirty0 | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty0) | 0xdb6000;
        Function0 clearAction;
        if ((100663296 & changed) == 0) {
            clearAction = onClear;
            dirty |= composerImpl.changedInstance(onClear) ? 67108864 : 33554432;
        } else {
            clearAction = onClear;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(clearContentDescription) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        ButtonSize sizeValue;
        ButtonShape shapeValue;
        // Ten-slot skip test: the row is rebuilt unless every compared slot is "same" and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            // Dimensions come from ButtonSize.Default and ButtonShape.Rounded: corner radius from
            // CornerRadius, minimum height from HorizontalPadding, icon gap from VerticalInset and
            // text start from ButtonHeight.
            sizeValue = ButtonSize.Default;
            shapeValue = ButtonShape.Rounded;
            CornerShape cornerShape = CornerRadiusHelper.roundedCorner(CornerRadius(shapeValue));
            float minHeight = HorizontalPadding(sizeValue);
            float iconStart = VerticalInset(sizeValue);
            float textStart = ButtonHeight(sizeValue);
            int ordinal = sizeValue.ordinal();
            float endPadding;
            // Both known ordinals read Typography.smallSpacing for the end padding. Any other
            // ordinal goes to ThrowHelper.throwNoWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
                }
                ThemeDefaults.defaultTheme.getClass();
                endPadding = Typography.smallSpacing;
            } else {
                ThemeDefaults.defaultTheme.getClass();
                endPadding = Typography.smallSpacing;
            }
            float endWithClear;
            // The two end paddings hold the same value, so the text's end gap does not change when
            // the clear icon appears.
            float endWithoutClear = endWithClear = endPadding;
            TextStyle textStyle = TextStyle(sizeValue);
            // Falls back to the placeholder when the value is null or empty
            if (value != null) {
                // Example: "" becomes null and then the placeholder, "abc" is shown as is, and a
                // null value goes straight to the placeholder.
                if (value.length() <= 0) {
                    shownText = null;
                }
                if (shownText == null) {
                    shownText = fallbackText;
                }
            } else {
                shownText = fallbackText;
            }
            // A null or empty value drops the clear action, which removes the clear icon group
            // below. A non-empty value with onClear null also shows no icon.
            if (value == null || value.length() == 0) {
                clearAction = null;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The chain starts from Modifier.Companion, not the modifier argument. The height
            // floor is minHeight, and the clip to cornerShape comes before the border and the
            // other layers, so those layers follow the same corners.
            Modifier clipped = ShapeModifiers.clip(ModifierUtils.minHeight(ModifierUtils.fraction(ComposableLambdaFactory.scaleBy(emptyModifier, 1.0f), 1.0f), minHeight), cornerShape);
            Typography theme = ThemeDefaults.defaultTheme;
            // The border uses the theme's default border width and surface color. The next layer
            // uses the container color with the same shape, and the outer layer carries onClick
            // with role value 0.
            Modifier container = androidx.compose.foundation.c.d(androidx.compose.foundation.a.b(BorderModifiers.border(clipped, Typography.defaultBorderWidth,
                    ThemeDefaults.currentTheme(composerImpl).surfaceColor(), cornerShape), ThemeDefaults.currentTheme(composerImpl).containerColor(), cornerShape), true, null, new RoleValue(0), onClick, 10);
            Alignment start = StringAdapter.rowAlignment;
            // The row's measure policy is remembered from the default arrangement and
            // StringAdapter.rowAlignment.
            CacheValue2 measurePolicy = CacheHolder2.rememberCache(Arrangement.defaultArrangement, start, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, container);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.createNode;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicy, setPolicy);
            Function2 setContext = ComposeNodeSetters.setCompositionContext;
            NodeUpdater.set(composerImpl, compositionContext, setContext);
            Integer num = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, num, setHash);
            Function1 setInit = ComposeNodeSetters.setInitializer;
            NodeUpdater.init(composerImpl, setInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The leading icon sits after an iconStart gap, is IconSpacing wide and has no content
            // description.
            Modifier iconPadding = androidx.compose.foundation.layout.a.j(emptyModifier, iconStart, 0.0f, 0.0f, 0.0f, 14);
            float iconSpacing = IconSpacing;
            Modifier leadingIconModifier = SizeModifiers.width(iconPadding, iconSpacing);
            long iconColor = ThemeDefaults.currentTheme(composerImpl).contentColor();
            int painterStable = Painter.$stable;
            // dirty >> 6 & 14 moves the icon's marker from slot 2 to slot 0, so 256 becomes 4. 48
            // marks the null content description as static.
            ImageIconComposables.PainterIcon(icon, null, leadingIconModifier, iconColor, composerImpl, painterStable | 48 | dirty >> 6 & 14, 0);
            long textColor = ThemeDefaults.currentTheme(composerImpl).textColor();
            // The text fills the remaining width through LayoutWeightElement(1.0f, true), with
            // textStart before it and the end padding after it. It uses the theme's text color and
            // the size's TextStyle.
            TextHelper.text(shownText,
                    androidx.compose.foundation.layout.a.j(new LayoutWeightElement(1.0f, true), textStart, 0.0f, clearAction != null ? endWithClear : endWithoutClear,
                    0.0f, 10), textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110584);
            // The clear icon gets its own Box node inside the row and its own group. The else
            // branch opens an empty group with a different key, so the slot table stays aligned
            // when the icon appears or disappears.
            if (clearAction != null) {
                composerImpl.beginGroup(2081480104);
                FunctionActionWrapper provider = AppDependencies.firstProvider;
                RoleValue roleValue = new RoleValue(0);
                Modifier clickable = androidx.compose.foundation.c.d(Modifier.Companion, true, null, roleValue, clearAction, 10);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.contentAlignment, false);
                int hashCode2 = Long.hashCode(composerImpl.contextHash);
                CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, setPolicy);
                NodeUpdater.set(composerImpl, compositionContext2, setContext);
                // ComposeNodeHelper.setupWithLayout receives the hash, the key-hash setter and the
                // initializer, at the point where the outer node made those two separate calls.
                ComposeNodeHelper.setupWithLayout(hashCode2, composerImpl, setHash, composerImpl, setInit);
                NodeUpdater.set(composerImpl, materialized2, setModifier);
                // The clear icon is a drawable resource loaded with painterResource and tinted
                // with the text color. dirty >> 24 & 112 moves clearContentDescription's marker
                // from 536870912 to 32, PainterIcon's contentDescription slot.
                ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231923, composerImpl, 0), clearContentDescription, SizeModifiers.width(emptyModifier, iconSpacing), ThemeDefaults.currentTheme(composerImpl).textColor(), composerImpl,
                        painterStable | 384 | dirty >> 24 & 112, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginGroup(2082076885);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node. The clear icon's Box was closed first, so it sits inside the
            // row.
            composerImpl.endNode();
            modifierValue = emptyModifier;
            enabled = true;
        } else {
            // After a skip the arguments go to the restart lambda unchanged.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            sizeValue = size;
            shapeValue = shape;
        }
        TouchHandler scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambdaWrapper8(value, placeholder, icon, onClick, modifierValue, sizeValue, shapeValue, enabled, onClear, clearContentDescription, changed);
        }
    }

    /**
     * Shared body for the input rows. It draws a bordered, rounded container holding a leading
     * icon box, a weighted box with the content lambda and a placeholder over it, and at most one
     * trailing element. Border color and width depend on highlighted and on the flag remembered
     * from interactionSource. Change flags span changed (ten slots) and changed1 (seven arguments
     * plus a constant true).
     */
    public static final void ButtonContentBody(String text, String placeholder, ButtonSize size, ButtonShape shape, Dp iconPadding, Color2 iconTint, Function0 onClear, Painter clearIcon, String clearContentDescription, Painter trailingIcon, Function0 onTrailingIconClick, String trailingIconContentDescription, boolean loading, boolean highlighted, JobScheduler2 interactionSource, Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.beginRestart(-1908121975);
        int changedFlag0 = 4;
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int unchangedFlag1 = 16;
        if ((changed & 48) == 0) {
            dirty0 |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 384) == 0) {
            dirty0 |= composerImpl.changed(size.ordinal()) ? 256 : 128;
        }
        int unchangedFlag3 = 1024;
        if ((changed & 3072) == 0) {
            dirty0 |= composerImpl.changed(shape.ordinal()) ? 2048 : 1024;
        }
        int unchangedFlag4 = 8192;
        if ((changed & 24576) == 0) {
            dirty0 |= composerImpl.changed(iconPadding) ? 16384 : 8192;
        }
        int changedFlag5 = 131072;
        if ((changed & 196608) == 0) {
            dirty0 |= composerImpl.changed(iconTint) ? 131072 : 65536;
        }
        int unchangedFlag6 = 524288;
        if ((changed & 1572864) == 0) {
            dirty0 |= composerImpl.changedInstance(onClear) ? 1048576 : 524288;
        }
        int unchangedFlag7 = 4194304;
        if ((changed & 12582912) == 0) {
            // Bit 16777216 marks clearIcon as unstable and selects an identity comparison.
            dirty0 |= ((changed & 16777216) == 0 ? composerImpl.changed(clearIcon) : composerImpl.changedInstance(clearIcon)) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty0 |= composerImpl.changed(clearContentDescription) ? 67108864 : 33554432;
        }
        int dirty = (changed & 805306368) == 0
                ? dirty0 | (((changed & 1073741824) == 0 ? composerImpl.changed(trailingIcon) : composerImpl.changedInstance(trailingIcon)) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The test is inverted: an unchanged handler gives 2 and a changed one gives
            // changedFlag0, which is 4. The result matches the other slots.
            dirty1 = changed1 | (!composerImpl.changedInstance(onTrailingIconClick) ? 2 : changedFlag0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(trailingIconContentDescription) ? 32 : unchangedFlag1;
        }
        if ((changed1 & 384) == 0) {
            // Slot 2 of changed1 compares the constant true, so it only counts as changed on the
            // first composition.
            dirty1 |= composerImpl.changed(true) ? 256 : unchangedFlag2;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(loading) ? 2048 : unchangedFlag3;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(highlighted) ? 16384 : unchangedFlag4;
        }
        if ((changed1 & 196608) == 0) {
            // Inverted again: 65536 when unchanged and changedFlag5 (131072) when changed.
            dirty1 |= !composerImpl.changed(interactionSource) ? 65536 : changedFlag5;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 1048576 : unchangedFlag6;
        }
        int dirty2 = (changed1 & 12582912) == 0 ? dirty1 | (composerImpl.changedInstance(content) ? 8388608 : unchangedFlag7) : dirty1;
        // 0x492493 covers bit 0 and the eight slots of changed1. Together with the ten-slot test
        // on dirty, the body is skipped only if every compared argument is unchanged.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty2 & 0x492493) != 4793490, dirty & 1)) {
            // dirty2 >> 15 & 14 moves interactionSource's marker from slot 5 to slot 0 of
            // rememberLoadedFlag, so 131072 becomes 4. The returned FlagState is read twice below
            // and drives the border.
            FlagState flagState = UiHelpers2.rememberLoadedFlag(interactionSource, composerImpl, dirty2 >> 15 & 14);
            long borderColor;
            // The surface color is used only when both the flag and highlighted are false; every
            // other combination uses the accent color. Each branch has its own group key.
            if (!(Boolean) flagState.getValue() && !highlighted) {
                composerImpl.beginGroup(245847227);
                Typography theme = ThemeDefaults.defaultTheme;
                borderColor = ThemeDefaults.currentTheme(composerImpl).surfaceColor();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginGroup(245845402);
                Typography theme = ThemeDefaults.defaultTheme;
                borderColor = ThemeDefaults.currentTheme(composerImpl).accentColor();
                composerImpl.endReplaceGroup();
            }
            float borderWidth;
            // The error width is used only when highlighted is true and the flag is false.
            // Example: highlighted with the flag true gives the accent color at the default width.
            if (highlighted && !(Boolean) flagState.getValue()) {
                ThemeDefaults.defaultTheme.getClass();
                borderWidth = Typography.errorBorderWidth;
            } else {
                ThemeDefaults.defaultTheme.getClass();
                borderWidth = Typography.defaultBorderWidth;
            }
            CornerShape cornerShape = CornerRadiusHelper.roundedCorner(CornerRadius(shape));
            // HorizontalPadding's result is used as the container's minimum height.
            float minHeight = HorizontalPadding(size);
            float iconStart;
            // A null iconPadding falls back to VerticalInset(size); otherwise its value sets the
            // gap before the leading icon. The two branches use separate group keys.
            if (iconPadding == null) {
                composerImpl.beginGroup(245865662);
                iconStart = VerticalInset(size);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginGroup(245864794);
                composerImpl.endReplaceGroup();
                iconStart = iconPadding.value;
            }
            float textStart = ButtonHeight(size);
            TextStyle textStyle3 = TextStyle(size);
            // This is the chain TextWithIcon uses, but it starts from the caller's modifier, has
            // no clip or click handler, and uses the border color and width computed above.
            Modifier containerModifier = androidx.compose.foundation.a.b(BorderModifiers.border(ModifierUtils.minHeight(ModifierUtils.fraction(ComposableLambdaFactory.scaleBy(modifier, 1.0f), 1.0f), minHeight), borderWidth, borderColor, cornerShape),
                    ThemeDefaults.currentTheme(composerImpl).containerColor(), cornerShape);
            Alignment start = StringAdapter.rowAlignment;
            CacheValue2 measurePolicy = CacheHolder2.rememberCache(Arrangement.defaultArrangement, start, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.createNode;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicy, setPolicy);
            Function2 setContext = ComposeNodeSetters.setCompositionContext;
            NodeUpdater.set(composerImpl, compositionContext, setContext);
            Integer num = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, num, setHash);
            Function1 setInit = ComposeNodeSetters.setInitializer;
            NodeUpdater.init(composerImpl, setInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The leading icon box is IconSpacing wide after an iconStart gap. It is closed before
            // the text box opens, so the two are siblings in the row.
            Modifier iconPaddingModifier = androidx.compose.foundation.layout.a.j(emptyModifier, iconStart, 0.0f, 0.0f, 0.0f, 14);
            float iconSpacing = IconSpacing;
            Modifier iconModifier = SizeModifiers.width(iconPaddingModifier, iconSpacing);
            BiasAlignment contentAlignment = StringAdapter.contentAlignment;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int hashCode2 = Long.hashCode(composerImpl.contextHash);
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setPolicy);
            NodeUpdater.set(composerImpl, compositionContext2, setContext);
            ComposeNodeHelper.setupWithLayout(hashCode2, composerImpl, setHash, composerImpl, setInit);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            // The leading icon is a drawable resource loaded with painterResource and has no
            // content description.
            Painter leadingPainter = PainterResources_androidKt.painterResource(2131232963, composerImpl, 0);
            Modifier indicatorModifier = SizeModifiers.width(emptyModifier, iconSpacing);
            long tint;
            // A null iconTint falls back to BuilderHelper.defaultColor. Otherwise the value of the
            // given Color2 is used, inside an empty group with its own key.
            if (iconTint == null) {
                tint = BuilderHelper.defaultColor(composerImpl, -307623282, composerImpl, false);
            } else {
                composerImpl.beginGroup(-307624584);
                composerImpl.endReplaceGroup();
                tint = iconTint.value;
            }
            int painterStable = Painter.$stable;
            ImageIconComposables.PainterIcon(leadingPainter, null, indicatorModifier, tint, composerImpl, painterStable | 432, 0);
            composerImpl.endNode();
            // The middle box fills the remaining width with weight 1, textStart before it and
            // Typography.smallSpacing after it. It stacks its children using
            // StringAdapter.innerAlignment.
            Modifier textModifier = androidx.compose.foundation.layout.a.j(new LayoutWeightElement(1.0f, true), textStart, 0.0f, Typography.smallSpacing, 0.0f, 10);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.innerAlignment, false);
            int hashCode3 = Long.hashCode(composerImpl.contextHash);
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, textModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setPolicy);
            NodeUpdater.set(composerImpl, compositionContext3, setContext);
            ComposeNodeHelper.setupWithLayout(hashCode3, composerImpl, setHash, composerImpl, setInit);
            NodeUpdater.set(composerImpl, materialized3, setModifier);
            // dirty2 >> 21 & 14 moves the content slot from 7 to 0, so 8388608 becomes 4. The
            // content is emitted first, so the placeholder drawn next lies over it in the same
            // box.
            content.invoke(composerImpl, dirty2 >> 21 & 14);
            // The placeholder is only drawn while the text is empty
            if (text.length() == 0 && placeholder != null) {
                composerImpl.beginGroup(1698572673);
                // dirty >> 3 & 14 carries placeholder's marker into the text call's first slot, so
                // 32 becomes 4. The placeholder uses the theme's hint color.
                TextHelper.text(placeholder, null, ThemeDefaults.currentTheme(composerImpl).hintColor(), 0L, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3, composerImpl,
                        dirty >> 3 & 14, 27648, 106490);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginGroup(1698823928);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The trailing element is chosen in order. loading wins and shows a Divider of
            // IconSpacing width and DividerThickness in the content color. Next comes the clear
            // icon if onClear is set and text is non-empty, then the trailing icon if it and its
            // handler are set and text is empty, else an empty group. Example: loading with text
            // "ab" shows only the divider.
            if (loading) {
                composerImpl.beginGroup(-513089147);
                FunctionActionWrapper provider = AppDependencies.firstProvider;
                MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int hashCode4 = Long.hashCode(composerImpl.contextHash);
                CompositionLocalMap compositionContext4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, contentPolicy, setPolicy);
                NodeUpdater.set(composerImpl, compositionContext4, setContext);
                ComposeNodeHelper.setupWithLayout(hashCode4, composerImpl, setHash, composerImpl, setInit);
                NodeUpdater.set(composerImpl, materialized4, setModifier);
                long contentColor = ThemeDefaults.currentTheme(composerImpl).contentColor();
                DividerComposables.Divider(SizeModifiers.width(emptyModifier, iconSpacing), contentColor, DividerThickness, 0L, 0, 0.0f, composerImpl, 390, 56);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (onClear != null && text.length() > 0) {
                composerImpl.beginGroup(-513074372);
                Painter clearPainter;
                // A null clearIcon falls back to a drawable resource loaded with painterResource.
                if (clearIcon == null) {
                    composerImpl.beginGroup(-513072757);
                    clearPainter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.beginGroup(-513073377);
                    composerImpl.endReplaceGroup();
                    clearPainter = clearIcon;
                }
                // The painter slot carries only Painter.$stable because clearPainter may be the
                // fallback. dirty >> 15 & 112 moves onClear from 1048576 to 32, dirty >> 18 & 896
                // moves clearContentDescription from 67108864 to 256, and dirty2 << 3 moves the
                // constant slot from 256 to 2048.
                ClickableIcon(clearPainter, onClear, clearContentDescription, composerImpl, painterStable | dirty >> 15 & 112 | dirty >> 18 & 896 | dirty2 << 3 & 7168);
                composerImpl.endReplaceGroup();
            } else if (trailingIcon != null && onTrailingIconClick != null && text.length() == 0) {
                composerImpl.beginGroup(-513063032);
                int shifted = dirty2 << 3;
                // dirty >> 27 & 14 moves trailingIcon from 536870912 to 4. dirty2 << 3 moves
                // onTrailingIconClick (4 to 32), its description (32 to 256) and the constant slot
                // (256 to 2048) one slot up.
                PlainIcon(trailingIcon, onTrailingIconClick, trailingIconContentDescription, composerImpl, painterStable | dirty >> 27 & 14 | shifted & 112 | shifted & 896 | shifted & 7168);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginGroup(1275135573);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row node; every inner node was closed before this point.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            // The restart lambda receives all seventeen arguments and both flag words as received.
            scope.listener = new ContentLambdaWrapper(text, placeholder, size, shape, iconPadding, iconTint, onClear, clearIcon, clearContentDescription, trailingIcon, onTrailingIconClick, trailingIconContentDescription, loading, highlighted, interactionSource, modifier, content, changed,
                    changed1);
        }
    }

    /**
     * Emits a Box carrying onClick with role value 0, holding a PainterIcon of IconSpacing width
     * in the theme's content color. ButtonContentBody uses it for the caller's trailing icon,
     * shown only while the text is empty. It follows ClickableIcon's flag handling and node order.
     */
    public static final void PlainIcon(Painter painter, Function0 onClick, String contentDescription, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.beginRestart(-548402124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        // The same four-slot rule as ClickableIcon: 1170 means every slot is unchanged, and the
        // group is skipped.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            FunctionActionWrapper provider = AppDependencies.firstProvider;
            RoleValue roleValue = new RoleValue(0);
            Modifier clickable = androidx.compose.foundation.c.d(Modifier.Companion, true, null, roleValue, onClick, 10);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.createNode;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setInitializer);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            float iconSpacing = IconSpacing;
            Modifier iconModifier = SizeModifiers.width(Modifier.Companion, iconSpacing);
            Typography theme = ThemeDefaults.defaultTheme;
            ImageIconComposables.PainterIcon(painter, contentDescription, iconModifier, ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, Painter.$stable | 384 | dirty & 14 | dirty >> 3 & 112, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            // The byte 1, against 0 in ClickableIcon, is the only argument that differs between
            // their restart lambdas.
            scope.listener = new RecomposeScopeLambda(painter, onClick, contentDescription, changed, (byte) 1);
        }
    }

    /**
     * Ordinal 0 returns Typography.defaultHorizontalPadding and ordinal 1 returns
     * largeHorizontalPadding; any other ordinal goes to ThrowHelper.throwNoWhenBranchMatched. Both
     * row composables use the result as the minimum height. A null size throws
     * NullPointerException from getClass.
     */
    public static final float HorizontalPadding(ButtonSize size) {
        size.getClass();
        int ordinal = size.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ThemeDefaults.defaultShape.getClass();
                return Typography.largeHorizontalPadding;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return 0.0f;
        }
        ThemeDefaults.defaultShape.getClass();
        return Typography.defaultHorizontalPadding;
    }

    /**
     * Ordinal 0 gives Typography.defaultVerticalInset and ordinal 1 gives Typography.smallSpacing;
     * callers use it as the start padding before the text. A null argument fails on ordinal().
     */
    public static final float ButtonHeight(ButtonSize buttonSize) {
        int ordinal = buttonSize.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.smallSpacing;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return 0.0f;
        }
        ThemeDefaults.defaultTheme.getClass();
        return Typography.defaultVerticalInset;
    }

    /**
     * Ordinal 0 gives defaultCornerRadius and ordinal 1 gives largeCornerRadius. Both row
     * composables pass the result to CornerRadiusHelper.roundedCorner.
     */
    public static final float CornerRadius(ButtonShape buttonShape) {
        int ordinal = buttonShape.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.largeCornerRadius;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return 0.0f;
        }
        ThemeDefaults.defaultTheme.getClass();
        return Typography.defaultCornerRadius;
    }

    /**
     * Ordinal 0 gives defaultVerticalInset and ordinal 1 gives largeVerticalInset. This sets the
     * gap before the leading icon when no iconPadding is given. For ordinal 0 it equals
     * ButtonHeight's result.
     */
    public static final float VerticalInset(ButtonSize size) {
        size.getClass();
        int ordinal = size.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.largeVerticalInset;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return 0.0f;
        }
        ThemeDefaults.defaultTheme.getClass();
        return Typography.defaultVerticalInset;
    }

    /**
     * Ordinal 0 gives FeatureFlags.defaultButtonText and ordinal 1 gives largeButtonText.
     * TextWithIcon applies the style to its text and ButtonContentBody to the placeholder.
     */
    public static final TextStyle TextStyle(ButtonSize buttonSize) {
        int ordinal = buttonSize.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ThemeDefaults.defaultTypography.getClass();
                return FeatureFlags.largeButtonText;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
        }
        ThemeDefaults.defaultTypography.getClass();
        return FeatureFlags.defaultButtonText;
    }
}
