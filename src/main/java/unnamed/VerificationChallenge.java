/*
 * Enumerates the verification challenge kinds, each holding a label string identical to its
 * constant name, with UNKNOWN__ as the last constant.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum VerificationChallenge {
    ACCOUNT_SELECTION("ACCOUNT_SELECTION"),
    MAGIC_LINK("MAGIC_LINK"),
    RECYCLED_NUMBER_CLAIM("RECYCLED_NUMBER_CLAIM"),
    SIGNUP_PHONE_VERIFICATION("SIGNUP_PHONE_VERIFICATION"),
    UNVERIFIED_EMAIL_CHALLENGE("UNVERIFIED_EMAIL_CHALLENGE"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(12);
    /**
     * Text form of each constant; for every value shown it equals name().
     */
    public final String label;

    static {
        List listOf = CollectionsKt.listOf((Object[]) new String[]{"ACCOUNT_SELECTION", "MAGIC_LINK", "RECYCLED_NUMBER_CLAIM", "SIGNUP_PHONE_VERIFICATION", "UNVERIFIED_EMAIL_CHALLENGE"});
    }

    VerificationChallenge(String str) {
        this.label = str;
    }
}
