/*
 * Maps rollout data between a JSON string, the RolloutPayload subclass and a RolloutAssignment.
 * The static codec wraps an EncoderRegistry that registers RolloutPayloadSerializer for both this
 * class and RolloutPayload. fromJson parses the five fields, and toRolloutAssignment copies a
 * payload into a RolloutAssignmentBuilder.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutAssignmentCodec {
    public static final TypedHolder codec;

    static {
        EncoderRegistry registry = new EncoderRegistry();
        Class<RolloutAssignmentCodec> codecClass = RolloutAssignmentCodec.class;
        RolloutPayloadSerializer serializer = RolloutPayloadSerializer.INSTANCE;
        registry.register(codecClass, serializer);
        registry.register(RolloutPayload.class, serializer);
        codec = new TypedHolder(registry, (byte) 29);
    }

    public final RolloutAssignment toRolloutAssignment() {
        RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
        // The cast requires this to be a RolloutPayload. variantId and rolloutId must both be
        // non-null before the builder is filled; otherwise Checks.nullValue receives the message
        // and null is returned.
        RolloutPayload payload = (RolloutPayload) this;
        String variantId = payload.variantId;
        if (variantId != null) {
            String rolloutId = payload.rolloutId;
            if (rolloutId != null) {
                builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                builder.setParameterKey(payload.parameterKey);
                builder.parameterValue = payload.parameterValue;
                builder.setTemplateVersion(payload.templateVersion);
                return builder.build();
            }
            Checks.nullValue("Null rolloutId");
            return null;
        }
        Checks.nullValue("Null variantId");
        return null;
    }

    public static RolloutPayload fromJson(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");
        String truncatedValue = parameterValue;
        // parameterValue is capped at 256 chars: a 300-char value keeps its first 256, and a
        // shorter one passes through. Each key is read with getString or getLong, which throw
        // JSONException when it is absent.
        if (parameterValue.length() > 256) {
            truncatedValue = parameterValue.substring(0, 256);
        }
        return new RolloutPayload(rolloutId, parameterKey, truncatedValue, variantId, templateVersion);
    }
}
