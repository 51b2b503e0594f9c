package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchClusterConstants {
    /**
     * The byte 5 is passed through as given to ArgumentKey.
     */
    public static final ArgumentKey paddingToken = new ArgumentKey("padding", (byte) 5);
    /**
     * Descriptor with empty interface and possible-type lists, built once when the class loads.
     */
    public static final NamedObjectType professionalSearchCluster;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        professionalSearchCluster = new NamedObjectType("ProfessionalSearchCluster", emptyList, emptyList2);
    }
}
