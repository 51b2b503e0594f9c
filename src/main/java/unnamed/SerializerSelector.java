/*
 * Abstract base whose single method builds a KSerializer from a list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class SerializerSelector {
    public abstract KSerializer createSerializer(List list);
}
