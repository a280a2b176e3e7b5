// Stand-in for the app's API server (https://backend.example/api): every ApiService call and the admin validate calls, in memory.
package server

/*
 * Start: main(args) listens on 127.0.0.1:<args[0] or 8080>; startServer(port) (0 = any free port)
 * returns the engine and its port. Seed data: seed.json beside this file (or /server/seed.json on
 * the classpath). State lives in memory only and is lost at exit.
 *
 * Every path is under /api; a trailing slash is optional. JSON keys are those of the app's
 * serializers (app/data/model, data/remote/dto). Keys picked here for the models whose serializer
 * is missing: AuthRegister {full_name, phone, password, pin}, LoginRequest {phone, password},
 * ValidateDeposit {deposit_id}, ProfileResponse = Profile {id, user, photo, email, created_at}.
 * The profile edit (PUT /profile/<id>/, ApiService.updateProfile) sends multipart full_name, email
 * (the account the app asks for, kept in the profile's email) and photo; each part is optional.
 *
 * Auth: POST /user/ and /token/, GET /operator/, /package/, /care/, /account/ and /media/<name>
 * are open; every other call needs "Authorization: Bearer <access>" from /token/ (401 otherwise);
 * admin calls need a user with is_admin (403 otherwise).
 *
 * Admin validate calls (s4.ApiRequest(url, id, token, isValidated, isCancelled): Boolean, a class
 * the app lacks; its callers pass those five values, the deposit one a sixth null continuation):
 *   POST /api/demandadmin/ | /api/byunitadmin/ | /api/depositadmin/
 *   Authorization: Bearer <token>, Content-Type: application/json
 *   body {"id": <item id>, "is_validated": <bool>, "is_cancelled": <bool>}
 *   reply 200 with the updated item (Demand, DepositUnit, Deposit); ApiRequest returns true for
 *   any 2xx status and false otherwise.
 *
 * Status changes (those calls, PUT /cashoutadmin/{id}/, POST /validate/, /cancelldemande/,
 * /cancellbyunit/): exactly one flag true, item still pending, else 409. Validating a deposit adds
 * its amount to the owner's wallet; validating a cash-out, a demand (its package's amount) or a
 * unit top-up takes the amount off (409 "Solde insuffisant" when the balance is short). Each
 * change writes a notification to the item's owner.
 *
 * Refusals: PinResponse replies carry them as {"fanta": false, "sapor": true, "msg"} with 200
 * (setPin and createCashout throw on a non-2xx status before reading msg); GlobalResponse replies
 * as {"sapor": msg} with 400; every other refusal is {"detail": msg} with a 4xx status.
 */

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receive
import io.ktor.server.response.respondBytes
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.math.BigDecimal
import java.security.SecureRandom
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

fun main(args: Array<String>) {
    val (engine, port) = startServer(args.firstOrNull()?.toInt() ?: 8080)
    println("API server stand-in on http://127.0.0.1:$port/api")
    Runtime.getRuntime().addShutdownHook(Thread { engine.stop(500, 1000) })
    Thread.currentThread().join()
}

/** Starts the server on 127.0.0.1:[port] (0 = any free port); returns the engine and its port. */
fun startServer(port: Int = 0, seed: JsonObject = loadSeed()): Pair<ApplicationEngine, Int> {
    val api = Api(seed)
    val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
        intercept(ApplicationCallPipeline.Call) {
            val req = Req(
                call.request.httpMethod.value, call.request.path().trim('/').split('/'),
                call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim(),
                call.request.headers[HttpHeaders.ContentType] ?: "", call.receive<ByteArray>(),
                "http://" + (call.request.headers[HttpHeaders.Host] ?: "127.0.0.1")
            )
            val reply = try { api.handle(req) } catch (e: IllegalArgumentException) { Reply(400, detail(e.message)) }
            val bytes = reply.body as? ByteArray ?: reply.body.toString().toByteArray()
            val type = if (reply.body is ByteArray) ContentType.Image.JPEG else ContentType.Application.Json
            call.respondBytes(bytes, type, HttpStatusCode.fromValue(reply.status))
        }
    }.start(wait = false)
    return engine to runBlocking { engine.resolvedConnectors().first().port }
}

