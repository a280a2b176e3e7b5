/*
 * CustomerUnitRepository under another name, with nothing of its own added.
 */
package app.remote

import api.ApiService

class UnitRemoteSource(api: ApiService) : CustomerUnitRepository(api)
