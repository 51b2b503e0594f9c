/*
 * Builds lookup tables that turn enum constants into dense 1-based case numbers for switch
 * statements. The MembershipStatus table is filled at fixed indices 0 to 6 with values 1 to 7. The
 * PackageTheme table maps each theme's ordinal to a value from 1 to 13. Each assignment sits in
 * its own try block, so a NoSuchFieldError skips only that entry.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

public abstract class ThemeSwitchMap {
    /**
     * Indexed by MembershipStatus position; a slot left at 0 matches no case, so a switch over
     * such a status falls to its default branch.
     */
    public static final int[] $SwitchMap$unnamed$MembershipStatus;

    static {
        // Sized to the enum's constant count; entries are written at fixed positions rather than
        // through ordinal() lookups.
        int[] statusMap = new int[MembershipStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatus status = MembershipStatus.ACTIVE;
            statusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatus status = MembershipStatus.ACTIVE;
            statusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatus status = MembershipStatus.ACTIVE;
            statusMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatus status = MembershipStatus.ACTIVE;
            statusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatus status = MembershipStatus.ACTIVE;
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatus status = MembershipStatus.ACTIVE;
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Indexed by ordinal, so each value follows its constant wherever it is declared; for
        // example, UNKNOWN's ordinal slot receives 13.
        int[] themeMap = new int[PackageTheme.values().length];
        try {
            // Catching NoSuchFieldError lets a constant that is absent at run time leave its slot
            // at 0 instead of failing class initialization.
            themeMap[PackageTheme.BLUE_RICH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.GREEN_ALGUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.GREEN_RICH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.NEUTRAL_RICH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.ORANGE_RICH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.PINK_RICH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.PURPLE_BLOOD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.PURPLE_RICH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.PURPLE_VEIL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.SUDDEN_SKY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.TURQUOISE_RICH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.YELLOW_SUNRISE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[PackageTheme.UNKNOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Only the status map is published, matching the field's name; the theme map stays local.
        $SwitchMap$unnamed$MembershipStatus = statusMap;
    }
}
