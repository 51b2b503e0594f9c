/*
 * Describes the JSON array type to kotlinx.serialization as a list kind with one element slot
 * under the serial name kotlinx.serialization.json.JsonArray. Element queries go to an
 * ElementListDescriptor built around JsonElementSerializer's descriptor, while nullability,
 * inlining, annotations, element count and optionality are answered here with fixed values.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final ElementListDescriptor delegate;

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final int getElementsCount() {
        // Fixed at one element slot regardless of the delegate.
        return 1;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is still called, but its answer is discarded; every element is reported as
        // required.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    static {
      // INSTANCE is assigned before SERIAL_NAME, so the constructor runs while SERIAL_NAME is
      // still null; it does not read it.
      JsonArrayDescriptor INST = new JsonArrayDescriptor();
      INSTANCE = INST;
      SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        this.delegate = new ElementListDescriptor(JsonElementSerializer.INSTANCE.getDescriptor(), (byte) 1);
    }
}
