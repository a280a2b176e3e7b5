package app.remote

import api.ApiService

/**
 * The unit top-ups' source, under the three names its users give it: DI builds UnitRemoteSource,
 * CustomerUnitViewModel takes a CustomerUnitRepository, the list call extends DemandRemoteSource.
 */
open class DemandRemoteSource(val api: ApiService)