/** seed.json from the classpath, else beside this source file (found from target/classes/server), else from the working directory. */
fun loadSeed(): JsonObject {
    val text = Api::class.java.getResource("/server/seed.json")?.readText() ?: run {
        val classDir = Api::class.java.getResource("Api.class")?.takeIf { it.protocol == "file" }?.let { File(it.toURI()).parentFile }
        listOfNotNull(classDir?.let { File(it, "../../../stubs/server/seed.json") }, File("stubs/server/seed.json"))
            .first { it.isFile }.readText()
    }
    return Json.parseToJsonElement(text).jsonObject
}

/** A request: [path] is the URL path split on '/', without the leading and trailing slash. */
class Req(val method: String, val path: List<String>, val token: String?, val contentType: String, val body: ByteArray, val origin: String)

/** A reply: [body] is a JsonElement, or a ByteArray for a photo. */
class Reply(val status: Int, val body: Any)

private fun detail(msg: String?) = buildJsonObject { put("detail", msg) }
private fun pinReply(ok: Boolean, msg: String) = Reply(200, buildJsonObject { put("fanta", ok); put("sapor", !ok); put("msg", msg) })
private fun now() = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString()
private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
private fun JsonObject.int(key: String) = str(key)?.toIntOrNull()
private fun JsonObject.bool(key: String) = str(key)?.toBooleanStrictOrNull()
private fun JsonObject.need(key: String) = str(key)?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("Champ manquant : $key")
private fun JsonObject.needInt(key: String) = int(key) ?: throw IllegalArgumentException("Champ manquant ou invalide : $key")
private fun amountOf(text: String?) = text?.trim()?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
    ?: throw IllegalArgumentException("Montant invalide")

class User(val id: Int, var fullName: String, val phone: String, var password: String, var pin: Int, val isAdmin: Boolean, val createdAt: String) {
    var balance: BigDecimal = BigDecimal.ZERO
    var photo: String? = null
    var account: String? = null
}

/** A deposit, cash-out ("cashout"), bundle demand or unit top-up ("unit"), stored with its owner and status. */
class Item(val kind: String, val id: Int, val user: User, val amount: BigDecimal, val phone: String?, val name: String?,
           val operator: JsonObject?, val pack: JsonObject?, val photo: String?, val createdAt: String) {
    var validated = false
    var cancelled = false
}

class Note(val id: Int, val user: User, val msg: String, val createdAt: String) {
    var read = false
}

class Api(seed: JsonObject) {
    private val started = now()
    private var lastId = 0
    private val random = SecureRandom()
    private val users = mutableListOf<User>()
    private val tokens = mutableMapOf<String, User>()
    private val items = mutableListOf<Item>()
    private val notes = mutableListOf<Note>()
    private val photos = mutableMapOf<String, ByteArray>()

    private fun withDate(o: JsonElement, vararg extra: Pair<String, JsonElement>) =
        JsonObject(o.jsonObject + extra + ("created_at" to JsonPrimitive(started)))
    private val operators = seed.list("operators").map { withDate(it) }
    private fun operator(id: Int?) = operators.firstOrNull { it.int("id") == id }
    private fun withOperator(o: JsonElement) = withDate(o, "operator" to (operator(o.jsonObject.int("operator")) ?: error("seed: unknown operator in $o")))
    private val packages = seed.list("packages").map { withOperator(it) }
    private val accounts = seed.list("accounts").map { withOperator(it) }
    private val ads = seed.list("ads").map { withOperator(it) }
    private val care = seed.list("care").map { it.jsonObject }

    init {
        for (a in seed.list("admins").map { it.jsonObject }) {
            users += User(++lastId, a.need("full_name"), a.need("phone"), a.need("password"), a.needInt("pin"), true, started)
        }
    }

    private fun JsonObject.list(key: String) = this[key]?.jsonArray ?: JsonArray(emptyList())

