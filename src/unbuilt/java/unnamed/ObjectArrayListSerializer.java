/*
 * kotlinx.serialization serializer for object arrays that collects elements into an ArrayList
 * while decoding. insertElement fills the builder list, and toResult copies it into an array whose
 * component type comes from elementClass. Encoding reads the array through sizeOf and iteratorOf.
 * The descriptor wraps the element serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectArrayListSerializer extends ListSerializerBase {

    public final ClassifierDescriptor elementClass;

    public final ArrayLikeSerialDescriptor descriptor;

    public ObjectArrayListSerializer(ClassifierDescriptor descriptor, KSerializer serializer) {
        super(serializer);
        descriptor.getClass();
        serializer.getClass();
        this.elementClass = descriptor;
        // requireNonNull throws NullPointerException if the element serializer returns a null
        // descriptor.
        this.descriptor = new ArrayLikeSerialDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte) 0);
    }

    @Override
    public Object createBuilder() {
        return new ArrayList<>();
    }

    @Override
    public int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public Iterator iteratorOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return new ReadOnlyIterator(objArr);
    }

    @Override
    public int sizeOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        ClassifierDescriptor classifierDescriptor = this.elementClass;
        classifierDescriptor.getClass();
        // Array.newInstance builds an array of the element's Java class at the exact size, so
        // toArray fills it in place and the result has that runtime type, for example String[]
        // rather than Object[].
        Object newInstance = Array.newInstance(AnnotationTypeUtils.javaClassOf(classifierDescriptor), arrayList.size());
        newInstance.getClass();
        Object[] array = arrayList.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void insertElement(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // ArrayList.add(i, element) needs 0 ≤ i ≤ size, so elements must arrive in index order
        // without gaps.
        arrayList.add(i, obj2);
    }
}
