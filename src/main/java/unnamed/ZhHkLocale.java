/*
 * A singleton LabelledValue for language "zh" and region "hk". Any two ZhHkLocale instances are
 * equal, with a constant hash code and the toString "ZhHk", so equality ignores the strings given
 * to the constructor.
 */
package unnamed;

public final class ZhHkLocale extends LabelledValue {
    public static final ZhHkLocale INSTANCE;

    static {
        INSTANCE = new ZhHkLocale("zh", "hk");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZhHkLocale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1173245533;
    }

    @Override
    public final String toString() {
        return "ZhHk";
    }

    public ZhHkLocale(String language, String region) {
        super(language, region);
    }
}
