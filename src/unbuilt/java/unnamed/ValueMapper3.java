/*
 * One class serves many one-method interfaces. The payload byte fixed at construction picks the
 * branch in apply and awaitResult, while the insets listener, the bounce curve, isEnabled and get
 * ignore it. The static helpers build a message by plain concatenation and always throw. The
 * Config constructor ignores its argument and fixes payload at 26, which reaches the default
 * branch of both switches.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.window.SplashScreenView;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public final class ValueMapper3 implements ObjectMapper, FloatMapper, Transformer6, ValueProvider3, TaskResultAwaiter, Togglable, WindowInsetsListener {
    public final byte payload;

    public ValueMapper3(Config config) {
        this.payload = 26;
    }

    @Override
    public final InsetsState onApplyWindowInsets(View view, InsetsState insetsState) {
        // Reads the insets for type mask 527 and sets them as the view's padding, replacing any
        // padding set before.
        EdgeInsets edgeInsetsInsets = insetsState.holder.getInsets(527);
        view.setPadding(edgeInsetsInsets.left, edgeInsetsInsets.top, edgeInsetsInsets.right, edgeInsetsInsets.bottom);
        int i = Build.VERSION.SDK_INT;
        InsetsBuilder insetsBuilder;
        // Checks run from the highest level down and the first match wins, so SDK 33 gets
        // InsetsBuilderApi31 and SDK 28 gets the base builder. Each builder starts from the
        // incoming state.
        if (i >= 36) {
            insetsBuilder = new InsetsBuilderApi36(insetsState);
        } else if (i >= 35) {
            insetsBuilder = new InsetsBuilderApi35(insetsState);
        } else if (i >= 34) {
            insetsBuilder = new InsetsBuilderApi34(insetsState);
        } else if (i >= 31) {
            insetsBuilder = new InsetsBuilderApi31(insetsState);
        } else if (i >= 30) {
            insetsBuilder = new InsetsBuilderApi30(insetsState);
        } else if (i >= 29) {
            insetsBuilder = new InsetsBuilderApi29(insetsState);
        } else {
            insetsBuilder = new InsetsBuilderBase(insetsState);
        }
        // the consumed insets are passed on as empty
        EdgeInsets none = EdgeInsets.NONE;
        insetsBuilder.setInsets(519, none);
        insetsBuilder.setInsets(8, none);
        return insetsBuilder.build();
    }

    public static SplashScreenView asSplashScreenView(Object obj) {
        // Unchecked cast that throws ClassCastException for any other object, so test with
        // isSplashScreenView first.
        return (SplashScreenView) obj;
    }

    public static boolean isSplashScreenView(Object obj) {
        return obj instanceof SplashScreenView;
    }

    public static void throwAssertion(Object obj, String str) {
        // The value follows the prefix with no separator, and a null value appears as "null".
        throw new AssertionError(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgument(Object obj, Object obj2, String str) {
        // The message is str followed by both values with no separator. For example, (3, "x", "bad
        // ") gives "bad 3x".
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentFourValues(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    public static void throwIllegalStateThreeValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalStateWithPrefix(String str, Object obj, Object obj2, Object obj3) {
        // Builds the same message as throwIllegalStateThreeValues.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwNullSubfield(int i, Object obj) {
        // For example, (2, "row") gives "Source subfield 2 is present but null: row".
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    public static void throwWithCause(Object obj, Object obj2, Object obj3, Throwable th) {
        // There is no prefix here; the three values are joined and th is kept as the cause.
        throw new IllegalStateException("" + obj + obj2 + obj3, th);
    }

    // bounce easing curve
    @Override
    public final float map(float f) {
        // Four parabolas share the factor 7.5625 and split at about 0.364, 0.727 and 0.909, and
        // the first reaches 1.0 at the first split. For example, f 0.5 falls in the second: (0.5 -
        // 0.54545456)² × 7.5625 + 0.75 = 0.765625.
        if (f < 0.36363637f) {
            return 7.5625f * f * f;
        }
        if (f < 0.72727275f) {
            float f2 = f - 0.54545456f;
            return 7.5625f * f2 * f2 + 0.75f;
        }
        if (f < 0.90909094f) {
            float f3 = f - 0.8181818f;
            return 7.5625f * f3 * f3 + 0.9375f;
        }
        // f = 1 gives 0.015625 + 0.984375 = 1.0, and f = 0 gives 0 in the first branch. Inputs
        // above 1 keep rising on this last parabola.
        float f4 = f - 0.95454544f;
        return 7.5625f * f4 * f4 + 0.984375f;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type it expects, so an input of the wrong type throws
        // ClassCastException.
        switch (this.payload) {
            case 3:
                return ViewHelpersKt.trimOrEmpty((String) ((Map.Entry) obj).getKey());
            case 4:
                return ViewHelpersKt.trimOrEmpty((String) ((Map.Entry) obj).getValue());
            case 5:
                // Locale.ROOT makes the lowercase form independent of the device locale, for
                // example of the Turkish dotted and dotless i rules.
                return ViewHelpersKt.trimOrEmpty((String) ((Map.Entry) obj).getKey()).toLowerCase(Locale.ROOT);
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                String strTrimOrEmpty = ViewHelpersKt.trimOrEmpty((String) entry.getValue());
                // An empty trimmed value is replaced by a request-header key built from the
                // sanitized entry key. Case 7 does the same under the response prefix.
                return strTrimOrEmpty.isEmpty() ? "http.request.headers." + ViewHelpersKt.sanitizeIdentifier((String) entry.getKey()) : strTrimOrEmpty;
            }
            case 7: {
                Map.Entry entry2 = (Map.Entry) obj;
                String strTrimOrEmpty2 = ViewHelpersKt.trimOrEmpty((String) entry2.getValue());
                return strTrimOrEmpty2.isEmpty() ? "http.response.headers." + ViewHelpersKt.sanitizeIdentifier((String) entry2.getKey()) : strTrimOrEmpty2;
            }
            case 11:
                return TextValue.of((String) obj);
            case 12: {
                ObjectPair objectPair = (ObjectPair) obj;
                CharSequence charSequence = (CharSequence) objectPair.second;
                TextValue textValue;
                // A null second element gives TextNormalizer.EMPTY whatever the first element is.
                if (charSequence == null) {
                    textValue = TextNormalizer.EMPTY;
                } else {
                    CharSequence charSequence2 = (CharSequence) objectPair.first;
                    StringBuilder sb;
                    if (charSequence2 == null) {
                        sb = new StringBuilder(charSequence.length());
                    } else {
                        // The capacity covers the upper-cased first element, one space and the
                        // second element.
                        sb = new StringBuilder(charSequence2.length() + charSequence.length() + 1);
                        sb.append(charSequence2);
                        for (int i = 0; i < sb.length(); i++) {
                            sb.setCharAt(i, Character.toUpperCase(sb.charAt(i)));
                        }
                        sb.append(' ');
                    }
                    int length = charSequence.length() - 1;
                    TextNormalizer textNormalizer = TextNormalizer.INSTANCE;
                    // The shared TextNormalizer is created on first use and stored in INSTANCE for
                    // later calls.
                    if (textNormalizer == null) {
                        textNormalizer = new TextNormalizer();
                        TextNormalizer.INSTANCE = textNormalizer;
                    }
                    boolean z = textNormalizer.keepTrailingSlash;
                    // When keepTrailingSlash is true, a final '/' is dropped, but only if the text
                    // has at least two chars. For example, "get" and "/users/" give "GET /users",
                    // while a lone "/" is kept.
                    if (z && length > 0 && charSequence.charAt(length) == '/') {
                        sb.append(charSequence, 0, length);
                    } else {
                        sb.append(charSequence);
                    }
                    textValue = TextValue.of(sb);
                }
                return textValue;
            }
            default: {
                SettingsFactory settingsFactory = (SettingsFactory) obj;
                RequestHelper requestHelper = ServiceRegistry.registry;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // An IOException is swallowed, so whatever bytes were written before the
                    // failure are returned, possibly none.
                    requestHelper.encodeTo(settingsFactory, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Controller get() {
        return Controller.DEFAULT;
    }

    @Override
    public final Object awaitResult(Task task) {
        // The return type depends on payload: Integer 403 or -1 for payloads 9 and 10, and Boolean
        // otherwise.
        switch (this.payload) {
            case 9:
                return 403;
            case 10:
                return -1;
            default:
                // A failed enqueue is logged with its exception and yields false.
                if (!task.isSuccessful()) {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                    return false;
                }
                CrashlyticsReport crashlytics = (CrashlyticsReport) task.getResult();
                ValueCodec logger = ValueCodec.LOGGER;
                logger.logDebug("Crashlytics report successfully enqueued to DataTransport: " + crashlytics.sessionId);
                File file = crashlytics.reportFile;
                // Success returns true whether or not the report file could be deleted; only the
                // log level differs.
                if (file.delete()) {
                    logger.logDebug("Deleted report file: " + file.getPath());
                    return true;
                }
                logger.logWarning("Crashlytics could not delete report file: " + file.getPath(), null);
                return true;
        }
    }

    public ValueMapper3(byte b) {
        this.payload = b;
    }
}
