/*
 * Wraps an hrt snapshot so it can serve as a value. Equality compares its fields a through j, and
 * the hash mixes them with a partial hash of the style in b.
 */
package unnamed

class StateSnapshot(
    val snapshot: hrt,
) {
    override fun equals(other: Any?): Boolean {
        // Field b is compared with its own c method, i by identity and j through DimensionUtils.b.
        // Every other field uses ==.
        return this === other || other is StateSnapshot &&
            snapshot.a == other.snapshot.a &&
            snapshot.b.c(other.snapshot.b) &&
            snapshot.c == other.snapshot.c &&
            snapshot.d == other.snapshot.d &&
            snapshot.e == other.snapshot.e &&
            snapshot.f == other.snapshot.f &&
            snapshot.g == other.snapshot.g &&
            snapshot.h == other.snapshot.h &&
            snapshot.i === other.snapshot.i &&
            DimensionUtils.b(snapshot.j ,other.snapshot.j)
    }

    override fun hashCode(): Int {
        // Only the layout-relevant parts of the style take part in the hash
        val style = snapshot.b
        val spanStyle = style.a
        // For hashing to stay consistent, snapshots equal under b.c must agree on every style part
        // hashed below.
        var styleHash = spanStyle.b.hashCode()
        // The nested a value is used directly as an Int. A null c adds 0.
        styleHash = 31 * styleHash + (spanStyle.c?.a ?: 0)
        styleHash = 31 * styleHash + (spanStyle.d?.a?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (spanStyle.e?.a?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (spanStyle.f?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (spanStyle.g?.hashCode() ?: 0)
        styleHash = 31 * styleHash + spanStyle.h.hashCode()
        styleHash = 31 * styleHash + (spanStyle.i?.a?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (spanStyle.j?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (spanStyle.k?.a?.hashCode() ?: 0)
        styleHash = 31 * styleHash + spanStyle.l.hashCode()
        styleHash = 31 * styleHash + (spanStyle.o?.hashCode() ?: 0)
        // The outer style's b and c are mixed in after the span style's fields.
        styleHash = 31 * styleHash + style.b.hashCode()
        styleHash = 31 * styleHash + (style.c?.hashCode() ?: 0)

        var result = snapshot.a.hashCode()
        result = 31 * result + styleHash
        result = 31 * result + snapshot.c.hashCode()
        // d is added as a raw Int, not through hashCode.
        result = 31 * result + snapshot.d
        result = 31 * result + snapshot.e.hashCode()
        result = 31 * result + snapshot.f.hashCode()
        result = 31 * result + snapshot.g.hashCode()
        result = 31 * result + snapshot.h.hashCode()
        // equals checks i by identity, and an identical object always has the same hashCode, so
        // this stays consistent.
        result = 31 * result + snapshot.i.hashCode()
        result = 31 * result + snapshot.j.hashCode()
        return result
    }
}
