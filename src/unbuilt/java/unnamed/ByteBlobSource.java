/*
 * Abstract FilterUtils subclass whose implementations supply a ByteBlob through source().
 */
package unnamed;

public abstract class ByteBlobSource extends FilterUtils {

    public abstract ByteBlob source();
}
