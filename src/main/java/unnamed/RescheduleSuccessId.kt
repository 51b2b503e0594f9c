// Written from its caller: the type of Screen2.rescheduleFlowScreenSuccessFragment (the reschedule success screen's
// fragment). Its field list (RescheduleFlowSuccessFields, named by EmptyValues2) is in no file and no file reads its
// fields, so it holds none.
package unnamed

class RescheduleSuccessId
