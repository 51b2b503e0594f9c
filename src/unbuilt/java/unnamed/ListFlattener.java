/*
 * Function0 that drains one of two provider lists on the factory. It calls each Function0 in order
 * and concatenates the lists they return into a new ArrayList. It then replaces the factory's list
 * with an empty list, so a later call finds no providers and returns an empty result. classId 0
 * drains providers, and any other id drains extraProviders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListFlattener implements Function0 {
    public final byte classId;
    public final NCSecurityPolicyDescriptorFactory factory;

    public ListFlattener(NCSecurityPolicyDescriptorFactory nCSecurityPolicyDescriptorFactory, byte b) {
        this.classId = b;
        this.factory = nCSecurityPolicyDescriptorFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NCSecurityPolicyDescriptorFactory nCSecurityPolicyDescriptorFactory = this.factory;
        switch (this.classId) {
            case 0:
                List list = nCSecurityPolicyDescriptorFactory.providers;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((Function0) list.get(i)).invoke());
                }
                // The list is cleared only after every provider has run; if one throws, the list
                // stays as it was. For example, providers returning [a, b] and [c] give [a, b, c],
                // and the next call gives [].
                nCSecurityPolicyDescriptorFactory.providers = CollectionsKt.emptyList();
                return arrayList;
            default:
                List list2 = nCSecurityPolicyDescriptorFactory.extraProviders;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    kotlin.collections.CollectionsKt.addAll(arrayList2, (List) ((Function0) list2.get(i2)).invoke());
                }
                nCSecurityPolicyDescriptorFactory.extraProviders = CollectionsKt.emptyList();
                return arrayList2;
        }
    }
}
