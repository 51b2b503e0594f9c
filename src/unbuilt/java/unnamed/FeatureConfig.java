/*
 * A generated protobuf-style message holding revision, flags, a name, a nested settings message
 * and a repeated list of FeatureItem. Presence is tracked in bitField, and the has-methods test
 * individual bits. The base class drives building, parsing and default lookup through
 * dynamicMethod and the default instance registered in the static block.
 */
package unnamed;

public final class FeatureConfig extends GeneratedMessageBase {
   /**
    * Returned for default requests, used as the prototype for builders, and registered with the
    * base class by class.
    */
   private static final FeatureConfig defaultInstance = new FeatureConfig();
   private int bitField;
   private int revision;
   private boolean enabled;
   private boolean verified;
   private boolean flagged;
   private String name = "";
   private StatusMessage settings;
   /**
    * Starts as the shared empty list; setItemAt replaces it with a copy before the first write.
    */
   private IndexedList items = ObjectArrayList.EMPTY_LIST;
   private boolean locked;

   public static FeatureConfigBuilder newBuilder() {
      return (FeatureConfigBuilder)(defaultInstance.createBuilder());
   }

   public final StatusMessage getSettings() {
      StatusMessage settings = this.settings;
      // Never returns null: unset settings yield StatusMessage's default instance.
      return settings == null ? StatusMessage.getDefaultInstance() : settings;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean isVerified() {
      return this.verified;
   }

   public final boolean hasLimit() {
      return (this.bitField & 64) != 0;
   }

   public final boolean isLocked() {
      return this.locked;
   }

   public final void setName(String name) {
      // Sets presence bit 2 (the same bit hasRevision does not use) before storing the value.
      this.bitField |= 2;
      this.name = name;
   }

   public final void setItemAt(int index, FeatureItem value) {
      IndexedList list = this.items;
      // copy the list before writing if it is not mutable
      if (!((AbstractObjectList)list).isMutable) {
         // The copy is requested with twice the current size, for example 6 for a 3-item list, and
         // stored back so later writes reuse it.
         list = list.sliceFrom(list.size() << 1);
         this.items = list;
      }

      list.set(index, value);
   }

   // dispatches on the generated-message method index
   @Override
   public final Object dynamicMethod(int method) {
      Object result;
      // The method number is shifted down by one: 3 yields message info, 4 a new instance, 5 a
      // builder, 6 the default instance, 7 a parser, and any other number null.
      switch (method - 1) {
         case 2 -> {
            Object[] objects = {"", "", "", "", FeatureItem.class, "", "", "", "", ""};
            result = new RawMessageInfo(FeatureConfig.defaultInstance, "", objects);
         }
         case 3 -> {
            result = new FeatureConfig();
         }
         case 4 -> {
            result = new FeatureConfigBuilder(FeatureConfig.defaultInstance);
         }
         case 5 -> {
            result = FeatureConfig.defaultInstance;
         }
         case 6 -> {
            result = GeneratedMessageBase.newParser(FeatureConfig.class);
         }
         default -> {
            result = null;
         }
      }

      return result;
   }

   public final boolean hasRevision() {
      return (this.bitField & 1) != 0;
   }

   public final int getRevision() {
      return this.revision;
   }

   public final String getName() {
      return this.name;
   }

   public final IndexedList getItemsList() {
      return this.items;
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final FeatureItem getItem(int index) {
      return (FeatureItem)this.items.get(index);
   }

   public final boolean hasTimeout() {
      return (this.bitField & 8) != 0;
   }

   static {
      // Registration lets the base class find the default instance by class, for example when
      // creating parsers.
      GeneratedMessageBase.registerDefaultInstance(FeatureConfig.class, defaultInstance);
   }
}
