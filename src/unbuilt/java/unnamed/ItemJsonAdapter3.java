package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ItemJsonAdapter3 implements JsonAdapter2 {
  public static final List FIELD_NAMES = CollectionsKt.listOf("", "title", "caption", "icon", "isDisabled", "isSelected", "price", "action");

  public static RescheduleFlowTileAction readItem(JsonReader2 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    Boolean isDisabled = null;
    String fragmentId = null;
    String title = null;
    String caption = null;
    EmployeeFilter icon = null;
    Boolean isSelected = null;
    Price9 price = null;
    ActionInfo2 action = null;
    while (true) {
      switch (reader.selectName(ItemJsonAdapter3.FIELD_NAMES)) {
        case 0:
          fragmentId = (String) Adapters.STRING.read(reader, context);
          break;
        case 1:
          title = (String) Adapters.STRING.read(reader, context);
          break;
        case 2:
          caption = (String) Adapters.NULLABLE_STRING.read(reader, context);
          break;
        case 3:
          String iconValue = reader.nextString();
          iconValue.getClass();
          EmployeeFilter.COMPANION.getClass();
          switch (iconValue) {
            case "ANY_EMPLOYEE": icon = EmployeeFilter.ANY_EMPLOYEE; break;
            case "ANY_FEMALE": icon = EmployeeFilter.ANY_FEMALE; break;
            case "ANY_MALE": icon = EmployeeFilter.ANY_MALE; break;
            case "EMPLOYEE_PER_ITEM": icon = EmployeeFilter.EMPLOYEE_PER_ITEM; break;
            default: icon = EmployeeFilter.UNKNOWN__; break;
          }
          break;
        case 4:
          isDisabled = (Boolean) Adapters.BOOLEAN.read(reader, context);
          break;
        case 5:
          isSelected = (Boolean) Adapters.BOOLEAN.read(reader, context);
          break;
        case 6:
          TypenameWrapperAdapter17 priceInstance = TypenameWrapperAdapter17.INSTANCE;
          StringAdapter stringAdapter = Adapters.STRING;
          LenientAdapter priceAdapter = new LenientAdapter(priceInstance, true);
          Object value;
          if(reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
          }
          else {
            value = priceAdapter.read(reader, context);
          }
          price = (Price9) value;
          break;
        case 7:
          MaoJsonAdapter actionInstance = MaoJsonAdapter.INSTANCE;
          StringAdapter stringAdapter2 = Adapters.STRING;
          LenientAdapter actionAdapter = new LenientAdapter(actionInstance, true);
          Object value2;
          if(reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value2 = null;
          }
          else {
            value2 = actionAdapter.read(reader, context);
          }
          action = (ActionInfo2) value2;
          break;
        default:
          if(fragmentId == null) {
            ImageUtils.throwMissingField(reader, "");
            throw null;
          }
          if(title == null) {
            ImageUtils.throwMissingField(reader, "title");
            throw null;
          }
          if(icon == null) {
            ImageUtils.throwMissingField(reader, "icon");
            throw null;
          }
          if(isDisabled == null) {
            ImageUtils.throwMissingField(reader, "isDisabled");
            throw null;
          }
          boolean isDisabledValue = isDisabled;
          if(isSelected == null) {
            ImageUtils.throwMissingField(reader, "isSelected");
            throw null;
          }
          boolean isSelectedValue = isSelected;
          return new RescheduleFlowTileAction(fragmentId, title, caption, icon, isDisabledValue, isSelectedValue, price, action);
      }
    }
  }

  public static void writeItem(JsonWriter2 writer, AdapterContext context, RescheduleFlowTileAction item) {
    writer.getClass();
    context.getClass();
    item.getClass();
    writer.name("");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.write(writer, context, item.fragmentId);
    writer.name("title");
    stringAdapter.write(writer, context, item.title);
    writer.name("caption");
    Adapters.NULLABLE_STRING.write(writer, context, item.caption);
    writer.name("icon");
    writer.stringValue(item.icon.value);
    writer.name("isDisabled");
    StringAdapter stringAdapter2 = Adapters.STRING;
    writer.booleanValue(item.isDisabled);
    writer.name("isSelected");
    writer.booleanValue(item.isSelected);
    writer.name("price");
    TypenameWrapperAdapter17 priceInstance = TypenameWrapperAdapter17.INSTANCE;
    LenientAdapter priceAdapter = new LenientAdapter(priceInstance, true);
    Price9 price = item.price;
    if(price == null) {
      writer.nullValue();
    }
    else {
      priceAdapter.write(writer, context, price);
    }
    writer.name("action");
    MaoJsonAdapter actionInstance = MaoJsonAdapter.INSTANCE;
    LenientAdapter actionAdapter = new LenientAdapter(actionInstance, true);
    ActionInfo2 action = item.action;
    if(action == null) {
      writer.nullValue();
      return;
    }
    actionAdapter.write(writer, context, action);
  }
}
