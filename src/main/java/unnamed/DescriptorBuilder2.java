/*
 * Gathers the elements of a serial descriptor under one serial name. addElement appends an
 * element's name, descriptor, annotation list and optional flag to four parallel lists in one
 * step, so index i in each list describes the same element, while a separate name set turns a
 * repeated name into an error before any list is touched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder2 {
    public final String serialName;
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public DescriptorBuilder2(String serialName) {
        this.serialName = serialName;
        // Descriptor-level annotations start empty; the field is not final, so the list can be
        // replaced after construction.
        this.annotations = CollectionsKt.emptyList();
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement(DescriptorBuilder2 builder, String elementName, SerialDescriptor elementDescriptor) {
        builder.getClass();
        elementName.getClass();
        elementDescriptor.getClass();
        List annotations = CollectionsKt.emptyList();
        // Set.add returns false when the name is already present, so registering e.g. 'id' twice
        // throws IllegalArgumentException naming the builder's serialName, and the four lists keep
        // their earlier sizes.
        if (!builder.elementNameSet.add(elementName)) {
            StringBuilder startBuilder = CommonUtils2.startBuilder("Element with name '", elementName, "' is already registered in ");
            startBuilder.append(builder.serialName);
            String message = startBuilder.toString();
            throw new IllegalArgumentException(message.toString());
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(elementDescriptor);
        builder.elementAnnotations.add(annotations);
        // Elements added through this method get an empty annotation list and optional set to
        // false.
        builder.elementOptional.add(Boolean.valueOf(false));
    }
}
