/*
 * Contract to load an object, read one from a file stream, or store one.
 */
package unnamed;

import java.io.FileInputStream;

import kotlin.Unit;

public interface StoreAccessor {
    public Object load();
    public Object readFrom(FileInputStream fileInputStream);
    public Unit store(Object instance, FileOutputStreamWrapper fileOutputStreamWrapper);
}
