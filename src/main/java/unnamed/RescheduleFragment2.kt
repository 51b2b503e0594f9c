package unnamed

import com.apollographql.apollo.api.Fragment

/** Written from its callers: the base reschedule-flow fragment's data, which no file holds; callers only pass it on and read none of its fields. */
interface RescheduleFragment2 : Fragment.Data
