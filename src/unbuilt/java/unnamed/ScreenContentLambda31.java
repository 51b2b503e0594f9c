/*
 * Renders one of thirty composable items (cases 0 to 28 plus a default), chosen by the kind byte
 * fixed at construction, each time the composer calls invoke with a Composer and an integer of
 * change flags. Every branch first asks the composer whether it must run. If not, it skips the
 * group. Otherwise it resolves its string resources and theme colours through the composer and
 * passes them to an AlertDialogKt item or a UiHelpers.ThemedSurface, together with the shared
 * navigationEntry and callback. Branches that fill a content slot wrap the callback in a
 * remembered lambda of another class, selected by its own variant byte.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the Kotlin two-argument function type, so an instance can stand where a (Composer,
 * Int) content lambda is expected. Both arguments arrive as Object and are cast inside each
 * branch.
 */
public final class ScreenContentLambda31 implements Function2 {
    /**
     * Chooses the branch in invoke. The values 0 to 28 pick the matching case. Every other value
     * falls to the default branch, including negative values, since byte is signed.
     */
    public final byte kind;
    /**
     * Never read here. Every item and surface call receives it unchanged: second argument for
     * ActionItem and ContentItem, third for ClickableItem, fifth for ThemedSurface.
     */
    public final NavigationEntry navigationEntry;
    /**
     * Not called in this class. Action and clickable branches pass it straight to the component,
     * content and surface branches pass it into a nested slot lambda, and cases 4, 12 and 19 do
     * both.
     */
    public final Function0 callback;

    /**
     * Stores the arguments as given, with no null checks, so a null entry or callback reaches the
     * components unchanged. The parameter order differs from the field order, and kind comes last.
     */
    public ScreenContentLambda31(NavigationEntry navigationEntry, Function0 callback, byte kind) {
        this.kind = kind;
        this.navigationEntry = navigationEntry;
        this.callback = callback;
    }

