/*
 * Converts a RescheduleFlowTileAction to and from GraphQL JSON with Apollo's reader and writer.
 * readItem matches each name against FIELD_NAMES through selectName and fills one local per field.
 * When the names run out it builds the tile, failing if a required field never appeared. writeItem
 * emits the same eight names in FIELD_NAMES order. The nested price and action objects go through
 * TypenameWrapperAdapter17 and ActionInfoJsonAdapter inside ObjectAdapter, and both directions
 * treat them as nullable, as they do caption.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ItemJsonAdapter3 implements Adapter {
  /**
   * Each name's position is the case number readItem switches on, so reordering or inserting names
   * means renumbering those cases.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf("id", "title", "caption", "icon", "isDisabled", "isSelected", "price", "action");

  public static RescheduleFlowTileAction readItem(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    Boolean isDisabled = null;
    String fragmentId = null;
    String title = null;
    String caption = null;
    AudienceFilter icon = null;
    Boolean isSelected = null;
    Price9 price = null;
    RescheduleFlowAction4 action = null;
    // Loops until selectName returns an index outside 0 to 7; the default branch takes that as the
    // end of the object.
    while (true) {
      switch (reader.selectName(ItemJsonAdapter3.FIELD_NAMES)) {
        case 0:
          fragmentId = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 1:
          title = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 2:
          caption = Adapters.NullableStringAdapter.fromJson(reader, context);
          break;
        case 3:
          // The icon is read as a raw string and mapped to an AudienceFilter. Any string other
          // than the four listed, for example "ANY_TEAM", becomes UNKNOWN__ instead of failing.
          String iconValue = reader.nextString();
          iconValue.getClass();
          AudienceFilter.Companion.getClass();
          switch (iconValue) {
            case "ANY_EMPLOYEE": icon = AudienceFilter.ANY_EMPLOYEE; break;
            case "ANY_FEMALE": icon = AudienceFilter.ANY_FEMALE; break;
            case "ANY_MALE": icon = AudienceFilter.ANY_MALE; break;
            case "EMPLOYEE_PER_ITEM": icon = AudienceFilter.EMPLOYEE_PER_ITEM; break;
            default: icon = AudienceFilter.UNKNOWN__; break;
          }
          break;
        case 4:
          isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
          break;
        case 5:
          isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
          break;
        case 6:
          TypenameWrapperAdapter17 priceInstance = TypenameWrapperAdapter17.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // The true flag makes ObjectAdapter buffer the nested object before handing it to the
          // wrapped adapter.
          ObjectAdapter priceAdapter = new ObjectAdapter(priceInstance, true);
          Object value;
          // An explicit JSON null is skipped and stored as null, so price stays optional; action
          // is handled the same way below.
          if(reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
          }
          else {
            value = priceAdapter.fromJson(reader, context);
          }
          price = (Price9) value;
          break;
        case 7:
          ActionInfoJsonAdapter actionInstance = ActionInfoJsonAdapter.INSTANCE;
          Adapter stringAdapter2 = Adapters.StringAdapter;
          ObjectAdapter actionAdapter = new ObjectAdapter(actionInstance, true);
          Object value2;
          if(reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value2 = null;
          }
          else {
            value2 = actionAdapter.fromJson(reader, context);
          }
          action = (RescheduleFlowAction4) value2;
          break;
        // id, title, icon, isDisabled and isSelected are required and are checked in that order,
        // so the first one missing is the one reported. caption, price and action may remain null.
        default:
          if(fragmentId == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          if(title == null) {
            Assertions.missingField(reader, "title");
            throw null;
          }
          if(icon == null) {
            Assertions.missingField(reader, "icon");
            throw null;
          }
          if(isDisabled == null) {
            Assertions.missingField(reader, "isDisabled");
            throw null;
          }
          boolean isDisabledValue = isDisabled;
          if(isSelected == null) {
            Assertions.missingField(reader, "isSelected");
            throw null;
          }
          boolean isSelectedValue = isSelected;
          return new RescheduleFlowTileAction(fragmentId, title, caption, icon, isDisabledValue, isSelectedValue, price, action);
      }
    }
  }

  public static void writeItem(JsonWriter writer, CustomScalarAdapters context, RescheduleFlowTileAction item) throws java.io.IOException {
    writer.getClass();
    context.getClass();
    item.getClass();
    writer.name("id");
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, context, item.getId());
    writer.name("title");
    stringAdapter.toJson(writer, context, item.getTitle());
    writer.name("caption");
    Adapters.NullableStringAdapter.toJson(writer, context, item.getCaption());
    writer.name("icon");
    // The icon is written as its value string, the form that readItem matches against.
    writer.value(item.getIcon().value);
    writer.name("isDisabled");
    Adapter stringAdapter2 = Adapters.StringAdapter;
    writer.value(item.isDisabled());
    writer.name("isSelected");
    writer.value(item.isSelected());
    writer.name("price");
    TypenameWrapperAdapter17 priceInstance = TypenameWrapperAdapter17.INSTANCE;
    ObjectAdapter priceAdapter = new ObjectAdapter(priceInstance, true);
    Price9 price = item.getPrice();
    // A null price or action is written as an explicit JSON null, which readItem reads back as
    // null.
    if(price == null) {
      writer.nullValue();
    }
    else {
      priceAdapter.toJson(writer, context, price);
    }
    writer.name("action");
    ActionInfoJsonAdapter actionInstance = ActionInfoJsonAdapter.INSTANCE;
    ObjectAdapter actionAdapter = new ObjectAdapter(actionInstance, true);
    RescheduleFlowAction4 action = item.getAction();
    if(action == null) {
      writer.nullValue();
      return;
    }
    actionAdapter.toJson(writer, context, action);
  }
}
