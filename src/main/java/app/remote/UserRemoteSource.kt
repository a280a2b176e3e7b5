/*
 * MainRepository under another name; it adds no members of its own.
 */
package app.remote

import api.ApiService

class UserRemoteSource(api: ApiService) : MainRepository(api)
