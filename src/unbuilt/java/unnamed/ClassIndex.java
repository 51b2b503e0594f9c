/*
 * Builds lookup maps over a module's methods, fields and accessors, each filtered by a predicate,
 * once in the constructor. Methods are grouped by name into lists that keep duplicates, while
 * fields and accessors are keyed by name, with the later entry winning on a repeated name. The
 * find methods are plain map lookups. pageKeys and pendingKeys filter the module again on each
 * call instead of reading the stored maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ClassIndex implements ItemIndex {
    public final EntityPayload module;
    public final Function1 classFilter;
    /**
     * Methods are filtered through this wrapper, while fields and accessors are filtered through
     * classFilter.
     */
    public final LambdaWrapper classifier;
    public final LinkedHashMap classesByPackage;
    public final LinkedHashMap packageDescriptors;
    public final LinkedHashMap classesById;

    public ClassIndex(EntityPayload module, Function1 classFilter) {
        module.getClass();
        classFilter.getClass();
        this.module = module;
        this.classFilter = classFilter;
        this.classifier = new LambdaWrapper(this, (byte) 6);
        FilterSequence filteredKeys = MapFlattener.filter(CollectionsKt.asSequence(module.getMethods()), this.classifier);
        LinkedHashMap result = new LinkedHashMap();
        FilterIterator filterIterator = new FilterIterator(filteredKeys);
        // Groups the methods by name in first-seen order. For example, two methods named foo end
        // up together in one list of two.
        while (filterIterator.hasNext()) {
            Object element = filterIterator.next();
            Object key = ((ReflectJavaMethod) element).getName();
            Object group = result.get(key);
            if (group == null) {
                group = new ArrayList();
                result.put(key, group);
            }
            ((List) group).add(element);
        }
        this.classesByPackage = result;
        FilterSequence fieldSequence = MapFlattener.filter(CollectionsKt.asSequence(this.module.getFields()), this.classFilter);
        LinkedHashMap destination2 = new LinkedHashMap();
        FilterIterator filterIterator2 = new FilterIterator(fieldSequence);
        // put overwrites, so of two fields with the same name only the later one is kept.
        while (filterIterator2.hasNext()) {
            Object element2 = filterIterator2.next();
            Object key2 = ((JavaFieldEntry) element2).getName();
            destination2.put(key2, element2);
        }
        this.packageDescriptors = destination2;
        ArrayList validClasses = this.module.getAccessors();
        Function1 filter = this.classFilter;
        List filteredList = new ArrayList();
        for (Object element3 : validClasses) {
            if (((Boolean) filter.invoke(element3)).booleanValue()) {
                filteredList.add(element3);
            }
        }
        List list = filteredList;
        // The capacity comes from the filtered count and is raised to at least 16. For example, 30
        // accessors give 30 / 0.75 + 1 = 41, while 5 give 7, which is raised to 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap destination3 = new LinkedHashMap(mapCapacity);
        for (Object element4 : list) {
            Object key3 = ((ReflectiveAccessor) element4).getName();
            // As with fields, a repeated accessor name keeps the last accessor.
            destination3.put(key3, element4);
        }
        this.classesById = destination3;
    }

    @Override
    public final Set allKeys() {
        // Returns only the names of the accessors, not those of the methods or fields.
        return this.classesById.keySet();
    }

    @Override
    public final Set pageKeys() {
        // Filters the module's methods again on every call rather than reading the keys of
        // classesByPackage.
        FilterSequence classFqNames = MapFlattener.filter(CollectionsKt.asSequence(this.module.getMethods()), this.classifier);
        LinkedHashSet destination = new LinkedHashSet();
        FilterIterator filterIterator = new FilterIterator(classFqNames);
        while (filterIterator.hasNext()) {
            destination.add(((ReflectJavaMethod) filterIterator.next()).getName());
        }
        return destination;
    }

    @Override
    public final Set pendingKeys() {
        FilterSequence array = MapFlattener.filter(CollectionsKt.asSequence(this.module.getFields()), this.classFilter);
        LinkedHashSet destination = new LinkedHashSet();
        FilterIterator filterIterator = new FilterIterator(array);
        while (filterIterator.hasNext()) {
            destination.add(((JavaFieldEntry) filterIterator.next()).getName());
        }
        return destination;
    }

    @Override
    public final ReflectiveAccessor findEntry(Name2 fqName) {
        fqName.getClass();
        // Returns null when no accessor has this name.
        return (ReflectiveAccessor) this.classesById.get(fqName);
    }

    @Override
    public final List findAll(Name2 packageFqName) {
        List list = (List) this.classesByPackage.get(packageFqName);
        // An unknown name gives an empty list instead of null.
        return list != null ? list : CollectionsKt.emptyList();
    }

    @Override
    public final JavaFieldEntry findSingle(Name2 fqName) {
        // Returns null when no field has this name.
        return (JavaFieldEntry) this.packageDescriptors.get(fqName);
    }
}
