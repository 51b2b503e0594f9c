/*
 * Maps a JSON object with keys id, title, subtitle, statusLabel, type and action to Node7 and
 * back. fromJson dispatches on each name's index in KEYS. It reads three strings, a nullable
 * statusLabel, an enum decoded from its string form, and an optional nested action read through
 * InterpolatedActionAdapter. After the loop, id, title, subtitle and type must be set, while
 * statusLabel and action may stay null. toJson writes all six keys in the same order, with the
 * enum written as its serverValue.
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

public final class SubscriptionItemJsonAdapter implements Adapter {
	public static final SubscriptionItemJsonAdapter INSTANCE = new SubscriptionItemJsonAdapter();

	/**
	 * List position is the selectName index: 0 id, 1 title, 2 subtitle, 3 statusLabel, 4 type, 5
	 * action.
	 */
	public static final List KEYS = CollectionsKt.listOf("id", "title", "subtitle", "statusLabel", "type", "action");

	@Override 
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		String id = null;
		String title = null;
		String subtitle = null;
		String statusLabel = null;
		MembershipActivityLogEntryType type = null;
		InterpolatedAction action = null;
		while (true) {
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				id = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 1) {
				title = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 2) {
				subtitle = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 3) {
				// The nullable adapter lets a JSON null through, and the later checks do not
				// include statusLabel, so null is accepted.
				statusLabel = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 4) {
				String typeValue = CommonUtils2.readString(reader, adapterContext);
				MembershipActivityLogEntryType.Companion.getClass();
				// The raw string is matched exactly against the known server values; matching is
				// case-sensitive because it uses String equality.
				switch (typeValue) {
					case "BOOKING_CANCELLED":
						type = MembershipActivityLogEntryType.BOOKING_CANCELLED;
						break;
					case "BOOKING_COMPLETED":
						type = MembershipActivityLogEntryType.BOOKING_COMPLETED;
						break;
					case "BOOKING_UPCOMING":
						type = MembershipActivityLogEntryType.BOOKING_UPCOMING;
						break;
					case "CANCELLED_BY_PROVIDER":
						type = MembershipActivityLogEntryType.CANCELLED_BY_PROVIDER;
						break;
					case "CANCELLED_BY_USER":
						type = MembershipActivityLogEntryType.CANCELLED_BY_USER;
						break;
					case "CANCELLED_PAYMENT_FAILED":
						type = MembershipActivityLogEntryType.CANCELLED_PAYMENT_FAILED;
						break;
					case "CANCELLED_REFUND":
						type = MembershipActivityLogEntryType.CANCELLED_REFUND;
						break;
					case "EXPIRED":
						type = MembershipActivityLogEntryType.EXPIRED;
						break;
					case "PAUSED":
						type = MembershipActivityLogEntryType.PAUSED;
						break;
					case "PAUSED_PAYMENT_FAILED":
						type = MembershipActivityLogEntryType.PAUSED_PAYMENT_FAILED;
						break;
					case "PAYMENT_RETRY_FAILED":
						type = MembershipActivityLogEntryType.PAYMENT_RETRY_FAILED;
						break;
					case "PROVIDER_LOCKED":
						type = MembershipActivityLogEntryType.PROVIDER_LOCKED;
						break;
					case "PROVIDER_UNLOCKED":
						type = MembershipActivityLogEntryType.PROVIDER_UNLOCKED;
						break;
					case "PURCHASED":
						type = MembershipActivityLogEntryType.PURCHASED;
						break;
					case "RENEWED":
						type = MembershipActivityLogEntryType.RENEWED;
						break;
					case "RESUMED":
						type = MembershipActivityLogEntryType.RESUMED;
						break;
					// "UNKNOWN" is a listed value with its own constant, while every unlisted
					// string lands in UNKNOWN__. For example, "REFUNDED" becomes UNKNOWN__, so a
					// value added on the server does not make parsing fail.
					case "UNKNOWN":
						type = MembershipActivityLogEntryType.UNKNOWN;
						break;
					default:
						type = MembershipActivityLogEntryType.UNKNOWN__;
						break;
				}
			} else {
				// Any index beyond 5 ends the loop.
				if (selectName != 5) {
					break;
				}
				ObjectAdapter lenientAdapter = new ObjectAdapter(InterpolatedActionAdapter.INSTANCE, false);
				Object actionValue;
				// A JSON null is consumed and stored as a null action, because the object adapter
				// expects an opening brace.
				if (reader.peek() == JsonReader.Token.NULL) {
					reader.skipValue();
					actionValue = null;
				} else {
					actionValue = lenientAdapter.fromJson(reader, adapterContext);
				}
				action = (InterpolatedAction) actionValue;
			}
		}
		// The checks run in this order, so when several fields are missing, id is reported before
		// title, subtitle and type.
		if (id == null) {
			Assertions.missingField(reader, "id");
			throw null;
		}
		if (title == null) {
			Assertions.missingField(reader, "title");
			throw null;
		}
		if (subtitle == null) {
			Assertions.missingField(reader, "subtitle");
			throw null;
		}
		// type is checked last and is required; action and statusLabel are passed through even
		// when null.
		if (type != null) {
			return new Node7(id, title, subtitle, statusLabel, type, action);
		}
		Assertions.missingField(reader, "type");
		throw null;
	}

	@Override 
	public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		Node7 value = (Node7) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("id");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.id);
		writer.name("title");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.title);
		writer.name("subtitle");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.subtitle);
		writer.name("statusLabel");
		Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.statusLabel);
		writer.name("type");
		MembershipActivityLogEntryType value2 = value.type;
		// This reverses the switch in fromJson by writing the constant's serverValue as a plain
		// string.
		writer.value(value2.serverValue);
		writer.name("action");
		ObjectAdapter lenientAdapter = new ObjectAdapter(InterpolatedActionAdapter.INSTANCE, false);
		InterpolatedAction interpolatedAction = value.action;
		// Writing null keeps the action key present when there is no action.
		if (interpolatedAction == null) {
			writer.nullValue();
		} else {
			lenientAdapter.toJson(writer, adapterContext, interpolatedAction);
		}
	}
}
