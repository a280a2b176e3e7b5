package app.remote

import api.ApiService

/**
 * The users' source, under the four names its users give it: DI builds app.remote.UserRemoteSource,
 * MainViewModel takes a MainRepository, UserViewModel a remote.UserRemoteSource, and the password
 * reset runs on an AdminRemoteSource.
 */
open class AdminRemoteSource(val api: ApiService)
