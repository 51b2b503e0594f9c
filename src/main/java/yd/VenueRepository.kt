// Written from its caller: the blocked client's screen asks the venue through `venueRepository.venueDataSource.apolloClient`.
package yd

import unnamed.ApiClient

/** The venues, read with the app's GraphQL client. */
class VenueRepository(val venueDataSource: ApiClient)
