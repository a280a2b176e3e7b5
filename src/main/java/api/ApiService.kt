/*
 * Exposes each backend endpoint as one suspend function over a shared Ktor HttpClient, with every
 * URL built as baseUrl plus a fixed path. Requests carry either a JSON body through setBody or,
 * for deposits and profile edits, a multipart form. Most calls add an Authorization header built
 * from a token the caller passes in each time, since the class keeps no session of its own. Some
 * calls check the status and throw through o6.e_2 with the raw body text before decoding, while
 * the rest hand any response straight to body().
 */
package api

import data.remote.dto.AuthRegister
import data.remote.dto.AuthRegisterResponse
import data.remote.dto.AuthResponse
import data.remote.dto.CancelByUniteRequest
import data.remote.dto.CancelByUniteResponse
import data.remote.dto.CancelDemandRequest
import data.remote.dto.CancelDemandResponse
import data.remote.dto.GlobalResponse
import data.remote.dto.LoginRequest
import data.remote.dto.ProfileResponse
import data.remote.dto.ValidateDeposit
import data.remote.dto.ValidateResponse
import app.data.model.AdminAccount
import app.data.model.CodePin
import app.data.model.Deposit
import app.data.model.DepositRequest
import app.data.model.DepositUnit
import app.data.model.DepositUnitRequest
import app.data.model.Demand
import app.data.model.Notification
import app.data.model.NotificationCountResponse
import app.data.model.Operator
import app.data.model.Package
import app.data.model.PackageRequest
import app.data.model.PasswordChangeRequest
import app.data.model.PatchRequest
import app.data.model.PhoneNumber
import app.data.model.PinRequest
import app.data.model.PinResponse
import app.data.model.Profile
import app.data.model.Publicity
import app.data.model.ResetPasswordRequest
import app.data.model.User
import app.data.model.Wallet
import app.data.model.Withdraw
import app.data.model.WithdrawRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File

/**
 * The client is injected and never closed here, so whoever builds it owns its lifetime and its
 * plugins, including whatever lets setBody and body() convert objects.
 */
class ApiService(private val client: HttpClient) {