    /**
     * Runs the branch for kind. obj must be the Composer and obj2 a boxed Integer. Any other type
     * throws ClassCastException, and a null obj2 throws NullPointerException when it is unboxed.
     * Each branch returns Unit.INSTANCE, whether it drew or skipped, because Kotlin callers of
     * Function2 expect a Unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is self-contained and returns on its own, so there is no fall-through between
        // cases and no code after the switch.
        switch (this.kind) {
            // Action item with a single label resource and the callback passed directly in the
            // fifth position. No outline style or slot lambda is given: both the eighth and
            // eleventh arguments are null.
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The same guard opens every branch. changed is false only when the low two bits
                // equal exactly 2. For example, flags 2 or 6 give 2 & 3 = 2, so changed is false,
                // while flags 0, 1 or 3 give true.
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // shouldExecute combines the change result with the lowest flag bit to decide
                // whether this pass must run or may reuse the previous output.
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    AlertDialogKt.ActionItem(StringResources_androidKt.stringResource(2131886767, composerImpl, 0), this.navigationEntry, true, false, this.callback, null, null, null, 0.0f, 0.0f, null, composerImpl, 384, 0, 8152);
                } else {
                    // On the skip path, this call moves the composer past the group's recorded
                    // content. Without it, the composer would be left inside the group. Every
                    // branch repeats it.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned even after drawing, since the result matters only as a Kotlin
                // Unit value.
                return Unit.INSTANCE;
            }
            // Content item whose slot lambda goes in the fourteenth position, as in case 22, not
            // the twelfth used by most content branches. The colour arguments stay 0L rather than
            // taking a theme colour.
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // The label is resolved from the current composition's resources, so the
                    // lookup runs only when the branch executes, not at construction.
                    String string = StringResources_androidKt.stringResource(2131886611, composerImpl, 0);
                    // Caches the ScreenContent wrapper (variant 5, carrying the callback) in the
                    // composition under this integer key, so recompositions reuse it instead of
                    // building a new wrapper each pass.
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(212583649, true, new ScreenContent(this.callback, (byte) 5), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, 0L, 0L, 0.0f, 0.0f, null, null, composableLambdaImpl, null, null, composerImpl, 0, 196608, 229372);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item coloured with the theme text colour in the eighth position. Its slot
            // lambda, ContentLambda10 variant 23, sits in the twelfth position, and no outline
            // style is passed.
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887347, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    // currentTheme needs the composer, so the colour can only be read inside the
                    // execute path, never in the constructor.
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(2023459019, true, new ContentLambda10(this.callback, (byte) 23), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 0, 3072, 253436);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item with the callback passed directly as the eighth argument and the
            // theme text colour as the twelfth. No slot lambda is built. Cases 10, 14, 17, 18 and
            // 26 repeat this exact call with only the label resource changed.
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131886412, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, null, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Action item with OutlineStyle.None in the eighth position and a ContentLambda10
            // variant 27 slot in the eleventh. The callback goes both to the item itself and into
            // the slot. Case 12 shares this label resource.
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    OutlineStyle outlineStyle = OutlineStyle.None;
                    String string = StringResources_androidKt.stringResource(2131887067, composerImpl, 0);
                    // The slot wrapper is remembered under its own key, so it is rebuilt only when
                    // the composition drops this group.
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-1445685289, true, new ContentLambda10(this.callback, (byte) 27), composerImpl, 54);
                    AlertDialogKt.ActionItem(string, this.navigationEntry, true, false, this.callback, null, null, outlineStyle, 0.0f, 0.0f, composableLambdaImpl, composerImpl, 100663680, 48, 5848);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Themed surface styled by DividerStyle.dividerComposable. The slot lambda,
            // ContentLambda10 variant 28, goes in the fourth position and the theme text colour in
            // the sixth, while the seventh colour argument stays 0L.
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    UiHelpers.ThemedSurface(DividerStyle.dividerComposable, null, null, ComposableLambdaKt.rememberComposableLambda(232656511, true, new ContentLambda10(this.callback, (byte) 28), composerImpl, 54), this.navigationEntry, textColor, 0L, false, composerImpl, 3078, 198);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Themed surface styled by LabelStyle.leadingContent. Unlike case 5, the slot lambda
            // (ScreenContent variant 27) is in the third position and the fourth is null.
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    UiHelpers.ThemedSurface(LabelStyle.leadingContent, null, ComposableLambdaKt.rememberComposableLambda(-1580169743, true, new ScreenContent(this.callback, (byte) 27), composerImpl, 54), null, this.navigationEntry, textColor, 0L, false, composerImpl, 12583302, 74);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same call shape as case 6, with ActionStyle.actionContent and a ScreenContent
            // variant 28 slot. Only the style, the remember key and the variant differ.
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    UiHelpers.ThemedSurface(ActionStyle.actionContent, null, ComposableLambdaKt.rememberComposableLambda(1630194366, true, new ScreenContent(this.callback, (byte) 28), composerImpl, 54), null, this.navigationEntry, textColor, 0L, false, composerImpl, 12583302, 74);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item with an explicit OutlineStyle.None in the sixth position, the text
            // colour in the eighth and a CouponCopy variant 3 slot in the twelfth.
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131886844, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    OutlineStyle outlineStyle = OutlineStyle.None;
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-890403135, true, new CouponCopy(this.callback, (byte) 3), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, outlineStyle, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 12582912, 3072, 253308);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Themed surface shaped like case 5, with the slot lambda fourth and the text colour
            // sixth. It is styled by CardStyle.cardContentPadding and fed by CouponCopy variant 4.
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    UiHelpers.ThemedSurface(CardStyle.cardContentPadding, null, null, ComposableLambdaKt.rememberComposableLambda(1139511003, true, new CouponCopy(this.callback, (byte) 4), composerImpl, 54), this.navigationEntry, textColor, 0L, false, composerImpl, 3078, 198);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item identical in shape to case 3. Only the label resource differs.
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131888694, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, null, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Action item shaped like case 0, with its own label resource and no outline style or
            // slot lambda.
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887964, composerImpl, 0);
                    ThemeDefaults.defaultTheme.getClass();
                    Typography typography = Typography.Default;
                    AlertDialogKt.ActionItem(string, this.navigationEntry, true, false, this.callback, null, null, null, 0.0f, 0.0f, null, composerImpl, 384, 0, 7640);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Action item with OutlineStyle.None and a CouponCopy variant 24 slot. It uses the
            // same label resource as case 4 but passes false where case 4 passes true as the third
            // argument.
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887067, composerImpl, 0);
                    OutlineStyle outlineStyle = OutlineStyle.None;
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(2006227705, true, new CouponCopy(this.callback, (byte) 24), composerImpl, 54);
                    AlertDialogKt.ActionItem(string, this.navigationEntry, false, false, this.callback, null, null, outlineStyle, 0.0f, 0.0f, composableLambdaImpl, composerImpl, 100663296, 48, 5852);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item shaped like case 8, but outlined with OutlineStyle.ShadowBox and filled
            // by a CouponCopy variant 26 slot.
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887140, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    OutlineStyle outlineStyle = OutlineStyle.ShadowBox;
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-700426367, true, new CouponCopy(this.callback, (byte) 26), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, outlineStyle, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 12582912, 3072, 253308);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item shaped like case 3 with its own label resource.
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887146, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, null, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item with the theme text colour in the eighth position and a
            // ComposableSlotLambda2 variant 2 slot in the twelfth. The sixth, outline, argument is
            // null.
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887333, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(300072586, true, new ComposableSlotLambda2(this.callback, (byte) 2), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 0, 3072, 253436);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 15. Only the label resource, remember key and slot variant (6)
            // change.
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887426, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(1897816940, true, new ComposableSlotLambda2(this.callback, (byte) 6), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 0, 3072, 253436);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item shaped like case 3 with its own label resource.
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887494, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, null, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item shaped like case 3 with its own label resource.
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131888439, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, null, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The fullest clickable item: a second string in the sixth position,
            // OutlineStyle.ShadowBox in the tenth, the theme surface colour instead of the text
            // colour in the twelfth, and a ComposableSlotLambda2 variant 8 slot in the sixteenth.
            // The callback is still passed directly as the eighth argument.
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887546, composerImpl, 0);
                    // The same second string resource is used again in case 23.
                    String string2 = StringResources_androidKt.stringResource(2131886789, composerImpl, 0);
                    OutlineStyle outlineStyle = OutlineStyle.ShadowBox;
                    Typography typography = ThemeDefaults.defaultTheme;
                    long surfaceColor = ThemeDefaults.currentTheme(composerImpl).getSurfaceColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-889675866, true, new ComposableSlotLambda2(this.callback, (byte) 8), composerImpl, 54);
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, string2, false, this.callback, null, outlineStyle, false, surfaceColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, composerImpl, 24624, 1572870, 453320);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Themed surface styled by ShapeStyle.shape with two theme colours: the border colour
            // sixth and the text colour seventh, where cases 5 and 9 leave the seventh at 0L. The
            // slot is ComposableSlotLambda2 variant 12, in the fourth position.
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long borderColor = ThemeDefaults.currentTheme(composerImpl).getBorderColor();
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(612748809, true, new ComposableSlotLambda2(this.callback, (byte) 12), composerImpl, 54);
                    UiHelpers.ThemedSurface(ShapeStyle.shape, null, null, composableLambdaImpl, this.navigationEntry, borderColor, textColor, false, composerImpl, 3078, 134);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same call shape as case 20, styled by TypographyStyle.typographyDefault and filled
            // by ComposableSlotLambda2 variant 14.
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long borderColor = ThemeDefaults.currentTheme(composerImpl).getBorderColor();
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(1750669407, true, new ComposableSlotLambda2(this.callback, (byte) 14), composerImpl, 54);
                    UiHelpers.ThemedSurface(TypographyStyle.typographyDefault, null, null, composableLambdaImpl, this.navigationEntry, borderColor, textColor, false, composerImpl, 3078, 134);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item with two labels: the first in position one and the second in position
            // sixteen. The on-surface colour goes eighth and the text colour ninth. The
            // TextLambda2 variant 3 slot sits in the fourteenth position, as in case 1.
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131888440, composerImpl, 0);
                    String string2 = StringResources_androidKt.stringResource(2131887779, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    long onSurfaceColor = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(1857040287, true, new TextLambda2(this.callback, (byte) 3), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, onSurfaceColor, textColor, 0.0f, 0.0f, null, null, composableLambdaImpl, null, string2, composerImpl, 0, 196608, 96764);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item shaped like case 3, plus the second string resource shared with case
            // 19 in the sixth position. It has no outline and no slot lambda.
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887947, composerImpl, 0);
                    String string2 = StringResources_androidKt.stringResource(2131886789, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, string2, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519880);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Themed surface styled by DialogContainerStyle.dialogContainer. The slot lambda,
            // TextLambda2 variant 17, is in the third position, and the on-surface colour fills
            // both colour positions, read through two separate theme calls.
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long onSurfaceColor = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceColor();
                    long onSurfaceColor2 = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-1757259235, true, new TextLambda2(this.callback, (byte) 17), composerImpl, 54);
                    UiHelpers.ThemedSurface(DialogContainerStyle.dialogContainer, null, composableLambdaImpl, null, this.navigationEntry, onSurfaceColor, onSurfaceColor2, false, composerImpl, 390, 138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same call shape as case 24, styled by LabelStyle.labelContent and filled by
            // TextLambda2 variant 18.
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    long onSurfaceColor = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceColor();
                    long onSurfaceColor2 = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceColor();
                    UiHelpers.ThemedSurface(LabelStyle.labelContent, null, ComposableLambdaKt.rememberComposableLambda(-1350617777, true, new TextLambda2(this.callback, (byte) 18), composerImpl, 54), null, this.navigationEntry, onSurfaceColor, onSurfaceColor2, false, composerImpl, 390, 138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clickable item shaped like case 3 with its own label resource.
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887511, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    AlertDialogKt.ClickableItem(string, true, this.navigationEntry, null, true, null, false, this.callback, null, null, false, textColor, 0L, 0.0f, 0.0f, null, null, null, composerImpl, 24624, 0, 519912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item with the theme text colour and a ContentSlot variant 1 slot in the
            // twelfth position, and no outline style.
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887425, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-1956670640, true, new ContentSlot(this.callback, (byte) 1), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 0, 3072, 253436);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item outlined with OutlineStyle.ShadowBox, like case 13, but filled by a
            // ContentSlot variant 3 slot.
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131887016, composerImpl, 0);
                    OutlineStyle outlineStyle = OutlineStyle.ShadowBox;
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-1215457931, true, new ContentSlot(this.callback, (byte) 3), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, outlineStyle, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 12582912, 3072, 253308);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 28, so an unexpected kind renders this content
            // item instead of failing. It uses its own label, the theme text colour and a
            // ContentSlot variant 4 slot.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    String string = StringResources_androidKt.stringResource(2131888224, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTheme;
                    long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-1284073452, true, new ContentSlot(this.callback, (byte) 4), composerImpl, 54);
                    AlertDialogKt.ContentItem(string, this.navigationEntry, null, false, null, null, false, textColor, 0L, 0.0f, 0.0f, composableLambdaImpl, null, null, null, null, composerImpl, 0, 3072, 253436);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
