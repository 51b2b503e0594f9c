/*
 * Value object describing an operating system by name, version, optional build and major version.
 * Equality, hashing and the string form Os(name=…, version=…, build=…, versionMajor=…) are written
 * by hand.
 */
package unnamed

public final class OsInfo5(
    public final val name: String,
    public final val version: String,
    public final val build: String?,
    public final val versionMajor: String
) {
    public override fun toString(): String {
        val builder: StringBuilder = StringBuilder();
        builder.append("Os(name=");
        builder.append(this.name);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", build=");
        // StringBuilder appends a null build as the text null.
        builder.append(this.build);
        builder.append(", versionMajor=");
        builder.append(this.versionMajor);
        builder.append(')');
        return builder.toString();
    }

    public override fun hashCode(): Int {
        // Fields fold in declaration order with multiplier 31: ((name*31 + version)*31 + build)*31
        // + versionMajor.
        val base: Int = (this.name.hashCode() * 31 + this.version.hashCode()) * 31;
        val buildHash: Int;
        // A null build contributes 0. Two objects with null builds are equal in equals, so they
        // also get equal hashes.
        if (this.build == null) {
            buildHash = 0;
        } else {
            buildHash = this.build.hashCode();
        }

        return (base + buildHash) * 31 + this.versionMajor.hashCode();
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        } else if (other !is OsInfo5) {
            return false;
        } else {
            val info: OsInfo5 = other as OsInfo5;
            if (!(this.name == info.name)) {
                return false;
            } else if (!(this.version == info.version)) {
                return false;
            } else if (!(this.build == info.build)) {
                return false;
            } else {
                return this.versionMajor == info.versionMajor;
            }
        }
    }
}
