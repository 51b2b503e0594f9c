/*
 * Gender targeting options, each carrying its lowercase wire string in value.
 */
package unnamed;

public enum TargetGender {
    EVERYONE("everyone"),
    FEMALE("female"),
    MALE("male");

    public final String value;

    TargetGender(String str) {
        this.value = str;
    }
}
