/*
 * Holds fixed styling constants and static lookups that turn enum values into sizes, shapes and
 * colors. The size and shape lookups switch on the ordinal of a Level2, where ordinals 0 and 1
 * each map to a static field of Typography or FeatureFlags. The three color resolvers switch on a
 * style ordinal from 0 to 8, then on a state ordinal (0 and 2 share a row, then 1 and 3), then on
 * selected. A selected call also switches on a variant ordinal, and the color comes from one
 * getter of the theme that ThemeDefaults.currentTheme returns for the given Composer. Every color
 * path opens replace groups on that Composer and closes the same number before it returns. All
 * fields are static final and built once when the class loads, so nothing here changes after that.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

/**
 * Only static members are declared, so callers use the class name directly, and abstract stops it
 * from being instantiated on its own. Static field initializers run top to bottom when the class
 * is first used, and that order matters where one field reads another, as shadowLayers reads
 * shadowColor.
 */
public abstract class ComponentDefaults2 {
    /**
     * Computed once at class load by passing a long literal to ColorConverter.d.
     * resolveColorWithDefaults returns it unchanged for style ordinal 7, so the color on that path
     * ignores the current theme, the state, the variant and the selection. Within this class,
     * changing the literal changes only that one path.
     */
    public static final long primaryColor = ColorConverter.d(4279045389L);
    /**
     * Built the same way as primaryColor from a different literal. resolveColor returns it for
     * style ordinal 7 without reading the theme, so a theme change never alters the color on that
     * path. State, variant and selection are also ignored there.
     */
    public static final long secondaryColor = ColorConverter.d(3003121663L);
    /**
     * A fixed value that depends on neither Level2 nor the theme. strokeWidthFor, by contrast,
     * picks one of two Typography fields by level and does not read this field.
     */
    public static final float strokeWidth = 1f;
    /**
     * Built once from four (offset, Color2) pairs whose offsets rise from 0.2 to 0.8 in steps of
     * 0.2. The stops at 0.4 and 0.6 use the same ColorConverter.c value, so those two entries
     * carry identical colors. The pairs go to CenterArrangement.f in array order, followed by 0L,
     * 0L and 14 exactly as written.
     */
    public static final LinearGradientShader gradientBrush = CenterArrangement.f(new Pair[]{
        TuplesKt.to(Float.valueOf(0.2f), new Color2(ColorConverter.d(3439329279L))),
        TuplesKt.to(Float.valueOf(0.4f), new Color2(ColorConverter.c(16777215))),
        TuplesKt.to(Float.valueOf(0.6f), new Color2(ColorConverter.c(16777215))),
        TuplesKt.to(Float.valueOf(0.8f), new Color2(ColorConverter.d(2583691263L))),
    }, 0L, 0L, 14);
    /**
     * Must stay above shadowLayers. Static initializers run in textual order, and this value comes
     * from a method call, not a constant expression, so a field declared earlier that read it
     * would see 0L. The first entry of shadowLayers reuses this value, so changing it also changes
     * that layer.
     */
    public static final long shadowColor = ColorConverter.c(521409556);
    /**
     * A fixed size that callers read as is. No method here scales it by Level2 or reads it from
     * the theme.
     */
    public static final float indicatorSize = 6f;
    /**
     * Holds two ShadowLayer entries in array order. The first is built from 4f, 12f and 0f with
     * shadowColor; the second from 1f, 2f and 0f with its own ColorConverter.c value. The list is
     * built once and shared by every reader. Because the List is raw, its elements come out as
     * Object and callers must cast them to ShadowLayer.
     */
    public static final List shadowLayers = CollectionsKt.listOf(new ShadowLayer[]{
        new ShadowLayer(4f, 12f, 0f, shadowColor),
        new ShadowLayer(1f, 2f, 0f, ColorConverter.c(167772160)),
    });
    /**
     * Created once at class load by wrapping a MultiCaseFunction1, built from the byte 13, in an
     * IdentityCallback. Every reader shares this one instance; no call creates a new one.
     */
    public static final IdentityCallback defaultShape = new IdentityCallback(new MultiCaseFunction1((byte) 13));

