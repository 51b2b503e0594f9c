package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String id;

    public Version(String name, String id, int major, int minor) {
        name.getClass();
        id.getClass();
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.id = id;
    }

    @Override
    public final int compareTo(Object obj) {
        Version other = (Version) obj;
        other.getClass();
        int i = this.major - other.major;
        return i == 0 ? this.minor - other.minor : i;
    }
}
