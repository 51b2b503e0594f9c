package unnamed;

import java.util.List;

/**
 * Outlined helpers the compiled code calls under this name: the one-flag toString template and the
 * empty-list touch of the defaults holders (the same as {@link DescriptorUtils#warmUpEmptyList}).
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** {@code prefix + flag + suffix}, e.g. "ActionProperties(processValidationResult=true)". */
    public static String concatWithFlag(String prefix, String suffix, boolean flag) {
        return prefix + flag + suffix;
    }

    /** {@code prefix + flag + suffix}, e.g. "ConfirmPaymentResult(isLoading=true)". */
    public static String wrap(String prefix, String suffix, boolean flag) {
        return prefix + flag + suffix;
    }

    /** Only forces the empty-list references; it has no other effect. */
    public static void warmUpEmptyList(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
