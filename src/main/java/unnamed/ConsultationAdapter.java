/*
 * Converts a consultation form object between GraphQL JSON and ConsultationFormNode. fromJson
 * calls selectName against FIELD_NAMES in a loop and stores each matched field in a local
 * variable. When selectName returns an index outside 0 to 5, it checks that all six fields were
 * set and builds the node. toJson writes the same six names in the same order. The adapter has no
 * instance fields, so the shared instance serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConsultationAdapter implements Adapter {
    /**
     * Single shared adapter; it holds no per-call state, so callers can reuse it.
     */
    public static final ConsultationAdapter instance = new ConsultationAdapter();
    /**
     * selectName returns a position in this list, so index 0 is id, 3 is status and 5 is
     * consultationFormFillFormUrl. Reordering the list without reordering the branch chain below
     * would store values in the wrong fields.
     */
    public static final List FIELD_NAMES =
            CollectionsKt.listOf(
                    new String[]{"id", "name", "description", "status", "consultationFormAnswersUrl", "consultationFormFillFormUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // These getClass calls only force a NullPointerException for a null reader or context
        // before any reading starts.
        reader.getClass();
        context.getClass();
        String id = null;
        String name = null;
        String description = null;
        AppointmentFormStatus status = null;
        String consultationFormAnswersUrl = null;
        String consultationFormFillFormUrl = null;
        // Each pass reads one field value. A name that appears twice overwrites the earlier value,
        // so the last occurrence wins.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than 0 to 5 ends reading. Required fields are
                                // then checked in the order id, name, description, status, answers
                                // URL, fill URL, and only the first missing one is reported.
                                if (index != 5) {
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        // missingField throws, so the throw null after it only
                                        // tells Java that this branch never falls through.
                                        throw null;
                                    }
                                    if (name == null) {
                                        Assertions.missingField(reader, "name");
                                        throw null;
                                    }
                                    if (description == null) {
                                        Assertions.missingField(reader, "description");
                                        throw null;
                                    }
                                    if (status == null) {
                                        Assertions.missingField(reader, "status");
                                        throw null;
                                    }
                                    if (consultationFormAnswersUrl == null) {
                                        Assertions.missingField(reader, "consultationFormAnswersUrl");
                                        throw null;
                                    }
                                    if (consultationFormFillFormUrl == null) {
                                        Assertions.missingField(reader, "consultationFormFillFormUrl");
                                        throw null;
                                    }
                                    return new ConsultationFormNode(
                                            id, name, description, status, consultationFormAnswersUrl, consultationFormFillFormUrl);
                                }
                                consultationFormFillFormUrl = Adapters.StringAdapter.fromJson(reader, context);
                            } else {
                                consultationFormAnswersUrl = Adapters.StringAdapter.fromJson(reader, context);
                            }
                        } else {
                            // Status arrives as a raw string. It is mapped to the enum by first
                            // comparing its hash code and then confirming with equals, so a hash
                            // collision cannot select the wrong constant.
                            String statusValue = CommonUtils2.readString(reader, context);
                            AppointmentFormStatus.FACTORY.getClass();
                            int hashCode = statusValue.hashCode();
                            // Each hash comparison leads to an equals check against one known
                            // name. For example, "EXPIRED" gives EXPIRED, while "PENDING" passes
                            // none of the checks and reaches UNKNOWN__.
                            if (hashCode != -591252731) {
                                if (hashCode != -528307297) {
                                    if (hashCode == 1383663147 && statusValue.equals("COMPLETED")) {
                                        status = AppointmentFormStatus.COMPLETED;
                                        // continue skips the UNKNOWN__ assignment below; without
                                        // it, every known status would be overwritten.
                                        continue;
                                    }
                                } else if (statusValue.equals("NOT_COMPLETED")) {
                                    status = AppointmentFormStatus.NOT_COMPLETED;
                                    continue;
                                }
                            } else if (statusValue.equals("EXPIRED")) {
                                status = AppointmentFormStatus.EXPIRED;
                                continue;
                            }
                            // Any unrecognised status string, such as a value added on the server
                            // later, becomes UNKNOWN__ instead of failing the parse.
                            status = AppointmentFormStatus.UNKNOWN__;
                        }
                    } else {
                        description = Adapters.StringAdapter.fromJson(reader, context);
                    }
                } else {
                    name = Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException when value is not a ConsultationFormNode.
        ConsultationFormNode node = (ConsultationFormNode) value;
        writer.getClass();
        context.getClass();
        node.getClass();
        writer.name("id");
        // One string adapter is reused for the five plain string fields.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, node.id);
        writer.name("name");
        stringAdapter.toJson(writer, context, node.name);
        writer.name("description");
        stringAdapter.toJson(writer, context, node.description);
        writer.name("status");
        // Status is written through its rawValue rather than through an adapter, so a null status
        // throws NullPointerException here.
        writer.value(node.status.rawValue);
        writer.name("consultationFormAnswersUrl");
        stringAdapter.toJson(writer, context, node.consultationFormAnswersUrl);
        writer.name("consultationFormFillFormUrl");
        stringAdapter.toJson(writer, context, node.consultationFormFillFormUrl);
    }
}
