/*
 * Packs many unrelated one-argument functions into one class. The kind byte fixed at construction
 * selects which switch branch invoke runs, and that branch casts the argument to the type it
 * expects, so a kind paired with the wrong argument fails with ClassCastException. The branches
 * cover string trimming and filtering, file queries, navigation extras turned into maps, visual
 * effect setup, a listener broadcast and a daily counter. Any Throwable raised in a branch,
 * checked ones included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras;
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras;
import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras;
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MultiCaseFunction1 implements Function1 {
    /**
     * Selects the branch that invoke runs; any value above 28 falls through to the default branch.
     */
    public final byte kind;

    public MultiCaseFunction1(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object singleArg) {
        try {
            byte b = this.kind;
            // Shared locals. z starts true and is used by case 23. i serves as a keep flag in case
            // 2 and as the loop index in case 22. result stays null in case 13 unless both colors
            // are specified.
            boolean z = true;
            int i = 0;
            Object result = null;
            switch (b) {
                case 0:
                    String str = (String) singleArg;
                    str.getClass();
                    // Drops one trailing colon only: "key:" becomes "key", and "key::" becomes
                    // "key:".
                    return kotlin.text.StringsKt.endsWith(str, ':', false) ? str.substring(0, str.length() - 1) : str;
                case 1:
                    String str2 = (String) singleArg;
                    str2.getClass();
                    // Caps the length at 200 characters: a 250-character string keeps its first
                    // 200, and shorter strings are returned as they are.
                    return str2.length() > 200 ? str2.substring(0, 200) : str2;
                case 2:
                    String str3 = (String) singleArg;
                    str3.getClass();
                    int iM = kotlin.text.StringsKt.indexOf(str3, ':', 0, false);
                    // No colon (-1) or a colon at index 0 leaves no prefix to test, so the string
                    // is kept.
                    if (iM <= 0) {
                        i = 1;
                    } else {
                        String strSubstring = str3.substring(0, iM);
                        if (!FirebaseSessionKeys.ALLOWED_PREFIXES.contains(strSubstring)) {
                            i = 1;
                        }
                    }
                    // Returns the input when it has no allowed prefix, and null when it does. For
                    // example, with "abc" in ALLOWED_PREFIXES and "xyz" not in it, "abc:x" gives
                    // null and "xyz:x" gives "xyz:x".
                    if (i != 0) {
                        return str3;
                    }
                    return null;
                case 3:
                    String str4 = (String) singleArg;
                    str4.getClass();
                    PathDataParser pathDataParser = new PathDataParser((byte) 12);
                    // The parser reads from input, so input must be set before parse is called.
                    pathDataParser.input = str4;
                    return pathDataParser.parse();
                case 4:
                    return AbstractBuffer.unwrap(singleArg);
                case 5:
                    PointerType2 pointerType2 = (PointerType2) singleArg;
                    return Boolean.TRUE;
                case 6:
                    LayoutPlacement layoutPlacement = (LayoutPlacement) singleArg;
                    return Unit.INSTANCE;
                case 7:
                    File file = (File) singleArg;
                    file.getClass();
                    // Cases 7 to 9 return the results of mkdirs, exists and length boxed as
                    // Boolean, Boolean and Long.
                    return file.mkdirs();
                case 8:
                    File file2 = (File) singleArg;
                    file2.getClass();
                    return file2.exists();
                case 9:
                    File file3 = (File) singleArg;
                    file3.getClass();
                    return file3.length();
                case 10:
                    File file4 = (File) singleArg;
                    file4.getClass();
                    // Canonicalizing first makes different paths to the same file produce the same
                    // key string. getCanonicalFile can throw IOException, which leaves invoke
                    // through rethrow.
                    String absolutePath = file4.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new CountingMutex(absolutePath);
                case 11:
                    CorruptionException corruptionException = (CorruptionException) singleArg;
                    corruptionException.getClass();
                    // Logs a warning carrying the exception, then returns StringAdapter.INSTANCE
                    // rather than rethrowing.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruptionException);
                    return StringAdapter.INSTANCE;
                case 12:
                    ValueWriter2 valueWriter = (ValueWriter2) singleArg;
                    valueWriter.getClass();
                    // Cases 12 and 16 do the same thing: register the writer with SerialRegistrar
                    // and return Unit.
                    SerialRegistrar.register(valueWriter);
                    return Unit.INSTANCE;
                case 13:
                    GlassEffectBuilder glassEffectBuilder = (GlassEffectBuilder) singleArg;
                    glassEffectBuilder.getClass();
                    glassEffectBuilder.setBackgroundColor(Color2.BACKGROUND);
                    long j = UiConstants.secondaryColor;
                    // 16 marks an unspecified color
                    if (j != 16L) {
                        // Only when the secondary color is specified: one shadow layer of that
                        // color, a blur radius of 20, and a highlight taken from
                        // Color2.toArgb(0.9f, j), which must also pass the same check.
                        List shadowLayers = kotlin.collections.CollectionsKt.listOf(new TintColorHazeEffect(j));
                        shadowLayers.getClass();
                        glassEffectBuilder.shadowLayers = kotlin.collections.CollectionsKt.toList(shadowLayers);
                        glassEffectBuilder.setBlurRadius(20.0f);
                        long j2 = Color2.toArgb(0.9f, j);
                        if (j2 != 16L) {
                            glassEffectBuilder.highlightColor = new TintColorHazeEffect(j2);
                            result = Unit.INSTANCE;
                        } else {
                            TypeUtilities.throwIllegalArgument("color must be specified");
                        }
                    } else {
                        TypeUtilities.throwIllegalArgument("color must be specified");
                    }
                    // The result is Unit only when both colors passed the check.
                    return result;
                case 14:
                    ((SheetState4) singleArg).getClass();
                    // Cases 14 and 15 accept any non-null SheetState4 and answer true.
                    return Boolean.TRUE;
                case 15:
                    ((SheetState4) singleArg).getClass();
                    return Boolean.TRUE;
                case 16:
                    ValueWriter2 valueWriter2 = (ValueWriter2) singleArg;
                    valueWriter2.getClass();
                    SerialRegistrar.register(valueWriter2);
                    return Unit.INSTANCE;
                case 17:
                    EntryRegistry2 entryRegistry2 = (EntryRegistry2) singleArg;
                    entryRegistry2.getClass();
                    ComposableContent enterLambda = AnimationSpecs.enterLambda;
                    SwitchFunction1 menuSwitch = SwitchFunction1.INSTANCE;
                    AttributeMap emptyMap = AttributeMap.EMPTY;
                    emptyMap.getClass();
                    ClassFactory classFactory = ReflectionFactoryHolder.factory;
                    // Registers the menu extras class with its own switch function, an
                    // EmptyMapSupplier over the shared empty AttributeMap, and enterLambda. The
                    // reset extras class follows with exitLambda.
                    entryRegistry2.addEntry(classFactory.getKClass(FeatureFlagMenuExtras.class), menuSwitch, new EmptyMapSupplier(emptyMap, (byte) 2), enterLambda);
                    ComposableContent exitLambda = AnimationSpecs.exitLambda;
                    SwitchFunction1 resetSwitch = SwitchFunction1.INSTANCE_2;
                    entryRegistry2.addEntry(classFactory.getKClass(FeatureFlagResetExtras.class), resetSwitch, new EmptyMapSupplier(emptyMap, (byte) 3), exitLambda);
                    return Unit.INSTANCE;
                case 18:
                    ((ServiceRouteContract) singleArg).getClass();
                    // Cases 18 and 19 build the same result: a start and an end transition, each
                    // made from its own identically built spec, combined into one.
                    return ConcurrencyUtils.combine(VisibilityTransitions.start(AbstractBuffer.createZeroSize(350, 0, null, 6), 2), VisibilityTransitions.end(AbstractBuffer.createZeroSize(350, 0, null, 6), 2));
                case 19:
                    ((ServiceRouteContract) singleArg).getClass();
                    return ConcurrencyUtils.combine(VisibilityTransitions.start(AbstractBuffer.createZeroSize(350, 0, null, 6), 2), VisibilityTransitions.end(AbstractBuffer.createZeroSize(350, 0, null, 6), 2));
                case 20:
                    ClaimPartnerGiftCardExtras claimPartnerGiftCardExtras = (ClaimPartnerGiftCardExtras) singleArg;
                    claimPartnerGiftCardExtras.getClass();
                    FavouriteStates favouriteStates = new FavouriteStates();
                    String str5 = claimPartnerGiftCardExtras.providerSlug;
                    // Only non-null slugs are added, so extras with both slugs null build from an
                    // empty FavouriteStates.
                    if (str5 != null) {
                        favouriteStates.put("providerSlug", str5);
                    }
                    String str6 = claimPartnerGiftCardExtras.locationSlug;
                    if (str6 != null) {
                        favouriteStates.put("locationSlug", str6);
                    }
                    return favouriteStates.build();
                case 21:
                    DrawingScope drawScope = (DrawingScope) singleArg;
                    drawScope.getClass();
                    float fPx = drawScope.toPx(UiConstants.strokeWidth);
                    GradientBrush gradientBrush = UiConstants.gradientBrush;
                    // Sizes and offsets pack two floats into one long: high 32 bits x, low 32 bits y
                    float radiusX = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
                    // Both radii read the low 32 bits, so each one is half the height. For a 100
                    // by 40 size, both are 20.
                    float radiusY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    StrokeStyle strokeStyle = new StrokeStyle(fPx, 0.0f, 0, 0, null, 30);
                    float halfStroke = fPx / 2.0f;
                    // Insetting by half the stroke keeps the stroke inside the bounds, and the
                    // size below shrinks by the full stroke. With a 4 px stroke, topLeft is (2, 2)
                    // and 100 by 40 becomes 96 by 36.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fPx;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - fPx;
                    DrawingScope.drawStyled(drawScope, gradientBrush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius,
                            0.0f, strokeStyle, 208);
                    return Unit.INSTANCE;
                case 22:
                    // Calls every listener with the same argument, in list order, while holding
                    // RequestIds.lock. The size is read once before the loop starts.
                    synchronized (RequestIds.lock) {
                        List listeners = RequestIds.listeners;
                        int size = listeners.size();
                        for (; i < size; i++) {
                            ((Function1) listeners.get(i)).invoke(singleArg);
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    GlassEffectBuilder glassEffectBuilder2 = (GlassEffectBuilder) singleArg;
                    glassEffectBuilder2.getClass();
                    // Noise is enabled only on API level 31 and above; on those levels z stays
                    // true.
                    if (Build.VERSION.SDK_INT < 31) {
                        z = false;
                    }
                    glassEffectBuilder2.hasNoise = z;
                    glassEffectBuilder2.setBlurRadius(20.0f);
                    glassEffectBuilder2.setNoiseFactor(0.15f);
                    glassEffectBuilder2.setBackgroundColor(Color2.BACKGROUND);
                    // Shadows, highlight, stops and tile mode are all assigned, so any earlier
                    // values on this builder are replaced.
                    List noShadows = CollectionsKt.emptyList();
                    noShadows.getClass();
                    glassEffectBuilder2.shadowLayers = kotlin.collections.CollectionsKt.toList(noShadows);
                    glassEffectBuilder2.highlightColor = null;
                    glassEffectBuilder2.stops = MathUtils.stopsOf(1.0f, 0.0f, 1.0f);
                    glassEffectBuilder2.tileMode = TileModes.CLAMP;
                    return Unit.INSTANCE;
                case 24:
                    ParamWriter paramWriter = (ParamWriter) singleArg;
                    // Only entries whose value is a Set are examined; every other entry is left
                    // alone.
                    Set<Map.Entry> setEntrySet = (Set<Map.Entry>) paramWriter.asMap().entrySet();
                    long jLongValue = 0L;
                    for (Map.Entry entry : setEntrySet) {
                        if (entry.getValue() instanceof Set) {
                            TextValue2 textValue2 = (TextValue2) entry.getKey();
                            Set set = (Set) entry.getValue();
                            String strDayKey = SqlQueryRunner.dayKey(System.currentTimeMillis());
                            // An entry is kept only if its set contains today's day key, and the
                            // set is then replaced by that single wrapped key. Otherwise the entry
                            // is removed.
                            if (set.contains(strDayKey)) {
                                paramWriter.put(textValue2, BuilderHelper.wrap(strDayKey));
                                jLongValue++;
                            } else {
                                paramWriter.remove(textValue2);
                            }
                        }
                    }
                    TextValue2 textValue22 = SqlQueryRunner.COUNT_KEY;
                    // For example, three Set entries with two containing today's key leave two
                    // entries and store 2 under COUNT_KEY. If none match, COUNT_KEY is removed.
                    // The branch returns null in both cases.
                    if (jLongValue == 0) {
                        paramWriter.remove(textValue22);
                        return null;
                    }
                    paramWriter.put(textValue22, jLongValue);
                    return null;
                case 25:
                    LocationSelectionExtras locationSelectionExtras = (LocationSelectionExtras) singleArg;
                    locationSelectionExtras.getClass();
                    // Cases 25 to 27 each turn navigation extras into a one-entry map keyed by the
                    // slug's name.
                    return MapsKt.mapOf(TuplesKt.to("providerSlug", locationSelectionExtras.providerSlug));
                case 26:
                    UnsubscribeExtras unsubscribeExtras = (UnsubscribeExtras) singleArg;
                    unsubscribeExtras.getClass();
                    return MapsKt.mapOf(TuplesKt.to("providerSlug", unsubscribeExtras.providerSlug));
                case 27:
                    ChooseProfessionalLocationExtras chooseProfessionalLocationExtras = (ChooseProfessionalLocationExtras) singleArg;
                    chooseProfessionalLocationExtras.getClass();
                    return MapsKt.mapOf(TuplesKt.to("professionalSlug", chooseProfessionalLocationExtras.professionalSlug));
                case 28:
                    ((String) singleArg).getClass();
                    // Cases 28 and above only null-check the string and return Unit.
                    return Unit.INSTANCE;
                default:
                    ((String) singleArg).getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached. It lets checked exceptions
            // such as IOException leave invoke, which declares none.
            throw rethrow(th);
        }
    }

    public MultiCaseFunction1(Object owner, byte b) {
        this.kind = b;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