    private fun userJson(u: User) = buildJsonObject { put("id", u.id); put("full_name", u.fullName); put("phone", u.phone); put("is_admin", u.isAdmin) }
    private fun profileJson(u: User, origin: String) = buildJsonObject {
        put("id", u.id); put("user", userJson(u)); put("photo", u.photo?.let { "$origin/api/media/$it" }); put("email", u.account); put("created_at", u.createdAt)
    }
    private fun walletJson(u: User) = buildJsonObject { put("id", u.id); put("user", userJson(u)); put("balance", u.balance.toPlainString()); put("created_at", u.createdAt) }
    private fun noteJson(n: Note) = buildJsonObject { put("id", n.id); put("user", userJson(n.user)); put("msg", n.msg); put("is_read", n.read); put("created_at", n.createdAt) }
    private fun itemJson(i: Item, origin: String) = buildJsonObject {
        put("id", i.id); put("user", userJson(i.user))
        when (i.kind) {
            "deposit" -> { put("amount", i.amount.toPlainString()); put("operator", i.operator!!); put("photo", i.photo?.let { "$origin/api/media/$it" }) }
            "cashout" -> { put("amount", i.amount.toPlainString()); put("phone", i.phone); put("name", i.name) }
            "demand" -> { put("phone", i.phone); put("package", i.pack!!) }
            else -> { put("phone", i.phone); put("amount", i.amount.toPlainString()) }
        }
        put("created_at", i.createdAt); put("is_validated", i.validated); put("is_cancelled", i.cancelled)
    }

    private fun label(i: Item) = when (i.kind) {
        "deposit" -> "Votre dépôt n°${i.id} de ${i.amount.toPlainString()} FC"
        "cashout" -> "Votre retrait n°${i.id} de ${i.amount.toPlainString()} FC"
        "demand" -> "Votre achat du forfait ${i.pack!!.str("name")} (n°${i.id})"
        else -> "Votre achat de ${i.amount.toPlainString()} unités (n°${i.id})"
    }

    /** Validates or cancels a pending item; returns null when done, or the reason it was refused. */
    private fun setStatus(i: Item, validate: Boolean, cancel: Boolean): String? {
        if (validate == cancel) return "Indiquez soit is_validated soit is_cancelled"
        if (i.validated || i.cancelled) return "Opération déjà traitée"
        if (validate) {
            val balance = if (i.kind == "deposit") i.user.balance + i.amount else i.user.balance - i.amount
            if (balance.signum() < 0) return "Solde insuffisant"
            i.user.balance = balance
            i.validated = true
        } else i.cancelled = true
        notes += Note(++lastId, i.user, label(i) + if (validate) " a été validé." else " a été annulé.", now())
        return null
    }

    private fun newToken() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun find(kind: String, id: Int?) = items.firstOrNull { it.kind == kind && it.id == id }
    private fun mine(kind: String, u: User, origin: String) = JsonArray(items.filter { it.kind == kind && it.user == u }.reversed().map { itemJson(it, origin) })
    private fun all(kind: String, origin: String) = JsonArray(items.filter { it.kind == kind }.reversed().map { itemJson(it, origin) })

