/*
 * Describes a JSON object to kotlinx.serialization as a map from string keys to JSON element
 * values. It reports the JSON object serial name and the MAP kind, while element names, indices,
 * descriptors and annotations come from a LinkedHashMap map descriptor built in the constructor.
 * It is neither nullable nor inline, and it carries no annotations of its own.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    /**
     * The map descriptor that answers every per-element query. Only isElementOptional and
     * getElementsCount give their own answers.
     */
    public final MapDescriptor delegate;

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";

    @Override
    public final String getSerialName() {
        // The reported serial name is the JSON object name, not the LinkedHashMap name given to
        // the delegate.
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is still called with the index, so whatever it does with that index happens
        // here too. The answer is always false.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    public JsonObjectDescriptor() {
        BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer key = StringSerializer.INSTANCE;
        KSerializer value = ElementValueSerializer.INSTANCE;
        // Strings describe the keys, and ElementValueSerializer describes the values. The delegate
        // is built once per instance, and INSTANCE shares it.
        this.delegate = new MapDescriptor("kotlin.collections.LinkedHashMap", key.getDescriptor(), value.getDescriptor());
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final ComposeHelpers9 getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // A map descriptor has two elements, the key and the value, whatever number of entries a
        // real object holds.
        return 2;
    }
}