    /**
     * Maps a Level2 to a Typography field: ordinal 0 returns J0 and ordinal 1 returns B0. The
     * result is a static read, so it does not depend on the composition or on which theme is
     * current. A Level2 constant with any other ordinal falls to the default branch.
     */
    public static final float borderWidthFor(Level2 level) {
        // Calling getClass() on a null level throws NullPointerException before the switch runs,
        // so this line acts purely as a null check on the argument.
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                // Reading ThemeDefaults.defaultTheme makes ThemeDefaults load, and getClass()
                // throws if that field is null. So this branch returns only when the field is set,
                // even though the value returned comes from a static Typography field.
                ThemeDefaults.defaultTheme.getClass();
                return Typography.J0;
            }
            case 1: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.B0;
            }
            default: {
                // Any ordinal other than 0 or 1 calls ThrowHelper.throwNoWhenBranchMatched(). The
                // 0f after it is there because Java cannot tell from the call that control stops,
                // so the method must still return a float on this path.
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Picks one of four FeatureFlags values from two inputs: shape, read through uib's switch map,
     * and then level by ordinal. Mapped case 1 gives settingP for level 0 and settingN for level
     * 1; every other mapped value gives settingO and settingM. Example: a shape whose ordinal maps
     * to 1, with a level of ordinal 1, returns settingN.
     */
    public static final ComponentShape shapeFor(Level2 level, ButtonShape3 shape) {
        // Both arguments are null-checked before any lookup. A null shape therefore fails here,
        // even though shape is used only to index the switch map below.
        level.getClass();
        shape.getClass();
        // The shape's ordinal indexes uib.$SwitchMap$unnamed$sts, and the int stored there selects
        // the case, not the ordinal itself. An ordinal at or past the array length throws
        // ArrayIndexOutOfBoundsException. Any stored value other than 1, including 0, goes to the
        // default table.
        switch (uib.$SwitchMap$unnamed$sts[shape.ordinal()]) {
            case 1: {
                switch (level.ordinal()) {
                    case 0: {
                        // ThemeDefaults.defaultTypography is read so it gets the same load and
                        // null check that defaultTheme gets elsewhere, and then the FeatureFlags
                        // field is returned. A null defaultTypography makes this branch throw
                        // instead of returning.
                        ThemeDefaults.defaultTypography.getClass();
                        return FeatureFlags.settingP;
                    }
                    case 1: {
                        ThemeDefaults.defaultTypography.getClass();
                        return FeatureFlags.settingN;
                    }
                    default: {
                        // A level ordinal other than 0 or 1 reaches the helper. The null after it
                        // gives this path a ComponentShape value in Java's view, and it is what a
                        // caller would get if the helper returned.
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                }
            }
            // Every mapped value other than 1 shares this table. Any shape whose map entry is not
            // 1 therefore resolves to settingO or settingM, depending on level alone.
            default: {
                switch (level.ordinal()) {
                    case 0: {
                        ThemeDefaults.defaultTypography.getClass();
                        return FeatureFlags.settingO;
                    }
                    case 1: {
                        ThemeDefaults.defaultTypography.getClass();
                        return FeatureFlags.settingM;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Returns I0 for level ordinal 0 and A0 for ordinal 1, read from Typography after checking
     * ThemeDefaults.defaultTheme. Unlike totalWidthFor it does no arithmetic, so the stored number
     * comes back unchanged.
     */
    public static final float labelSizeFor(Level2 level) {
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.I0;
            }
            case 1: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.A0;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Adds the level's offset to twice its padding. Ordinal 0 gives K0 + 2 × H0 and ordinal 1
     * gives C0 + 2 × z0, which equals offsetFor(level) + 2 × paddingFor(level) because those
     * methods return the same fields. Example: if K0 held 20 and H0 held 8, ordinal 0 would give
     * 20 + 16 = 36. A change to any field that offsetFor or paddingFor reads therefore changes
     * this sum as well.
     */
    public static final float totalWidthFor(Level2 level) {
        // f is assigned and used only on the ordinal-1 path; the ordinal-0 path uses its own local
        // f2. The two branches share no intermediate value.
        float f;
        // No getClass() call comes before this switch, but level.ordinal() still throws
        // NullPointerException when level is null. A null argument fails here, one step later than
        // in the sibling methods.
        switch (level.ordinal()) {
            case 0: {
                // Each branch reads both ThemeDefaults.defaultShape and
                // ThemeDefaults.defaultTheme, one before each Typography field it uses. Both
                // fields must be non-null for this method to return a value.
                ThemeDefaults.defaultShape.getClass();
                float f2 = Typography.K0;
                ThemeDefaults.defaultTheme.getClass();
                // The multiplication binds before the addition, so the padding counts twice and
                // the offset once. The float sum is returned as is, with no rounding or clamping.
                return (Typography.H0 * 2f) + f2;
            }
            case 1: {
                ThemeDefaults.defaultShape.getClass();
                f = Typography.C0;
                ThemeDefaults.defaultTheme.getClass();
                return (Typography.z0 * 2f) + f;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Returns K0 for ordinal 0 and C0 for ordinal 1 after checking ThemeDefaults.defaultShape.
     * These are the same fields that totalWidthFor adds to the doubled padding.
     */
    public static final float offsetFor(Level2 level) {
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                ThemeDefaults.defaultShape.getClass();
                return Typography.K0;
            }
            case 1: {
                ThemeDefaults.defaultShape.getClass();
                return Typography.C0;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Ordinal 0 returns the literal 10f and reads no theme field at all; ordinal 1 returns
     * Typography.i8. Only the second level's spacing follows that Typography field.
     */
    public static final float spacingFor(Level2 level) {
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                // This branch skips the ThemeDefaults.defaultTheme check that the ordinal-1 branch
                // performs, so it returns 10f even when that field is null.
                return 10f;
            }
            case 1: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.i8;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Returns t8 for ordinal 0 and d8 for ordinal 1 from Typography. The class field strokeWidth
     * is a separate fixed 1f and is not read here.
     */
    public static final float strokeWidthFor(Level2 level) {
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.t8;
            }
            case 1: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.d8;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Returns H0 for ordinal 0 and z0 for ordinal 1. totalWidthFor doubles exactly these fields,
     * so paddingFor(level) × 2 + offsetFor(level) reproduces its result for both ordinals.
     */
    public static final float paddingFor(Level2 level) {
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.H0;
            }
            case 1: {
                ThemeDefaults.defaultTheme.getClass();
                return Typography.z0;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Returns G0 for ordinal 0 and y0 for ordinal 1. It checks ThemeDefaults.defaultShape rather
     * than defaultTheme before the read, so it needs that field to be non-null.
     */
    public static final float iconSize(Level2 level) {
        level.getClass();
        switch (level.ordinal()) {
            case 0: {
                ThemeDefaults.defaultShape.getClass();
                return Typography.G0;
            }
            case 1: {
                ThemeDefaults.defaultShape.getClass();
                return Typography.y0;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return 0f;
            }
        }
    }

    /**
     * Chooses a color in four steps. The style ordinal picks the outer branch, the state ordinal
     * picks a row (0 and 2 share one), selected chooses between a variant color and one fixed per
     * style and state, and the variant ordinal picks one of four. Styles 0 to 6 share the same
     * twelve selected colors; only their unselected colors differ. Styles 7 and 8 ignore state,
     * selection and variant. The parameter order differs from resolveColor, with state before
     * variant, and $changed can replace the variant and selection arguments.
     */
    public static final long resolveColorWithDefaults(ButtonStyle2 style, ButtonState2 state, ButtonVariant2 variant, boolean selected, Composer composer, int $changed) {
        // style and state are null-checked here, but variant is not, because it may be replaced by
        // the default below. A null variant fails only if selected is true and the variant switch
        // calls ordinal().
        style.getClass();
        state.getClass();
        // The cast has no runtime effect, since composer is already declared as a Composer.
        // $composer is the handle that every group call and theme lookup below uses.
        Composer $composer = (Composer) composer;
        // Bits 4 and 8 of the mask mark the variant and the selection as defaulted.
        if ((4 & $changed) != 0) {
            // The bit test overrides whatever the caller passed. With $changed = 4, variant
            // becomes AccentOutlined even if another constant was given. With $changed = 12, both
            // substitutions happen, and because selected becomes false the variant is then never
            // read. Bits other than 4 and 8 have no effect anywhere in this method.
            variant = ButtonVariant2.AccentOutlined;
        }
        // With bit 8 set, selected is forced to false. For styles 0 to 6 the call then takes the
        // unselected path, returns the per-style color and never reaches the variant switch.
        if ((8 & $changed) != 0) {
            selected = false;
        }
        // Within each style branch, every `$composer.f0` call is matched by exactly one
        // `$composer.endReplaceGroup()` before the return. The selected-variant paths open three and close
        // three, and the unselected paths open two and close two. Adding or removing a call on one
        // side only breaks that balance.
        switch (style.ordinal()) {
            // Style ordinal 0. Unselected colors come from A1 for state 0 or 2, a7 for state 1 and
            // P6 for state 3. Selected colors come from the variant tables that every style from 0
            // to 6 shares.
            case 0: {
                // The style group opens first and stays open until the chosen leaf returns. It is
                // the last group closed on every path through this case.
                $composer.startReplaceGroup(1409116478);
                // State ordinals 0 and 2 share one case, so they always resolve to the same color.
                // Ordinals 1 and 3 each have their own row, and any other ordinal reaches the
                // default branch.
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        // selected is tested before variant is read, so an unselected call never
                        // touches variant. This is why a null or defaulted variant causes no
                        // failure when nothing is selected.
                        if (selected) {
                            // The second group opens only on the selected path. That is why
                            // selected paths close one more group than unselected ones.
                            $composer.startReplaceGroup(1409184244);
                            // Variant ordinals 0 to 3 pick s8, z, H and j1 for the state 0/2 row.
                            // Example: style 0, state 2, selected, variant ordinal 2 returns
                            // currentTheme($composer).H().
                            switch (variant.ordinal()) {
                                // First leaf of the selected 0/2 row. Its group opens inside the
                                // style and selected groups, giving three open groups while the
                                // theme is read.
                                case 0: {
                                    $composer.startReplaceGroup(1985122466);
                                    Typography typography = ThemeDefaults.defaultTheme;
                                    // The theme is fetched with $composer while all three groups
                                    // are open. Whatever the lookup records in the composition
                                    // therefore belongs to this variant's group.
                                    long color = ThemeDefaults.currentTheme($composer).s8();
                                    // The value is held in a local so the three end calls can run
                                    // before the return. Returning the lookup directly would skip
                                    // them. The first end closes the variant group, the second the
                                    // selected group, the third the style group.
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985126272);
                                    Typography typography2 = ThemeDefaults.defaultTheme;
                                    long color2 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color2;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985130049);
                                    Typography typography3 = ThemeDefaults.defaultTheme;
                                    long color3 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color3;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985133890);
                                    Typography typography4 = ThemeDefaults.defaultTheme;
                                    long color4 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color4;
                                }
                                // A variant ordinal outside 0 to 3 throws the exception that
                                // CommonUtils.newNoWhenBranchException returns, built from
                                // $composer and a key. Nothing after this line runs on that path.
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985120206, false);
                                }
                            }
                        }
                        // The unselected path opens one group instead of two, and its color
                        // depends only on style and state, never on variant. For style 0 in state
                        // 0 or 2 the color is A1.
                        $composer.startReplaceGroup(1409706377);
                        Typography typography5 = ThemeDefaults.defaultTheme;
                        // As in the selected leaves, the color is read into a local before the two
                        // end calls so that both groups close before the return.
                        long color5 = ThemeDefaults.currentTheme($composer).A1();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color5;
                    }
                    // State ordinal 1 row. Selected variants 0 to 3 map to N5, W5, q5 and t;
                    // unselected gives a7 for this style. The same four selected getters appear
                    // under state 1 in every style from 0 to 6.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1409865624);
                            // Same variant order as the 0/2 row, with different getters. Example:
                            // style 0, state 1, selected, variant ordinal 3 returns t after three
                            // opens and three closes.
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985144449);
                                    Typography typography6 = ThemeDefaults.defaultTheme;
                                    long color6 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color6;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985148223);
                                    Typography typography7 = ThemeDefaults.defaultTheme;
                                    long color7 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color7;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985151968);
                                    Typography typography8 = ThemeDefaults.defaultTheme;
                                    long color8 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color8;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985155777);
                                    Typography typography9 = ThemeDefaults.defaultTheme;
                                    long color9 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color9;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985142186, false);
                                }
                            }
                        }
                        // a7 is style 0's unselected color for state 1. Like the other unselected
                        // leaves, it opens one group and closes two, and the second close balances
                        // the style group.
                        $composer.startReplaceGroup(1410383882);
                        Typography typography10 = ThemeDefaults.defaultTheme;
                        long color10 = ThemeDefaults.currentTheme($composer).a7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color10;
                    }
                    // State ordinal 3 row. Selected variants 0 to 3 read y2, m3, X8 and d1;
                    // unselected reads P6. Example: style 0, state 3, not selected, returns P6
                    // whatever variant holds.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1410543780);
                            // Example through this switch: style 0, state 3, selected, variant
                            // ordinal 1 returns m3. Opening the variant group here brings the
                            // count of open groups to three.
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985166310);
                                    Typography typography11 = ThemeDefaults.defaultTheme;
                                    long color11 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color11;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985170244);
                                    Typography typography12 = ThemeDefaults.defaultTheme;
                                    long color12 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color12;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985174149);
                                    Typography typography13 = ThemeDefaults.defaultTheme;
                                    long color13 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color13;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985178118);
                                    Typography typography14 = ThemeDefaults.defaultTheme;
                                    long color14 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color14;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985164062, false);
                                }
                            }
                        }
                        // P6 is the last unselected color for style 0. After this the style has no
                        // further leaves, only the default for unknown state ordinals.
                        $composer.startReplaceGroup(1411081413);
                        Typography typography15 = ThemeDefaults.defaultTheme;
                        long color15 = ThemeDefaults.currentTheme($composer).P6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color15;
                    }
                    // A state ordinal other than 0 to 3 reaches the helper. The 0L after it gives
                    // this path a long in Java's view, and it is what a caller would see if the
                    // helper returned.
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 1. Only the unselected colors differ from style 0: y for state 0 or 2,
            // I6 for state 1, u6 for state 3. Example: style 1, state 1, not selected gives I6;
            // with selected true and variant ordinal 0 it gives N5, just as style 0 does.
            case 1: {
                // Each style opens its own outer group key. A component that moves from style 0 to
                // style 1 between compositions therefore lands in a different group rather than
                // reusing the one from before.
                $composer.startReplaceGroup(1411272280);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        // The selected test, its group and the variant table match style 0's
                        // exactly, apart from the group keys. Changing a selected getter here
                        // without changing the other styles would make style 1 the only one that
                        // differs.
                        if (selected) {
                            $composer.startReplaceGroup(1411339860);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985192002);
                                    Typography typography10 = ThemeDefaults.defaultTheme;
                                    long color10 = ThemeDefaults.currentTheme($composer).s8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color10;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985195808);
                                    Typography typography11 = ThemeDefaults.defaultTheme;
                                    long color11 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color11;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985199585);
                                    Typography typography12 = ThemeDefaults.defaultTheme;
                                    long color12 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color12;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985203426);
                                    Typography typography13 = ThemeDefaults.defaultTheme;
                                    long color13 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color13;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985189742, false);
                                }
                            }
                        }
                        // y is style 1's unselected color for state 0 or 2, and the first point
                        // where this style's result differs from style 0's A1.
                        $composer.startReplaceGroup(1411862055);
                        Typography typography14 = ThemeDefaults.defaultTheme;
                        long color14 = ThemeDefaults.currentTheme($composer).y();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color14;
                    }
                    // State 1 row for style 1: the selected getters are N5, W5, q5 and t as in
                    // every style 0 to 6, and the unselected getter is I6.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1412023224);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985214049);
                                    Typography typography15 = ThemeDefaults.defaultTheme;
                                    long color15 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color15;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985217823);
                                    Typography typography16 = ThemeDefaults.defaultTheme;
                                    long color16 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color16;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985221568);
                                    Typography typography17 = ThemeDefaults.defaultTheme;
                                    long color17 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color17;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985225377);
                                    Typography typography18 = ThemeDefaults.defaultTheme;
                                    long color18 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color18;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985211786, false);
                                }
                            }
                        }
                        // I6 is style 1's unselected color for state 1, read inside a single extra
                        // group that closes together with the style group.
                        $composer.startReplaceGroup(1412541544);
                        Typography typography19 = ThemeDefaults.defaultTheme;
                        long color19 = ThemeDefaults.currentTheme($composer).I6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color19;
                    }
                    // State 3 row for style 1: selected variants use y2, m3, X8 and d1, and
                    // unselected uses u6.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1412703364);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985235974);
                                    Typography typography20 = ThemeDefaults.defaultTheme;
                                    long color20 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color20;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985239908);
                                    Typography typography21 = ThemeDefaults.defaultTheme;
                                    long color21 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color21;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985243813);
                                    Typography typography22 = ThemeDefaults.defaultTheme;
                                    long color22 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color22;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985247782);
                                    Typography typography23 = ThemeDefaults.defaultTheme;
                                    long color23 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color23;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985233726, false);
                                }
                            }
                        }
                        // u6 is style 1's unselected color for state 3. Example: style 1, state 3,
                        // selected false returns this value even if variant holds an ordinal
                        // outside 0 to 3.
                        $composer.startReplaceGroup(1413241059);
                        Typography typography24 = ThemeDefaults.defaultTheme;
                        long color24 = ThemeDefaults.currentTheme($composer).u6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color24;
                    }
                    // The default for state ordinals outside 0 to 3 matches the other styles: the
                    // helper call comes first, then a placeholder return of 0L.
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 2. Unselected colors are o3 for state 0 or 2, G7 for state 1 and m4
            // for state 3. The selected colors follow the shared variant tables.
            case 2: {
                $composer.startReplaceGroup(1413432763);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(1413500436);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985261698);
                                    Typography typography25 = ThemeDefaults.defaultTheme;
                                    long color25 = ThemeDefaults.currentTheme($composer).s8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color25;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985265504);
                                    Typography typography26 = ThemeDefaults.defaultTheme;
                                    long color26 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color26;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985269281);
                                    Typography typography27 = ThemeDefaults.defaultTheme;
                                    long color27 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color27;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985273122);
                                    Typography typography28 = ThemeDefaults.defaultTheme;
                                    long color28 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color28;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985259438, false);
                                }
                            }
                        }
                        // Example: style 2, state 0, selected false returns o3. State 2 returns
                        // the same value because both ordinals share this case.
                        $composer.startReplaceGroup(1414022600);
                        Typography typography29 = ThemeDefaults.defaultTheme;
                        long color29 = ThemeDefaults.currentTheme($composer).o3();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color29;
                    }
                    // State 1 row for style 2. Trace for style 2, state 1, selected true, variant
                    // ordinal 2: the style group opens, then the selected group, then the variant
                    // group, q5 is read, and three ends run before the return.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1414182808);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985283713);
                                    Typography typography30 = ThemeDefaults.defaultTheme;
                                    long color30 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color30;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985287487);
                                    Typography typography31 = ThemeDefaults.defaultTheme;
                                    long color31 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color31;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985291232);
                                    Typography typography32 = ThemeDefaults.defaultTheme;
                                    long color32 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color32;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985295041);
                                    Typography typography33 = ThemeDefaults.defaultTheme;
                                    long color33 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color33;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985281450, false);
                                }
                            }
                        }
                        // Traced call: style ordinal 2, state ordinal 1, selected false. The
                        // selected block is skipped, this group opens, G7 is read, and both groups
                        // close before the return.
                        $composer.startReplaceGroup(1414701097);
                        Typography typography34 = ThemeDefaults.defaultTheme;
                        long color34 = ThemeDefaults.currentTheme($composer).G7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color34;
                    }
                    // State 3 row for style 2: selected variants read y2, m3, X8 and d1;
                    // unselected reads m4.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1414861956);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985305606);
                                    Typography typography35 = ThemeDefaults.defaultTheme;
                                    long color35 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color35;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985309540);
                                    Typography typography36 = ThemeDefaults.defaultTheme;
                                    long color36 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color36;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985313445);
                                    Typography typography37 = ThemeDefaults.defaultTheme;
                                    long color37 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color37;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985317414);
                                    Typography typography38 = ThemeDefaults.defaultTheme;
                                    long color38 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color38;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985303358, false);
                                }
                            }
                        }
                        // m4 is style 2's unselected color for state 3, with the usual one extra
                        // group opened and two closed.
                        $composer.startReplaceGroup(1415399620);
                        Typography typography39 = ThemeDefaults.defaultTheme;
                        long color39 = ThemeDefaults.currentTheme($composer).m4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color39;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 3. Unselected colors are N3 for state 0 or 2, k4 for state 1 and i2
            // for state 3, and the selected colors are shared with styles 0 to 6.
            case 3: {
                $composer.startReplaceGroup(1415593618);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(1415661012);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985331394);
                                    Typography typography40 = ThemeDefaults.defaultTheme;
                                    long color40 = ThemeDefaults.currentTheme($composer).s8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color40;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985335200);
                                    Typography typography41 = ThemeDefaults.defaultTheme;
                                    long color41 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color41;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985338977);
                                    Typography typography42 = ThemeDefaults.defaultTheme;
                                    long color42 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color42;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985342818);
                                    Typography typography43 = ThemeDefaults.defaultTheme;
                                    long color43 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color43;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985329134, false);
                                }
                            }
                        }
                        // N3 is style 3's unselected color for state 0 or 2. Example: style 3,
                        // state 2, selected false returns N3.
                        $composer.startReplaceGroup(1416183269);
                        Typography typography44 = ThemeDefaults.defaultTheme;
                        long color44 = ThemeDefaults.currentTheme($composer).N3();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color44;
                    }
                    // State 1 row for style 3: selected variants 0 to 3 give N5, W5, q5 and t;
                    // unselected gives k4.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1416346360);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985353505);
                                    Typography typography45 = ThemeDefaults.defaultTheme;
                                    long color45 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color45;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985357279);
                                    Typography typography46 = ThemeDefaults.defaultTheme;
                                    long color46 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color46;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985361024);
                                    Typography typography47 = ThemeDefaults.defaultTheme;
                                    long color47 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color47;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985364833);
                                    Typography typography48 = ThemeDefaults.defaultTheme;
                                    long color48 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color48;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985351242, false);
                                }
                            }
                        }
                        // k4 is style 3's unselected color for state 1, read while the style group
                        // and this group are both open.
                        $composer.startReplaceGroup(1416864742);
                        Typography typography49 = ThemeDefaults.defaultTheme;
                        long color49 = ThemeDefaults.currentTheme($composer).k4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color49;
                    }
                    // State 3 row for style 3: selected variants give y2, m3, X8 and d1;
                    // unselected gives i2.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1417028484);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985375494);
                                    Typography typography50 = ThemeDefaults.defaultTheme;
                                    long color50 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color50;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985379428);
                                    Typography typography51 = ThemeDefaults.defaultTheme;
                                    long color51 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color51;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985383333);
                                    Typography typography52 = ThemeDefaults.defaultTheme;
                                    long color52 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color52;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985387302);
                                    Typography typography53 = ThemeDefaults.defaultTheme;
                                    long color53 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color53;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985373246, false);
                                }
                            }
                        }
                        // i2 is style 3's unselected color for state 3; both groups close before
                        // the value is returned.
                        $composer.startReplaceGroup(1417566241);
                        Typography typography54 = ThemeDefaults.defaultTheme;
                        long color54 = ThemeDefaults.currentTheme($composer).i2();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color54;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 4. Unselected colors are e9 for state 0 or 2, U6 for state 1 and N4
            // for state 3.
            case 4: {
                $composer.startReplaceGroup(1417772887);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(1417839444);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985401666);
                                    Typography typography55 = ThemeDefaults.defaultTheme;
                                    long color55 = ThemeDefaults.currentTheme($composer).s8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color55;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985405472);
                                    Typography typography56 = ThemeDefaults.defaultTheme;
                                    long color56 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color56;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985409249);
                                    Typography typography57 = ThemeDefaults.defaultTheme;
                                    long color57 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color57;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985413090);
                                    Typography typography58 = ThemeDefaults.defaultTheme;
                                    long color58 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color58;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985399406, false);
                                }
                            }
                        }
                        // e9 is style 4's unselected color for states 0 and 2. Example: style 4,
                        // state 0, selected false returns e9, and variant is not read.
                        $composer.startReplaceGroup(1418361980);
                        Typography typography59 = ThemeDefaults.defaultTheme;
                        long color59 = ThemeDefaults.currentTheme($composer).e9();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color59;
                    }
                    // State 1 row for style 4: selected variants read N5, W5, q5 and t; unselected
                    // reads U6.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1418533720);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985424065);
                                    Typography typography60 = ThemeDefaults.defaultTheme;
                                    long color60 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color60;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985427839);
                                    Typography typography61 = ThemeDefaults.defaultTheme;
                                    long color61 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color61;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985431584);
                                    Typography typography62 = ThemeDefaults.defaultTheme;
                                    long color62 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color62;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985435393);
                                    Typography typography63 = ThemeDefaults.defaultTheme;
                                    long color63 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color63;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985421802, false);
                                }
                            }
                        }
                        // U6 is style 4's unselected color for state 1.
                        $composer.startReplaceGroup(1419052381);
                        Typography typography64 = ThemeDefaults.defaultTheme;
                        long color64 = ThemeDefaults.currentTheme($composer).U6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color64;
                    }
                    // State 3 row for style 4. Example: selected with variant ordinal 3 returns
                    // d1, while unselected returns N4.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1419224772);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985446342);
                                    Typography typography65 = ThemeDefaults.defaultTheme;
                                    long color65 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color65;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985450276);
                                    Typography typography66 = ThemeDefaults.defaultTheme;
                                    long color66 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color66;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985454181);
                                    Typography typography67 = ThemeDefaults.defaultTheme;
                                    long color67 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color67;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985458150);
                                    Typography typography68 = ThemeDefaults.defaultTheme;
                                    long color68 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color68;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985444094, false);
                                }
                            }
                        }
                        // N4 is style 4's unselected color for state 3.
                        $composer.startReplaceGroup(1419762808);
                        Typography typography69 = ThemeDefaults.defaultTheme;
                        long color69 = ThemeDefaults.currentTheme($composer).N4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color69;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 5. Unselected colors are d2 for state 0 or 2, T7 for state 1 and a6
            // for state 3.
            case 5: {
                $composer.startReplaceGroup(1419962913);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(1420030772);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985472354);
                                    Typography typography70 = ThemeDefaults.defaultTheme;
                                    long color70 = ThemeDefaults.currentTheme($composer).s8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color70;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985476160);
                                    Typography typography71 = ThemeDefaults.defaultTheme;
                                    long color71 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color71;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985479937);
                                    Typography typography72 = ThemeDefaults.defaultTheme;
                                    long color72 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color72;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985483778);
                                    Typography typography73 = ThemeDefaults.defaultTheme;
                                    long color73 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color73;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985470094, false);
                                }
                            }
                        }
                        // d2 is style 5's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(1420552874);
                        Typography typography74 = ThemeDefaults.defaultTheme;
                        long color74 = ThemeDefaults.currentTheme($composer).d2();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color74;
                    }
                    // State 1 row for style 5: selected variants give N5, W5, q5 and t; unselected
                    // gives T7. Example: style 5, state 1, selected, variant ordinal 1 returns W5.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1420711160);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985494305);
                                    Typography typography75 = ThemeDefaults.defaultTheme;
                                    long color75 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color75;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985498079);
                                    Typography typography76 = ThemeDefaults.defaultTheme;
                                    long color76 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color76;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985501824);
                                    Typography typography77 = ThemeDefaults.defaultTheme;
                                    long color77 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color77;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985505633);
                                    Typography typography78 = ThemeDefaults.defaultTheme;
                                    long color78 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color78;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985492042, false);
                                }
                            }
                        }
                        // T7 is style 5's unselected color for state 1.
                        $composer.startReplaceGroup(1421229387);
                        Typography typography79 = ThemeDefaults.defaultTheme;
                        long color79 = ThemeDefaults.currentTheme($composer).T7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color79;
                    }
                    // State 3 row for style 5: selected variants give y2, m3, X8 and d1;
                    // unselected gives a6.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1421388324);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985516134);
                                    Typography typography80 = ThemeDefaults.defaultTheme;
                                    long color80 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color80;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985520068);
                                    Typography typography81 = ThemeDefaults.defaultTheme;
                                    long color81 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color81;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985523973);
                                    Typography typography82 = ThemeDefaults.defaultTheme;
                                    long color82 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color82;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985527942);
                                    Typography typography83 = ThemeDefaults.defaultTheme;
                                    long color83 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color83;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985513886, false);
                                }
                            }
                        }
                        // a6 is style 5's unselected color for state 3.
                        $composer.startReplaceGroup(1421925926);
                        Typography typography84 = ThemeDefaults.defaultTheme;
                        long color84 = ThemeDefaults.currentTheme($composer).a6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color84;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 6, the last style with state rows. Unselected colors are Y7 for state
            // 0 or 2, E7 for state 1 and g1 for state 3.
            case 6: {
                $composer.startReplaceGroup(1422122342);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(1422189364);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985541986);
                                    Typography typography85 = ThemeDefaults.defaultTheme;
                                    long color85 = ThemeDefaults.currentTheme($composer).s8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color85;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985545792);
                                    Typography typography86 = ThemeDefaults.defaultTheme;
                                    long color86 = ThemeDefaults.currentTheme($composer).z();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color86;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985549569);
                                    Typography typography87 = ThemeDefaults.defaultTheme;
                                    long color87 = ThemeDefaults.currentTheme($composer).H();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color87;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985553410);
                                    Typography typography88 = ThemeDefaults.defaultTheme;
                                    long color88 = ThemeDefaults.currentTheme($composer).j1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color88;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985539726, false);
                                }
                            }
                        }
                        // Y7 is style 6's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(1422711745);
                        Typography typography89 = ThemeDefaults.defaultTheme;
                        long color89 = ThemeDefaults.currentTheme($composer).Y7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color89;
                    }
                    // State 1 row for style 6. Example: selected with variant ordinal 0 returns
                    // N5; unselected returns E7.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(1422878680);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985564225);
                                    Typography typography90 = ThemeDefaults.defaultTheme;
                                    long color90 = ThemeDefaults.currentTheme($composer).N5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color90;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985567999);
                                    Typography typography91 = ThemeDefaults.defaultTheme;
                                    long color91 = ThemeDefaults.currentTheme($composer).W5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color91;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985571744);
                                    Typography typography92 = ThemeDefaults.defaultTheme;
                                    long color92 = ThemeDefaults.currentTheme($composer).q5();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color92;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985575553);
                                    Typography typography93 = ThemeDefaults.defaultTheme;
                                    long color93 = ThemeDefaults.currentTheme($composer).t();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color93;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985561962, false);
                                }
                            }
                        }
                        // E7 is style 6's unselected color for state 1.
                        $composer.startReplaceGroup(1423397186);
                        Typography typography94 = ThemeDefaults.defaultTheme;
                        long color94 = ThemeDefaults.currentTheme($composer).E7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color94;
                    }
                    // State 3 row for style 6: selected variants read y2, m3, X8 and d1;
                    // unselected reads g1.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(1423564772);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1985586342);
                                    Typography typography95 = ThemeDefaults.defaultTheme;
                                    long color95 = ThemeDefaults.currentTheme($composer).y2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color95;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1985590276);
                                    Typography typography96 = ThemeDefaults.defaultTheme;
                                    long color96 = ThemeDefaults.currentTheme($composer).m3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color96;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1985594181);
                                    Typography typography97 = ThemeDefaults.defaultTheme;
                                    long color97 = ThemeDefaults.currentTheme($composer).X8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color97;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1985598150);
                                    Typography typography98 = ThemeDefaults.defaultTheme;
                                    long color98 = ThemeDefaults.currentTheme($composer).d1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color98;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1985584094, false);
                                }
                            }
                        }
                        // g1 is style 6's unselected color for state 3, and the last theme-based
                        // leaf with state rows in this method.
                        $composer.startReplaceGroup(1424102653);
                        Typography typography99 = ThemeDefaults.defaultTheme;
                        long color99 = ThemeDefaults.currentTheme($composer).g1();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color99;
                    }
                    // Default for unknown state ordinals in style 6, matching the other styles.
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 7 checks neither state nor selected nor variant, so any defaults
            // applied from $changed make no difference here.
            case 7: {
                // One group is opened and closed right away, with no theme read in between,
                // keeping this branch's group calls paired like those of the other styles.
                $composer.startReplaceGroup(1985605591);
                $composer.endReplaceGroup();
                // Returns the static primaryColor, so the result does not follow the theme
                // returned by ThemeDefaults.currentTheme.
                return primaryColor;
            }
            // Style ordinal 8 reads W3 from the current theme inside a single group, whatever the
            // state, selection or variant. It is the only style here whose color follows the theme
            // while ignoring the state row.
            case 8: {
                $composer.startReplaceGroup(1985607350);
                Typography typography100 = ThemeDefaults.defaultTheme;
                // This is the only theme read on the style 8 path, and it happens while that one
                // group is open.
                long color100 = ThemeDefaults.currentTheme($composer).W3();
                $composer.endReplaceGroup();
                return color100;
            }
            // A style ordinal above 8 throws the exception built by
            // CommonUtils.newNoWhenBranchException. No group has been opened on this path, because
            // each case opens its own.
            default: {
                throw CommonUtils.newNoWhenBranchException($composer, 1985129925, false);
            }
        }
    }

    /**
     * Has the same three-level shape as resolveColorWithDefaults, with different getters and no
     * defaulting. Variant comes before state in the parameters, all three enums are null-checked
     * up front, and there is no $changed mask. Selected colors are q7, G1, u8, g0 for state 0 or
     * 2; O, q0, r8, w2 for state 1; and y0, Z4, V1, k8 for state 3, the same for styles 0 to 6.
     * Style 7 returns secondaryColor, and style 8 splits on state through uib's second switch map.
     */
    public static final long resolveColor(ButtonStyle2 style, ButtonVariant2 variant, ButtonState2 state, boolean selected, Composer composer) {
        style.getClass();
        // variant is checked even though unselected paths never read it. Unlike
        // resolveColorWithDefaults, a null variant fails here whether or not selected is true.
        variant.getClass();
        state.getClass();
        Composer $composer = (Composer) composer;
        // The style ordinal picks one of nine cases from 0 to 8, and each case opens its own group
        // before state is read.
        switch (style.ordinal()) {
            // Style ordinal 0. Unselected colors are Z1 for state 0 or 2, h0 for state 1 and y5
            // for state 3.
            case 0: {
                // The outer group for this style closes only at a leaf, after the inner groups, so
                // each leaf's final end call is the one that balances this line.
                $composer.startReplaceGroup(-127819357);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-127760860);
                            // Selected row for states 0 and 2: variant ordinals 0 to 3 give q7,
                            // G1, u8 and g0. Example: style 0, state 0, selected, variant ordinal
                            // 3 returns g0 after three opens and three closes.
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134428910);
                                    Typography typography = ThemeDefaults.defaultTheme;
                                    // The theme getter runs while the variant group is open, and
                                    // its value is kept in a local so the three ends can run
                                    // before the return.
                                    long color = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134433868);
                                    Typography typography2 = ThemeDefaults.defaultTheme;
                                    long color2 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color2;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134438797);
                                    Typography typography3 = ThemeDefaults.defaultTheme;
                                    long color3 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color3;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134443790);
                                    Typography typography4 = ThemeDefaults.defaultTheme;
                                    long color4 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color4;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134426014, false);
                                }
                            }
                        }
                        // Z1 is style 0's unselected color for states 0 and 2, read inside one
                        // extra group.
                        $composer.startReplaceGroup(-127100963);
                        Typography typography5 = ThemeDefaults.defaultTheme;
                        long color5 = ThemeDefaults.currentTheme($composer).Z1();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color5;
                    }
                    // State 1 row for style 0: selected variants give O, q0, r8 and w2; unselected
                    // gives h0.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-126926712);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134455821);
                                    Typography typography6 = ThemeDefaults.defaultTheme;
                                    long color6 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color6;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134460747);
                                    Typography typography7 = ThemeDefaults.defaultTheme;
                                    long color7 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color7;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134465644);
                                    Typography typography8 = ThemeDefaults.defaultTheme;
                                    long color8 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color8;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134470605);
                                    Typography typography9 = ThemeDefaults.defaultTheme;
                                    long color9 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color9;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134452922, false);
                                }
                            }
                        }
                        $composer.startReplaceGroup(-126270690);
                        Typography typography10 = ThemeDefaults.defaultTheme;
                        long color10 = ThemeDefaults.currentTheme($composer).h0();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color10;
                    }
                    // State 3 row for style 0: selected variants give y0, Z4, V1 and k8;
                    // unselected gives y5. Example: style 0, state 3, selected, variant ordinal 2
                    // returns V1.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-126096284);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134482606);
                                    Typography typography11 = ThemeDefaults.defaultTheme;
                                    long color11 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color11;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134487564);
                                    Typography typography12 = ThemeDefaults.defaultTheme;
                                    long color12 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color12;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134492493);
                                    Typography typography13 = ThemeDefaults.defaultTheme;
                                    long color13 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color13;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134497486);
                                    Typography typography14 = ThemeDefaults.defaultTheme;
                                    long color14 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color14;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134479710, false);
                                }
                            }
                        }
                        $composer.startReplaceGroup(-125436387);
                        Typography typography15 = ThemeDefaults.defaultTheme;
                        long color15 = ThemeDefaults.currentTheme($composer).y5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color15;
                    }
                    // An unknown state ordinal calls the helper; the 0L after it gives this path a
                    // return value in Java's view.
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 1. Unselected colors are h9 for state 0 or 2, d for state 1 and Z6 for
            // state 3; selected colors repeat style 0's.
            case 1: {
                $composer.startReplaceGroup(-125225091);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-125166780);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134512590);
                                    Typography typography16 = ThemeDefaults.defaultTheme;
                                    long color16 = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color16;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134517548);
                                    Typography typography17 = ThemeDefaults.defaultTheme;
                                    long color17 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color17;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134522477);
                                    Typography typography18 = ThemeDefaults.defaultTheme;
                                    long color18 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color18;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134527470);
                                    Typography typography19 = ThemeDefaults.defaultTheme;
                                    long color19 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color19;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134509694, false);
                                }
                            }
                        }
                        // h9 is style 1's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(-124506821);
                        Typography typography20 = ThemeDefaults.defaultTheme;
                        long color20 = ThemeDefaults.currentTheme($composer).h9();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color20;
                    }
                    // State 1 row for style 1: selected variants read O, q0, r8 and w2; unselected
                    // reads d.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-124330648);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134539565);
                                    Typography typography21 = ThemeDefaults.defaultTheme;
                                    long color21 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color21;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134544491);
                                    Typography typography22 = ThemeDefaults.defaultTheme;
                                    long color22 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color22;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134549388);
                                    Typography typography23 = ThemeDefaults.defaultTheme;
                                    long color23 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color23;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134554349);
                                    Typography typography24 = ThemeDefaults.defaultTheme;
                                    long color24 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color24;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134536666, false);
                                }
                            }
                        }
                        // d is style 1's unselected color for state 1.
                        $composer.startReplaceGroup(-123674564);
                        Typography typography25 = ThemeDefaults.defaultTheme;
                        long color25 = ThemeDefaults.currentTheme($composer).d();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color25;
                    }
                    // State 3 row for style 1: selected variants read y0, Z4, V1 and k8;
                    // unselected reads Z6.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-123498236);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134566414);
                                    Typography typography26 = ThemeDefaults.defaultTheme;
                                    long color26 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color26;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134571372);
                                    Typography typography27 = ThemeDefaults.defaultTheme;
                                    long color27 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color27;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134576301);
                                    Typography typography28 = ThemeDefaults.defaultTheme;
                                    long color28 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color28;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134581294);
                                    Typography typography29 = ThemeDefaults.defaultTheme;
                                    long color29 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color29;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134563518, false);
                                }
                            }
                        }
                        // Z6 is style 1's unselected color for state 3.
                        $composer.startReplaceGroup(-122838277);
                        Typography typography30 = ThemeDefaults.defaultTheme;
                        long color30 = ThemeDefaults.currentTheme($composer).Z6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color30;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 2. Unselected colors are v9 for state 0 or 2, y4 for state 1 and g7
            // for state 3.
            case 2: {
                $composer.startReplaceGroup(-122626144);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-122567740);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134596430);
                                    Typography typography31 = ThemeDefaults.defaultTheme;
                                    long color31 = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color31;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134601388);
                                    Typography typography32 = ThemeDefaults.defaultTheme;
                                    long color32 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color32;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134606317);
                                    Typography typography33 = ThemeDefaults.defaultTheme;
                                    long color33 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color33;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134611310);
                                    Typography typography34 = ThemeDefaults.defaultTheme;
                                    long color34 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color34;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134593534, false);
                                }
                            }
                        }
                        // v9 is style 2's unselected color for states 0 and 2. Example: style 2,
                        // state 2, selected false returns v9.
                        $composer.startReplaceGroup(-121907812);
                        Typography typography35 = ThemeDefaults.defaultTheme;
                        long color35 = ThemeDefaults.currentTheme($composer).v9();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color35;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-121732600);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134623373);
                                    Typography typography36 = ThemeDefaults.defaultTheme;
                                    long color36 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color36;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134628299);
                                    Typography typography37 = ThemeDefaults.defaultTheme;
                                    long color37 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color37;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134633196);
                                    Typography typography38 = ThemeDefaults.defaultTheme;
                                    long color38 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color38;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134638157);
                                    Typography typography39 = ThemeDefaults.defaultTheme;
                                    long color39 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color39;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134620474, false);
                                }
                            }
                        }
                        // y4 is style 2's unselected color for state 1.
                        $composer.startReplaceGroup(-121076547);
                        Typography typography40 = ThemeDefaults.defaultTheme;
                        long color40 = ThemeDefaults.currentTheme($composer).y4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color40;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-120901180);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134650190);
                                    Typography typography41 = ThemeDefaults.defaultTheme;
                                    long color41 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color41;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134655148);
                                    Typography typography42 = ThemeDefaults.defaultTheme;
                                    long color42 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color42;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134660077);
                                    Typography typography43 = ThemeDefaults.defaultTheme;
                                    long color43 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color43;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134665070);
                                    Typography typography44 = ThemeDefaults.defaultTheme;
                                    long color44 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color44;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134647294, false);
                                }
                            }
                        }
                        // g7 is style 2's unselected color for state 3.
                        $composer.startReplaceGroup(-120241252);
                        Typography typography45 = ThemeDefaults.defaultTheme;
                        long color45 = ThemeDefaults.currentTheme($composer).g7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color45;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 3. Unselected colors are z2 for state 0 or 2, n0 for state 1 and S for
            // state 3.
            case 3: {
                $composer.startReplaceGroup(-120026825);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-119968700);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134680270);
                                    Typography typography46 = ThemeDefaults.defaultTheme;
                                    long color46 = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color46;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134685228);
                                    Typography typography47 = ThemeDefaults.defaultTheme;
                                    long color47 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color47;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134690157);
                                    Typography typography48 = ThemeDefaults.defaultTheme;
                                    long color48 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color48;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134695150);
                                    Typography typography49 = ThemeDefaults.defaultTheme;
                                    long color49 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color49;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134677374, false);
                                }
                            }
                        }
                        // z2 is style 3's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(-119308679);
                        Typography typography50 = ThemeDefaults.defaultTheme;
                        long color50 = ThemeDefaults.currentTheme($composer).z2();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color50;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-119130584);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134707309);
                                    Typography typography51 = ThemeDefaults.defaultTheme;
                                    long color51 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color51;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134712235);
                                    Typography typography52 = ThemeDefaults.defaultTheme;
                                    long color52 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color52;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134717132);
                                    Typography typography53 = ThemeDefaults.defaultTheme;
                                    long color53 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color53;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134722093);
                                    Typography typography54 = ThemeDefaults.defaultTheme;
                                    long color54 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color54;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134704410, false);
                                }
                            }
                        }
                        // n0 is style 3's unselected color for state 1. Example: style 3, state 1,
                        // selected true, variant ordinal 1 would instead return q0 from the block
                        // above.
                        $composer.startReplaceGroup(-118474438);
                        Typography typography55 = ThemeDefaults.defaultTheme;
                        long color55 = ThemeDefaults.currentTheme($composer).n0();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color55;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-118296188);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134734222);
                                    Typography typography56 = ThemeDefaults.defaultTheme;
                                    long color56 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color56;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134739180);
                                    Typography typography57 = ThemeDefaults.defaultTheme;
                                    long color57 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color57;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134744109);
                                    Typography typography58 = ThemeDefaults.defaultTheme;
                                    long color58 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color58;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134749102);
                                    Typography typography59 = ThemeDefaults.defaultTheme;
                                    long color59 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color59;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134731326, false);
                                }
                            }
                        }
                        // S is style 3's unselected color for state 3.
                        $composer.startReplaceGroup(-117636167);
                        Typography typography60 = ThemeDefaults.defaultTheme;
                        long color60 = ThemeDefaults.currentTheme($composer).S();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color60;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 4. Unselected colors are v for state 0 or 2, f4 for state 1 and h4 for
            // state 3.
            case 4: {
                $composer.startReplaceGroup(-117409092);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-117351804);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134764686);
                                    Typography typography61 = ThemeDefaults.defaultTheme;
                                    long color61 = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color61;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134769644);
                                    Typography typography62 = ThemeDefaults.defaultTheme;
                                    long color62 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color62;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134774573);
                                    Typography typography63 = ThemeDefaults.defaultTheme;
                                    long color63 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color63;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134779566);
                                    Typography typography64 = ThemeDefaults.defaultTheme;
                                    long color64 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color64;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134761790, false);
                                }
                            }
                        }
                        // v is style 4's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(-116691504);
                        Typography typography65 = ThemeDefaults.defaultTheme;
                        long color65 = ThemeDefaults.currentTheme($composer).v();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color65;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-116504760);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134792013);
                                    Typography typography66 = ThemeDefaults.defaultTheme;
                                    long color66 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color66;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134796939);
                                    Typography typography67 = ThemeDefaults.defaultTheme;
                                    long color67 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color67;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134801836);
                                    Typography typography68 = ThemeDefaults.defaultTheme;
                                    long color68 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color68;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134806797);
                                    Typography typography69 = ThemeDefaults.defaultTheme;
                                    long color69 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color69;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134789114, false);
                                }
                            }
                        }
                        // f4 is style 4's unselected color for state 1.
                        $composer.startReplaceGroup(-115848335);
                        Typography typography70 = ThemeDefaults.defaultTheme;
                        long color70 = ThemeDefaults.currentTheme($composer).f4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color70;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-115661436);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134819214);
                                    Typography typography71 = ThemeDefaults.defaultTheme;
                                    long color71 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color71;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134824172);
                                    Typography typography72 = ThemeDefaults.defaultTheme;
                                    long color72 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color72;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134829101);
                                    Typography typography73 = ThemeDefaults.defaultTheme;
                                    long color73 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color73;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134834094);
                                    Typography typography74 = ThemeDefaults.defaultTheme;
                                    long color74 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color74;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134816318, false);
                                }
                            }
                        }
                        // h4 is style 4's unselected color for state 3.
                        $composer.startReplaceGroup(-115001136);
                        Typography typography75 = ThemeDefaults.defaultTheme;
                        long color75 = ThemeDefaults.currentTheme($composer).h4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color75;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 5. Unselected colors are C5 for state 0 or 2, U2 for state 1 and s for
            // state 3.
            case 5: {
                $composer.startReplaceGroup(-114780602);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-114722012);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134849518);
                                    Typography typography76 = ThemeDefaults.defaultTheme;
                                    long color76 = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color76;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134854476);
                                    Typography typography77 = ThemeDefaults.defaultTheme;
                                    long color77 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color77;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134859405);
                                    Typography typography78 = ThemeDefaults.defaultTheme;
                                    long color78 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color78;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134864398);
                                    Typography typography79 = ThemeDefaults.defaultTheme;
                                    long color79 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color79;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134846622, false);
                                }
                            }
                        }
                        // C5 is style 5's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(-114062146);
                        Typography typography80 = ThemeDefaults.defaultTheme;
                        long color80 = ThemeDefaults.currentTheme($composer).C5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color80;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-113888856);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134876397);
                                    Typography typography81 = ThemeDefaults.defaultTheme;
                                    long color81 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color81;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134881323);
                                    Typography typography82 = ThemeDefaults.defaultTheme;
                                    long color82 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color82;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134886220);
                                    Typography typography83 = ThemeDefaults.defaultTheme;
                                    long color83 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color83;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134891181);
                                    Typography typography84 = ThemeDefaults.defaultTheme;
                                    long color84 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color84;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134873498, false);
                                }
                            }
                        }
                        // U2 is style 5's unselected color for state 1.
                        $composer.startReplaceGroup(-113232865);
                        Typography typography85 = ThemeDefaults.defaultTheme;
                        long color85 = ThemeDefaults.currentTheme($composer).U2();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color85;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-113059420);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134903150);
                                    Typography typography86 = ThemeDefaults.defaultTheme;
                                    long color86 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color86;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134908108);
                                    Typography typography87 = ThemeDefaults.defaultTheme;
                                    long color87 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color87;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134913037);
                                    Typography typography88 = ThemeDefaults.defaultTheme;
                                    long color88 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color88;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134918030);
                                    Typography typography89 = ThemeDefaults.defaultTheme;
                                    long color89 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color89;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134900254, false);
                                }
                            }
                        }
                        // s is style 5's unselected color for state 3.
                        $composer.startReplaceGroup(-112399554);
                        Typography typography90 = ThemeDefaults.defaultTheme;
                        long color90 = ThemeDefaults.currentTheme($composer).s();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color90;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 6. Unselected colors are d4 for state 0 or 2, g5 for state 1 and q6
            // for state 3.
            case 6: {
                $composer.startReplaceGroup(-112182709);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(-112124956);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134933294);
                                    Typography typography91 = ThemeDefaults.defaultTheme;
                                    long color91 = ThemeDefaults.currentTheme($composer).q7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color91;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134938252);
                                    Typography typography92 = ThemeDefaults.defaultTheme;
                                    long color92 = ThemeDefaults.currentTheme($composer).G1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color92;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134943181);
                                    Typography typography93 = ThemeDefaults.defaultTheme;
                                    long color93 = ThemeDefaults.currentTheme($composer).u8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color93;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134948174);
                                    Typography typography94 = ThemeDefaults.defaultTheme;
                                    long color94 = ThemeDefaults.currentTheme($composer).g0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color94;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134930398, false);
                                }
                            }
                        }
                        // d4 is style 6's unselected color for states 0 and 2.
                        $composer.startReplaceGroup(-111464811);
                        Typography typography95 = ThemeDefaults.defaultTheme;
                        long color95 = ThemeDefaults.currentTheme($composer).d4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color95;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(-111282872);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134960461);
                                    Typography typography96 = ThemeDefaults.defaultTheme;
                                    long color96 = ThemeDefaults.currentTheme($composer).O();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color96;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134965387);
                                    Typography typography97 = ThemeDefaults.defaultTheme;
                                    long color97 = ThemeDefaults.currentTheme($composer).q0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color97;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134970284);
                                    Typography typography98 = ThemeDefaults.defaultTheme;
                                    long color98 = ThemeDefaults.currentTheme($composer).r8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color98;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(134975245);
                                    Typography typography99 = ThemeDefaults.defaultTheme;
                                    long color99 = ThemeDefaults.currentTheme($composer).w2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color99;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134957562, false);
                                }
                            }
                        }
                        // g5 is style 6's unselected color for state 1.
                        $composer.startReplaceGroup(-110626602);
                        Typography typography100 = ThemeDefaults.defaultTheme;
                        long color100 = ThemeDefaults.currentTheme($composer).g5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color100;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(-110444508);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(134987502);
                                    Typography typography101 = ThemeDefaults.defaultTheme;
                                    long color101 = ThemeDefaults.currentTheme($composer).y0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color101;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(134992460);
                                    Typography typography102 = ThemeDefaults.defaultTheme;
                                    long color102 = ThemeDefaults.currentTheme($composer).Z4();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color102;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(134997389);
                                    Typography typography103 = ThemeDefaults.defaultTheme;
                                    long color103 = ThemeDefaults.currentTheme($composer).V1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color103;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(135002382);
                                    Typography typography104 = ThemeDefaults.defaultTheme;
                                    long color104 = ThemeDefaults.currentTheme($composer).k8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return color104;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 134984606, false);
                                }
                            }
                        }
                        // q6 is style 6's unselected color for state 3, the last leaf that has
                        // state rows.
                        $composer.startReplaceGroup(-109784363);
                        Typography typography105 = ThemeDefaults.defaultTheme;
                        long color105 = ThemeDefaults.currentTheme($composer).q6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return color105;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 7 opens and closes one group and returns the static secondaryColor,
            // ignoring state, variant and selection; the theme is not read.
            case 7: {
                $composer.startReplaceGroup(135010266);
                $composer.endReplaceGroup();
                return secondaryColor;
            }
            // Style ordinal 8 is the only style here whose color depends on state without going
            // through the selected and variant tables. Selection and variant are ignored.
            case 8: {
                $composer.startReplaceGroup(-109593744);
                // Starts at 0L only so the local is definitely assigned in Java. Both branches of
                // the switch below overwrite it before it is returned.
                long color106 = 0L;
                // The state's ordinal indexes uib.$SwitchMap$unnamed$rjr, and the stored value
                // picks the case: 3 reads a5, and anything else, including 0, reads R7. Which
                // states reach case 3 depends on the map's contents, not directly on the ordinal.
                switch (uib.$SwitchMap$unnamed$rjr[state.ordinal()]) {
                    case 3: {
                        // The inner group opens inside the outer style 8 group and closes before
                        // break, so the shared end call after the switch has only the outer group
                        // left to close.
                        $composer.startReplaceGroup(135013473);
                        Typography typography106 = ThemeDefaults.defaultTheme;
                        color106 = ThemeDefaults.currentTheme($composer).a5();
                        $composer.endReplaceGroup();
                        break;
                    }
                    // Every mapped value other than 3 lands here and reads R7 inside its own
                    // group.
                    default: {
                        $composer.startReplaceGroup(135016194);
                        Typography typography107 = ThemeDefaults.defaultTheme;
                        color106 = ThemeDefaults.currentTheme($composer).R7();
                        $composer.endReplaceGroup();
                        break;
                    }
                }
                // Closes the outer group for style 8. It runs after either branch, so each branch
                // must close exactly its own inner group before breaking.
                $composer.endReplaceGroup();
                return color106;
            }
            // A style ordinal above 8 throws the exception from
            // CommonUtils.newNoWhenBranchException before any group is opened.
            default: {
                throw CommonUtils.newNoWhenBranchException($composer, 134438835, false);
            }
        }
    }

    /**
     * Has the same layout again, with a third set of getters. For styles 0 to 6 the selected
     * getters are T0, p, E8, H6 for state 0 or 2; t9, j7, f9, F3 for state 1; and Y, w7, M1, u2
     * for state 3. Unselected getters differ per style, and styles 7 and 8 share one case that
     * returns Color2.h. Only state is null-checked up front: a null style fails at
     * style.ordinal(), and a null variant fails only when selected is true.
     */
    public static final long resolveContainerColor(ButtonStyle2 style, ButtonVariant2 variant, ButtonState2 state, boolean selected, Composer composer) {
        state.getClass();
        // The cast has no runtime effect; $composer carries every group call and theme lookup in
        // this method.
        Composer $composer = (Composer) composer;
        // The style switch comes first, so a style ordinal above 8 throws before state or variant
        // is used.
        switch (style.ordinal()) {
            // Style ordinal 0. Unselected colors are M8 for state 0 or 2, D1 for state 1 and Y5
            // for state 3.
            case 0: {
                // The outer group stays open across the state and selection checks and is closed
                // by the last end call of whichever leaf runs.
                $composer.startReplaceGroup(917323434);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        // selected is checked before variant is read, so an unselected call never
                        // dereferences variant, which is what lets a null variant pass on that
                        // path.
                        if (selected) {
                            $composer.startReplaceGroup(917389433);
                            // Variant ordinals 0 to 3 give T0, p, E8 and H6. Example: style 0,
                            // state 0, selected, variant ordinal 1 returns p.
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692163432);
                                    Typography typography = ThemeDefaults.defaultTheme;
                                    // Read with all three groups open, then held in c4 so the
                                    // three ends can run before the return.
                                    long c4 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c4;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692167462);
                                    Typography typography2 = ThemeDefaults.defaultTheme;
                                    long c5 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c5;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692171463);
                                    Typography typography3 = ThemeDefaults.defaultTheme;
                                    long c6 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c6;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692175528);
                                    Typography typography4 = ThemeDefaults.defaultTheme;
                                    long c7 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c7;
                                }
                                // A variant ordinal outside 0 to 3 throws the exception built by
                                // CommonUtils.newNoWhenBranchException; the returns below are not
                                // reached.
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692161193, false);
                                }
                            }
                        }
                        // M8 is style 0's unselected container color for states 0 and 2, read
                        // inside one extra group.
                        $composer.startReplaceGroup(917938691);
                        Typography typography5 = ThemeDefaults.defaultTheme;
                        long c8 = ThemeDefaults.currentTheme($composer).M8();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c8;
                    }
                    // State 1 row for style 0: selected variants give t9, j7, f9 and F3;
                    // unselected gives D1.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(918105533);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692186535);
                                    Typography typography6 = ThemeDefaults.defaultTheme;
                                    long c9 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c9;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692190533);
                                    Typography typography7 = ThemeDefaults.defaultTheme;
                                    long c10 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c10;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692194502);
                                    Typography typography8 = ThemeDefaults.defaultTheme;
                                    long c11 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c11;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692198535);
                                    Typography typography9 = ThemeDefaults.defaultTheme;
                                    long c12 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c12;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692184293, false);
                                }
                            }
                        }
                        // D1 is style 0's unselected container color for state 1.
                        $composer.startReplaceGroup(918650916);
                        Typography typography10 = ThemeDefaults.defaultTheme;
                        long c13 = ThemeDefaults.currentTheme($composer).D1();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c13;
                    }
                    // State 3 row for style 0: selected variants give Y, w7, M1 and u2; unselected
                    // gives Y5. Example: style 0, state 3, selected, variant ordinal 3 returns u2.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(918817913);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692209512);
                                    Typography typography11 = ThemeDefaults.defaultTheme;
                                    long c14 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c14;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692213542);
                                    Typography typography12 = ThemeDefaults.defaultTheme;
                                    long c15 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c15;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692217543);
                                    Typography typography13 = ThemeDefaults.defaultTheme;
                                    long c16 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c16;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692221608);
                                    Typography typography14 = ThemeDefaults.defaultTheme;
                                    long c17 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c17;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692207273, false);
                                }
                            }
                        }
                        // Y5 is style 0's unselected container color for state 3.
                        $composer.startReplaceGroup(919367171);
                        Typography typography15 = ThemeDefaults.defaultTheme;
                        long c18 = ThemeDefaults.currentTheme($composer).Y5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c18;
                    }
                    // An unknown state ordinal calls the helper, with 0L as the value this path
                    // returns in Java's view.
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 1. Unselected colors are k2 for state 0 or 2, r for state 1 and H5 for
            // state 3; selected colors repeat style 0's.
            case 1: {
                $composer.startReplaceGroup(919563556);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(919629369);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692235688);
                                    Typography typography16 = ThemeDefaults.defaultTheme;
                                    long c19 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c19;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692239718);
                                    Typography typography17 = ThemeDefaults.defaultTheme;
                                    long c20 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c20;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692243719);
                                    Typography typography18 = ThemeDefaults.defaultTheme;
                                    long c21 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c21;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692247784);
                                    Typography typography19 = ThemeDefaults.defaultTheme;
                                    long c22 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c22;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692233449, false);
                                }
                            }
                        }
                        // k2 is style 1's unselected container color for states 0 and 2.
                        $composer.startReplaceGroup(920178689);
                        Typography typography20 = ThemeDefaults.defaultTheme;
                        long c23 = ThemeDefaults.currentTheme($composer).k2();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c23;
                    }
                    // State 1 row for style 1: selected variants read t9, j7, f9 and F3;
                    // unselected reads r.
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(920347453);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692258855);
                                    Typography typography21 = ThemeDefaults.defaultTheme;
                                    long c24 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c24;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692262853);
                                    Typography typography22 = ThemeDefaults.defaultTheme;
                                    long c25 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c25;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692266822);
                                    Typography typography23 = ThemeDefaults.defaultTheme;
                                    long c26 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c26;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692270855);
                                    Typography typography24 = ThemeDefaults.defaultTheme;
                                    long c27 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c27;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692256613, false);
                                }
                            }
                        }
                        // r is style 1's unselected container color for state 1.
                        $composer.startReplaceGroup(920892898);
                        Typography typography25 = ThemeDefaults.defaultTheme;
                        long c28 = ThemeDefaults.currentTheme($composer).r();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c28;
                    }
                    // State 3 row for style 1: selected variants read Y, w7, M1 and u2; unselected
                    // reads H5.
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(921061817);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692281896);
                                    Typography typography26 = ThemeDefaults.defaultTheme;
                                    long c29 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c29;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692285926);
                                    Typography typography27 = ThemeDefaults.defaultTheme;
                                    long c30 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c30;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692289927);
                                    Typography typography28 = ThemeDefaults.defaultTheme;
                                    long c31 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c31;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692293992);
                                    Typography typography29 = ThemeDefaults.defaultTheme;
                                    long c32 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c32;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692279657, false);
                                }
                            }
                        }
                        // H5 is style 1's unselected container color for state 3.
                        $composer.startReplaceGroup(921611137);
                        Typography typography30 = ThemeDefaults.defaultTheme;
                        long c33 = ThemeDefaults.currentTheme($composer).H5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c33;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 2. Unselected colors are i8 for state 0 or 2, d5 for state 1 and o2
            // for state 3.
            case 2: {
                $composer.startReplaceGroup(921808359);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(921874265);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692308104);
                                    Typography typography31 = ThemeDefaults.defaultTheme;
                                    long c34 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c34;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692312134);
                                    Typography typography32 = ThemeDefaults.defaultTheme;
                                    long c35 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c35;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692316135);
                                    Typography typography33 = ThemeDefaults.defaultTheme;
                                    long c36 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c36;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692320200);
                                    Typography typography34 = ThemeDefaults.defaultTheme;
                                    long c37 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c37;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692305865, false);
                                }
                            }
                        }
                        // i8 is style 2's unselected container color for states 0 and 2. Example:
                        // style 2, state 2, selected false returns i8.
                        $composer.startReplaceGroup(922423554);
                        Typography typography35 = ThemeDefaults.defaultTheme;
                        long c38 = ThemeDefaults.currentTheme($composer).i8();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c38;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(922591357);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692331239);
                                    Typography typography36 = ThemeDefaults.defaultTheme;
                                    long c39 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c39;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692335237);
                                    Typography typography37 = ThemeDefaults.defaultTheme;
                                    long c40 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c40;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692339206);
                                    Typography typography38 = ThemeDefaults.defaultTheme;
                                    long c41 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c41;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692343239);
                                    Typography typography39 = ThemeDefaults.defaultTheme;
                                    long c42 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c42;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692328997, false);
                                }
                            }
                        }
                        // d5 is style 2's unselected container color for state 1.
                        $composer.startReplaceGroup(923136771);
                        Typography typography40 = ThemeDefaults.defaultTheme;
                        long c43 = ThemeDefaults.currentTheme($composer).d5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c43;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(923304729);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692354248);
                                    Typography typography41 = ThemeDefaults.defaultTheme;
                                    long c44 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c44;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692358278);
                                    Typography typography42 = ThemeDefaults.defaultTheme;
                                    long c45 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c45;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692362279);
                                    Typography typography43 = ThemeDefaults.defaultTheme;
                                    long c46 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c46;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692366344);
                                    Typography typography44 = ThemeDefaults.defaultTheme;
                                    long c47 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c47;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692352009, false);
                                }
                            }
                        }
                        // o2 is style 2's unselected container color for state 3.
                        $composer.startReplaceGroup(923854018);
                        Typography typography45 = ThemeDefaults.defaultTheme;
                        long c48 = ThemeDefaults.currentTheme($composer).o2();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c48;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 3. Unselected colors are c5 for state 0 or 2, s7 for state 1 and K5
            // for state 3.
            case 3: {
                $composer.startReplaceGroup(924053534);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(924119161);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692380520);
                                    Typography typography46 = ThemeDefaults.defaultTheme;
                                    long c49 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c49;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692384550);
                                    Typography typography47 = ThemeDefaults.defaultTheme;
                                    long c50 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c50;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692388551);
                                    Typography typography48 = ThemeDefaults.defaultTheme;
                                    long c51 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c51;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692392616);
                                    Typography typography49 = ThemeDefaults.defaultTheme;
                                    long c52 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c52;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692378281, false);
                                }
                            }
                        }
                        // c5 is style 3's unselected container color for states 0 and 2.
                        $composer.startReplaceGroup(924668543);
                        Typography typography50 = ThemeDefaults.defaultTheme;
                        long c53 = ThemeDefaults.currentTheme($composer).c5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c53;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(924839229);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692403751);
                                    Typography typography51 = ThemeDefaults.defaultTheme;
                                    long c54 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c54;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692407749);
                                    Typography typography52 = ThemeDefaults.defaultTheme;
                                    long c55 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c55;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692411718);
                                    Typography typography53 = ThemeDefaults.defaultTheme;
                                    long c56 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c56;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692415751);
                                    Typography typography54 = ThemeDefaults.defaultTheme;
                                    long c57 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c57;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692401509, false);
                                }
                            }
                        }
                        // s7 is style 3's unselected container color for state 1. With selected
                        // true and variant ordinal 2, the same style and state would return f9
                        // instead.
                        $composer.startReplaceGroup(925384736);
                        Typography typography55 = ThemeDefaults.defaultTheme;
                        long c58 = ThemeDefaults.currentTheme($composer).s7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c58;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(925555577);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692426856);
                                    Typography typography56 = ThemeDefaults.defaultTheme;
                                    long c59 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c59;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692430886);
                                    Typography typography57 = ThemeDefaults.defaultTheme;
                                    long c60 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c60;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692434887);
                                    Typography typography58 = ThemeDefaults.defaultTheme;
                                    long c61 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c61;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692438952);
                                    Typography typography59 = ThemeDefaults.defaultTheme;
                                    long c62 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c62;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692424617, false);
                                }
                            }
                        }
                        // K5 is style 3's unselected container color for state 3.
                        $composer.startReplaceGroup(926104959);
                        Typography typography60 = ThemeDefaults.defaultTheme;
                        long c63 = ThemeDefaults.currentTheme($composer).K5();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c63;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 4. Unselected colors are I8 for state 0 or 2, Q6 for state 1 and c3
            // for state 3.
            case 4: {
                $composer.startReplaceGroup(926317123);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(926381913);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692453512);
                                    Typography typography61 = ThemeDefaults.defaultTheme;
                                    long c64 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c64;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692457542);
                                    Typography typography62 = ThemeDefaults.defaultTheme;
                                    long c65 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c65;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692461543);
                                    Typography typography63 = ThemeDefaults.defaultTheme;
                                    long c66 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c66;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692465608);
                                    Typography typography64 = ThemeDefaults.defaultTheme;
                                    long c67 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c67;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692451273, false);
                                }
                            }
                        }
                        // I8 is style 4's unselected container color for states 0 and 2.
                        $composer.startReplaceGroup(926931574);
                        Typography typography65 = ThemeDefaults.defaultTheme;
                        long c68 = ThemeDefaults.currentTheme($composer).I8();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c68;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(927110909);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692477031);
                                    Typography typography66 = ThemeDefaults.defaultTheme;
                                    long c69 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c69;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692481029);
                                    Typography typography67 = ThemeDefaults.defaultTheme;
                                    long c70 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c70;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692484998);
                                    Typography typography68 = ThemeDefaults.defaultTheme;
                                    long c71 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c71;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692489031);
                                    Typography typography69 = ThemeDefaults.defaultTheme;
                                    long c72 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c72;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692474789, false);
                                }
                            }
                        }
                        // Q6 is style 4's unselected container color for state 1.
                        $composer.startReplaceGroup(927656695);
                        Typography typography70 = ThemeDefaults.defaultTheme;
                        long c73 = ThemeDefaults.currentTheme($composer).Q6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c73;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(927836185);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692500424);
                                    Typography typography71 = ThemeDefaults.defaultTheme;
                                    long c74 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c74;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692504454);
                                    Typography typography72 = ThemeDefaults.defaultTheme;
                                    long c75 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c75;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692508455);
                                    Typography typography73 = ThemeDefaults.defaultTheme;
                                    long c76 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c76;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692512520);
                                    Typography typography74 = ThemeDefaults.defaultTheme;
                                    long c77 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c77;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692498185, false);
                                }
                            }
                        }
                        // c3 is style 4's unselected container color for state 3.
                        $composer.startReplaceGroup(928385846);
                        Typography typography75 = ThemeDefaults.defaultTheme;
                        long c78 = ThemeDefaults.currentTheme($composer).c3();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c78;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 5. Unselected colors are M4 for state 0 or 2, A0 for state 1 and c6
            // for state 3.
            case 5: {
                $composer.startReplaceGroup(928591469);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(928657561);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692526920);
                                    Typography typography76 = ThemeDefaults.defaultTheme;
                                    long c79 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c79;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692530950);
                                    Typography typography77 = ThemeDefaults.defaultTheme;
                                    long c80 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c80;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692534951);
                                    Typography typography78 = ThemeDefaults.defaultTheme;
                                    long c81 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c81;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692539016);
                                    Typography typography79 = ThemeDefaults.defaultTheme;
                                    long c82 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c82;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692524681, false);
                                }
                            }
                        }
                        // M4 is style 5's unselected container color for states 0 and 2.
                        $composer.startReplaceGroup(929206788);
                        Typography typography80 = ThemeDefaults.defaultTheme;
                        long c83 = ThemeDefaults.currentTheme($composer).M4();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c83;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(929372669);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692549991);
                                    Typography typography81 = ThemeDefaults.defaultTheme;
                                    long c84 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c84;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692553989);
                                    Typography typography82 = ThemeDefaults.defaultTheme;
                                    long c85 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c85;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692557958);
                                    Typography typography83 = ThemeDefaults.defaultTheme;
                                    long c86 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c86;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692561991);
                                    Typography typography84 = ThemeDefaults.defaultTheme;
                                    long c87 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c87;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692547749, false);
                                }
                            }
                        }
                        // A0 is style 5's unselected container color for state 1.
                        $composer.startReplaceGroup(929918021);
                        Typography typography85 = ThemeDefaults.defaultTheme;
                        long c88 = ThemeDefaults.currentTheme($composer).A0();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c88;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(930084057);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692572936);
                                    Typography typography86 = ThemeDefaults.defaultTheme;
                                    long c89 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c89;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692576966);
                                    Typography typography87 = ThemeDefaults.defaultTheme;
                                    long c90 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c90;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692580967);
                                    Typography typography88 = ThemeDefaults.defaultTheme;
                                    long c91 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c91;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692585032);
                                    Typography typography89 = ThemeDefaults.defaultTheme;
                                    long c92 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c92;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692570697, false);
                                }
                            }
                        }
                        // c6 is style 5's unselected container color for state 3.
                        $composer.startReplaceGroup(930633284);
                        Typography typography90 = ThemeDefaults.defaultTheme;
                        long c93 = ThemeDefaults.currentTheme($composer).c6();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c93;
                    }
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Style ordinal 6. Unselected colors are o7 for state 0 or 2, r9 for state 1 and E for
            // state 3.
            case 6: {
                $composer.startReplaceGroup(930835218);
                switch (state.ordinal()) {
                    case 0:
                    case 2: {
                        if (selected) {
                            $composer.startReplaceGroup(930900473);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692599272);
                                    Typography typography91 = ThemeDefaults.defaultTheme;
                                    long c94 = ThemeDefaults.currentTheme($composer).T0();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c94;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692603302);
                                    Typography typography92 = ThemeDefaults.defaultTheme;
                                    long c95 = ThemeDefaults.currentTheme($composer).p();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c95;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692607303);
                                    Typography typography93 = ThemeDefaults.defaultTheme;
                                    long c96 = ThemeDefaults.currentTheme($composer).E8();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c96;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692611368);
                                    Typography typography94 = ThemeDefaults.defaultTheme;
                                    long c97 = ThemeDefaults.currentTheme($composer).H6();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c97;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692597033, false);
                                }
                            }
                        }
                        // o7 is style 6's unselected container color for states 0 and 2.
                        $composer.startReplaceGroup(931449979);
                        Typography typography95 = ThemeDefaults.defaultTheme;
                        long c98 = ThemeDefaults.currentTheme($composer).o7();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c98;
                    }
                    case 1: {
                        if (selected) {
                            $composer.startReplaceGroup(931624509);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692622631);
                                    Typography typography96 = ThemeDefaults.defaultTheme;
                                    long c99 = ThemeDefaults.currentTheme($composer).t9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c99;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692626629);
                                    Typography typography97 = ThemeDefaults.defaultTheme;
                                    long c100 = ThemeDefaults.currentTheme($composer).j7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c100;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692630598);
                                    Typography typography98 = ThemeDefaults.defaultTheme;
                                    long c101 = ThemeDefaults.currentTheme($composer).f9();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c101;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692634631);
                                    Typography typography99 = ThemeDefaults.defaultTheme;
                                    long c102 = ThemeDefaults.currentTheme($composer).F3();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c102;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692620389, false);
                                }
                            }
                        }
                        // r9 is style 6's unselected container color for state 1.
                        $composer.startReplaceGroup(932170140);
                        Typography typography100 = ThemeDefaults.defaultTheme;
                        long c103 = ThemeDefaults.currentTheme($composer).r9();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c103;
                    }
                    case 3: {
                        if (selected) {
                            $composer.startReplaceGroup(932344825);
                            switch (variant.ordinal()) {
                                case 0: {
                                    $composer.startReplaceGroup(1692645864);
                                    Typography typography101 = ThemeDefaults.defaultTheme;
                                    long c104 = ThemeDefaults.currentTheme($composer).Y();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c104;
                                }
                                case 1: {
                                    $composer.startReplaceGroup(1692649894);
                                    Typography typography102 = ThemeDefaults.defaultTheme;
                                    long c105 = ThemeDefaults.currentTheme($composer).w7();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c105;
                                }
                                case 2: {
                                    $composer.startReplaceGroup(1692653895);
                                    Typography typography103 = ThemeDefaults.defaultTheme;
                                    long c106 = ThemeDefaults.currentTheme($composer).M1();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c106;
                                }
                                case 3: {
                                    $composer.startReplaceGroup(1692657960);
                                    Typography typography104 = ThemeDefaults.defaultTheme;
                                    long c107 = ThemeDefaults.currentTheme($composer).u2();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    $composer.endReplaceGroup();
                                    return c107;
                                }
                                default: {
                                    throw CommonUtils.newNoWhenBranchException($composer, 1692643625, false);
                                }
                            }
                        }
                        // E is style 6's unselected container color for state 3, the last leaf
                        // that has state rows.
                        $composer.startReplaceGroup(932894331);
                        Typography typography105 = ThemeDefaults.defaultTheme;
                        long c108 = ThemeDefaults.currentTheme($composer).E();
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                        return c108;
                    }
                    // Default for unknown state ordinals in style 6, the same helper-then-0L
                    // pattern as every other style.
                    default: {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return 0L;
                    }
                }
            }
            // Styles 7 and 8 fall through to one shared case, so they always get the same
            // container color. State, variant and selection are not read.
            case 7:
            case 8: {
                // One group is opened and closed with no theme read between, so this path does not
                // follow the current theme.
                $composer.startReplaceGroup(1692670096);
                $composer.endReplaceGroup();
                // Returns Color2.h for both style ordinals 7 and 8.
                return Color2.h;
            }
            // A style ordinal above 8 throws the exception built by
            // CommonUtils.newNoWhenBranchException; no group is open on this path.
            default: {
                throw CommonUtils.newNoWhenBranchException($composer, 1692171529, false);
            }
        }
    }
}
