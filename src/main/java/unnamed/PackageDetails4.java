package unnamed;

public final class PackageDetails4 {
    public final UserPackageTheme theme;

    public PackageDetails4(UserPackageTheme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageDetails4)) {
            return false;
        }
        PackageDetails4 other = (PackageDetails4) o;
        return this.theme == other.theme;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "PackageDetails(theme=" + this.theme + ")";
    }
}
