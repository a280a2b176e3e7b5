/*
 * Adds nothing to DepositVariantSource; it only passes the ApiService on.
 */
package app.remote

import api.ApiService
import remote.DepositVariantSource

class DepositSummaryRemoteSource(api: ApiService) : DepositVariantSource(api)
