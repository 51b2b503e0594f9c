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
        // The platform list is built and null-checked but not kept; only the type name below is
        // kept.
        CollectionsKt.listOf(new String[]{"APPLE", "FACEBOOK", "GOOGLE"}).getClass();
        loginSocialPlatforms = new EnumType("LoginSocialPlatforms", kotlin.collections.CollectionsKt.emptyList());
    }

    SocialPlatform2(String rawValue) {
        this.rawValue = rawValue;
    }
}
