/*
 * Declares a sink that takes named byte arrays and can be flushed.
 */
package unnamed;

public interface ByteSink4  {
    void flush2();
    void writeBytes(String name, byte[] bytes);
}