    @Synchronized
    fun handle(r: Req): Reply {
        if (r.path.firstOrNull() != "api") return Reply(404, detail("Chemin inconnu"))
        val path = r.path.drop(1)
        val route = r.method + " " + path.joinToString("/")
        val json = if (!r.contentType.startsWith("multipart/") && r.body.isNotEmpty())
            Json.parseToJsonElement(r.body.decodeToString()) as? JsonObject ?: throw IllegalArgumentException("Objet JSON attendu")
        else JsonObject(emptyMap())
        when (route) {
            "POST user" -> {
                val phone = json.need("phone")
                val pin = json.needInt("pin")
                require(pin in 1000..9999) { "Le code PIN doit comporter 4 chiffres" }
                if (users.any { it.phone == phone }) return Reply(400, detail("Ce numéro est déjà enregistré"))
                val u = User(++lastId, json.need("full_name"), phone, json.need("password"), pin, false, now())
                users += u
                return Reply(201, buildJsonObject { put("full_name", u.fullName); put("phone", u.phone) })
            }
            "POST token" -> {
                val u = users.firstOrNull { it.phone == json.str("phone") && it.password == json.str("password") }
                    ?: return Reply(401, detail("Numéro ou mot de passe incorrect"))
                val access = newToken()
                tokens[access] = u
                return Reply(200, buildJsonObject { put("access", access); put("refresh", newToken()) })
            }
            "GET operator" -> return Reply(200, JsonArray(operators))
            "GET package" -> return Reply(200, JsonArray(packages))
            "GET care" -> return Reply(200, JsonArray(care))
            "GET account" -> return Reply(200, JsonArray(accounts))
        }
        if (r.method == "GET" && path.size == 2 && path[0] == "media")
            return photos[path[1]]?.let { Reply(200, it) } ?: Reply(404, detail("Photo introuvable"))

        val me = tokens[r.token] ?: return Reply(401, detail("Jeton absent ou invalide"))
        when (route) {
            "GET ads" -> return Reply(200, JsonArray(ads))
            "GET wallet" -> return Reply(200, JsonArray(listOf(walletJson(me))))
            "GET profile" -> return Reply(200, JsonArray(listOf(profileJson(me, r.origin))))
            "POST pin" -> return if (json.int("pin") == me.pin) pinReply(true, "PIN correct") else pinReply(false, "PIN incorrect")
            "POST changepin" -> {
                if (json.int("old_pin") != me.pin) return pinReply(false, "Ancien PIN incorrect")
                val pin = json.needInt("new_pin")
                if (pin !in 1000..9999) return pinReply(false, "Le code PIN doit comporter 4 chiffres")
                me.pin = pin
                return pinReply(true, "PIN modifié")
            }
            "POST changepwd" -> {
                if (json.str("old_password") != me.password) return pinReply(false, "Ancien mot de passe incorrect")
                me.password = json.need("new_password")
                return pinReply(true, "Mot de passe modifié")
            }
            "GET notification" -> return Reply(200, JsonArray(notes.filter { it.user == me }.reversed().map { noteJson(it) }))
            "POST countnotification" -> return Reply(200, buildJsonObject { put("count", notes.count { it.user == me && !it.read }) })
            "POST readnotification" -> {
                val unread = notes.filter { it.user == me && !it.read }
                unread.forEach { it.read = true }
                return pinReply(true, "${unread.size} notification(s) lue(s)")
            }
            "GET allwallet" -> return Reply(200, JsonArray((if (me.isAdmin) users else listOf(me)).map { walletJson(it) }))
            "GET deposit" -> return Reply(200, mine("deposit", me, r.origin))
            "GET getcashout" -> return Reply(200, mine("cashout", me, r.origin))
            "GET getdemand" -> return Reply(200, mine("demand", me, r.origin))
            "GET getunit" -> return Reply(200, mine("unit", me, r.origin))
            "POST deposit" -> {
                val form = multipart(r)
                val text = { key: String -> form[key]?.decodeToString()?.trim() }
                val amount = amountOf(text("amount"))
                val op = operator((text("operator_id") ?: text("operator"))?.toIntOrNull())
                    ?: return Reply(400, detail("Opérateur inconnu"))
                if (text("pin")?.toIntOrNull() != me.pin) return Reply(400, detail("PIN incorrect"))
                val bytes = form["photo"]?.takeIf { it.isNotEmpty() } ?: return Reply(400, detail("Photo du reçu manquante"))
                val name = newToken() + ".jpg"
                photos[name] = bytes
                val item = Item("deposit", ++lastId, me, amount, null, null, op, null, name, now())
                items += item
                return Reply(201, itemJson(item, r.origin))
            }
            "POST cashout" -> {
                if (json.int("pin") != me.pin) return pinReply(false, "PIN incorrect")
                val amount = amountOf(json.str("amount"))
                if (amount > me.balance) return pinReply(false, "Solde insuffisant")
                items += Item("cashout", ++lastId, me, amount, json.str("phone")?.takeIf { it.isNotBlank() } ?: me.phone,
                    json.need("name"), null, null, null, now())
                return pinReply(true, "Demande de retrait envoyée")
            }
            "POST demand", "POST byunit" -> {
                val refuse = { msg: String -> Reply(400, buildJsonObject { put("sapor", msg) }) }
                if (json.int("pin") != me.pin) return refuse("PIN incorrect")
                val pack = if (route == "POST demand") packages.firstOrNull { it.int("id") == json.int("package_id") } ?: return refuse("Forfait introuvable") else null
                val amount = amountOf(pack?.str("amount") ?: json.str("amount"))
                if (amount > me.balance) return refuse("Solde insuffisant")
                val phone = json.str("phone")?.takeIf { it.isNotBlank() } ?: me.phone
                items += Item(if (pack != null) "demand" else "unit", ++lastId, me, amount, phone, null, null, pack, null, now())
                return Reply(200, buildJsonObject { put("fanta", if (pack != null) "Demande envoyée" else "Achat d'unités envoyé") })
            }
            "POST cancelldemande", "POST cancellbyunit" -> {
                val demand = route == "POST cancelldemande"
                val item = find(if (demand) "demand" else "unit", json.int(if (demand) "demand_id" else "unit_id"))
                    ?.takeIf { it.user == me || me.isAdmin } ?: return Reply(404, detail("Demande introuvable"))
                setStatus(item, false, true)?.let { return Reply(409, detail(it)) }
                return Reply(200, buildJsonObject { put("fanta", "Demande annulée") })
            }
        }

        if (r.method == "PUT" && path.size == 2 && path[0] == "profile") {
            if (path[1].toIntOrNull() != me.id) return Reply(404, detail("Profil introuvable"))
            val form = multipart(r)
            form["full_name"]?.decodeToString()?.trim()?.takeIf { it.isNotEmpty() }?.let { me.fullName = it }
            form["email"]?.decodeToString()?.trim()?.takeIf { it.isNotEmpty() }?.let { me.account = it }
            form["photo"]?.takeIf { it.isNotEmpty() }?.let { me.photo = newToken() + ".jpg"; photos[me.photo!!] = it }
            return Reply(200, profileJson(me, r.origin))
        }
        if (!me.isAdmin) return Reply(403, detail("Réservé aux administrateurs"))
        when (route) {
            "GET user" -> return Reply(200, JsonArray(users.map { userJson(it) }))
            "GET allprofile" -> return Reply(200, JsonArray(users.map { profileJson(it, r.origin) }))
            "GET demandadmin" -> return Reply(200, all("demand", r.origin))
            "GET depositadmin" -> return Reply(200, all("deposit", r.origin))
            "GET byunitadmin" -> return Reply(200, all("unit", r.origin))
            "GET cashoutadmin" -> return Reply(200, all("cashout", r.origin))
            "POST changepwdadmin" -> {
                val u = users.firstOrNull { it.id == json.int("user_id") } ?: return Reply(404, detail("Utilisateur introuvable"))
                u.password = (100000 + random.nextInt(900000)).toString()
                tokens.values.removeAll { it == u }
                return pinReply(true, "Nouveau mot de passe : ${u.password}")
            }
            "POST validate" -> {
                val item = find("deposit", json.int("deposit_id")) ?: return Reply(404, detail("Dépôt introuvable"))
                setStatus(item, true, false)?.let { return Reply(409, detail(it)) }
                return Reply(200, buildJsonObject { put("fanta", "Dépôt validé") })
            }
            "POST demandadmin", "POST depositadmin", "POST byunitadmin" -> {
                val kind = mapOf("demandadmin" to "demand", "depositadmin" to "deposit", "byunitadmin" to "unit").getValue(path[0])
                val item = find(kind, json.int("id")) ?: return Reply(404, detail("Opération introuvable"))
                setStatus(item, json.bool("is_validated") == true, json.bool("is_cancelled") == true)?.let { return Reply(409, detail(it)) }
                return Reply(200, itemJson(item, r.origin))
            }
        }
        if (r.method == "PUT" && path.size == 2 && path[0] == "cashoutadmin") {
            val item = find("cashout", path[1].toIntOrNull()) ?: return Reply(404, detail("Retrait introuvable"))
            setStatus(item, json.bool("is_validated") == true, json.bool("is_cancelled") == true)?.let { return Reply(409, detail(it)) }
            return Reply(200, itemJson(item, r.origin))
        }
        return Reply(404, detail("Chemin inconnu : ${r.method} /api/${path.joinToString("/")}/"))
    }

    /** The parts of a multipart/form-data body by name (the app's photo part carries its file name in a second Content-Disposition line). */
    private fun multipart(r: Req): Map<String, ByteArray> {
        val boundary = r.contentType.substringAfter("boundary=", "").substringBefore(';').trim().trim('"')
        require(r.contentType.startsWith("multipart/form-data") && boundary.isNotEmpty()) { "multipart/form-data attendu" }
        val body = String(r.body, Charsets.ISO_8859_1)
        val nameRegex = Regex("""(?i)content-disposition:[^\r\n]*?(?<![a-z])name="?([^";\r\n]+)""")
        return body.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n")
            val name = nameRegex.find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }.toMap()
    }
}
