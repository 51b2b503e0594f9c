// Written from its callers: the price of a service add-on stepper item (BookingFlowModalServiceAddOnStepperItemFragment.price; type only: no file reads its members or builds it).
package unnamed

class StepperItemPrice
