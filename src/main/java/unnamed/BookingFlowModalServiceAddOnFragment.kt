// Written from its callers: an add-on of a service modal's add-on group (element type of ServiceAddOnStepperGroup.addOns; type only: no file reads its members or builds it).
package unnamed

class BookingFlowModalServiceAddOnFragment
