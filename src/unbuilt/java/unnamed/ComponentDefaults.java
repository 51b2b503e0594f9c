/*
 * Holds size constants and remember-style helpers for a top bar and its colors. The remember
 * helpers keep their results in the composer's slot table. They rebuild a value only when the slot
 * still holds the SizeConstants.DEFAULT_SIZE sentinel or when an input has changed. Button colors
 * are cached on the ButtonHolder itself, so the scheme lookups run only once per holder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class ComponentDefaults {
    public static final float ICON_SIZE;
    public static final float ICON_SIZE_SMALL;
    public static final float LARGE_HEIGHT;

    static {
        TypographyToken typographyToken = TypographyDefaults.titleLargeStyle;
        // Both icon sizes are 64; the large height is 112.
        ICON_SIZE = 64.0f;
        ICON_SIZE_SMALL = 64.0f;
        TypographyToken secondaryToken = SecondaryTypographyDefaults.style;
        LARGE_HEIGHT = 112.0f;
        int primaryValue = PrimaryTokens.value;
        int secondaryValue = SecondaryTokens.value;
        int tertiaryValue = TertiaryTokens.value;
    }

    public static NavigationEntry rememberEffectState(LevelReading inputLevelState, AnimationSpecHolder motionScheme, Composer composer, int changed, int defaultsMask) {
        // Bit 1 of defaultsMask means the caller left inputLevelState out, so a fresh reading
        // remembered with arguments 0 and 7 is used instead.
        if ((defaultsMask & 1) != 0) {
            inputLevelState = PriceUtils.rememberReading(0, 7, composer);
        }
        Composer composerImpl = (Composer) composer;
        Object remembered = composerImpl.rememberedValue();
        Object sizeConstants = SizeConstants.DEFAULT_SIZE;
        // The DEFAULT_SIZE sentinel means the slot is still empty, so the ProviderLambda is made
        // once and then reused on later compositions.
        if (remembered == sizeConstants) {
            remembered = new ProviderLambda((byte) 3);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        // Bit 4 selects the DefaultEffects motion preset. For example, d passes defaultsMask 14,
        // which sets bits 2, 4 and 8 but not bit 1: it keeps its own input reading and gets the
        // preset motion spec.
        AnimationSpecHolder motionSpec = (defaultsMask & 4) != 0 ? NullableSerializers2.fromPreset(MotionSpeedPreset.DefaultEffects, composer) : motionScheme;
        BmaWrapper flingDecay = FlingHelpers.rememberFlingDecay(composer);
        // changed bits 2 and 4 carry the caller's knowledge about inputLevelState. With changed =
        // 0, (0 ^ 6) = 6 > 4, so the composer compares the value. With changed = 4, (4 ^ 6) = 2,
        // which is not > 4, but (4 & 6) == 4, so the value counts as changed without a comparison.
        // With changed = 6, both tests fail and it counts as unchanged.
        boolean stateChanged = ((changed & 14 ^ 6) > 4 && composerImpl.changed(inputLevelState)) || (changed & 6) == 4;
        // The non-short-circuit | makes the changed() calls on motionSpec and flingDecay run on
        // every pass, so the composer sees the same sequence of comparisons each time.
        boolean changedAny = stateChanged
                | (((changed & 112 ^ 48) > 32 && composerImpl.changed(function0)) || (changed & 48) == 32)
                | composerImpl.changed(motionSpec)
                | composerImpl.changed(flingDecay);
        Object rememberedEntry = composerImpl.rememberedValue();
        // A new NavigationEntry is built only when an input changed or nothing is stored yet;
        // otherwise the stored entry is returned as it is.
        if (changedAny || rememberedEntry == sizeConstants) {
            rememberedEntry = new NavigationEntry(inputLevelState, motionSpec, flingDecay, function0);
            composerImpl.updateRememberedValue(rememberedEntry);
        }
        return (NavigationEntry) rememberedEntry;
    }

    public static SpacingSet buttonColorsOf(long j, long j2, long j3, long j4, long j5, long j6, Composer composer, int i) {
        // Bits 4, 8, 16 and 32 of i leave the third to sixth colors unspecified; the first two
        // colors are always taken from the arguments.
        long color3 = (i & 4) != 0 ? Color2.UNSPECIFIED : j3;
        long color4 = (i & 8) != 0 ? Color2.UNSPECIFIED : j4;
        long color5 = (i & 16) != 0 ? Color2.UNSPECIFIED : j5;
        long color6 = (i & 32) != 0 ? Color2.UNSPECIFIED : j6;
        ByteCodec byteCodec = ColorSchemeTokens.LOCAL_SCHEME;
        // The ButtonHolder is obtained from the composer with LOCAL_SCHEME, and its cached
        // defaults are then copied with the given colors.
        SpacingSet buttonColors = getButtonColors((ButtonHolder) ((Composer) composer).k(byteCodec));
        return buttonColors.copy(j, j2, color3, color4, color5, color6);
    }

    public static SpacingSet getButtonColors(ButtonHolder buttonHolder) {
        SpacingSet cached = buttonHolder.cachedColors;
        // Once computed, the colors are stored on the holder and returned on every later call.
        if (cached != null) {
            return cached;
        }
        // The order is container, scrolled container, navigation icon, title, action icon,
        // subtitle; each color is resolved from the holder's scheme through
        // ColorSchemeTokens.colorFor.
        SpacingSet colors = new SpacingSet(ColorSchemeTokens.colorFor(buttonHolder, BarColorTokens.container()), ColorSchemeTokens.colorFor(buttonHolder, BarColorTokens.scrolledContainer()), ColorSchemeTokens.colorFor(buttonHolder, BarColorTokens.navigationIcon()), ColorSchemeTokens.colorFor(buttonHolder, BarColorTokens.title()), ColorSchemeTokens.colorFor(buttonHolder, BarColorTokens.actionIcon()), ColorSchemeTokens.colorFor(buttonHolder, BarColorTokens.subtitle()), 0);
        buttonHolder.cachedColors = colors;
        return colors;
    }

    public static WindowInsetsWithSides rememberSpacing(Composer composer) {
        MaxSizeCombiner insets = ParcelWriter2.fromComposer(composer);
        // Adds bit 16 to PreferenceKeys.SIDES before pairing the sides with the composer's insets.
        int sides = PreferenceKeys.SIDES | 16;
        return new WindowInsetsWithSides(insets, sides);
    }

    public static ScopeHolder2 rememberPlaceholder(LevelReading inputLevelState, Composer composer, int changed) {
        // Here bit 1 of changed works as a defaults flag: when it is set, the passed reading is
        // replaced by one remembered with arguments 0 and 7.
        if ((changed & 1) != 0) {
            inputLevelState = PriceUtils.rememberReading(0, 7, composer);
        }
        Composer composerImpl = (Composer) composer;
        Object remembered = composerImpl.rememberedValue();
        Object sizeConstants = SizeConstants.DEFAULT_SIZE;
        if (remembered == sizeConstants) {
            remembered = new StringResourceFactory2((byte) 25);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        // | evaluates both changed() calls, and the holder is rebuilt when either input differs or
        // the slot is empty.
        boolean changedAny = composerImpl.changed(inputLevelState) | composerImpl.changed(function0);
        Object rememberedHolder = composerImpl.rememberedValue();
        if (changedAny || rememberedHolder == sizeConstants) {
            rememberedHolder = new ScopeHolder2(inputLevelState, function0);
            composerImpl.updateRememberedValue(rememberedHolder);
        }
        return (ScopeHolder2) rememberedHolder;
    }
}
