/*
 * Lists the form component kinds as enum constants. Each constant carries a wire string in
 * wireValue, and that string always equals the constant's name. The static block builds
 * DESCRIPTOR, an Apollo EnumType named FormComponentType, from a hand-written list of names.
 * UNKNOWN__ is the only constant left out of that list, and type then exposes the same descriptor
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum FormComponentType {
    ATTACHMENT("ATTACHMENT"),
    CHECKBOX("CHECKBOX"),
    CLIENT_ADDRESS("CLIENT_ADDRESS"),
    CLIENT_ALLERGIES("CLIENT_ALLERGIES"),
    CLIENT_BIRTHDAY("CLIENT_BIRTHDAY"),
    CLIENT_EMAIL("CLIENT_EMAIL"),
    CLIENT_EMERGENCY_CONTACT("CLIENT_EMERGENCY_CONTACT"),
    CLIENT_FIRST_NAME("CLIENT_FIRST_NAME"),
    CLIENT_GENDER("CLIENT_GENDER"),
    CLIENT_LAST_NAME("CLIENT_LAST_NAME"),
    CLIENT_OCCUPATION("CLIENT_OCCUPATION"),
    CLIENT_PHONE("CLIENT_PHONE"),
    CLIENT_PREFERRED_LANGUAGE("CLIENT_PREFERRED_LANGUAGE"),
    CLIENT_SIGNATURE("CLIENT_SIGNATURE"),
    CONSENT("CONSENT"),
    DATE_PICKER("DATE_PICKER"),
    DIVIDER("DIVIDER"),
    DROPDOWN("DROPDOWN"),
    IMAGE("IMAGE"),
    IMAGE_CHOICE("IMAGE_CHOICE"),
    MARKUP("MARKUP"),
    MATRIX("MATRIX"),
    MULTI_CHOICE("MULTI_CHOICE"),
    RICH_TEXT("RICH_TEXT"),
    SCORE("SCORE"),
    SINGLE_CHOICE("SINGLE_CHOICE"),
    SINGLE_LINE("SINGLE_LINE"),
    STAR_RATING("STAR_RATING"),
    TEAM_MEMBER_SIGNATURE("TEAM_MEMBER_SIGNATURE"),
    TEXT_AREA("TEXT_AREA"),
    TITLE("TITLE"),
    VIDEO("VIDEO"),
    YES_NO("YES_NO"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType DESCRIPTOR;
    /**
     * Set once by the constructor from the constant's own argument; for example,
     * CLIENT_EMAIL.wireValue is "CLIENT_EMAIL".
     */
    public final String wireValue;

    static {
        // The list of known values is passed to the descriptor. It must be kept in step with the
        // constants above, without UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ATTACHMENT", "CHECKBOX", "CLIENT_ADDRESS", "CLIENT_ALLERGIES",
                "CLIENT_BIRTHDAY", "CLIENT_EMAIL", "CLIENT_EMERGENCY_CONTACT", "CLIENT_FIRST_NAME", "CLIENT_GENDER",
                "CLIENT_LAST_NAME", "CLIENT_OCCUPATION", "CLIENT_PHONE", "CLIENT_PREFERRED_LANGUAGE",
                "CLIENT_SIGNATURE", "CONSENT", "DATE_PICKER", "DIVIDER", "DROPDOWN", "IMAGE", "IMAGE_CHOICE", "MARKUP",
                "MATRIX", "MULTI_CHOICE", "RICH_TEXT", "SCORE", "SINGLE_CHOICE", "SINGLE_LINE", "STAR_RATING",
                "TEAM_MEMBER_SIGNATURE", "TEXT_AREA", "TITLE", "VIDEO", "YES_NO"});
        DESCRIPTOR = new EnumType("FormComponentType", knownValues);
    }

    FormComponentType(String wireValue) {
        this.wireValue = wireValue;
    }
    /**
     * Static initializers run in textual order, so this copy is made after the static block has
     * assigned DESCRIPTOR. Moving this line above that block would leave type null.
     */
    public static final EnumType type = DESCRIPTOR;
}