    /**
     * Read once per instance from the JVM property, falling back to the default when it is unset;
     * paths are appended with a leading slash, so a value ending in "/" would give "…/api//user/".
     */
    private val baseUrl = System.getProperty("api.base.url", "https://backend.example/api")
    // --- Auth / tokens ---
    suspend fun registerUser(body: AuthRegister): AuthRegisterResponse {
        val response = client.post("$baseUrl/user/") { contentType(ContentType.Application.Json); setBody(body) }
        // Non-2xx responses are turned into an exception before decoding, so the caller never
        // receives a half-filled AuthRegisterResponse.
        if (!response.status.isSuccess()) {
            // The body is read as text first so its content travels with the thrown value; o6.e_2
            // receives both the response and that text.
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    /**
     * The header value is "Bearer " plus the token, so callers must pass the bare token: passing
     * "Bearer abc" would send "Bearer Bearer abc".
     */
    suspend fun validateSession(token: String, body: ValidateDeposit): ValidateResponse =
        client.post("$baseUrl/validate/") {
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /**
     * No status check here, so an error reply is decoded as a PinResponse by body() like a success
     * would be.
     */
    suspend fun changePin(token: String, body: PinRequest): PinResponse =
        client.post("$baseUrl/changepin/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }.body()

    // --- Récupère toutes les notifications de l'utilisateur ---
    suspend fun getNotifications(token: String): List<Notification> {
        // Uses GET with the token as the only input; the list returned is whatever the server
        // scopes to that token.
        val response = client.get("$baseUrl/notification/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    /**
     * Shares PinResponse as its result type with changePin, setPin, createCashout and
     * markNotificationRead.
     */
    suspend fun changePassword(token: String, body: PasswordChangeRequest): PinResponse {
        val response = client.post("$baseUrl/changepwd/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }
        return response.body()
    }

    // --- Auth / génération de token ---
    suspend fun authenticate(body: LoginRequest): AuthResponse {
        // Sends no Authorization header, so it can be called before the caller holds any token.
        val response = client.post("$baseUrl/token/") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    // --- Crée un dépôt d'argent (envoyé en multipart) ---
    suspend fun createDeposit(deposit: DepositRequest, token: String): Deposit {
        // submitFormWithBinaryData sends a multipart POST; the form parts come from
        // DepositRequest.appendTo, which writes into the builder it is given.
        val response = client.submitFormWithBinaryData(
            url = "$baseUrl/deposit/",
            formData = formData { deposit.appendTo(this) }
        ) {
            // Only the Authorization header is set, since the multipart call supplies its own
            // content type with the part boundary.
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    // --- Effectue un retrait d'argent ---
    suspend fun createCashout(body: WithdrawRequest, token: String): PinResponse {
        // Status is checked before decoding, so a refused cashout surfaces as the thrown value
        // rather than a PinResponse.
        val response = client.post("$baseUrl/cashout/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    // --- Met à jour un retrait (admin) ---
    suspend fun updateCashoutStatus(body: PatchRequest, token: String, id: Int) {
        // The id is placed in the path, so id = 7 targets "…/cashoutadmin/7/" and the PatchRequest
        // body carries the change.
        val response = client.put("$baseUrl/cashoutadmin/$id/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }
        // Nothing is returned to the caller; a refusal throws, as the other calls do.
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        // The result is read as Unit, so any payload the server returns is not handed back.
        response.body<Unit>()
    }

    // --- Récupère toutes les publicités ---
    suspend fun getPublicities(token: String): List<Publicity> {
        // Like the other list reads without a status check, an error reply goes straight to body()
        // as if it were the list.
        val response = client.get("$baseUrl/ads/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    /**
     * Sends no content type because a GET here has no body; only the token header is added.
     */
    suspend fun getAllProfiles(token: String): List<Profile> {
        val response = client.get("$baseUrl/allprofile/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    /**
     * Returns every wallet the endpoint yields, unlike getWallet, which keeps only the first.
     */
    suspend fun getAllWallets(token: String): List<Wallet> {
        val response = client.get("$baseUrl/allwallet/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }
    // --- Crée une unité de dépôt ---
    suspend fun createDepositUnit(body: DepositUnitRequest, token: String): GlobalResponse {
        // Posts a DepositUnitRequest and decodes the shared GlobalResponse type, also used by
        // createDemand.
        val response = client.post("$baseUrl/byunit/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }
        return response.body()
    }

    // --- Initie une demande spécifique ---
    suspend fun createDemand(body: PackageRequest, token: String): GlobalResponse {
        // The request body is a PackageRequest even though the path is the demand endpoint.
        val response = client.post("$baseUrl/demand/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }
        return response.body()
    }

    // --- Annule une demande ---
    suspend fun cancelDemand(token: String, body: CancelDemandRequest): CancelDemandResponse {
        // Cancellation is a POST with the request object in the body, not a DELETE on an id in the
        // path.
        val response = client.post("$baseUrl/cancelldemande/") {
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        return response.body()
    }

    // --- Annule une unité spécifique ---
    suspend fun cancelDemandByUnit(token: String, body: CancelByUniteRequest): CancelByUniteResponse {
        // Same shape as cancelDemand but with its own request and response types and its own path.
        val response = client.post("$baseUrl/cancellbyunit/") {
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        return response.body()
    }

    // --- Charge les unités de dépôt d'un utilisateur ---
    suspend fun getDepositUnits(token: String): List<DepositUnit> {
        // Reads the same data family that getAdminDepositUnits reads, through the per-user path.
        val response = client.get("$baseUrl/getunit/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    // --- Liste les demandes de l'utilisateur ---
    suspend fun getDemands(token: String): List<Demand> {
        // Per-user counterpart of getAdminDemands, which uses the admin path and sends no content
        // type.
        val response = client.get("$baseUrl/getdemand/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    // --- Liste des dépôts de l'utilisateur ---
    suspend fun getDeposits(token: String): List<Deposit> {
        val response = client.get("$baseUrl/deposit/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // Status is checked before decoding, unlike getAdminDeposits, which reads the same data
        // family without this check.
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    // --- Récupère le portefeuille de l'utilisateur (1er élément) ---
    suspend fun getWallet(token: String): Wallet {
        // The endpoint is decoded as a list even though one wallet is returned to the caller.
        val response = client.get("$baseUrl/wallet/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // Keeps only the first element: a reply of [w1, w2] gives w1, and an empty list throws
        // IllegalStateException("No wallet found").
        return response.body<List<Wallet>>().firstOrNull()
            ?: throw IllegalStateException("No wallet found")
    }

    // --- Définir / changer le PIN ---
    suspend fun setPin(token: String, body: CodePin): PinResponse {
        // setPin posts a CodePin to the pin path, while changePin posts a PinRequest to a separate
        // path.
        val response = client.post("$baseUrl/pin/") {
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    // --- Changer le mot de passe admin ---
    suspend fun changeAdminPassword(body: ResetPasswordRequest, token: String) {
        val response = client.post("$baseUrl/changepwdadmin/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        // After the status check passes, the body is read as text and then read again as Unit, and
        // neither value is returned.
        response.bodyAsText()
        response.body<Unit>()
    }

    // --- Marquer comme lu ---
    suspend fun markNotificationRead(token: String): PinResponse {
        // The body is a fixed map sent as JSON with is_read set to true; the token is the only
        // other input the request carries.
        val response = client.post("$baseUrl/readnotification/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(mapOf("is_read" to true))
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    // --- Compte les notifications ---
    suspend fun getNotificationCount(token: String): NotificationCountResponse {
        // Uses POST with a fixed {"count": true} body rather than a GET, and decodes a
        // NotificationCountResponse.
        val response = client.post("$baseUrl/countnotification/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(mapOf("count" to true))
        }
        return response.body()
    }

    // --- Liste tous les opérateurs ---
    suspend fun getOperators(): List<Operator> {
        // getOperators, getPackages, getPhoneNumbers and getAccounts send no Authorization header,
        // so they need no token.
        val response = client.get("$baseUrl/operator/")
        return response.body()
    }

    // --- Liste les forfaits disponibles ---
    suspend fun getPackages(): List<Package> {
        val response = client.get("$baseUrl/package/")
        return response.body()
    }

    // --- Liste tous les numéros support ---
    suspend fun getPhoneNumbers(): List<PhoneNumber> {
        // Sets a JSON content type on a GET that carries no body; the path used is "care".
        val response = client.get("$baseUrl/care/") { contentType(ContentType.Application.Json) }
        return response.body()
    }

    // --- Récupère les comptes admin disponibles ---
    suspend fun getAccounts(): List<AdminAccount> {
        val response = client.get("$baseUrl/account/")
        return response.body()
    }

    // --- Admin ---

    suspend fun getAdminCashouts(token: String): List<Withdraw> {
        // The admin list reads send the token without a content type; this one also checks the
        // status before decoding.
        val response = client.get("$baseUrl/cashoutadmin/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    suspend fun getAdminDemands(token: String): List<Demand> {
        val response = client.get("$baseUrl/demandadmin/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    suspend fun getAdminDeposits(token: String): List<Deposit> {
        val response = client.get("$baseUrl/depositadmin/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    suspend fun getAdminDepositUnits(token: String): List<DepositUnit> {
        val response = client.get("$baseUrl/byunitadmin/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    suspend fun getUsers(token: String): List<User> {
        // Unlike the other paths, this one has no trailing slash, giving "…/user" rather than
        // "…/user/".
        val response = client.get("$baseUrl/user") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        return response.body()
    }

    // --- Profil de l'utilisateur courant (1er élément) ---
    suspend fun getProfile(token: String): ProfileResponse {
        val response = client.get("$baseUrl/profile/") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // Same first-element rule as getWallet: an empty list throws IllegalStateException("No
        // profile data").
        return response.body<List<ProfileResponse>>().firstOrNull()
            ?: throw IllegalStateException("No profile data")
    }

    // --- Modifie le profil (nom, compte, photo envoyés en multipart) ---
    suspend fun updateProfile(token: String, id: Int, name: String?, account: String?, photo: File?): ProfileResponse {
        // Each field is added only when non-null, so passing only a name sends just "full_name",
        // and all-null inputs still send an empty form.
        val response = client.submitFormWithBinaryData(
            url = "$baseUrl/profile/$id/",
            formData = formData {
                name?.let { append("full_name", it) }
                // The account argument is sent under the form key "email".
                account?.let { append("email", it) }
                // The whole file is read into memory with readBytes, and its own file name is set
                // in the Content-Disposition header of that part.
                photo?.let { append("photo", it.readBytes(), Headers.build { append(HttpHeaders.ContentDisposition, "filename=${it.name}") }) }
            }
        ) {
            // Overrides the POST that submitFormWithBinaryData uses by default, so the form goes
            // out as a PUT to "…/profile/{id}/".
            method = HttpMethod.Put
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }

    /**
     * The user's own cashout list; getAdminCashouts reads the admin path instead.
     */
    suspend fun getWithdraws(token: String): List<Withdraw> {
        val response = client.get("$baseUrl/getcashout/") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // Checked like the admin cashout read, so an error status throws instead of being decoded
        // as a list.
        if (!response.status.isSuccess()) {
            throw o6.e_2(response, response.bodyAsText())
        }
        return response.body()
    }
}
