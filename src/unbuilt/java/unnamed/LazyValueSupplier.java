/*
 * Returns one of a fixed set of values, chosen by a byte that the constructor stores. This lets
 * one class stand in for many no-argument Kotlin suppliers. The selector lives in a final field
 * that invoke reads on each call, and instances share no state with one another. The results fall
 * into groups: three fixed message strings, boxed 1.0f values, Unit.INSTANCE, results of
 * StateFactory3.createState(Boolean.FALSE), empty or filled LinkedHashMaps, the serializer from
 * ActivitySearchExtras, and EnumValuesSerializer objects built over four enum types. Selectors
 * with no case of their own fall to the default branch.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.ActivitySearchExtras;
import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras;
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so invoke is declared to return Object. Each caller has
 * to know which kind of value its selector gives and cast the result to match.
 */
public final class LazyValueSupplier implements Function0 {
   /**
    * Picks the branch taken by invoke. As a byte it can range from -128 to 127, but only 0 through
    * 28 have cases of their own. Every other value, negative ones included, lands in the default
    * branch.
    */
   public final byte selector;

   /**
    * Takes nothing but the selector, and a caller picks the result kind by choosing the byte. For
    * example, new LazyValueSupplier((byte) 15) yields the forms string map, and (byte) 21 yields
    * the PaymentProviderType serializer.
    */
   public LazyValueSupplier(byte b) {
            this.selector = b;
        }

