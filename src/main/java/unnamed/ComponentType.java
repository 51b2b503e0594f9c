/*
 * Lists 33 form component kinds as plain constants with no fields, so each one is identified only
 * by its name and ordinal; inserting or reordering constants shifts the ordinals of the later
 * ones.
 */
package unnamed;

public enum ComponentType {
    TITLE,
    RICH_TEXT,
    IMAGE,
    VIDEO,
    DIVIDER,
    SINGLE_LINE,
    TEXT_AREA,
    YES_NO,
    CHECKBOX,
    DROPDOWN,
    SINGLE_CHOICE,
    MULTI_CHOICE,
    SCORE,
    STAR_RATING,
    MATRIX,
    IMAGE_CHOICE,
    DATE_PICKER,
    CONSENT,
    CLIENT_SIGNATURE,
    TEAM_MEMBER_SIGNATURE,
    ATTACHMENT,
    MARKUP,
    CLIENT_FIRST_NAME,
    CLIENT_LAST_NAME,
    CLIENT_EMAIL,
    CLIENT_PHONE,
    CLIENT_BIRTHDAY,
    CLIENT_GENDER,
    CLIENT_ADDRESS,
    CLIENT_ALLERGIES,
    CLIENT_EMERGENCY_CONTACT,
    CLIENT_OCCUPATION,
    CLIENT_PREFERRED_LANGUAGE,
    ;
}
