/*
 * Orders URL component objects by their string form and holds six lazily computed parts. Each part
 * is a UrlBaseLazyPart over this object with an index from 0 to 5 and is computed on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class UrlBase implements UrlComponents {
    public final Lazy lazy0;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;

    public UrlBase() {
        this.lazy0 = LazyKt.lazy(new UrlBaseLazyPart(this, (byte) 0));
        this.lazy1 = LazyKt.lazy(new UrlBaseLazyPart(this, (byte) 1));
        this.lazy2 = LazyKt.lazy(new UrlBaseLazyPart(this, (byte) 2));
        this.lazy3 = LazyKt.lazy(new UrlBaseLazyPart(this, (byte) 3));
        this.lazy4 = LazyKt.lazy(new UrlBaseLazyPart(this, (byte) 4));
        this.lazy5 = LazyKt.lazy(new UrlBaseLazyPart(this, (byte) 5));
    }

    @Override  // unnamed.UrlComponents
    public final int compareTo(Object o) {
        UrlComponents other = (UrlComponents) o;
        // Comparison is lexicographic on toString, so instances with equal strings compare as 0.
        // An argument that is not UrlComponents fails the cast.
        return this.toString().compareTo(other.toString());
    }

    // Index of the ':' that is followed only by digits up to the end, or -1.
    public static int portColonIndex(String $this$portColonIndex) {
        // The scan runs from the end. "host:8080" passes four digits and returns 4, "host" stops
        // at 't' and returns -1, "host:" returns 4 with no digits, and "8080" runs out and returns
        // -1.
        int index = $this$portColonIndex.length() - 1;
        while(-1 < index) {
            char char0 = $this$portColonIndex.charAt(index);
            if(':' == char0) {
                return index;
            }
            if(char0 < '0' || char0 > '9') {
                return -1;
            }
            --index;
        }
        return -1;
    }
}
