/*
 * Lazily creates the initial state holder for one field of a ContentState3 form, chosen by kind.
 * invoke reads the matching getter, turns a null string into an empty one and passes the value to
 * StateFactory3.createState. First name, last name, day and year are wrapped in a text field value
 * first. Phone code, mobile number and email are stored as plain strings. Month of birth (kind 6)
 * and gender (any kind above 7) are passed through unchanged, null included.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function0;

public final class StringFieldSupplier implements Function0 {
    /**
     * Selects the field: 0 first name, 1 last name, 2 phone code, 3 mobile number, 4 email, 5 day,
     * 6 month, 7 year; every other value falls to gender.
     */
    public final byte kind;
    public final ContentState3 source;

    public StringFieldSupplier(ContentState3 contentState3, byte b) {
        this.kind = b;
        this.source = contentState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContentState3 contentState3 = this.source;
                String str = contentState3.getFirstName();
                if (str == null) {
                    str = "";
                }
                // The range starts and ends at the string length, a collapsed range after the last
                // character; for "Ann" it is TextRange(3, 3).
                return StateFactory3.createState(ComposeForwarders.textFieldValue(4, TextRangeKt.TextRange(str.length(), str.length()), str));
            case 1:
                ContentState3 contentState32 = this.source;
                String str2 = contentState32.getLastName();
                if (str2 == null) {
                    str2 = "";
                }
                return StateFactory3.createState(ComposeForwarders.textFieldValue(4, TextRangeKt.TextRange(str2.length(), str2.length()), str2));
            case 2:
                ContentState3 contentState33 = this.source;
                String str3 = contentState33.getSelectedCountryPhoneCode();
                if (str3 == null) {
                    str3 = "";
                }
                return StateFactory3.createState(str3);
            case 3:
                ContentState3 contentState34 = this.source;
                String str4 = contentState34.getMobileNumber();
                if (str4 == null) {
                    str4 = "";
                }
                return StateFactory3.createState(str4);
            case 4:
                ContentState3 contentState35 = this.source;
                String str5 = contentState35.getEmail();
                if (str5 == null) {
                    str5 = "";
                }
                return StateFactory3.createState(str5);
            case 5:
                ContentState3 contentState36 = this.source;
                String str6 = contentState36.getDayOfBirth();
                if (str6 == null) {
                    str6 = "";
                }
                return StateFactory3.createState(ComposeForwarders.textFieldValue(4, TextRangeKt.TextRange(str6.length(), str6.length()), str6));
            case 6:
                return StateFactory3.createState(this.source.getMonthOfBirth());
            case 7:
                ContentState3 contentState37 = this.source;
                String str7 = contentState37.getYearOfBirth();
                if (str7 == null) {
                    str7 = "";
                }
                return StateFactory3.createState(ComposeForwarders.textFieldValue(4, TextRangeKt.TextRange(str7.length(), str7.length()), str7));
            default:
                return StateFactory3.createState(this.source.getGender());
        }
    }
}
