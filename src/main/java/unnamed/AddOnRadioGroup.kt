// Written from its callers: the radio-group case of a service modal's add-on group (BookingFlowModalServiceAddOnGroupFragment, ServiceAddOnGroupAdapter; type only: its reader AddOnSectionAdapter is in no file, and no file reads its members).
package unnamed

class AddOnRadioGroup
