/*
 * Collects unrelated static helpers and holds no state of its own. They rank feed source kinds and
 * read Gson numbers in four modes. They map gradient spread names and codes, fold hash codes, and
 * do small Compose group and modifier steps. They also build strings and an immutable upload
 * parameter map, close several resource kinds, run lock-free compare-and-set loops, and turn ids
 * into names.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.lang.Thread;
import kotlin.collections.SetsKt;
import java.util.function.Supplier;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectImplementation;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.LanguageQualifier;
import androidx.compose.ui.Modifier;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class HelperUtils {
    /**
     * Ranks a feed source: Venue3 is 0, ProfessionalSource 1, a redirect state 2, and anything
     * else is -2, null included, since instanceof is false for null.
     */
    public static int kindIndexForward(FeedSource s) {
        if (s instanceof Venue3) return 0;
        if (s instanceof ProfessionalSource) return 1;
        if (s instanceof FeedSource.RedirectState) return 2;
        return -2;
    }

    /**
     * The same kinds in another order, so a Venue3 is 2 here but 0 above.
     */
    public static int kindIndexReverse(FeedSource s) {
        if (s instanceof ProfessionalSource) return 0;
        if (s instanceof FeedSource.RedirectState) return 1;
        if (s instanceof Venue3) return 2;
        return -2;
    }

    /**
     * Kind 1 reads a double, kind 2 keeps the raw text in a StringNumber, kind 3 picks Long or
     * Double from the text, and any other kind parses a BigDecimal.
     */
    public static Number readNumber(int kind, JsonReader reader) throws IOException {
        switch (kind) {
            case 1:
                return Double.valueOf(reader.nextDouble());
            case 2:
                return new StringNumber(reader.nextString());
            case 3: {
                String str = reader.nextString();
                // A dot sends the text straight to a double. Otherwise "42" becomes Long 42, while
                // "1e3" or a value beyond the long range fails Long.parseLong and falls back to a
                // Double, giving 1000.0 for "1e3".
                if (str.indexOf('.') >= 0) return parseDoubleStrict(str, reader);
                try {
                    return Long.valueOf(Long.parseLong(str));
                } catch (NumberFormatException e) {
                    return parseDoubleStrict(str, reader);
                }
            }
            default: {
                String str = reader.nextString();
                try {
                    return UiComponents.parseBigDecimal(str);
                } catch (NumberFormatException e) {
                    throw new JsonParseException(CommonUtils2.startBuilder("Cannot parse ", str, "; at path ").append(reader.getPreviousPath()).toString(), e);
                }
            }
        }
    }

    /**
     * Double.valueOf also accepts "NaN" and "Infinity". Those are rejected unless the reader is
     * lenient, by throwing the checked MalformedJsonException unchecked. Text that is not a number
     * at all becomes a JsonParseException with the path in its message.
     */
    public static Double parseDoubleStrict(String str, JsonReader reader) {
        try {
            Double d = Double.valueOf(str);
            if ((d.isInfinite() || d.isNaN()) && !reader.isLenient()) {
                throw sneakyThrow(new MalformedJsonException("JSON forbids NaN and infinities: " + d + "; at path " + reader.getPreviousPath()));
            }
            return d;
        } catch (NumberFormatException e) {
            throw new JsonParseException(CommonUtils2.startBuilder("Cannot parse ", str, "; at path ").append(reader.getPreviousPath()).toString(), e);
        }
    }

    /**
     * Maps a spread name to a 1-based code: "pad" gives 1, "reflect" 2 and "repeat" 3. Null and
     * other names go to the error helpers, and 0 is returned only if a helper returns.
     */
    public static int gradientSpreadFromName(String name) {
        if (name == null) {
            ErrorHelpers.throwNullPointer("Name is null");
            return 0;
        }
        switch (name) {
            case "pad":
                return 1;
            case "reflect":
                return 2;
            case "repeat":
                return 3;
            default:
                Logger4.throwIllegalArgument("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
                return 0;
        }
    }

    /**
     * Shifts codes 1..4 down to 0..3, so 3 gives 2. Any other code makes throw null raise a
     * NullPointerException.
     */
    public static byte codeToSpreadByte(int code) {
        return switch (code) {
            case 1 -> 0;
            case 2 -> 1;
            case 3 -> 2;
            case 4 -> 3;
            default -> throw null;
        };
    }

    /**
     * Creates a new Random on each call. bound must be positive, or nextInt throws
     * IllegalArgumentException.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Adds the hash to the running result and then scales it, so result 7, hash 3 and multiplier
     * 31 give 310. Overflow wraps as int arithmetic.
     */
    public static int hashCombineWithStyle(int result, int multiplier, TextStyle2 style) {
        int h = style.hashCode();
        return (result + h) * multiplier;
    }

    public static int hashCombineWithScrollState(ScrollState state, int result, int multiplier) {
        Object value = state.hashCode();
        return (result + ((Integer) value)) * multiplier;
    }

    /**
     * Opens a replace group keyed by offset on composer and reads the theme colour through
     * composer2. It then closes with endNode when flag is set and with endReplaceGroup otherwise,
     * so the caller chooses which closing call fits.
     */
    public static long readLongAndRelease(Composer composer, int offset, Composer composer2, boolean flag) {
        composer.startReplaceGroup(offset);
        long value = ThemeDefaults.currentTheme(composer2).colorValue();
        if (flag) composer.endNode(); else composer.endReplaceGroup();
        return value;
    }

    public static Modifier applyFloatOption(float weight, Modifier instance, boolean fill) {
        return instance.then(new LayoutWeightElement(weight, fill));
    }

    /**
     * Joins the parts in argument order. StringBuilder.append(Object) writes "null" for a null
     * button or list.
     */
    public static String concatFive(String a, String b, String c, RescheduleFlowButton2 rescheduleFlowButton, String d) {
        return new StringBuilder(a).append(b).append(c).append(rescheduleFlowButton).append(d).toString();
    }

    public static String concatWithList(String a, String b, String c, ArrayList arrayList, String d) {
        return new StringBuilder(a).append(b).append(c).append(arrayList).append(d).toString();
    }

    /**
     * Appends to the caller's builder, so the text stays in sb after the returned copy is made.
     */
    public static String appendListThenString(String str, StringBuilder sb, ArrayList arrayList) {
        sb.append(arrayList);
        sb.append(str);
        return sb.toString();
    }

    public static String appendBoolThenString(StringBuilder sb, boolean b, String str) {
        sb.append(b);
        sb.append(str);
        return sb.toString();
    }

    /**
     * The result starts with the suffix argument, then prefix, then newlineText, then the value.
     * It is returned as a builder, so callers can keep appending.
     */
    public static StringBuilder buildDoubleString(double value, String suffix, String prefix, String newlineText) {
        return new StringBuilder(suffix).append(prefix).append(newlineText).append(value);
    }

    /**
     * uploadType is always "media". Any null argument makes requireNonNull throw
     * NullPointerException.
     */
    public static Map buildUploadParams(String gmpAppId, String uuid, String triggerType, String sessionId, String key) {
        AbstractMap.SimpleEntry entry1 = new AbstractMap.SimpleEntry<>("uploadType", "media");
        AbstractMap.SimpleEntry entry2 = new AbstractMap.SimpleEntry<>("gmp_app_id", gmpAppId);
        AbstractMap.SimpleEntry entry3 = new AbstractMap.SimpleEntry<>("uuid", uuid);
        AbstractMap.SimpleEntry entry4 = new AbstractMap.SimpleEntry<>("trigger_type", triggerType);
        AbstractMap.SimpleEntry entry5 = new AbstractMap.SimpleEntry<>("session_id", sessionId);
        AbstractMap.SimpleEntry entry6 = new AbstractMap.SimpleEntry<>("key", key);
        Map.Entry[] entries = { entry1, entry2, entry3, entry4, entry5, entry6 };

        HashMap map = new HashMap(6);
        for (int i = 0; i < 6; i++)
        {
            Map.Entry entry = entries[i];
            Object entryKey = entry.getKey();
            Objects.requireNonNull(entryKey);
            Object entryValue = entry.getValue();
            Objects.requireNonNull(entryValue);
            // put returns the earlier value for a repeated key, and that value leads to the
            // duplicate-key error. The six keys here are distinct literals, so this branch is not
            // taken for these entries.
            Object previous = map.put(entryKey, entryValue);
            if (previous != null)
            {
                Logger4.throwIllegalArgument(StringConcat.concat("duplicate key: ", entryKey));
                return null;
            }
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Keeps primary when it holds a value. Otherwise supplier is called and must return a non-null
     * Optional.
     */
    public static Optional firstPresent(Optional primary, Supplier supplier) {
        return primary.isPresent() ? primary : (Optional) Objects.requireNonNull(supplier.get());
    }

    public static Set parseStringSet(String s) {
        return SetsKt.setOf(new LanguageQualifier(s));
    }

    /**
     * Handles the object by its runtime type, checked in this order: AutoCloseable,
     * ExecutorService, TypedArray, MediaMetadataRetriever, MediaDrm. Any other object goes to
     * Logger2's error helper, and checked exceptions from close or release are rethrown unchecked.
     */
    public static void closeQuietly(Object o) {
        if (o instanceof AutoCloseable) {
            try {
                ((AutoCloseable) o).close();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        } else if (o instanceof ExecutorService) {
            ExecutorService es = (ExecutorService) o;
            // The common pool is skipped and left running.
            if (es != ForkJoinPool.commonPool()) {
                boolean terminated = es.isTerminated();
                boolean interrupted = false;
                if (!terminated) {
                    es.shutdown();
                    // Waits in one-day slices until the executor terminates. The first interrupt
                    // switches to shutdownNow and later ones change nothing. The thread's
                    // interrupt flag is set again after the wait, so callers still see it.
                    for (; ; ) {
                        try {
                            if (es.awaitTermination(1, TimeUnit.DAYS)) break;
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                es.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (o instanceof TypedArray) {
            ((TypedArray) o).recycle();
        } else if (o instanceof MediaMetadataRetriever) {
            try { ((MediaMetadataRetriever) o).release(); } catch (IOException e) { throw sneakyThrow(e); }
        } else if (o instanceof MediaDrm) {
            ((MediaDrm) o).release();
        } else {
            Logger2.throwIllegalArgument();
        }
    }

    /**
     * The list is appended first here, ahead of the three strings. The next two helpers append in
     * plain argument order.
     */
    public static void appendListAndStrings(String str1, String str2, String str3, StringBuilder sb, List list) {
        sb.append(list);
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendIntegerParts(StringBuilder sb, String str1, String str2, Integer num, String str3) {
        sb.append(str1);
        sb.append(str2);
        sb.append(num);
        sb.append(str3);
    }

    public static void appendBooleanParts(StringBuilder sb, boolean b1, String str1, boolean b2, String str2) {
        sb.append(b1);
        sb.append(str1);
        sb.append(b2);
        sb.append(str2);
    }

    /**
     * Retries the compare-and-set while the field still holds expected, which covers a failure
     * with no competing write. Returns false as soon as another value is seen, and true once
     * newVal is stored.
     */
    public static boolean compareAndSetList(KeyedContextElement element, Object expected, ArrayList newVal) {
        AtomicReferenceFieldUpdater updater = KeyedContextElement.updater;
        for (;;)
        {
            if (updater.compareAndSet(element, expected, newVal)) {
                return true;
            }
            if (updater.get(element) != expected) {
                return false;
            }
        }
    }

    /**
     * The same loop, moving the select state from current to STATE_REG.
     */
    public static boolean casToDefaultState(SelectImplementation owner, Object current) {
        AtomicReferenceFieldUpdater updater = SelectInternals.stateUpdater;
        Symbol defaultKey = SelectInternals.STATE_REG;
        for (;;)
        {
            if (updater.compareAndSet(owner, current, defaultKey)) {
                return true;
            }
            if (updater.get(owner) != current) {
                return false;
            }
        }
    }

    public static Optional firstPresentOrDefault(Optional optional, Supplier supplier) {
        return optional.isPresent() ? optional : (Optional) Objects.requireNonNull(supplier.get());
    }

    /**
     * Unknown ids give the text "null", not a null reference.
     */
    public static String opName(int opId) {
        return switch (opId) {
            case 1 -> "meet";
            case 2 -> "slice";
            default -> "null";
        };
    }

    public static String stateName(int stateId) {
        return switch (stateId) {
            case 1 -> "IDLE";
            case 2 -> "QUEUING";
            case 3 -> "QUEUED";
            case 4 -> "RUNNING";
            default -> "null";
        };
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception needs no declaration. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
        // branch.
        throw (T) thrown;
    }
}
