/*
 * Converts a PackageData into the PluginHolder the UI shows. It picks a card color from the
 * package theme through a switch-map table and a status string resource from the gift-card status
 * ordinal. It also sets an active flag and asks BookingUiUtils for a scrim style, while id, title,
 * name, description and summary are copied unchanged.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

public final class PackageUiMapper {
    public static PluginHolder map(PackageData packageData) {
        // getClass throws NullPointerException for a null packageData before any field is read.
        packageData.getClass();
        String id = packageData.id;
        GiftCardStatus giftCardStatus = packageData.status;
        String title = packageData.title;
        String name = packageData.name;
        String description = packageData.description;
        PackageTheme packageTheme = packageData.theme;
        ThemeColor2 themeColor2 = null;

        // The theme's ordinal indexes the switch-map table, which yields a case number from 1 to
        // 13. A 0 or any other value goes to the default branch, and a null theme throws
        // NullPointerException.
        switch (PackageUiMapperSwitchMaps.$SwitchMap$unnamed$GiftCardStatus[packageTheme.ordinal()]) {
            case 1:
                themeColor2 = ThemeColor2.BlueRich;
                break;
            case 2:
                themeColor2 = ThemeColor2.GreenAlgue;
                break;
            case 3:
                themeColor2 = ThemeColor2.GreenRich;
                break;
            case 4:
                themeColor2 = ThemeColor2.NeutralRich;
                break;
            case 5:
                themeColor2 = ThemeColor2.OrangeRich;
                break;
            case 6:
                themeColor2 = ThemeColor2.PinkRich;
                break;
            case 7:
                themeColor2 = ThemeColor2.PurpleBlood;
                break;
            case 8:
                themeColor2 = ThemeColor2.PurpleRich;
                break;
            case 9:
                themeColor2 = ThemeColor2.PurpleVeil;
                break;
            case 10:
                themeColor2 = ThemeColor2.SuddenSky;
                break;
            case 11:
                themeColor2 = ThemeColor2.TurquoiseRich;
                break;
            case 12:
                themeColor2 = ThemeColor2.YellowSunrise;
                break;
            case 13:
                themeColor2 = ThemeColor2.GreyInactive;
                break;
            default:
                // The return after this call runs only if throwNoWhenBranchMatched returns.
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
        }

        ThemeColor2 cardColor = themeColor2;
        String summary = packageData.summary;

        Integer statusTextRes;

        // This switch uses the raw ordinal, so it depends on GiftCardStatus declaration order:
        // ordinals 0 to 5 map to six consecutive resources, and ordinal 6 maps to none.
        switch (giftCardStatus.ordinal()) {
            case 0:
                statusTextRes = 2131888702;
                break;
            case 1:
                statusTextRes = 2131888703;
                break;
            case 2:
                statusTextRes = 2131888704;
                break;
            case 3:
                statusTextRes = 2131888705;
                break;
            case 4:
                statusTextRes = 2131888706;
                break;
            case 5:
                statusTextRes = 2131888707;
                break;
            case 6:
                // A null resource leaves the holder without a status text for this status.
                statusTextRes = null;
                break;
            default:
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
        }

        // The boolean is true only for ACTIVE, and the same status also selects the scrim style.
        return new PluginHolder(id, title, name, description, cardColor, summary, statusTextRes, giftCardStatus == GiftCardStatus.ACTIVE, BookingUiUtils.toScrimStyle(giftCardStatus));
    }
}
