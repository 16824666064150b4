// Stand-in for the app's REST backend, which can't be had here: a small HTTP server on this machine
// with in-memory accounts given at start, access/refresh tokens that really expire and rotate, and
// its own username and password rules. Every change it makes is printed on standard output.
//
// Start: mvn -B -q compile exec:java -Dexec.args="--port 8000 --access-seconds 300 --account ana@correo.com:ana:Clave123!"
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONException
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom

/** Each account is "email:username:password". */
class BackendServer(port: Int, private val accessLifetimeMillis: Long, vararg accounts: String) {
    private class Account(val email: String, var username: String, var password: String)
    private class Session(val account: Account, val expiresAt: Long)

    private val accounts = accounts.map { it.split(":", limit = 3).let { (email, username, password) -> Account(email, username, password) } }.toMutableList()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Account>()
    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/api/") { exchange -> synchronized(this@BackendServer) { handle(exchange) } }
        start()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val route = exchange.requestMethod + " " + exchange.requestURI.path.trimEnd('/')
        // The body is read as JSON whatever its Content-Type says.
        val body = try {
            exchange.requestBody.readBytes().toString(Charsets.UTF_8).trim().let { if (it.isEmpty()) JSONObject() else JSONObject(it) }
        } catch (e: JSONException) {
            return reply(exchange, 400, error("JSON no válido"))
        }
        when (route) {
            "POST /api/token" -> return login(exchange, body)
            "POST /api/token/refresh" -> return refresh(exchange, body)
            "POST /api/perfil/check-username" ->
                return reply(exchange, 200, JSONObject().put("enUso", accounts.any { it.username == body.optString("username") }))
        }
        val account = authenticate(exchange) ?: return reply(exchange, 401, error("Token inválido o expirado"))
        when (route) {
            "GET /api/perfil" -> reply(exchange, 200, profile(account))
            "PATCH /api/perfil" -> rename(exchange, account, body.optString("username"))
            "POST /api/cambiar-contrasena" -> changePassword(exchange, account, body)
            "DELETE /api/eliminar-cuenta" -> {
                accounts.remove(account)
                accessTokens.values.removeIf { it.account == account }
                refreshTokens.values.removeIf { it == account }
                println("Account deleted: ${account.email}")
                reply(exchange, 200, JSONObject().put("mensaje", "Cuenta eliminada"))
            }
            else -> reply(exchange, 404, error("No encontrado"))
        }
    }

    private fun login(exchange: HttpExchange, body: JSONObject) {
        val account = accounts.find {
            it.email.equals(body.optString("email").trim(), ignoreCase = true) && it.password == body.optString("password")
        } ?: return reply(exchange, 401, error("Correo o contraseña incorrectos"))
        println("Logged in: ${account.email}")
        reply(exchange, 200, issueTokens(account))
    }

    /** A refresh token is good for one refresh: the new pair replaces it. */
    private fun refresh(exchange: HttpExchange, body: JSONObject) {
        val account = refreshTokens.remove(body.optString("refresh"))
            ?: return reply(exchange, 401, error("Refresh token inválido"))
        println("Tokens refreshed: ${account.email}")
        reply(exchange, 200, issueTokens(account))
    }

    private fun rename(exchange: HttpExchange, account: Account, username: String) {
        if (!username.matches(Regex("[a-zA-Z0-9]{3,50}"))) {
            return reply(exchange, 400, error("El nombre de usuario debe tener entre 3 y 50 letras o números"))
        }
        if (accounts.any { it.username == username && it != account }) {
            return reply(exchange, 400, error("El nombre de usuario ya está en uso"))
        }
        println("Username of ${account.email}: ${account.username} -> $username")
        account.username = username
        reply(exchange, 200, profile(account))
    }

    private fun changePassword(exchange: HttpExchange, account: Account, body: JSONObject) {
        val newPassword = body.optString("new_password")
        when {
            account.password != body.optString("current_password") ->
                reply(exchange, 400, error("La contraseña actual es incorrecta"))
            newPassword != body.optString("confirm_password") ->
                reply(exchange, 400, error("Las contraseñas no coinciden"))
            newPassword.length < 8 || newPassword == account.password ->
                reply(exchange, 400, error("La nueva contraseña no es válida"))
            else -> {
                account.password = newPassword
                println("Password changed: ${account.email}")
                reply(exchange, 200, JSONObject().put("mensaje", "Contraseña cambiada"))
            }
        }
    }

    private fun authenticate(exchange: HttpExchange): Account? {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return null
        val session = accessTokens[header.removePrefix("Bearer ").trim()] ?: return null
        return session.account.takeIf { System.currentTimeMillis() < session.expiresAt }
    }

    private fun issueTokens(account: Account): JSONObject {
        val access = newToken()
        val refresh = newToken()
        accessTokens[access] = Session(account, System.currentTimeMillis() + accessLifetimeMillis)
        refreshTokens[refresh] = account
        return JSONObject().put("access", access).put("refresh", refresh)
    }

    private fun newToken() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun profile(account: Account) = JSONObject().put("username", account.username).put("email", account.email)

    private fun error(message: String) = JSONObject().put("error", message)

    private fun reply(exchange: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            var port = 8000
            var accessSeconds = 300.0
            val accounts = mutableListOf<String>()
            for ((option, value) in args.toList().chunked(2).map { it[0] to it[1] }) {
                when (option) {
                    "--port" -> port = value.toInt()
                    "--access-seconds" -> accessSeconds = value.toDouble()
                    "--account" -> accounts += value
                    else -> throw IllegalArgumentException("Unknown option $option")
                }
            }
            BackendServer(port, (accessSeconds * 1000).toLong(), *accounts.toTypedArray())
            println("Backend listening on http://localhost:$port/api with ${accounts.size} account(s)")
        }
    }
}
