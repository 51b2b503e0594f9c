/*
 * Names eight social platforms; ordinals follow declaration order, so reordering the constants
 * changes them.
 */
package unnamed;

public enum SocialPlatform {
    INSTAGRAM,
    FACEBOOK,
    X,
    TIKTOK,
    YOUTUBE,
    SNAPCHAT,
    PINTEREST,
    LINKEDIN;
}
