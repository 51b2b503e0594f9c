/*
 * Set of lookup operations over a DataSource and related message types. The three collect methods
 * return ArrayList and the six fetch methods return List; several take one or two int arguments
 * alongside an ExtendableMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ItemFetcher {
    ArrayList collectPairs(PairSource pairSource, ResourceReader resourceReader);

    ArrayList collectRows(MessageProto messageProto, ResourceReader resourceReader);

    ArrayList collectSegments(ClassDescriptorImpl classDescriptorImpl);

    List fetchByTime(DataSource dataSource, ExtendableMessage extendableMessage, int i);

    List fetchByType(DataSource dataSource, SelectorType selectorType);

    List fetchCount(DataSource dataSource, ExtendableMessage extendableMessage, int i);

    List fetchItems(DataSource dataSource, ExtendableMessage extendableMessage, int i, int i2, ConfigMessage6 configMessage6);

    List fetchPrimary(DataSource dataSource, FetchRequest fetchRequest);

    List fetchSecondary(DataSource dataSource, FetchRequest fetchRequest);
}
