/*
 * Reads and writes one booking-preview object as Apollo JSON. readBookingPreview collects the
 * object's fields by name into sixteen locals and builds a WaitlistDetailsFragment.
 * writeBookingPreview emits the same sixteen fields in FIELD_NAMES order. Scalars go through the
 * Adapters string and boolean adapters. dates, items, appointment, note and location are handed to
 * other adapters wrapped in ObjectAdapter, with ListAdapter around the two lists. The reader
 * requires id, previewToken, captionMarkdown and formattedTotal. Every other field may be absent
 * or JSON null, and then stays null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingPreviewAdapter
  implements Adapter
{
  /**
   * Positions in this list are the case labels in readBookingPreview, so reordering or inserting a
   * name shifts every later case. For example, index 0 is id, 7 is dates and 15 is location.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "id", "previewToken", "isBookable", "isClaimable", "isOwner", "ownerName", "formattedDate", "dates", "captionMarkdown", "formattedTotal", "patchTestMessageFormatted", "description", "items", "appointment", "note", "location" });
  
  /**
   * Expects the reader to be inside the object already, since no beginObject or endObject is
   * called here. Fields may arrive in any order. A field that appears twice keeps its last value.
   */
  public static final WaitlistDetailsFragment readBookingPreview(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException
  {
    // Every local starts as null, so the checks in the default case can tell which required fields
    // never appeared.
    String id = null;
    String previewToken = null;
    Boolean isBookable = null;
    Boolean isClaimable = null;
    Boolean isOwner = null;
    String ownerName = null;
    String formattedDate = null;
    List dates = null;
    String captionMarkdown = null;
    String formattedTotal = null;
    String patchTestMessageFormatted = null;
    String description = null;
    List items = null;
    Action3 appointment = null;
    Note note = null;
    Location location = null;
    // The loop only ends through the default case, which selectName reaches once it returns no
    // listed index. At that point the required fields are checked and the result is built.
    for (;;)
    {
      switch (reader.selectName(FIELD_NAMES))
      {
      default: 
        // Required fields are checked in this order. If both id and formattedTotal are absent, the
        // error names only id, because missingField throws and ends the read.
        if (id == null)
        {
          Assertions.missingField(reader, "id");
          throw null;
        }
        if (previewToken == null)
        {
          Assertions.missingField(reader, "previewToken");
          throw null;
        }
        if (captionMarkdown == null)
        {
          Assertions.missingField(reader, "captionMarkdown");
          throw null;
        }
        if (formattedTotal == null)
        {
          Assertions.missingField(reader, "formattedTotal");
          throw null;
        }
        // Optional fields that never appeared in the JSON are passed to the constructor as null.
        return new WaitlistDetailsFragment(id, previewToken, isBookable, isClaimable, isOwner, ownerName, formattedDate, dates, captionMarkdown, formattedTotal, patchTestMessageFormatted, description, items, appointment, note, location);
      case 0: 
        // StringAdapter is the non-null variant, so a JSON null value for id fails here rather
        // than leaving id null.
        id = Adapters.StringAdapter.fromJson(reader, context);
        break;
      case 1: 
        previewToken = Adapters.StringAdapter.fromJson(reader, context);
        break;
      case 2: 
        // The nullable adapters accept a JSON null as well as a missing key, so isBookable,
        // isClaimable and isOwner may each end up null.
        isBookable = Adapters.NullableBooleanAdapter.fromJson(reader, context);
        break;
      case 3: 
        isClaimable = Adapters.NullableBooleanAdapter.fromJson(reader, context);
        break;
      case 4: 
        isOwner = Adapters.NullableBooleanAdapter.fromJson(reader, context);
        break;
      case 5: 
        ownerName = Adapters.NullableStringAdapter.fromJson(reader, context);
        break;
      case 6: 
        formattedDate = Adapters.NullableStringAdapter.fromJson(reader, context);
        break;
      case 7: 
      {
        // Each element of the dates array is a nested JSON object. TimeDateAdapter reads it inside
        // an unbuffered ObjectAdapter, and ListAdapter repeats that for every array element.
        ListAdapter datesAdapter = new ListAdapter((Adapter)new ObjectAdapter((Adapter)TimeDateAdapter.INSTANCE, false));
        Object datesValue;
        // A JSON null for the whole list is consumed with skipValue and kept as null. ListAdapter
        // itself is only given a value that is not null, where it expects an array.
        if (reader.peek() == JsonReader.Token.NULL)
        {
          reader.skipValue();
          datesValue = null;
        }
        else
        {
          datesValue = ((Adapter)datesAdapter).fromJson(reader, context);
        }
        dates = (List)datesValue;
        break;
      }
      case 8: 
        captionMarkdown = Adapters.StringAdapter.fromJson(reader, context);
        break;
      case 9: 
        formattedTotal = Adapters.StringAdapter.fromJson(reader, context);
        break;
      case 10: 
        patchTestMessageFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
        break;
      case 11: 
        description = Adapters.NullableStringAdapter.fromJson(reader, context);
        break;
      case 12: 
      {
        // Differs from dates only in passing true as the ObjectAdapter buffered flag, so each item
        // object is buffered before ServiceAddonBlockAdapter reads it.
        ListAdapter itemsAdapter = new ListAdapter((Adapter)new ObjectAdapter((Adapter)ServiceAddonBlockAdapter.INSTANCE, true));
        Object itemsValue;
        if (reader.peek() == JsonReader.Token.NULL)
        {
          reader.skipValue();
          itemsValue = null;
        }
        else
        {
          itemsValue = ((Adapter)itemsAdapter).fromJson(reader, context);
        }
        items = (List)itemsValue;
        break;
      }
      case 13: 
      {
        // appointment is a single nested object rather than a list, read by IdAdapter. It uses the
        // same peek-for-null step as the lists.
        ObjectAdapter appointmentAdapter = new ObjectAdapter((Adapter)IdAdapter.INSTANCE, false);
        Object appointmentValue;
        if (reader.peek() == JsonReader.Token.NULL)
        {
          reader.skipValue();
          appointmentValue = null;
        }
        else
        {
          appointmentValue = appointmentAdapter.fromJson(reader, context);
        }
        appointment = (Action3)appointmentValue;
        break;
      }
      case 14: 
      {
        // note follows the same null-or-object pattern, with ContentAttachmentsAdapter reading the
        // object.
        ObjectAdapter noteAdapter = new ObjectAdapter((Adapter)ContentAttachmentsAdapter.instance, false);
        Object noteValue;
        if (reader.peek() == JsonReader.Token.NULL)
        {
          reader.skipValue();
          noteValue = null;
        }
        else
        {
          noteValue = noteAdapter.fromJson(reader, context);
        }
        note = (Note)noteValue;
        break;
      }
      case 15: 
      {
        // location follows the same pattern, with CategoryAdapter reading the object.
        ObjectAdapter locationAdapter = new ObjectAdapter((Adapter)CategoryAdapter.instance, false);
        Object locationValue;
        if (reader.peek() == JsonReader.Token.NULL)
        {
          reader.skipValue();
          locationValue = null;
        }
        else
        {
          locationValue = locationAdapter.fromJson(reader, context);
        }
        location = (Location)locationValue;
        break;
      }
      }
    }
  }
  
  /**
   * Writes the sixteen fields as bare name/value pairs without opening or closing an object, so
   * the caller supplies beginObject and endObject. The nested adapters are built exactly as in
   * readBookingPreview, so the output has the shape that method reads.
   */
  public static final void writeBookingPreview(JsonWriter writer, CustomScalarAdapters context, WaitlistDetailsFragment value) throws java.io.IOException
  {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, context, value.id);
    writer.name("previewToken");
    Adapters.StringAdapter.toJson(writer, context, value.previewToken);
    writer.name("isBookable");
    Adapters.NullableBooleanAdapter.toJson(writer, context, value.isBookable);
    writer.name("isClaimable");
    Adapters.NullableBooleanAdapter.toJson(writer, context, value.isClaimable);
    writer.name("isOwner");
    Adapters.NullableBooleanAdapter.toJson(writer, context, value.isOwner);
    writer.name("ownerName");
    Adapters.NullableStringAdapter.toJson(writer, context, value.ownerName);
    writer.name("formattedDate");
    Adapters.NullableStringAdapter.toJson(writer, context, value.formattedDate);
    writer.name("dates");
    ListAdapter datesAdapter = new ListAdapter((Adapter)new ObjectAdapter((Adapter)TimeDateAdapter.INSTANCE, false));
    List dates = value.dates;
    // A null list is written as JSON null, which readBookingPreview turns back into null through
    // its peek check.
    if (dates == null) {
      writer.nullValue();
    } else {
      datesAdapter.toJson(writer, context, dates);
    }
    writer.name("captionMarkdown");
    Adapters.StringAdapter.toJson(writer, context, value.captionMarkdown);
    writer.name("formattedTotal");
    Adapters.StringAdapter.toJson(writer, context, value.formattedTotal);
    writer.name("patchTestMessageFormatted");
    Adapters.NullableStringAdapter.toJson(writer, context, value.patchTestMessageFormatted);
    writer.name("description");
    Adapters.NullableStringAdapter.toJson(writer, context, value.description);
    writer.name("items");
    ListAdapter itemsAdapter = new ListAdapter((Adapter)new ObjectAdapter((Adapter)ServiceAddonBlockAdapter.INSTANCE, true));
    List items = value.items;
    if (items == null) {
      writer.nullValue();
    } else {
      itemsAdapter.toJson(writer, context, items);
    }
    writer.name("appointment");
    ObjectAdapter appointmentAdapter = new ObjectAdapter((Adapter)IdAdapter.INSTANCE, false);
    Action3 appointment = value.appointment;
    if (appointment == null) {
      writer.nullValue();
    } else {
      appointmentAdapter.toJson(writer, context, appointment);
    }
    writer.name("note");
    ObjectAdapter noteAdapter = new ObjectAdapter((Adapter)ContentAttachmentsAdapter.instance, false);
    Note note = value.note;
    if (note == null) {
      writer.nullValue();
    } else {
      noteAdapter.toJson(writer, context, note);
    }
    writer.name("location");
    ObjectAdapter locationAdapter = new ObjectAdapter((Adapter)CategoryAdapter.instance, false);
    Location location = value.location;
    // The early return stands in for an else branch, so a null location writes JSON null and
    // nothing more.
    if (location == null) {
      writer.nullValue();
      return;
    }
    locationAdapter.toJson(writer, context, location);
  }
}
