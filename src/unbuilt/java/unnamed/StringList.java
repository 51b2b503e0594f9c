/*
 * A mutable list of strings whose backing ArrayList may hold String, UnknownFieldSet4 or byte[]
 * elements. get converts an element to a String and getItem converts it to an UnknownFieldSet4.
 * Each writes the converted form back into the slot when allowed, so later calls skip the work.
 * Size-changing operations bump modCount so AbstractList iterators detect concurrent changes; set
 * leaves it alone because the size does not change.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StringList extends AbstractList implements RandomAccess, ResultList {
    /**
     * Built once from an empty StringList wrapped in a StringListView.
     */
    public static final StringListView EMPTY_LIST;
    public final ArrayList values;

    static {
        StringList stringList = new StringList();
        EMPTY_LIST = new StringListView(stringList);
    }

    public StringList(ResultList origin) {
        // Presized to the source's size; addAll then copies the raw elements.
        this.values = new ArrayList(origin.size());
        addAll(origin);
    }

    @Override
    public final void add(int index, Object element) {
        this.values.add(index, (String) element);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // Another ResultList is unwrapped to its raw items, so stored byte[] or UnknownFieldSet4
        // elements are copied without being turned into strings.
        if (collection instanceof ResultList) {
            collection = ((ResultList) collection).getItems();
        }
        boolean zAddAll = this.values.addAll(index, collection);
        this.modCount++;
        return zAddAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.values.size(), collection);
    }

    @Override
    public final void clear() {
        this.values.clear();
        this.modCount++;
    }

    @Override
    public final List getItems() {
        return Collections.unmodifiableList(this.values);
    }

    @Override
    public final Object get(int index) {
        ArrayList arrayList = this.values;
        Object obj = arrayList.get(index);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof UnknownFieldSet4) {
            UnknownFieldSet4 value = (UnknownFieldSet4) obj;
            String string = value.asString();
            // The string replaces the UnknownFieldSet4 only when isCacheable is true; otherwise
            // the conversion runs again on each get.
            if (value.isCacheable()) {
                arrayList.set(index, string);
            }
            return string;
        }
        byte[] value2 = (byte[]) obj;
        String stringValue = ByteArrayUtils2.decodeUtf8(value2);
        // The byte array is replaced by the decoded string only when ByteArrayUtils2.isEmpty
        // reports true for those bytes.
        if (ByteArrayUtils2.isEmpty(value2)) {
            arrayList.set(index, stringValue);
        }
        return stringValue;
    }

    @Override
    public final UnknownFieldSet4 getItem(int index) {
        ArrayList arrayList = this.values;
        Object obj = arrayList.get(index);
        UnknownFieldSet4 converted;
        if (obj instanceof UnknownFieldSet4) {
            converted = (UnknownFieldSet4) obj;
        } else if (obj instanceof String) {
            String str = (String) obj;
            // Every Java platform must support UTF-8; the catch exists because getBytes(String)
            // declares the checked exception.
            try {
                converted = new Filter(str.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                ThrowHelper.throwRuntimeWithCause("UTF-8 not supported?", e);
                return null;
            }
        } else {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            // The bytes are copied before wrapping, so the new Filter does not share the array
            // held by whoever stored it.
            byte[] bArr2 = new byte[length];
            System.arraycopy(bArr, 0, bArr2, 0, length);
            converted = new Filter(bArr2);
        }
        // Keep the converted form so later lookups reuse it.
        if (converted != obj) {
            arrayList.set(index, converted);
        }
        return converted;
    }

    @Override
    public final StringListView getDescriptor() {
        // Each call makes a new view over this list.
        return new StringListView(this);
    }

    @Override
    public final void setFilter(Filter value) {
        // Appends at the end, like an unindexed add, and bumps modCount.
        this.values.add(value);
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        // The removed element is returned as a String, converted from whatever form it was stored
        // in.
        Object objRemove = this.values.remove(index);
        this.modCount++;
        if (objRemove instanceof String) {
            return (String) objRemove;
        }
        if (objRemove instanceof UnknownFieldSet4) {
            return ((UnknownFieldSet4) objRemove).asString();
        }
        return ByteArrayUtils2.decodeUtf8((byte[]) objRemove);
    }

    @Override
    public final Object set(int index, Object element) {
        Object obj = this.values.set(index, (String) element);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof UnknownFieldSet4) {
            return ((UnknownFieldSet4) obj).asString();
        }
        return ByteArrayUtils2.decodeUtf8((byte[]) obj);
    }

    @Override
    public final int size() {
        return this.values.size();
    }

    public StringList() {
        this.values = new ArrayList();
    }
}
