/*
 * Immutable view state for a save-card option. It holds the checkbox state, text and input items
 * for email, phone and country code, and prefilled-value labels. Flags choose between the
 * prefilled views and the input fields.
 */
package unnamed

import com.garvatro.components.interfaces.model.contact.Country

internal data class SaveCardViewState(
  val isChecked: Boolean,
  val saveCardLabelItem: TextLabelViewItem,
  val emailViewItem: InputComponentViewItem,
  val phoneNumberViewItem: InputComponentViewItem,
  val countryCodeViewItem: InputComponentViewItem,
  val prefilledEmailLabelViewItem: TextLabelViewItem,
  val prefilledEmailTextViewItem: TextLabelViewItem,
  val prefilledPhoneLabelViewItem: TextLabelViewItem,
  val prefilledPhoneTextViewItem: TextLabelViewItem,
  val editLabelViewItem: TextLabelViewItem,
  val showPrefilledEmailView: Boolean,
  val showPrefilledPhoneView: Boolean,
  val hideEmailField: Boolean,
  val hidePhoneField: Boolean,
  val country: Country,
)
