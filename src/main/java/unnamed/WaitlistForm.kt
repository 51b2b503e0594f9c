// Written from its callers: the form of the booking flow's waitlist setup screen (BookingFlowScreenWaitlistSetupFragment.form; type only: its reader FormAdapter is in no file, and no file reads its members).
package unnamed

class WaitlistForm
