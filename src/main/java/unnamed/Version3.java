/*
 * A named version whose order depends only on major, then minor; name and id never affect
 * compareTo.
 */
package unnamed;

public final class Version3 implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String id;

    public Version3(String name, String id, int major, int minor) {
        name.getClass();
        id.getClass();
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.id = id;
    }

    @Override
    public final int compareTo(Object obj) {
        Version3 other = (Version3) obj;
        other.getClass();
        // Example: 2.5 against 2.3 gives 0 here, so the result is 5 - 3 = 2.
        int i = this.major - other.major;
        return i == 0 ? this.minor - other.minor : i;
    }
}
