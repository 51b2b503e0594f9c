/*
 * Single-method interface that takes data, options and an image loader and returns a yba.
 */
package unnamed;

public interface xba {
   yba a(Object data, kui options, jmn imageLoader);
}
