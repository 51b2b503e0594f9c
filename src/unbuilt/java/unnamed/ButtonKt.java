/*
 * Draws a themed button as one layout node in Jetpack Compose, picking its background fill, border
 * color and dash effect from the variant or style, the enabled and highlighted flags, and the live
 * pressed and hovered state. Button first folds per-parameter change bits into two dirty masks and
 * decides from them whether the body can be skipped. It then resolves defaulted arguments and
 * computes the background value, the dash list and the border color, in that order, each inside
 * nested replaceable groups. The resulting modifiers are chained onto the caller's modifier with a
 * click or pointer handler and optional selection semantics, and the content lambda is emitted
 * inside the node. One interaction-state object feeds the pressed and hovered flags and the click
 * modifier, and a ButtonUpdate is registered at the end so the composer can rerun the call.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * Holds only static members: the Button function and the two dash constants it reads when it draws
 * a dotted border. Being abstract with no instance state, it serves purely as a namespace.
 */
public abstract class ButtonKt {

    /**
     * Length of each dash in the dotted border that Button draws for the Dotted variant. The
     * static initializer sets it once, from Typography.defaultStroke.
     */
    public static final float dashLength;

    /**
     * Gap between dashes in the dotted border. The static initializer copies dashLength into it,
     * so dashes and gaps always come out the same length.
     */
    public static final float dashGap;

    static {
        Typography theme = ThemeDefaults.currentTheme;
        Typography theme2 = ThemeDefaults.currentTheme;
        // getClass() dereferences the theme instance, so a null ThemeDefaults.currentTheme throws
        // a NullPointerException while the class initializes, surfacing as an
        // ExceptionInInitializerError before either field is set. The stroke value itself is read
        // from the static Typography.defaultStroke, not from the instance.
        theme2.getClass();
        dashLength = Typography.defaultStroke;
        theme2.getClass();
        // Takes dashLength rather than reading the theme a second time, so the two constants
        // cannot differ.
        dashGap = dashLength;
    }

