/*
 * Holds two shared TextValue2 keys, user_id and currency_code.
 */
package unnamed;

public abstract class ParamKeys {
    public static final TextValue2 USER_ID = new TextValue2("user_id");
    public static final TextValue2 CURRENCY_CODE = new TextValue2("currency_code");
}
