// Written from its callers: the label of a user address (UserAddress4.label, UserAddressInput.label; AddressSerializer reads HOME, WORK, CUSTOM, else UNKNOWN__, and writes apiValue). The first-commit AddressType is the form's enum (FormAddressType: HOME, WORK).
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum UserAddressLabel {
    HOME("HOME"),
    WORK("WORK"),
    CUSTOM("CUSTOM"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion(0);
    // The schema's name of this enum is in no file; the class name stands for it.
    public static final EnumType type = new EnumType("UserAddressLabel", CollectionsKt.listOf(new String[]{"HOME", "WORK", "CUSTOM"}));
    public final String apiValue;

    UserAddressLabel(String apiValue) {
        this.apiValue = apiValue;
    }
}