    /**
     * Composable entry point. changed carries the caller's per-parameter change state in slots of
     * the composer's convention. defaults has one bit per parameter, in declaration order from
     * contextElement (1) to backgroundColor (2048), marking arguments the caller omitted so their
     * default values apply. Whenever the body runs, composableLambda is invoked inside the emitted
     * node as the button's content.
     */
    public static final void Button(Modifier contextElement, ButtonVariant3 buttonVariant3, ButtonStyle3 buttonStyle3, boolean highlighted, boolean selectable, Function0 onClick, boolean enabled, ButtonShape2 buttonShape2, boolean showIndication, RoleValue role, String onClickLabel, Color2 backgroundColor, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every path in between,
        // including both the skip and the run branch, must leave the composer's groups balanced.
        composerImpl.startRestartGroup(772113361);
        // Collect which arguments changed since the last composition
        int dirty;
        // For each slot, a defaulted argument gets both bits of its pair (6 = 2|4 here). If the
        // caller left the slot at zero, the composer is asked and the slot gets 4 when the value
        // changed or 2 when it is the same. Any other caller-supplied slot value is kept as
        // passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contextElement) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 48) == 0) {
            // Enums are compared by ordinal, with null mapped to -1, so the composer stores an int
            // rather than the enum instance. The result lands in the 16/32 pair.
            dirty |= composerImpl.changed(buttonVariant3 == null ? -1 : buttonVariant3.ordinal()) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 384) == 0) {
            // Same ordinal scheme as the variant, written into the 128/256 pair.
            dirty |= composerImpl.changed(buttonStyle3 != null ? buttonStyle3.ordinal() : -1) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        }
        else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        }
        else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(selectable) ? 16384 : 8192;
        }
        Function0 resolvedOnClick;
        // onClick is copied to resolvedOnClick on both branches because the defaults pass below
        // may replace it with null. changedInstance compares by reference, so a newly created
        // lambda counts as changed even when it behaves the same.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            resolvedOnClick = onClick;
        }
        else {
            resolvedOnClick = onClick;
            if ((changed & 196608) == 0) {
                dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // The shape slot checks defaults only inside the expression. When defaults bit 128 is set,
        // the composer is not asked and the slot records 4194304, its unchanged bit. The shape
        // slot is cleared again once the theme-derived default shape is chosen.
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(buttonShape2) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        }
        else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(showIndication) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        }
        else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(role) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask covers onClickLabel (2/4) and backgroundColor (16/32). Its third slot is
        // always forced to 384 (128|256), so after the 147 mask below it reads as its unchanged
        // bit 128. A defaulted label gives 390, which is 384 plus both label bits 2 and 4.
        if ((defaults & 1024) != 0) {
            dirty1 = 390;
        }
        else {
            dirty1 = 384 | (composerImpl.changed(onClickLabel) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        }
        else {
            // backgroundColor is compared with changed, so an equal Color2 counts as unchanged
            // even if it is a different instance.
            dirty1 |= composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        Modifier resolvedElement;
        ButtonVariant3 resolvedVariant;
        ButtonShape2 resolvedShape;
        ButtonStyle3 resolvedStyle;
        RoleValue resolvedRole;
        String resolvedLabel;
        Color2 resolvedColor;
        // This is the skip test. The unchanged bits of the ten slots in dirty sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. Masking with
        // 306783379 keeps exactly those bits plus the value-1 bit, so the result equals 306783378
        // only when every slot reads unchanged and bit 1 is clear. A slot with both bits set masks
        // down to its unchanged bit, so defaulted arguments never force a run. dirty1 gets the
        // same test with 147 and 146.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
            // Defaults are resolved inside a defaults group, and getDefaultsInvalid reports on
            // that group on a later pass. The group must be closed on both of the branches that
            // follow.
            composerImpl.startDefaultsGroup();
            // Modifier.Companion is the empty starting point from which each separate piece below
            // is built: dash, border, click or pointer, and semantics. baseElement is reassigned
            // later, so it stays empty only until the selection step.
            Modifier baseElement = Modifier.Companion;
            // Passed to the click modifier in place of an indication when showIndication is false.
            IndicationFactory noIndication = null;
            // When bit 1 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and every argument is used exactly as passed, including ones whose
            // defaults bit is set. The only adjustment is clearing the shape slot when the shape
            // was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedElement = contextElement;
                resolvedVariant = buttonVariant3;
                resolvedStyle = buttonStyle3;
                resolvedShape = buttonShape2;
                resolvedRole = role;
                resolvedLabel = onClickLabel;
                // -29360129 is the complement of 4194304+8388608+16777216, the three bits of the
                // shape slot, so this AND clears only that slot and leaves every other bit of
                // dirty intact.
                dirty = (defaults & 128) != 0 ? dirty & -29360129 : dirty;
                resolvedColor = backgroundColor;
            }
            else {
                // Each set bit of defaults replaces its argument with a default. The defaults are
                // Modifier.Companion, ButtonVariant3.Default, ButtonStyle3.AccentOutlined, false
                // for highlighted and selectable, a null onClick, enabled true, a shape from the
                // theme corner radius, showIndication true, and null role, label and background
                // color. Example: defaults = 6 replaces only the variant and the style.
                if ((defaults & 1) != 0) {
                    resolvedElement = baseElement;
                }
                else {
                    resolvedElement = contextElement;
                }
                if ((defaults & 2) != 0) {
                    resolvedVariant = ButtonVariant3.Default;
                }
                else {
                    resolvedVariant = buttonVariant3;
                }
                if ((defaults & 4) != 0) {
                    resolvedStyle = ButtonStyle3.AccentOutlined;
                }
                else {
                    resolvedStyle = buttonStyle3;
                }
                if ((defaults & 8) != 0) {
                    highlighted = false;
                }
                if ((defaults & 16) != 0) {
                    selectable = false;
                }
                if ((defaults & 32) != 0) {
                    // A defaulted onClick becomes null, which later selects the pointer-input
                    // branch instead of the click modifier.
                    resolvedOnClick = null;
                }
                if ((defaults & 64) != 0) {
                    enabled = true;
                }
                if ((defaults & 128) != 0) {
                    ThemeDefaults.currentTheme.getClass();
                    // The default shape is rebuilt from Typography.cornerRadius each time this
                    // branch runs. The shape slot bits are then cleared, the same way as on the
                    // forced path above.
                    resolvedShape = CornerRadiusHelper.of(Typography.cornerRadius);
                    dirty &= -29360129;
                }
                else {
                    resolvedShape = buttonShape2;
                }
                showIndication = (defaults & 256) != 0 ? true : showIndication;
                if ((defaults & 512) != 0) {
                    resolvedRole = null;
                }
                else {
                    resolvedRole = role;
                }
                if ((defaults & 1024) != 0) {
                    resolvedLabel = null;
                }
                else {
                    resolvedLabel = onClickLabel;
                }
                if ((defaults & 2048) != 0) {
                    resolvedColor = null;
                }
                else {
                    resolvedColor = backgroundColor;
                }
            }
            // Closes the group opened by startDefaultsGroup. Both branches above reach it, so the
            // group is always balanced.
            composerImpl.endDefaultsGroup();
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The interaction state comes from the composer's current slot, and only an empty slot
            // leads to BitMixer.createState. The same object feeds the pressed and hovered flags
            // below and is handed to the click modifier, so press and hover reflect input on this
            // button's click area.
            RewardsState event = (RewardsState) (rememberedValue == emptyMarker ? BitMixer.createState(composerImpl) : rememberedValue);
            // Both are State objects. The background, dash and border choices each read their
            // current values during composition, so they follow the same press and hover input.
            State componentPressed = UiComponents.rememberFlag(event, composerImpl, 6);
            State hovered = HoverTracking.rememberHovered(event, composerImpl, 6);
            long value;
            // Background precedence runs as follows. An explicit backgroundColor wins outright;
            // otherwise highlighted buttons take colors from resolvedStyle and the others from
            // resolvedVariant. Inside each, the checks run disabled, then pressed, then hovered,
            // then idle, so a disabled button ignores press and hover. Example: highlighted,
            // enabled and pressed with style ordinal 1 gives primaryContainer.
            if (resolvedColor == null) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with endReplaceGroup. When a different branch is taken on a later composition,
                // the composer therefore replaces that group instead of matching it against
                // another branch's slots. Every start needs its matching end on every path.
                composerImpl.startReplaceableGroup(-1028367438);
                boolean isPressed = (Boolean) componentPressed.getValue();
                boolean isHovered = (Boolean) hovered.getValue();
                if (highlighted) {
                    composerImpl.startReplaceableGroup(-50349797);
                    if (!enabled) {
                        composerImpl.startReplaceableGroup(-50348587);
                        long contentColor = resolvedStyle.getContentColor(composerImpl);
                        ThemeDefaults.currentTheme.getClass();
                        // A disabled highlighted button uses the style's content color with its
                        // alpha taken from Typography.disabledAlpha, cast to float. The idle
                        // highlighted state uses the same base color without the dimming.
                        value = Color2.withAlpha((float) Typography.disabledAlpha, contentColor);
                        composerImpl.endReplaceGroup();
                    }
                    else if (isPressed) {
                        composerImpl.startReplaceableGroup(-50346572);
                        // The style is matched by ordinal 0, 1 or 2. Any other ordinal throws the
                        // exception built by CommonUtils.newNoWhenBranchException.
                        int ordinal = resolvedStyle.ordinal();
                        if (ordinal == 0) {
                            composerImpl.startReplaceableGroup(-657307533);
                            value = ThemeDefaults.colors(composerImpl).tertiaryContainer();
                            composerImpl.endReplaceGroup();
                        }
                        else if (ordinal == 1) {
                            composerImpl.startReplaceableGroup(-657304175);
                            value = ThemeDefaults.colors(composerImpl).primaryContainer();
                            composerImpl.endReplaceGroup();
                        }
                        else if (ordinal == 2) {
                            composerImpl.startReplaceableGroup(-657300664);
                            value = ThemeDefaults.colors(composerImpl).secondaryContainer();
                            composerImpl.endReplaceGroup();
                        }
                        else {
                            throw CommonUtils.newNoWhenBranchException(composerImpl, -657309253, false);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    else if (isHovered) {
                        composerImpl.startReplaceableGroup(-50344590);
                        // Hovered highlighted buttons use on-content colors in the same ordinal
                        // order as the pressed branch: 0 tertiary, 1 primary, 2 secondary.
                        int ordinal2 = resolvedStyle.ordinal();
                        if (ordinal2 == 0) {
                            composerImpl.startReplaceableGroup(-1883383464);
                            value = ThemeDefaults.colors(composerImpl).onTertiaryContent();
                            composerImpl.endReplaceGroup();
                        }
                        else if (ordinal2 == 1) {
                            composerImpl.startReplaceableGroup(-1883380138);
                            value = ThemeDefaults.colors(composerImpl).onPrimaryContent();
                            composerImpl.endReplaceGroup();
                        }
                        else if (ordinal2 == 2) {
                            composerImpl.startReplaceableGroup(-1883376659);
                            value = ThemeDefaults.colors(composerImpl).onSecondaryContent();
                            composerImpl.endReplaceGroup();
                        }
                        else {
                            throw CommonUtils.newNoWhenBranchException(composerImpl, -1883385186, false);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(-50342828);
                        // An idle highlighted button uses the style's plain content color, the
                        // same base that the disabled case dims.
                        value = resolvedStyle.getContentColor(composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                else {
                    // Same order of checks as the highlighted path, but keyed on resolvedVariant,
                    // whose switches handle ordinals 0 to 16. Here the disabled case dims
                    // resolveColor rather than getContentColor.
                    composerImpl.startReplaceableGroup(-50341253);
                    if (!enabled) {
                        composerImpl.startReplaceableGroup(-50340267);
                        long contentColor = resolvedVariant.resolveColor(composerImpl);
                        ThemeDefaults.currentTheme.getClass();
                        value = Color2.withAlpha((float) Typography.disabledAlpha, contentColor);
                        composerImpl.endReplaceGroup();
                    }
                    else if (isPressed) {
                        composerImpl.startReplaceableGroup(-50338508);
                        // Ordinals 4 and 5 both map to outlineContainer, so those two variants
                        // share a pressed background. Any ordinal outside 0 to 16 throws.
                        switch (resolvedVariant.ordinal()) {
                            case 0:
                                composerImpl.startReplaceableGroup(-1729625714);
                                value = ThemeDefaults.colors(composerImpl).defaultContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 1:
                                composerImpl.startReplaceableGroup(-1729623093);
                                value = ThemeDefaults.colors(composerImpl).secondaryVariantContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 2:
                                composerImpl.startReplaceableGroup(-1729620532);
                                value = ThemeDefaults.colors(composerImpl).tertiaryVariantContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 3:
                                composerImpl.startReplaceableGroup(-1729616081);
                                value = ThemeDefaults.colors(composerImpl).surfaceContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 4:
                                composerImpl.startReplaceableGroup(-1729613297);
                                value = ThemeDefaults.colors(composerImpl).outlineContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 5:
                                composerImpl.startReplaceableGroup(-1729610257);
                                value = ThemeDefaults.colors(composerImpl).outlineContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 6:
                                composerImpl.startReplaceableGroup(-1729607341);
                                value = ThemeDefaults.colors(composerImpl).errorContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 7:
                                composerImpl.startReplaceableGroup(-1729604400);
                                value = ThemeDefaults.colors(composerImpl).inverseContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 8:
                                composerImpl.startReplaceableGroup(-1729601618);
                                value = ThemeDefaults.colors(composerImpl).onInverseContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 9:
                                composerImpl.startReplaceableGroup(-1729598931);
                                value = ThemeDefaults.colors(composerImpl).highlightContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 10:
                                composerImpl.startReplaceableGroup(-1729596110);
                                value = ThemeDefaults.colors(composerImpl).secondaryContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 11:
                                composerImpl.startReplaceableGroup(-1729593134);
                                value = ThemeDefaults.colors(composerImpl).focusContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 12:
                                composerImpl.startReplaceableGroup(-1729590125);
                                value = ThemeDefaults.colors(composerImpl).pressedContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 13:
                                composerImpl.startReplaceableGroup(-1729587250);
                                value = ThemeDefaults.colors(composerImpl).hoverContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 14:
                                composerImpl.startReplaceableGroup(-1729584332);
                                value = ThemeDefaults.colors(composerImpl).selectedContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 15:
                                composerImpl.startReplaceableGroup(-1729581393);
                                value = ThemeDefaults.colors(composerImpl).checkedContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 16:
                                composerImpl.startReplaceableGroup(-1729578675);
                                value = ThemeDefaults.colors(composerImpl).uncheckedContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            default:
                                throw CommonUtils.newNoWhenBranchException(composerImpl, -1729625975, false);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    else if (isHovered) {
                        composerImpl.startReplaceableGroup(-50336782);
                        // Hovered variants map to on-content colors. Ordinals 4 and 5 again share
                        // one value, onSurfaceContent.
                        switch (resolvedVariant.ordinal()) {
                            case 0:
                                composerImpl.startReplaceableGroup(91659891);
                                value = ThemeDefaults.colors(composerImpl).onDefaultContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 1:
                                composerImpl.startReplaceableGroup(91662480);
                                value = ThemeDefaults.colors(composerImpl).onSecondaryVariantContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 2:
                                composerImpl.startReplaceableGroup(91665010);
                                value = ThemeDefaults.colors(composerImpl).tertiaryVariantContainer();
                                composerImpl.endReplaceGroup();
                                break;
                            case 3:
                                composerImpl.startReplaceableGroup(91669460);
                                value = ThemeDefaults.colors(composerImpl).onTertiaryVariantContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 4:
                                composerImpl.startReplaceableGroup(91672212);
                                value = ThemeDefaults.colors(composerImpl).onSurfaceContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 5:
                                composerImpl.startReplaceableGroup(91675220);
                                value = ThemeDefaults.colors(composerImpl).onSurfaceContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 6:
                                composerImpl.startReplaceableGroup(91678104);
                                value = ThemeDefaults.colors(composerImpl).onErrorContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 7:
                                composerImpl.startReplaceableGroup(91681013);
                                value = ThemeDefaults.colors(composerImpl).onInverseContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 8:
                                composerImpl.startReplaceableGroup(91683763);
                                value = ThemeDefaults.colors(composerImpl).onHighlightContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 9:
                                composerImpl.startReplaceableGroup(91686418);
                                value = ThemeDefaults.colors(composerImpl).onFocusContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 10:
                                composerImpl.startReplaceableGroup(91689207);
                                value = ThemeDefaults.colors(composerImpl).onSecondaryContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 11:
                                composerImpl.startReplaceableGroup(91692151);
                                value = ThemeDefaults.colors(composerImpl).onPressedContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 12:
                                composerImpl.startReplaceableGroup(91695128);
                                value = ThemeDefaults.colors(composerImpl).onHoverContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 13:
                                composerImpl.startReplaceableGroup(91697971);
                                value = ThemeDefaults.colors(composerImpl).onSelectedContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 14:
                                composerImpl.startReplaceableGroup(91700857);
                                value = ThemeDefaults.colors(composerImpl).onCheckedContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 15:
                                composerImpl.startReplaceableGroup(91703764);
                                value = ThemeDefaults.colors(composerImpl).onUncheckedContent();
                                composerImpl.endReplaceGroup();
                                break;
                            case 16:
                                composerImpl.startReplaceableGroup(91706450);
                                value = ThemeDefaults.colors(composerImpl).onDisabledContent();
                                composerImpl.endReplaceGroup();
                                break;
                            default:
                                throw CommonUtils.newNoWhenBranchException(composerImpl, 91659615, false);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(-50335276);
                        // resolveColor gives the idle variant background, the same base that is
                        // dimmed when the button is disabled.
                        value = resolvedVariant.resolveColor(composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else {
                // An explicit color still opens and closes an empty group with its own key. The
                // group sequence at this point then has the same shape as on the computed paths.
                composerImpl.startReplaceableGroup(-1028368213);
                composerImpl.endReplaceGroup();
                // Only the packed value of the explicit Color2 is used, so press, hover, enabled
                // and highlighted have no effect on an explicit background.
                value = resolvedColor.value;
            }
            boolean isPressed = (Boolean) componentPressed.getValue();
            boolean isHovered = (Boolean) hovered.getValue();
            List dashEffects;
            // Only variant ordinals 4 and 5 get a dash list; every other variant gets null, which
            // later means no dash modifier. Pressed takes priority over hovered. Neither enabled
            // nor highlighted is consulted here, so a disabled button with variant 4 or 5 still
            // changes its dash list on press or hover.
            if (isPressed) {
                composerImpl.startReplaceableGroup(2106424160);
                int ordinal3 = resolvedVariant.ordinal();
                if (ordinal3 == 4) {
                    composerImpl.startReplaceableGroup(1000577270);
                    dashEffects = ThemeDefaults.colors(composerImpl).pressedBorderDash();
                    composerImpl.endReplaceGroup();
                }
                else if (ordinal3 != 5) {
                    // Even the null case opens and closes its own keyed group, so every outcome
                    // occupies one group at this position.
                    composerImpl.startReplaceableGroup(953269038);
                    composerImpl.endReplaceGroup();
                    dashEffects = null;
                }
                else {
                    composerImpl.startReplaceableGroup(1000580182);
                    dashEffects = ThemeDefaults.colors(composerImpl).pressedBorderDash();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else if (isHovered) {
                composerImpl.startReplaceableGroup(2106425566);
                int ordinal4 = resolvedVariant.ordinal();
                if (ordinal4 == 4) {
                    composerImpl.startReplaceableGroup(-359736753);
                    dashEffects = ThemeDefaults.colors(composerImpl).hoveredBorderDash();
                    composerImpl.endReplaceGroup();
                }
                else if (ordinal4 != 5) {
                    composerImpl.startReplaceableGroup(1733205332);
                    composerImpl.endReplaceGroup();
                    dashEffects = null;
                }
                else {
                    composerImpl.startReplaceableGroup(-359733873);
                    dashEffects = ThemeDefaults.colors(composerImpl).hoveredBorderDash();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(2106426752);
                int ordinal5 = resolvedVariant.ordinal();
                if (ordinal5 == 4) {
                    composerImpl.startReplaceableGroup(-768683242);
                    dashEffects = ThemeDefaults.colors(composerImpl).defaultBorderDash();
                    composerImpl.endReplaceGroup();
                }
                else if (ordinal5 != 5) {
                    composerImpl.startReplaceableGroup(1940769967);
                    composerImpl.endReplaceGroup();
                    dashEffects = null;
                }
                else {
                    composerImpl.startReplaceableGroup(-768680298);
                    dashEffects = ThemeDefaults.colors(composerImpl).defaultBorderDash();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // The border color follows the same precedence as the background but yields a nullable
            // Color2, where null means no border is drawn. Unlike the background, it has no
            // override argument.
            boolean borderPressed = (Boolean) componentPressed.getValue();
            boolean borderHovered = (Boolean) hovered.getValue();
            Color2 borderColor;
            if (highlighted) {
                composerImpl.startReplaceableGroup(-209190803);
                if (!enabled) {
                    composerImpl.startReplaceableGroup(-209189581);
                    // getContainerBrush may return null. Only a non-null brush is dimmed with
                    // disabledAlpha and wrapped in a new Color2; otherwise a disabled highlighted
                    // button has no border.
                    Color2 containerBrush = resolvedStyle.getContainerBrush(composerImpl);
                    if (containerBrush != null) {
                        long brushValue = containerBrush.value;
                        ThemeDefaults.currentTheme.getClass();
                        long tintValue = Color2.withAlpha((float) Typography.disabledAlpha, brushValue);
                        borderColor = new Color2(tintValue);
                    }
                    else {
                        borderColor = null;
                    }
                    composerImpl.endReplaceGroup();
                }
                else if (borderPressed) {
                    composerImpl.startReplaceableGroup(-209187694);
                    // For highlighted buttons, style ordinal 1 has no pressed or hovered border
                    // (null), while ordinals 0 and 2 get theme brushes. Any other ordinal throws.
                    int ordinal6 = resolvedStyle.ordinal();
                    if (ordinal6 != 0) {
                        if (ordinal6 != 1) {
                            if (ordinal6 != 2) {
                                throw CommonUtils.newNoWhenBranchException(composerImpl, -490572616, false);
                            }
                            composerImpl.startReplaceableGroup(-490566445);
                            long value4 = ThemeDefaults.colors(composerImpl).brushSecondary();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value4);
                        }
                        else {
                            composerImpl.startReplaceableGroup(1972250273);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                        }
                    }
                    else {
                        composerImpl.startReplaceableGroup(-490570799);
                        long value5 = ThemeDefaults.colors(composerImpl).brushDefault();
                        composerImpl.endReplaceGroup();
                        borderColor = new Color2(value5);
                    }
                    composerImpl.endReplaceGroup();
                }
                else if (borderHovered) {
                    composerImpl.startReplaceableGroup(-209185840);
                    int ordinal7 = resolvedStyle.ordinal();
                    if (ordinal7 != 0) {
                        if (ordinal7 != 1) {
                            if (ordinal7 != 2) {
                                throw CommonUtils.newNoWhenBranchException(composerImpl, -1396668260, false);
                            }
                            composerImpl.startReplaceableGroup(-1396662120);
                            long value6 = ThemeDefaults.colors(composerImpl).brushTertiary();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value6);
                        }
                        else {
                            composerImpl.startReplaceableGroup(-346911845);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                        }
                    }
                    else {
                        composerImpl.startReplaceableGroup(-1396666442);
                        long value7 = ThemeDefaults.colors(composerImpl).brushHoveredDefault();
                        composerImpl.endReplaceGroup();
                        borderColor = new Color2(value7);
                    }
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(-209184206);
                    // When idle, the style supplies its own container brush, which may be null.
                    borderColor = resolvedStyle.getContainerBrush(composerImpl);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-209182771);
                if (!enabled) {
                    composerImpl.startReplaceableGroup(-209181773);
                    // This mirrors the highlighted disabled case, but takes the brush from
                    // resolveBrush on the variant and dims it with the same disabledAlpha.
                    Color2 containerBrush = resolvedVariant.resolveBrush(composerImpl);
                    if (containerBrush != null) {
                        long brushValue = containerBrush.value;
                        ThemeDefaults.currentTheme.getClass();
                        long tintValue = Color2.withAlpha((float) Typography.disabledAlpha, brushValue);
                        borderColor = new Color2(tintValue);
                    }
                    else {
                        borderColor = null;
                    }
                    composerImpl.endReplaceGroup();
                }
                else if (borderPressed) {
                    composerImpl.startReplaceableGroup(-209180142);
                    // Pressed variants take one tint per ordinal, and ordinals 4, 8, 9, 13 and 15
                    // yield null, so those variants lose their border while pressed. Ordinal 2
                    // uses sharedTint2 in both the pressed and the hovered switch.
                    switch (resolvedVariant.ordinal()) {
                        case 0:
                            composerImpl.startReplaceableGroup(49019116);
                            long value8 = ThemeDefaults.colors(composerImpl).filledTint0();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value8);
                            break;
                        case 1:
                            composerImpl.startReplaceableGroup(49021609);
                            long value9 = ThemeDefaults.colors(composerImpl).filledTint1();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value9);
                            break;
                        case 2:
                            composerImpl.startReplaceableGroup(49024042);
                            long value10 = ThemeDefaults.colors(composerImpl).sharedTint2();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value10);
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(49027341);
                            long value11 = ThemeDefaults.colors(composerImpl).filledTint3();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value11);
                            break;
                        case 4:
                            composerImpl.startReplaceableGroup(1519906007);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 5:
                            composerImpl.startReplaceableGroup(49031043);
                            long value12 = ThemeDefaults.colors(composerImpl).filledTint5();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value12);
                            break;
                        case 6:
                            composerImpl.startReplaceableGroup(49033521);
                            long value13 = ThemeDefaults.colors(composerImpl).filledTint6();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value13);
                            break;
                        case 7:
                            composerImpl.startReplaceableGroup(49036334);
                            long value14 = ThemeDefaults.colors(composerImpl).filledTint7();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value14);
                            break;
                        case 8:
                            composerImpl.startReplaceableGroup(1520184759);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 9:
                            composerImpl.startReplaceableGroup(1520207575);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 10:
                            composerImpl.startReplaceableGroup(49040624);
                            long value15 = ThemeDefaults.colors(composerImpl).filledTint10();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value15);
                            break;
                        case 11:
                            composerImpl.startReplaceableGroup(49043472);
                            long value16 = ThemeDefaults.colors(composerImpl).filledTint11();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value16);
                            break;
                        case 12:
                            composerImpl.startReplaceableGroup(49046353);
                            long value17 = ThemeDefaults.colors(composerImpl).filledTint12();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value17);
                            break;
                        case 13:
                            composerImpl.startReplaceableGroup(1520498231);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 14:
                            composerImpl.startReplaceableGroup(49050066);
                            long value18 = ThemeDefaults.colors(composerImpl).filledTint14();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value18);
                            break;
                        case 15:
                            composerImpl.startReplaceableGroup(1520615287);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 16:
                            composerImpl.startReplaceableGroup(49053598);
                            long value19 = ThemeDefaults.colors(composerImpl).filledTint16();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value19);
                            break;
                        default:
                            throw CommonUtils.newNoWhenBranchException(composerImpl, 49018450, false);
                    }
                    composerImpl.endReplaceGroup();
                }
                else if (borderHovered) {
                    composerImpl.startReplaceableGroup(-209178544);
                    // Hovered variants use the same null set as pressed (4, 8, 9, 13, 15); the
                    // other ordinals get their own tint.
                    switch (resolvedVariant.ordinal()) {
                        case 0:
                            composerImpl.startReplaceableGroup(-2047665967);
                            long value20 = ThemeDefaults.colors(composerImpl).outlinedTint0();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value20);
                            break;
                        case 1:
                            composerImpl.startReplaceableGroup(-2047663506);
                            long value21 = ThemeDefaults.colors(composerImpl).outlinedTint1();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value21);
                            break;
                        case 2:
                            composerImpl.startReplaceableGroup(-2047661104);
                            long value22 = ThemeDefaults.colors(composerImpl).sharedTint2();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value22);
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(-2047657806);
                            long value23 = ThemeDefaults.colors(composerImpl).outlinedTint3();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value23);
                            break;
                        case 4:
                            composerImpl.startReplaceableGroup(947174929);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 5:
                            composerImpl.startReplaceableGroup(-2047654136);
                            long value24 = ThemeDefaults.colors(composerImpl).outlinedTint5();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value24);
                            break;
                        case 6:
                            composerImpl.startReplaceableGroup(-2047651690);
                            long value25 = ThemeDefaults.colors(composerImpl).outlinedTint6();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value25);
                            break;
                        case 7:
                            composerImpl.startReplaceableGroup(-2047648909);
                            long value26 = ThemeDefaults.colors(composerImpl).outlinedTint7();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value26);
                            break;
                        case 8:
                            composerImpl.startReplaceableGroup(947450705);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 9:
                            composerImpl.startReplaceableGroup(947473521);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 10:
                            composerImpl.startReplaceableGroup(-2047644651);
                            long value27 = ThemeDefaults.colors(composerImpl).outlinedTint10();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value27);
                            break;
                        case 11:
                            composerImpl.startReplaceableGroup(-2047641835);
                            long value28 = ThemeDefaults.colors(composerImpl).outlinedTint11();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value28);
                            break;
                        case 12:
                            composerImpl.startReplaceableGroup(-2047638986);
                            long value29 = ThemeDefaults.colors(composerImpl).outlinedTint12();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value29);
                            break;
                        case 13:
                            composerImpl.startReplaceableGroup(947761201);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 14:
                            composerImpl.startReplaceableGroup(-2047635305);
                            long value30 = ThemeDefaults.colors(composerImpl).outlinedTint14();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value30);
                            break;
                        case 15:
                            composerImpl.startReplaceableGroup(947877265);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            break;
                        case 16:
                            composerImpl.startReplaceableGroup(-2047631805);
                            long value31 = ThemeDefaults.colors(composerImpl).outlinedTint16();
                            composerImpl.endReplaceGroup();
                            borderColor = new Color2(value31);
                            break;
                        default:
                            throw CommonUtils.newNoWhenBranchException(composerImpl, -2047666643, false);
                    }
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(-209177166);
                    // resolveBrush gives the idle border and, like getContainerBrush, may return
                    // null.
                    borderColor = resolvedVariant.resolveBrush(composerImpl);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            Modifier dashElement;
            // Falls back to the empty Modifier.Companion both when no dash list was chosen and
            // when applyDashEffect returns null. Later steps therefore always get a non-null
            // modifier.
            if (dashEffects == null || (dashElement = ViewModelResolver.applyDashEffect(baseElement, dashEffects, resolvedShape, 4)) == null) {
                dashElement = baseElement;
            }
            // The caller's modifier comes first in the chain, and the dash element follows it.
            Modifier borderModifier = resolvedElement.plus(dashElement);
            Modifier borderElement;
            // A null border color opens and closes an empty keyed group and leaves borderElement
            // null. The background step substitutes Modifier.Companion for it.
            if (borderColor == null) {
                composerImpl.startReplaceableGroup(-1813787744);
                composerImpl.endReplaceGroup();
                borderElement = null;
            }
            else {
                composerImpl.startReplaceableGroup(-1813787743);
                long value32 = borderColor.value;
                // The dashed drawing is used only for the Dotted variant on non-highlighted
                // buttons. Because highlighted is false inside this branch, borderWidth always
                // takes standardStrokeWidth here.
                if (!highlighted && resolvedVariant == ButtonVariant3.Dotted) {
                    composerImpl.startReplaceableGroup(1059853849);
                    float borderWidth = highlighted ? Typography.highlightStrokeWidth : Typography.standardStrokeWidth;
                    resolvedShape.getClass();
                    // DashedLineDrawer2 gets the shape, the stroke width, dashLength, dashGap and
                    // the border color's packed value. resolvedShape is dereferenced by getClass()
                    // first, so a null shape throws before the drawer is built.
                    borderElement = androidx.compose.ui.draw.a.c(baseElement, new DashedLineDrawer2(resolvedShape, borderWidth, dashLength, ButtonKt.dashGap, value32));
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(1060225725);
                    float borderWidth = highlighted ? Typography.highlightStrokeWidth : Typography.standardStrokeWidth;
                    // Every other non-null border is a solid stroke following resolvedShape:
                    // standardStrokeWidth, or highlightStrokeWidth for highlighted buttons.
                    borderElement = ColorConverter.solidBorder(baseElement, borderWidth, value32, resolvedShape);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Assembly order is the caller modifier, then the dash element, then the border (or
            // the empty modifier), then withColorFilter with the shape. That chain goes to
            // androidx.compose.foundation.a.b together with the background value and the shape.
            Modifier backgroundElement = androidx.compose.foundation.a.b(ComposeHelpersKt3.withColorFilter(borderModifier.plus(borderElement == null ? baseElement : borderElement), resolvedShape), value, resolvedShape);
            Modifier clickElement;
            // With a non-null onClick, the click element is built from the shared interaction
            // state, the enabled flag, the label, the role and onClick. showIndication picks
            // between FloatDefaults.create(0.0f, 7, 0L, false) and the null noIndication.
            if (resolvedOnClick != null) {
                composerImpl.startReplaceableGroup(-1812882791);
                composerImpl.endReplaceGroup();
                clickElement = androidx.compose.foundation.c.a(baseElement, event, showIndication ? FloatDefaults.create(0.0f, 7, 0L, false) : noIndication, enabled, resolvedLabel, resolvedRole, resolvedOnClick);
            }
            else {
                composerImpl.startReplaceableGroup(-1812523501);
                // With no onClick, a pointer-input modifier keyed on Unit.INSTANCE with
                // PointerEventHandlers.SECONDARY takes the click element's place.
                Modifier pointerElement = PointerInputHelpers.pointerInputWith(baseElement, Unit.INSTANCE, PointerEventHandlers.SECONDARY);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // The FieldMappingFunction is built only when its slot is empty and then
                    // stored. Later compositions reuse it without rebuilding it when arguments
                    // change.
                    rememberedValue2 = new FieldMappingFunction((byte) 18);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                clickElement = FlowOps.transformWhen(pointerElement, true, (Function1) rememberedValue2);
                composerImpl.endReplaceGroup();
            }
            // The background chain comes first, then the click or pointer element.
            Modifier combined = backgroundElement.plus(clickElement);
            // Selection semantics are added only when selectable is true. Otherwise an empty keyed
            // group keeps the same number of groups at this position.
            if (selectable) {
                composerImpl.startReplaceableGroup(-1028292940);
                // Whether the highlighted argument changed since the last composition
                boolean highlightChanged = (dirty & 7168) == 2048;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The SemanticsWriter holds the highlighted value it was built with. It is rebuilt
                // on first composition or when highlighted changed, and otherwise the remembered
                // one is reused.
                if (highlightChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SemanticsWriter((byte) 2, highlighted);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // baseElement is reassigned here, so from this point it holds the semantics
                // modifier instead of the empty Modifier.Companion. Only the final chain reads it
                // afterwards.
                baseElement = FlowOps.transformWhen(baseElement, false, (Function1) rememberedValue3);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-1028291655);
                composerImpl.endReplaceGroup();
            }
            // The final chain puts semantics after background, border and click. When selectable
            // is false, baseElement is still Modifier.Companion.
            Modifier finalElement = combined.plus(baseElement);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
            // The composer's long compound key hash is narrowed to an int with Long.hashCode
            // before it is stored on the node.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            // The composed modifier chain is materialized against this composer, so the node
            // receives the resolved modifier rather than the raw chain.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, finalElement);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission order matters. The reusable node is started, then a new node is
            // created when inserting or the existing one is reused, then the setters run, and only
            // then the content. The node therefore exists before any property is applied to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and the materialized modifier are each
            // applied through NodeUpdater.set with the matching ComposeUiNode setter.
            // UiNodeSetters.onInit is registered through NodeUpdater.init between them.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.onInit);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Integer integer = 54;
            // The content lambda runs between node setup and endNode, so whatever it emits
            // attaches as children of this button node. It receives ContentScope.INSTANCE as its
            // receiver.
            composableLambda.invoke(ContentScope.INSTANCE, composerImpl, integer);
            composerImpl.endNode();
        }
        else {
            // On the skipped path, the composer jumps to the group end and nothing is recomputed.
            // The caller's original arguments, plus the passed highlighted, selectable, onClick,
            // enabled and showIndication, are what the restart lambda below receives.
            composerImpl.skipToGroupEnd();
            resolvedElement = contextElement;
            resolvedVariant = buttonVariant3;
            resolvedStyle = buttonStyle3;
            resolvedRole = role;
            resolvedShape = buttonShape2;
            resolvedLabel = onClickLabel;
            resolvedColor = backgroundColor;
        }
        // endRestartGroup returns null when no restart scope is needed, and in that case no update
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ButtonUpdate receives the resolved arguments plus the original changed and defaults
            // masks. Because the defaults bits are kept, a call made with these masks resolves the
            // defaulted parameters again rather than taking the passed values.
            scope.updateScope(new ButtonUpdate(resolvedElement, resolvedVariant, resolvedStyle, highlighted, selectable, resolvedOnClick, enabled, resolvedShape, showIndication, resolvedRole, resolvedLabel, resolvedColor, composableLambda, changed, defaults));
        }
    }
}