   /**
    * The branches return unrelated types: String, Float, Unit, Map, serializers and whatever
    * createState returns. A caller that pairs the wrong selector with a cast gets a
    * ClassCastException at its own cast, not in this method.
    */
   @Override
   public final Object invoke() {
            // These three locals are assigned on every call, whatever the selector. Because they
            // are string literals, they are constants and no new strings are built here.
            Object obj = "Failed to get all stack traces.";
            Object obj2 = "Failed to restore interrupted state during ANR resolution.";
            Object obj3 = "Interrupted while waiting for ANR resolution.";
            // Every case ends in a return, so no case falls through into the next one.
            switch (this.selector) {
                // Selectors 0 to 2 return the messages in the reverse of their declaration order.
                // Selector 0 gives obj3, 1 gives obj2 and 2 gives obj.
                case (byte) 0:
                    return obj3;
                case (byte) 1:
                    return obj2;
                case (byte) 2:
                    return obj;
                // Selectors 3, 4 and 5 each return a boxed 1.0f. The three results are equal under
                // equals, but this code does not promise that they are the same object, so compare
                // them with equals rather than ==.
                case (byte) 3:
                    return Float.valueOf(1.0f);
                case (byte) 4:
                    return Float.valueOf(1.0f);
                case (byte) 5:
                    return Float.valueOf(1.0f);
                // Unit.INSTANCE is the Kotlin singleton for "no value". Selectors 6, 7, 9, 10, 12,
                // 13, 20, 25, 26 and 28, plus the default, all return this same object.
                case (byte) 6:
                    return Unit.INSTANCE;
                case (byte) 7:
                    return Unit.INSTANCE;
                // Each invoke makes its own call to StateFactory3.createState with Boolean.FALSE,
                // and nothing here stores the result between calls. Selectors 19 and 27 run the
                // identical expression, so all three selectors give results of the same kind.
                case (byte) 8:
                    return StateFactory3.createState(Boolean.FALSE);
                case (byte) 9:
                    return Unit.INSTANCE;
                case (byte) 10:
                    return Unit.INSTANCE;
                // Hands back whatever ActivitySearchExtras.serializer() returns, with no wrapping
                // or caching here.
                case (byte) 11:
                    return ActivitySearchExtras.serializer();
                case (byte) 12:
                    return Unit.INSTANCE;
                case (byte) 13:
                    return Unit.INSTANCE;
                // Builds a new empty LinkedHashMap on every call, so a caller can fill its map
                // without affecting any other caller. Selectors 16, 17 and 18 behave identically.
                case (byte) 14:
                    return new LinkedHashMap();
                // Builds a new map from string keys to the values read through getValue() on
                // provider fields, one put per key. Every provider in the list is read each time
                // this case runs, so the cost grows with the number of keys and nothing is kept
                // between calls.
                case (byte) 15: {
                    // LinkedHashMap keeps insertion order, so iteration follows the order of the
                    // put lines below. If a key were put twice, the later value would replace the
                    // earlier one, while the key would stay in its first position.
                    Map map = new LinkedHashMap();
                    // Each key is the field name with the provider_ prefix removed. For example,
                    // the key forms_allergy_add reads provider_forms_allergy_add. A new entry has
                    // to keep this pairing, because nothing checks that the key and the field
                    // agree.
                    map.put("forms_allergy_actions", LazyProviders2.provider_forms_allergy_actions.getValue());
                    map.put("forms_allergy_add", LazyProviders2.provider_forms_allergy_add.getValue());
                    map.put("forms_allergy_add_allergy", LazyProviders2.provider_forms_allergy_add_allergy.getValue());
                    map.put("forms_allergy_add_another", LazyProviders2.provider_forms_allergy_add_another.getValue());
                    map.put("forms_allergy_add_title", LazyProviders2.provider_forms_allergy_add_title.getValue());
                    map.put("forms_allergy_confirm_add", LazyProviders2.provider_forms_allergy_confirm_add.getValue());
                    map.put("forms_allergy_edit", LazyProviders2.provider_forms_allergy_edit.getValue());
                    map.put("forms_allergy_edit_title", LazyProviders2.provider_forms_allergy_edit_title.getValue());
                    map.put("forms_allergy_empty_description", LazyProviders2.provider_forms_allergy_empty_description.getValue());
                    map.put("forms_allergy_empty_title", LazyProviders2.provider_forms_allergy_empty_title.getValue());
                    // The kind entries are drug, no_allergy and non_drug. Each reads its own
                    // provider, separate from the allergy name and type entries.
                    map.put("forms_allergy_kind_drug", LazyProviders2.provider_forms_allergy_kind_drug.getValue());
                    map.put("forms_allergy_kind_no_allergy", LazyProviders2.provider_forms_allergy_kind_no_allergy.getValue());
                    map.put("forms_allergy_kind_non_drug", LazyProviders2.provider_forms_allergy_kind_non_drug.getValue());
                    map.put("forms_allergy_name", LazyProviders2.provider_forms_allergy_name.getValue());
                    map.put("forms_allergy_placeholder", LazyProviders2.provider_forms_allergy_placeholder.getValue());
                    // The reaction entries run in alphabetical order, from acute_kidney_failure to
                    // wheezing. The label entry sits among them in that same order, not ahead of
                    // them.
                    map.put("forms_allergy_reaction_acute_kidney_failure", LazyProviders2.provider_forms_allergy_reaction_acute_kidney_failure.getValue());
                    map.put("forms_allergy_reaction_altered_mental_state", LazyProviders2.provider_forms_allergy_reaction_altered_mental_state.getValue());
                    map.put("forms_allergy_reaction_anaphylaxis", LazyProviders2.provider_forms_allergy_reaction_anaphylaxis.getValue());
                    map.put("forms_allergy_reaction_angioedema", LazyProviders2.provider_forms_allergy_reaction_angioedema.getValue());
                    map.put("forms_allergy_reaction_arthralgia", LazyProviders2.provider_forms_allergy_reaction_arthralgia.getValue());
                    map.put("forms_allergy_reaction_chills", LazyProviders2.provider_forms_allergy_reaction_chills.getValue());
                    map.put("forms_allergy_reaction_cough", LazyProviders2.provider_forms_allergy_reaction_cough.getValue());
                    map.put("forms_allergy_reaction_diarrhea", LazyProviders2.provider_forms_allergy_reaction_diarrhea.getValue());
                    map.put("forms_allergy_reaction_dizziness", LazyProviders2.provider_forms_allergy_reaction_dizziness.getValue());
                    map.put("forms_allergy_reaction_fever", LazyProviders2.provider_forms_allergy_reaction_fever.getValue());
                    map.put("forms_allergy_reaction_gastrointestinal_irritation", LazyProviders2.provider_forms_allergy_reaction_gastrointestinal_irritation.getValue());
                    map.put("forms_allergy_reaction_headache", LazyProviders2.provider_forms_allergy_reaction_headache.getValue());
                    map.put("forms_allergy_reaction_hives", LazyProviders2.provider_forms_allergy_reaction_hives.getValue());
                    map.put("forms_allergy_reaction_itching", LazyProviders2.provider_forms_allergy_reaction_itching.getValue());
                    map.put("forms_allergy_reaction_label", LazyProviders2.provider_forms_allergy_reaction_label.getValue());
                    map.put("forms_allergy_reaction_myalgia", LazyProviders2.provider_forms_allergy_reaction_myalgia.getValue());
                    map.put("forms_allergy_reaction_nasal_congestion", LazyProviders2.provider_forms_allergy_reaction_nasal_congestion.getValue());
                    map.put("forms_allergy_reaction_nausea", LazyProviders2.provider_forms_allergy_reaction_nausea.getValue());
                    map.put("forms_allergy_reaction_pain_in_injection_site", LazyProviders2.provider_forms_allergy_reaction_pain_in_injection_site.getValue());
                    map.put("forms_allergy_reaction_palpitations", LazyProviders2.provider_forms_allergy_reaction_palpitations.getValue());
                    map.put("forms_allergy_reaction_rash", LazyProviders2.provider_forms_allergy_reaction_rash.getValue());
                    map.put("forms_allergy_reaction_respiratory_distress", LazyProviders2.provider_forms_allergy_reaction_respiratory_distress.getValue());
                    map.put("forms_allergy_reaction_rhinorrhea", LazyProviders2.provider_forms_allergy_reaction_rhinorrhea.getValue());
                    map.put("forms_allergy_reaction_shortness_of_breath", LazyProviders2.provider_forms_allergy_reaction_shortness_of_breath.getValue());
                    map.put("forms_allergy_reaction_sneezing", LazyProviders2.provider_forms_allergy_reaction_sneezing.getValue());
                    map.put("forms_allergy_reaction_sore_throat", LazyProviders2.provider_forms_allergy_reaction_sore_throat.getValue());
                    map.put("forms_allergy_reaction_swelling", LazyProviders2.provider_forms_allergy_reaction_swelling.getValue());
                    map.put("forms_allergy_reaction_vomiting", LazyProviders2.provider_forms_allergy_reaction_vomiting.getValue());
                    map.put("forms_allergy_reaction_wheezing", LazyProviders2.provider_forms_allergy_reaction_wheezing.getValue());
                    map.put("forms_allergy_remove", LazyProviders2.provider_forms_allergy_remove.getValue());
                    map.put("forms_allergy_replaces_listed", LazyProviders2.provider_forms_allergy_replaces_listed.getValue());
                    map.put("forms_allergy_save", LazyProviders2.provider_forms_allergy_save.getValue());
                    // Severity has two key sets: plain names and row_ names. Each set covers
                    // fatal, mild, moderate and severe. They read separate providers, so a plain
                    // and a row value for the same level may differ. The hint and label entries
                    // stand apart from both sets.
                    map.put("forms_allergy_severity_fatal", LazyProviders2.provider_forms_allergy_severity_fatal.getValue());
                    map.put("forms_allergy_severity_hint", LazyProviders2.provider_forms_allergy_severity_hint.getValue());
                    map.put("forms_allergy_severity_label", LazyProviders2.provider_forms_allergy_severity_label.getValue());
                    map.put("forms_allergy_severity_mild", LazyProviders2.provider_forms_allergy_severity_mild.getValue());
                    map.put("forms_allergy_severity_moderate", LazyProviders2.provider_forms_allergy_severity_moderate.getValue());
                    map.put("forms_allergy_severity_row_fatal", LazyProviders2.provider_forms_allergy_severity_row_fatal.getValue());
                    map.put("forms_allergy_severity_row_mild", LazyProviders2.provider_forms_allergy_severity_row_mild.getValue());
                    map.put("forms_allergy_severity_row_moderate", LazyProviders2.provider_forms_allergy_severity_row_moderate.getValue());
                    map.put("forms_allergy_severity_row_severe", LazyProviders2.provider_forms_allergy_severity_row_severe.getValue());
                    map.put("forms_allergy_severity_severe", LazyProviders2.provider_forms_allergy_severity_severe.getValue());
                    map.put("forms_allergy_type", LazyProviders2.provider_forms_allergy_type.getValue());
                    // Three already_submitted keys follow: the bare key, a _description key and a
                    // _title key. Each is its own entry with its own provider.
                    map.put("forms_already_submitted", LazyProviders2.provider_forms_already_submitted.getValue());
                    map.put("forms_already_submitted_description", LazyProviders2.provider_forms_already_submitted_description.getValue());
                    map.put("forms_already_submitted_title", LazyProviders2.provider_forms_already_submitted_title.getValue());
                    map.put("forms_attachment_add", LazyProviders2.provider_forms_attachment_add.getValue());
                    map.put("forms_attachment_choose", LazyProviders2.provider_forms_attachment_choose.getValue());
                    map.put("forms_attachment_empty_title", LazyProviders2.provider_forms_attachment_empty_title.getValue());
                    map.put("forms_attachment_failed", LazyProviders2.provider_forms_attachment_failed.getValue());
                    // Some keys carry a platform suffix. failed_hint_ios has no _android partner,
                    // while sheet_close, disallowed_file_kind, file_too_large, over_file_limit and
                    // unreadable_file each come as an _android and _ios pair. Both members of
                    // every pair go into this map, and nothing here picks one by platform.
                    map.put("forms_attachment_failed_hint_ios", LazyProviders2.provider_forms_attachment_failed_hint_ios.getValue());
                    // The _one and _other summaries are stored as two separate entries. Nothing in
                    // this code chooses between them by count.
                    map.put("forms_attachment_failed_summary_one", LazyProviders2.provider_forms_attachment_failed_summary_one.getValue());
                    map.put("forms_attachment_failed_summary_other", LazyProviders2.provider_forms_attachment_failed_summary_other.getValue());
                    map.put("forms_attachment_open", LazyProviders2.provider_forms_attachment_open.getValue());
                    map.put("forms_attachment_reload", LazyProviders2.provider_forms_attachment_reload.getValue());
                    map.put("forms_attachment_remove", LazyProviders2.provider_forms_attachment_remove.getValue());
                    map.put("forms_attachment_required", LazyProviders2.provider_forms_attachment_required.getValue());
                    map.put("forms_attachment_sheet_close_android", LazyProviders2.provider_forms_attachment_sheet_close_android.getValue());
                    map.put("forms_attachment_sheet_close_ios", LazyProviders2.provider_forms_attachment_sheet_close_ios.getValue());
                    map.put("forms_attachment_sheet_remove", LazyProviders2.provider_forms_attachment_sheet_remove.getValue());
                    map.put("forms_attachment_sheet_retry", LazyProviders2.provider_forms_attachment_sheet_retry.getValue());
                    map.put("forms_attachment_tap_to_retry", LazyProviders2.provider_forms_attachment_tap_to_retry.getValue());
                    map.put("forms_attachment_upload_failed", LazyProviders2.provider_forms_attachment_upload_failed.getValue());
                    map.put("forms_attachment_uploading", LazyProviders2.provider_forms_attachment_uploading.getValue());
                    map.put("forms_attachment_uploading_file", LazyProviders2.provider_forms_attachment_uploading_file.getValue());
                    // Note the plural: forms_attachments_rejected is a different key from the
                    // forms_attachment_ entries above it.
                    map.put("forms_attachments_rejected", LazyProviders2.provider_forms_attachments_rejected.getValue());
                    map.put("forms_back", LazyProviders2.provider_forms_back.getValue());
                    map.put("forms_check_again", LazyProviders2.provider_forms_check_again.getValue());
                    map.put("forms_checkbox_checked", LazyProviders2.provider_forms_checkbox_checked.getValue());
                    // The client_ entries include address, home_address and work_address as three
                    // separate keys. A lookup has to use the exact key it needs.
                    map.put("forms_client_address", LazyProviders2.provider_forms_client_address.getValue());
                    map.put("forms_client_allergies", LazyProviders2.provider_forms_client_allergies.getValue());
                    map.put("forms_client_birthday", LazyProviders2.provider_forms_client_birthday.getValue());
                    map.put("forms_client_email", LazyProviders2.provider_forms_client_email.getValue());
                    map.put("forms_client_emergency_contact", LazyProviders2.provider_forms_client_emergency_contact.getValue());
                    map.put("forms_client_first_name", LazyProviders2.provider_forms_client_first_name.getValue());
                    map.put("forms_client_gender", LazyProviders2.provider_forms_client_gender.getValue());
                    map.put("forms_client_home_address", LazyProviders2.provider_forms_client_home_address.getValue());
                    map.put("forms_client_last_name", LazyProviders2.provider_forms_client_last_name.getValue());
                    map.put("forms_client_occupation", LazyProviders2.provider_forms_client_occupation.getValue());
                    map.put("forms_client_phone", LazyProviders2.provider_forms_client_phone.getValue());
                    map.put("forms_client_work_address", LazyProviders2.provider_forms_client_work_address.getValue());
                    map.put("forms_close", LazyProviders2.provider_forms_close.getValue());
                    map.put("forms_closed", LazyProviders2.provider_forms_closed.getValue());
                    map.put("forms_consent_given", LazyProviders2.provider_forms_consent_given.getValue());
                    // The three date parts are split across holders. forms_date_day reads
                    // LazyProviders2, while month and year read LazyProviders3.
                    map.put("forms_date_day", LazyProviders2.provider_forms_date_day.getValue());
                    // From this key onward, every value comes from LazyProviders3 instead of
                    // LazyProviders2. The map treats values from both holders alike. When adding
                    // an entry, check which holder declares the matching provider field, since the
                    // key text does not show it.
                    map.put("forms_date_month", LazyProviders3.provider_forms_date_month.getValue());
                    map.put("forms_date_year", LazyProviders3.provider_forms_date_year.getValue());
                    map.put("forms_disallowed_file_kind_android", LazyProviders3.provider_forms_disallowed_file_kind_android.getValue());
                    map.put("forms_disallowed_file_kind_ios", LazyProviders3.provider_forms_disallowed_file_kind_ios.getValue());
                    map.put("forms_done", LazyProviders3.provider_forms_done.getValue());
                    // The emergency contact block covers primary and secondary slots, their add
                    // actions, and field labels with matching _placeholder keys. It also has
                    // invalid_email, an entry of its own apart from the general validation keys
                    // further down.
                    map.put("forms_emergency_contact_actions", LazyProviders3.provider_forms_emergency_contact_actions.getValue());
                    map.put("forms_emergency_contact_add", LazyProviders3.provider_forms_emergency_contact_add.getValue());
                    map.put("forms_emergency_contact_add_primary", LazyProviders3.provider_forms_emergency_contact_add_primary.getValue());
                    map.put("forms_emergency_contact_add_secondary", LazyProviders3.provider_forms_emergency_contact_add_secondary.getValue());
                    map.put("forms_emergency_contact_confirm_add", LazyProviders3.provider_forms_emergency_contact_confirm_add.getValue());
                    map.put("forms_emergency_contact_edit", LazyProviders3.provider_forms_emergency_contact_edit.getValue());
                    map.put("forms_emergency_contact_email", LazyProviders3.provider_forms_emergency_contact_email.getValue());
                    map.put("forms_emergency_contact_email_placeholder", LazyProviders3.provider_forms_emergency_contact_email_placeholder.getValue());
                    map.put("forms_emergency_contact_empty_title", LazyProviders3.provider_forms_emergency_contact_empty_title.getValue());
                    map.put("forms_emergency_contact_full_name", LazyProviders3.provider_forms_emergency_contact_full_name.getValue());
                    map.put("forms_emergency_contact_full_name_placeholder", LazyProviders3.provider_forms_emergency_contact_full_name_placeholder.getValue());
                    map.put("forms_emergency_contact_invalid_email", LazyProviders3.provider_forms_emergency_contact_invalid_email.getValue());
                    map.put("forms_emergency_contact_phone", LazyProviders3.provider_forms_emergency_contact_phone.getValue());
                    map.put("forms_emergency_contact_primary", LazyProviders3.provider_forms_emergency_contact_primary.getValue());
                    map.put("forms_emergency_contact_relationship", LazyProviders3.provider_forms_emergency_contact_relationship.getValue());
                    map.put("forms_emergency_contact_relationship_placeholder", LazyProviders3.provider_forms_emergency_contact_relationship_placeholder.getValue());
                    map.put("forms_emergency_contact_remove", LazyProviders3.provider_forms_emergency_contact_remove.getValue());
                    map.put("forms_emergency_contact_save", LazyProviders3.provider_forms_emergency_contact_save.getValue());
                    map.put("forms_emergency_contact_secondary", LazyProviders3.provider_forms_emergency_contact_secondary.getValue());
                    map.put("forms_empty_value", LazyProviders3.provider_forms_empty_value.getValue());
                    map.put("forms_file_too_large_android", LazyProviders3.provider_forms_file_too_large_android.getValue());
                    map.put("forms_file_too_large_ios", LazyProviders3.provider_forms_file_too_large_ios.getValue());
                    map.put("forms_solvelin_logo", LazyProviders3.provider_forms_solvelin_logo.getValue());
                    // The incomplete_ keys cover allergy, date, emergency_contact, matrix and
                    // signature. invalid_emergency_contact follows them as a separate entry.
                    map.put("forms_incomplete_allergy", LazyProviders3.provider_forms_incomplete_allergy.getValue());
                    map.put("forms_incomplete_date", LazyProviders3.provider_forms_incomplete_date.getValue());
                    map.put("forms_incomplete_emergency_contact", LazyProviders3.provider_forms_incomplete_emergency_contact.getValue());
                    map.put("forms_incomplete_matrix", LazyProviders3.provider_forms_incomplete_matrix.getValue());
                    map.put("forms_incomplete_signature", LazyProviders3.provider_forms_incomplete_signature.getValue());
                    map.put("forms_invalid_emergency_contact", LazyProviders3.provider_forms_invalid_emergency_contact.getValue());
                    map.put("forms_load_failed", LazyProviders3.provider_forms_load_failed.getValue());
                    map.put("forms_loading", LazyProviders3.provider_forms_loading.getValue());
                    map.put("forms_next", LazyProviders3.provider_forms_next.getValue());
                    map.put("forms_not_a_real_date", LazyProviders3.provider_forms_not_a_real_date.getValue());
                    map.put("forms_not_international_format", LazyProviders3.provider_forms_not_international_format.getValue());
                    map.put("forms_occupation_placeholder", LazyProviders3.provider_forms_occupation_placeholder.getValue());
                    map.put("forms_open_in_browser", LazyProviders3.provider_forms_open_in_browser.getValue());
                    map.put("forms_over_character_limit", LazyProviders3.provider_forms_over_character_limit.getValue());
                    map.put("forms_over_file_limit_android", LazyProviders3.provider_forms_over_file_limit_android.getValue());
                    map.put("forms_over_file_limit_ios", LazyProviders3.provider_forms_over_file_limit_ios.getValue());
                    // Each key from here on maps to its own provider, even where the names look
                    // alike, such as secure_footer and secure_footer_provider, or submit and
                    // submitted.
                    map.put("forms_page_caption", LazyProviders3.provider_forms_page_caption.getValue());
                    map.put("forms_phone_prefix", LazyProviders3.provider_forms_phone_prefix.getValue());
                    map.put("forms_phone_search", LazyProviders3.provider_forms_phone_search.getValue());
                    map.put("forms_public_form_unavailable", LazyProviders3.provider_forms_public_form_unavailable.getValue());
                    map.put("forms_rating_step", LazyProviders3.provider_forms_rating_step.getValue());
                    map.put("forms_required_missing", LazyProviders3.provider_forms_required_missing.getValue());
                    map.put("forms_retry", LazyProviders3.provider_forms_retry.getValue());
                    map.put("forms_secure_footer", LazyProviders3.provider_forms_secure_footer.getValue());
                    map.put("forms_secure_footer_provider", LazyProviders3.provider_forms_secure_footer_provider.getValue());
                    map.put("forms_select_placeholder", LazyProviders3.provider_forms_select_placeholder.getValue());
                    // The signature block has separate entries for the draw action, draw_tab,
                    // type_tab and typed_name_not_renderable. Changing one of these values leaves
                    // the others as they were.
                    map.put("forms_sign", LazyProviders3.provider_forms_sign.getValue());
                    map.put("forms_signature_clear", LazyProviders3.provider_forms_signature_clear.getValue());
                    map.put("forms_signature_draw", LazyProviders3.provider_forms_signature_draw.getValue());
                    map.put("forms_signature_draw_tab", LazyProviders3.provider_forms_signature_draw_tab.getValue());
                    map.put("forms_signature_edit", LazyProviders3.provider_forms_signature_edit.getValue());
                    map.put("forms_signature_first_name", LazyProviders3.provider_forms_signature_first_name.getValue());
                    map.put("forms_signature_id", LazyProviders3.provider_forms_signature_id.getValue());
                    map.put("forms_signature_last_name", LazyProviders3.provider_forms_signature_last_name.getValue());
                    map.put("forms_signature_method", LazyProviders3.provider_forms_signature_method.getValue());
                    map.put("forms_signature_modal_title", LazyProviders3.provider_forms_signature_modal_title.getValue());
                    map.put("forms_signature_preview", LazyProviders3.provider_forms_signature_preview.getValue());
                    map.put("forms_signature_prompt", LazyProviders3.provider_forms_signature_prompt.getValue());
                    map.put("forms_signature_terms", LazyProviders3.provider_forms_signature_terms.getValue());
                    map.put("forms_signature_terms_link", LazyProviders3.provider_forms_signature_terms_link.getValue());
                    map.put("forms_signature_title", LazyProviders3.provider_forms_signature_title.getValue());
                    map.put("forms_signature_type_tab", LazyProviders3.provider_forms_signature_type_tab.getValue());
                    map.put("forms_signature_typed_name_not_renderable", LazyProviders3.provider_forms_signature_typed_name_not_renderable.getValue());
                    map.put("forms_signature_upload_failed", LazyProviders3.provider_forms_signature_upload_failed.getValue());
                    map.put("forms_start", LazyProviders3.provider_forms_start.getValue());
                    // The status entries are completed, expired and not_completed, each read from
                    // its own provider.
                    map.put("forms_status_completed", LazyProviders3.provider_forms_status_completed.getValue());
                    map.put("forms_status_expired", LazyProviders3.provider_forms_status_expired.getValue());
                    map.put("forms_status_not_completed", LazyProviders3.provider_forms_status_not_completed.getValue());
                    // The submit_ entries include closed, failed, in_flight, needs_answers and
                    // needs_signature. They sit apart from the bare submit key and from the
                    // submitted_ keys after them.
                    map.put("forms_submit", LazyProviders3.provider_forms_submit.getValue());
                    map.put("forms_submit_closed", LazyProviders3.provider_forms_submit_closed.getValue());
                    map.put("forms_submit_failed", LazyProviders3.provider_forms_submit_failed.getValue());
                    map.put("forms_submit_in_flight", LazyProviders3.provider_forms_submit_in_flight.getValue());
                    map.put("forms_submit_needs_answers", LazyProviders3.provider_forms_submit_needs_answers.getValue());
                    map.put("forms_submit_needs_signature", LazyProviders3.provider_forms_submit_needs_signature.getValue());
                    map.put("forms_submitted", LazyProviders3.provider_forms_submitted.getValue());
                    map.put("forms_submitted_default", LazyProviders3.provider_forms_submitted_default.getValue());
                    map.put("forms_submitted_title", LazyProviders3.provider_forms_submitted_title.getValue());
                    map.put("forms_too_many_allergies", LazyProviders3.provider_forms_too_many_allergies.getValue());
                    map.put("forms_unreadable_file_android", LazyProviders3.provider_forms_unreadable_file_android.getValue());
                    map.put("forms_unreadable_file_ios", LazyProviders3.provider_forms_unreadable_file_ios.getValue());
                    map.put("forms_unsupported_components", LazyProviders3.provider_forms_unsupported_components.getValue());
                    map.put("forms_unsupported_envelope", LazyProviders3.provider_forms_unsupported_envelope.getValue());
                    // The caller gets the map itself, typed as a raw Map, so nothing stops it from
                    // being changed. Each call returns a distinct instance, so such changes stay
                    // with that caller.
                    return map;
                }
                case (byte) 16:
                    return new LinkedHashMap();
                case (byte) 17:
                    return new LinkedHashMap();
                case (byte) 18:
                    return new LinkedHashMap();
                case (byte) 19:
                    return StateFactory3.createState(Boolean.FALSE);
                case (byte) 20:
                    return Unit.INSTANCE;
                // Selectors 21 to 24 follow one pattern. values() returns a new array of the
                // enum's constants in declaration order, and that array is passed to
                // EnumValuesSerializer together with the enum's fully qualified name. Each call
                // therefore builds a new array and a new serializer.
                case (byte) 21: {
                    PaymentProviderType[] array = PaymentProviderType.values();
                    // The name is a hand-written string literal, so it will not follow a rename or
                    // move of the enum. It has to be updated by hand alongside such a change.
                    return new EnumValuesSerializer("com.solvelin.marketplace.android.data.model.payment.PaymentProviderType", array);
                }
                case (byte) 22: {
                    // Same pattern for PaymentEntryPoint. Its constants are passed in declaration
                    // order, so reordering the enum reorders this array.
                    PaymentEntryPoint[] array = PaymentEntryPoint.values();
                    return new EnumValuesSerializer("com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint", array);
                }
                case (byte) 23: {
                    AddPaymentMethodExtras.AddPaymentMode[] array = AddPaymentMethodExtras.AddPaymentMode.values();
                    // For this nested enum, the literal separates the outer and inner class with a
                    // dot, as in AddPaymentMethodExtras.AddPaymentMode. It does not use the JVM
                    // binary name with a dollar sign.
                    return new EnumValuesSerializer("com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras.AddPaymentMode", array);
                }
                case (byte) 24: {
                    // MyAddressType comes from a different package than the payment enums, and its
                    // literal names that package.
                    MyAddressType[] array = MyAddressType.values();
                    return new EnumValuesSerializer("com.solvelin.marketplace.android.common.model.MyAddressType", array);
                }
                // Selectors 25, 26 and 28 all return Unit.INSTANCE, with 27 between them returning
                // the FALSE state, so the selectors do not form one ordered range per kind.
                case (byte) 25:
                    return Unit.INSTANCE;
                case (byte) 26:
                    return Unit.INSTANCE;
                case (byte) 27:
                    return StateFactory3.createState(Boolean.FALSE);
                case (byte) 28:
                    return Unit.INSTANCE;
                // Any selector without its own case, including every negative byte and 29 through
                // 127, returns Unit.INSTANCE rather than throwing. An unknown selector therefore
                // looks like a no-value supplier to its caller.
                default:
                    return Unit.INSTANCE;
            }
        }
}
