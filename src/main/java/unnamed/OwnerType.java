/*
 * Three owner kinds, each carrying its lowercase name string in apiName.
 */
package unnamed;

public enum OwnerType {
    VENUE("venue"),
    PROFESSIONAL("professional"),
    EMPLOYEE("employee");

    public final String apiName;

    private OwnerType(String apiName) {
        this.apiName = apiName;
    }
}
