package unnamed;

public abstract class HomeTabs {

  /**
   * A type with no fields and no interfaces, given only by its name.
   */
  public static final NamedObjectType HOME_TAB
       = new NamedObjectType("HomeTab",
       kotlin.collections.CollectionsKt.emptyList(),
       kotlin.collections.CollectionsKt.emptyList());
}
