package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Text helpers the compiled code reads under this name: string templates ({@code "a" + b + "c"}
 * compiled into one call) and the app's string resources read inside a composable.
 */
public final class Strings {
    private Strings() {
    }

    /** The parts one after another, each as {@code String.valueOf} prints it. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** {@code prefix + value + suffix}. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The string resource {@code id} (Compose's {@code stringResource(id)}). */
    public static String get(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String resource(Composer composer, int id) {
        return get(composer, id);
    }

    /** The string resource {@code id} formatted with {@code args} ({@code stringResource(id, *args)}). */
    public static String format(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }
}
