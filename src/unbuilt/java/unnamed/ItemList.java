/*
 * Protocol-buffer-style message holding a repeated list of ProtoPayload items. One default
 * instance is created and registered when the class loads, and parseFrom, newBuilder and
 * dynamicMethod all derive from it. dynamicMethod chooses its result from method minus one, so
 * method 4 yields a new ItemList and method 7 a parser. items starts as a shared empty list and is
 * copied before the first write.
 */
package unnamed;

import java.util.List;

public final class ItemList extends GeneratedMessage {
   private static final ItemList defaultInstance;
   private int bitField0;
   private RandomAccessList2 items = ObjectArrayList2.EMPTY_LIST;

   static {
      ItemList instance = new ItemList();
      defaultInstance = instance;
      GeneratedMessage.registerDefaultInstance(ItemList.class, instance);
   }

   public static ItemList parseFrom(KeysetSource keysetSource) {
      // Parsing starts from the default instance with the empty extension registry, and the result
      // is checked for initialization before it is returned.
      GeneratedMessage message = GeneratedMessage.parsePartialFrom(defaultInstance, keysetSource, ExtensionRegistry.EMPTY_REGISTRY);
      GeneratedMessage.checkMessageInitialized(message);
      GeneratedMessage.checkMessageInitialized(message);
      return (ItemList)message;
   }

   public static ItemListBuilder newBuilder() {
      return (ItemListBuilder)defaultInstance.createBuilder();
   }

   public final void setBitField0(int bitField0) {
      this.bitField0 = bitField0;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ProtoPayload.class, ""};
         return new MessageInfo(defaultInstance, "", objects);
      case 3:
         return new ItemList();
      case 4:
         return new ItemListBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.parserFor(ItemList.class);
      default:
         return null;
      }
   }

   public final void addItem(ProtoPayload payload) {
      RandomAccessList2 items = this.items;
      // An immutable list is replaced by a copy with twice its size as capacity.
      if (!((MutableListBase)items).mutable) {
         items = items.sliceFrom(items.size() << 1);
         this.items = items;
      }

      items.add(payload);
   }

   public final void addAllItems(List list) {
      RandomAccessList2 items = this.items;
      // Same copy-before-write step as addItem: with 5 items, the mutable copy is requested with
      // 10.
      if (!((MutableListBase)items).mutable) {
         items = items.sliceFrom(items.size() << 1);
         this.items = items;
      }

      BaseHost.addAll(list, items);
   }
}
