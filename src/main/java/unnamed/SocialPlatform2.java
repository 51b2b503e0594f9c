package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * rawValue matches the server enum string, and UNKNOWN__ covers values the server sends that are
 * not listed.
 */
public enum SocialPlatform2 {
    APPLE("APPLE"),
    FACEBOOK("FACEBOOK"),
    GOOGLE("GOOGLE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion(0);

    public static final EnumType loginSocialPlatforms;

    public final String rawValue;

    static {
        // The platform list is passed to the type below.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"APPLE", "FACEBOOK", "GOOGLE"});
        loginSocialPlatforms = new EnumType("LoginSocialPlatforms", knownValues);
    }

    SocialPlatform2(String rawValue) {
        this.rawValue = rawValue;
    }
}
