/*
 * Lets a signed-in user see their current username, change it, change their password or delete
 * their account, talking to a REST backend through Volley with bearer tokens kept in the
 * "AppPreferences" SharedPreferences. onCreate binds the views, hides the three inline error
 * labels, attaches watchers that re-run a validator on every edit, applies the stored text size
 * and starts the profile load. Each save button runs client-side checks in a fixed order, stops at
 * the first failure with an alert, and only then queues a request on a newly created Volley queue.
 * The profile load answers a 401 by refreshing the access token and asking again. A successful
 * password change or deletion clears both tokens and opens iniciar_sesion four seconds later.
 */
package com.example.mockuptaller

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.example.mockuptaller.config.Config

import org.json.JSONException
import org.json.JSONObject

class configuracion_mi_cuenta : AppCompatActivity() {
    /**
     * The new-username field; its text is validated on every edit and sent by actualizarUsername.
     */
    private lateinit var usernameInput: EditText
    private lateinit var errorUsuarioNuevo: TextView
    private lateinit var passwordInput: EditText
    private lateinit var errorContraseñaNueva: TextView
    /**
     * Confirmation field; validarConfirmacion compares its text with passwordInput.
     */
    private lateinit var txtConfirmacion: EditText
    private lateinit var errorConfirmacion: TextView
    /**
     * Assigned only in actualizarUsername; procesarDatosPerfil looks the same view up on its own.
     */
    private lateinit var txtUser_actual:EditText
    /**
     * Holds ACCESS_TOKEN, REFRESH_TOKEN and text_size; each network method reads the token from
     * here when it runs.
     */
    private lateinit var sharedPreferences: SharedPreferences



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.mi_cuenta_configuracion)
        // Pads the root view by the system bar insets, needed because enableEdgeToEdge lets
        // content draw under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        errorUsuarioNuevo = findViewById(R.id.errorUsuarioNuevo)
        errorContraseñaNueva = findViewById(R.id.errorContraseñaNueva)
        errorConfirmacion = findViewById(R.id.errorConfirmacion)
        usernameInput = findViewById(R.id.txtUser_nuevo)
        passwordInput = findViewById(R.id.txtNueva)
        txtConfirmacion = findViewById(R.id.txtConfirmacion)
        // The error labels start hidden; a validator makes one visible only after its field is
        // edited or a save button is pressed.
        errorUsuarioNuevo.visibility = View.GONE
        errorContraseñaNueva.visibility = View.GONE
        errorConfirmacion.visibility = View.GONE
        // Must follow the findViewById assignments above, because attaching the watchers touches
        // those lateinit fields.
        setupTextWatchers()
        // Assigned before applyTextSize and obtenerPerfil, which both read from it; reaching it
        // earlier would throw an uninitialized lateinit error.
        sharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        applyTextSize()
        sharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // Only starts the request; the current username appears when the response arrives.
        obtenerPerfil()
        val btnGuardarCambiosUsuario = findViewById<Button>(R.id.btnGuardar_cambios_usuario_actual)
        btnGuardarCambiosUsuario.setOnClickListener {
            actualizarUsername()
        }
        val btnCambiarContrasena = findViewById<Button>(R.id.btnGuardar_cambios)
        btnCambiarContrasena.setOnClickListener {
            // The activity itself is passed as the context, so the delayed redirect after success
            // can finish it.
            cambiarContrasena(this, Config.urlCambiarContrasenna)
        }
        val btnVolver = findViewById<ImageView>(R.id.btnVolver)
        btnVolver.setOnClickListener {
            finish()
        }
        val eliminarCuentaBtn = findViewById<Button>(R.id.btnEliminar_cuenta)
        eliminarCuentaBtn.setOnClickListener {
            eliminarCuenta()
        }
    }

    /**
     * Each watcher re-validates only its own field after every change, so inline errors update as
     * the user types; the boolean results are ignored here.
     */
    private fun setupTextWatchers() {
        usernameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                validarUsername(usernameInput, errorUsuarioNuevo)
            }
        })
        passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validarPassword(passwordInput, errorContraseñaNueva)
            }
        })
        txtConfirmacion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Editing the new password alone does not re-run this check; its message changes
                // only when the confirmation is edited or the password save button is pressed.
                validarConfirmacion(txtConfirmacion, errorConfirmacion)
            }
        })
    }

    /**
     * Stores the tokens from a refresh response. optString turns a missing key into an empty
     * string, which obtenerPerfil and refrescarToken treat like an absent token: a reply without
     * "refresh" leaves REFRESH_TOKEN empty, so the next refresh fails at once.
     */
    private fun saveTokens(data: JSONObject) {
        val accessToken = data.optString("access", "")
        val refreshToken = data.optString("refresh", "")
        with(sharedPreferences.edit()) {
            putString("ACCESS_TOKEN", accessToken)
            putString("REFRESH_TOKEN", refreshToken)
            apply()
        }
    }

    /**
     * Loads the profile with the stored access token and hands the JSON to procesarDatosPerfil.
     * Without a token it shows an error and sends nothing.
     */
    fun obtenerPerfil() {
        val token = sharedPreferences.getString("ACCESS_TOKEN", null)
        if (token.isNullOrEmpty()) {
            showError("Token no encontrado")
            return
        }

        val url = Config.urlPerfil
        val request = object : JsonObjectRequest(
            Request.Method.GET, url, null,
            { response ->
                procesarDatosPerfil(response)
            },
            { error ->
                // An expired access token is refreshed once, then the profile is requested again
                if (error.networkResponse?.statusCode == 401) {
                    refrescarToken { success ->
                        if (success) {
                            obtenerPerfil()
                        } else {
                            showError("Error al refrescar el token")
                        }
                    }
                } else {
                    showError("Error al obtener el perfil: ${error.message}")
                }
            }
        ) {
            // The token read at the top is captured here, so picking up a refreshed token takes a
            // new call to obtenerPerfil.
            override fun getHeaders(): MutableMap<String, String> {
                return hashMapOf("Authorization" to "Bearer $token")
            }
        }
        Volley.newRequestQueue(this).add(request)
    }

    private fun procesarDatosPerfil(data: JSONObject) {
        // A response without "username" puts this placeholder in the field instead of leaving it
        // blank.
        val nombre = data.optString("username", "Nombre no disponible")
        // The name lands in txtUser_actual, not in the new-username box. Disabling it makes it
        // display-only, and actualizarUsername compares against its text.
        val usuarioActualInput = findViewById<EditText>(R.id.txtUser_actual)
        usuarioActualInput.setText(nombre)
        usuarioActualInput.isEnabled = false
    }

    /**
     * Trades the stored refresh token for new tokens and reports the outcome through callback,
     * which Volley's listeners run on the main thread. On failure it shows its own error dialog
     * before calling back, so obtenerPerfil's failure branch adds a second one.
     */
    private fun refrescarToken(callback: (Boolean) -> Unit) {
        val refreshToken = sharedPreferences.getString("REFRESH_TOKEN", null)
        if (refreshToken.isNullOrEmpty()) {
            showError("Refresh token no encontrado")
            callback(false)
            return
        }

        val url = Config.urlRefrescarToken
        val requestBody = JSONObject().apply {
            put("refresh", refreshToken)
        }

        val request = JsonObjectRequest(Request.Method.POST, url, requestBody,
            { response ->
                saveTokens(response)
                // apply() updates SharedPreferences in memory at once, so the retried profile
                // request already reads the new access token.
                callback(true)
            },
            { error ->
                showError("Error al refrescar el token: ${error.message}")
                callback(false)
            }
        )

        Volley.newRequestQueue(this).add(request)
    }

    /**
     * Runs the checks in order and reports only the first that fails, both in the label and in the
     * return value. Example: "ab" fails the 3..50 length check; "ana maria" passes length and hits
     * the space check; "ana_1" reaches the final pattern and fails it.
     */
    private fun validarUsername(usernameInput: EditText, errorUsuarioNuevo: TextView):Boolean {
        val username = usernameInput.text.toString()
        var isValid = true
        var errorMessage = ""

        when {

            username.isEmpty() -> {
                isValid = false
                errorMessage = "El nombre del usuario no debe estar vacio."
            }
            username.length !in 3..50 -> {
                isValid = false
                errorMessage = "El nombre debe tener entre 3 y 50 caracteres."
            }
            // Whitespace would also fail the pattern below; checking it first gives a more
            // specific message.
            username.contains("\\s".toRegex()) -> {
                isValid = false
                errorMessage = "El nombre no debe contener espacios."
            }
            // Only ASCII letters and digits pass, so accented letters such as "ñ" are rejected
            // here.
            !username.matches("^[a-zA-Z0-9]+$".toRegex()) -> {
                isValid = false
                errorMessage = "El nombre solo debe contener letras y números, sin caracteres especiales."
            }
        }

        if (!isValid) {
            errorUsuarioNuevo.text = errorMessage
            errorUsuarioNuevo.visibility = View.VISIBLE
        } else {
            errorUsuarioNuevo.visibility = View.GONE
        }

        return isValid
    }

    /**
     * Same first-failure scheme as validarUsername, with length 8..20 inclusive. Example:
     * "abcdefg1!" passes length but fails the uppercase check; "Abcdefg1!" passes every check.
     */
    private fun validarPassword(passwordEditText: EditText, passwordErrorTextView: TextView): Boolean {
        val password = passwordEditText.text.toString()
        var isValid = true
        var errorMessage = ""

        when {
            password.isEmpty() -> {
                isValid = false
                errorMessage = "La contraseña no debe estar vacía."
            }
            password.length !in 8..20 -> {
                isValid = false
                errorMessage = "La contraseña debe tener entre 8 y 20 caracteres."
            }
            // isUpperCase and isLowerCase accept any Unicode letter, so "Ñ" counts as uppercase.
            !password.any { it.isUpperCase() } -> {
                isValid = false
                errorMessage = "La contraseña debe tener al menos una letra mayúscula."
            }
            !password.any { it.isLowerCase() } -> {
                isValid = false
                errorMessage = "La contraseña debe tener al menos una letra minúscula."
            }
            !password.any { it.isDigit() } -> {
                isValid = false
                errorMessage = "La contraseña debe tener al menos un número."
            }
            // Only characters from this literal count as special; "-" and "_" do not.
            !password.any { it in "!@#$%^&*(),.?\":{}|<>" } -> {
                isValid = false
                errorMessage = "La contraseña debe tener al menos un carácter especial."
            }
        }

        if (!isValid) {
            passwordErrorTextView.text = errorMessage
            passwordErrorTextView.visibility = View.VISIBLE
        } else {
            passwordErrorTextView.visibility = View.GONE
        }

        return isValid
    }

    /**
     * Compares with passwordInput's current text rather than a parameter; an empty confirmation is
     * reported before any mismatch.
     */
    private fun validarConfirmacion(txtConfirmacion: EditText, errorConfirmacion: TextView): Boolean {
        val confirmacion = txtConfirmacion.text.toString()
        val nuevaContraseña = passwordInput.text.toString()
        var isValid = true
        when {
            confirmacion.isEmpty() -> {
                errorConfirmacion.text = "La confirmacion no debe estar vacía."
                errorConfirmacion.visibility = View.VISIBLE
                isValid = false
            }
            confirmacion != nuevaContraseña -> {
                errorConfirmacion.text = "Las contrseñas no coinciden."
                errorConfirmacion.visibility = View.VISIBLE
                isValid = false
            }
            else -> {
                errorConfirmacion.visibility = View.GONE
            }
        }
        return isValid
    }

    /**
     * Checks run cheapest first: equality with the displayed name, then the format rules, then the
     * server's availability check, and the PATCH goes out only after all pass. Testing equality
     * before validation means re-entering the current name gets an alert rather than an inline
     * error.
     */
    private fun actualizarUsername() {
        val nuevoUsername = usernameInput.text.toString()
        // Holds the name procesarDatosPerfil wrote once the profile has loaded.
        txtUser_actual = findViewById(R.id.txtUser_actual)
        val usuarioActual = txtUser_actual.text.toString()
        if (nuevoUsername == usuarioActual) {
            showAlert("Advertencia", "El nuevo nombre de usuario no puede ser el mismo que el actual.")
            return
        }

        // Called again because the watcher's result is not stored; this also shows the label when
        // the field was never edited.
        val esValido = validarUsername(usernameInput, errorUsuarioNuevo)
        if (!esValido) return

        // Runs when the check responds; returning from the lambda only skips the update and leaves
        // the screen as it is.
        verificarNombreUsuarioEnUso(nuevoUsername) { enUso ->
            if (enUso) {
                showAlert("Advertencia", "El nombre de usuario ya está en uso. Por favor, elige otro.")
                return@verificarNombreUsuarioEnUso
            }

            realizarActualizacionUsername(nuevoUsername)
        }
    }

    /**
     * Asks the server whether nuevoUsername is taken, reading the boolean "enUso". Any request
     * error calls back with false, so the flow continues to realizarActualizacionUsername and the
     * PATCH's 400 handling is the remaining name check. Only a Content-Type header is sent.
     */
    private fun verificarNombreUsuarioEnUso(nuevoUsername: String, callback: (Boolean) -> Unit) {
        val url = "${Config.urlPerfil}/check-username"
        val requestBody = JSONObject().apply {
            put("username", nuevoUsername)
        }
        val request = object : JsonObjectRequest(
            Method.POST, url, requestBody,
            { response ->
                val enUso = response.getBoolean("enUso")
                callback(enUso)
            },
            { error ->
                error.printStackTrace()
                callback(false)
            }
        ) {
            override fun getHeaders(): MutableMap<String, String> {
                return hashMapOf("Content-Type" to "application/json")
            }
        }
        Volley.newRequestQueue(this).add(request)
    }

    /**
     * Sends the new name as a PATCH to the profile URL with the bearer token. Without a stored
     * token it returns silently, with no alert.
     */
    private fun realizarActualizacionUsername(nuevoUsername: String) {
        val accessToken = sharedPreferences.getString("ACCESS_TOKEN", null) ?: return
        val url = Config.urlPerfil
        val requestBody = JSONObject().apply {
            put("username", nuevoUsername)
        }
        val request = object : JsonObjectRequest(
            Method.PATCH, url, requestBody,
            { response ->
                showAlert("Éxito", "Nombre de usuario actualizado correctamente")
                // The profile is reloaded in this same activity, so the new name shows as the
                // current one and the success alert stays on screen.
                usernameInput.setText("")
                obtenerPerfil()
            },
            { error ->
                error.printStackTrace()
                // Only a 400 body is parsed, and that status check also means networkResponse is
                // non-null on the next line; other failures show Volley's message.
                if (error.networkResponse?.statusCode == 400) {
                    val errorResponse = error.networkResponse.data
                    val errorData = String(errorResponse, Charsets.UTF_8)
                    try {
                        val errorJson = JSONObject(errorData)
                        // A missing "error" key throws here and ends in the generic message below
                        if (errorJson.has("error") && errorJson.getString("error").contains("ya está en uso", ignoreCase = true)) {
                            showAlert("Advertencia", "El nombre de usuario ya está en uso. Por favor, elige otro.")
                        } else {
                            // Any other 400 reason is shown with the server's own text.
                            showAlert("Error", "Error: ${errorJson.getString("error")}")
                        }
                    } catch (e: JSONException) {
                        showAlert("Error", "Error al procesar la respuesta.")
                    }
                } else {
                    showAlert("Error", "Error: ${error.message ?: "Error desconocido"}")
                }
            }
        ) {
            override fun getHeaders(): MutableMap<String, String> {
                return hashMapOf("Authorization" to "Bearer $accessToken", "Content-Type" to "application/json")
            }
        }
        Volley.newRequestQueue(this).add(request)
    }

    /**
     * Checks the three password fields in a fixed order, stopping at the first failure with an
     * alert, then POSTs current, new and confirmation passwords as JSON. context receives the
     * redirect; the button passes this activity.
     */
    fun cambiarContrasena(context: Context, urlCambiarContrasenna: String) {
        val contrasenaActualInput = findViewById<EditText>(R.id.editTextTextPassword)
        val contrasenaNuevaInput = passwordInput
        val confirmarContrasenaInput = txtConfirmacion

        // Only this check trims, so a current password of spaces alone is rejected, while the
        // comparison below uses the untrimmed text.
        if (contrasenaActualInput.text.toString().trim().isEmpty()) {
            showAlert("Advertencia", "Por favor, ingrese su contraseña actual")
            return
        }

        if (!validarPassword(contrasenaNuevaInput,errorContraseñaNueva)) {
            showAlert("Advertencia", "La nueva contraseña debe tener al menos 8 caracteres, incluir una mayúscula, un número y un carácter especial.")
            return
        }


        if (!validarConfirmacion(confirmarContrasenaInput,errorConfirmacion)) {
            showAlert("Advertencia", "Las contraseñas no coinciden. Por favor, confirme la nueva contraseña correctamente.")
            return
        }

        // Runs last, after both format checks, and compares exact text, so a change of letter case
        // alone counts as a different password.
        if (contrasenaActualInput.text.toString() == contrasenaNuevaInput.text.toString()) {
            showAlert("Advertencia", "La nueva contraseña no puede ser la misma que la actual.")
            return
        }
        val requestQueue = Volley.newRequestQueue(context)
        // A StringRequest with getBody overridden, so the JSON is built when Volley sends the
        // request and reads the fields' text at that moment.
        val request = object : StringRequest(
            Request.Method.POST, urlCambiarContrasenna,
            { response ->
                JSONObject(response)
                showAlert("Éxito", "¡Contraseña cambiada exitosamente!")

                // Both tokens are removed before the screen changes; the 4000 ms delay leaves the
                // success alert readable before iniciar_sesion opens.
                val editor = sharedPreferences.edit()
                editor.remove("ACCESS_TOKEN")
                editor.remove("REFRESH_TOKEN")
                editor.apply()
                // Posted to the main looper so the redirect runs on the UI thread after the delay.
                Handler(Looper.getMainLooper()).postDelayed({
                    val intent = Intent(context, iniciar_sesion::class.java)
                    context.startActivity(intent)
                    (context as? Activity)?.finish()
                }, 4000)
            },
            { error ->
                error.printStackTrace()
                // Every 400 is reported as a wrong current password, whatever the body says.
                if (error.networkResponse?.statusCode == 400) {
                    showAlert("Advertencia", "La contraseña actual es incorrecta.")
                } else {
                    showAlert("Error", "Error: ${error.message ?: "Error desconocido"}")
                }
            }
        ) {
            override fun getHeaders(): Map<String, String> {
                val headers = HashMap<String, String>()
                val token = sharedPreferences.getString("ACCESS_TOKEN", "")
                // With no token, an empty header map is returned and the request is still queued.
                // Volley builds headers on its network thread, so the alert is posted to the UI one.
                if (token.isNullOrEmpty()) {
                    runOnUiThread { showAlert("Error", "Token no encontrado") }
                    return headers
                }
                headers["Authorization"] = "Bearer $token"
                headers["Content-Type"] = "application/json"
                return headers
            }

            override fun getBody(): ByteArray {
                val jsonBody = JSONObject()
                jsonBody.put("current_password", contrasenaActualInput.text.toString())
                jsonBody.put("new_password", contrasenaNuevaInput.text.toString())
                jsonBody.put("confirm_password", confirmarContrasenaInput.text.toString())
                // Logs only the key names, never the password values.
                Log.d("CambiarContrasena", "JSON Body: ${jsonBody.keys().asSequence().toList()}")
                return jsonBody.toString().toByteArray(Charsets.UTF_8)
            }
        }
        requestQueue.add(request)
    }

    /**
     * Asks for confirmation first; the DELETE is queued only from the positive button. Without a
     * stored token that button just closes the dialog.
     */
    private fun eliminarCuenta() {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setTitle("¿Estás seguro?")
        alertBuilder.setMessage("No podrás revertir esta acción. Se eliminará tu cuenta.")
        alertBuilder.setPositiveButton("Eliminar") { dialog, _ ->
            val accessToken = sharedPreferences.getString("ACCESS_TOKEN", null) ?: return@setPositiveButton
            val url = Config.urlEliminarCuenta
            val stringRequest = object : StringRequest(
                Request.Method.DELETE, url,
                { response ->
                    showAlert("Cuenta eliminada","Tu cuenta ha sido eliminada correctamente.")
                    with(sharedPreferences.edit()) {
                        remove("ACCESS_TOKEN")
                        remove("REFRESH_TOKEN")
                        apply()
                    }
                    // Same sequence as a password change: tokens cleared, then after 4000 ms the
                    // login screen opens and this activity finishes.
                    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                        val intent = Intent(this, iniciar_sesion::class.java)
                        startActivity(intent)
                        finish()
                    }, 4000)
                },
                { error ->
                    showAlert("Error", "Hubo un problema al eliminar tu cuenta. Por favor, inténtalo de nuevo.")
                }
            ) {
                override fun getHeaders(): MutableMap<String, String> {
                    return hashMapOf("Authorization" to "Bearer $accessToken","Content-Type" to "application/json")
                }
            }
            Volley.newRequestQueue(this).add(stringRequest)
            dialog.dismiss()
        }
        alertBuilder.setNegativeButton("Cancelar") { dialog, _ ->
            dialog.dismiss()
        }
        val alertDialog = alertBuilder.create()
        alertDialog.show()
        // getButton returns null until show() has built the buttons, so the colors are set after
        // showing; ?. covers a missing button.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(this, R.color.morado5))
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(ContextCompat.getColor(this, R.color.morado5))
    }

    /**
     * One-button dialog used for validation warnings and request results; OK just closes it.
     */
    fun showAlert(title: String, message: String) {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setTitle(title)
        alertBuilder.setMessage(message)
        alertBuilder.setPositiveButton("OK", null)
        val alertDialog = alertBuilder.create()
        alertDialog.show()
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(this, R.color.morado5))
    }

    /**
     * Like showAlert but always titled Error, and it also logs message under the tag Error.
     */
    fun showError(message: String) {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(this)
        alertDialogBuilder.setTitle("Error")
        alertDialogBuilder.setMessage(message)
        alertDialogBuilder.setPositiveButton("Aceptar") { dialog, _ ->
            dialog.dismiss()
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
        alertDialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)?.setTextColor(
            ContextCompat.getColor(this, R.color.morado5)
        )
        Log.e("Error", message)
    }

    /**
     * text_size defaults to "small" when unset, so a fresh install gets 18f; only an unrecognized
     * stored value falls through to 16f, e.g. "medium" gives 16f.
     */
    private fun applyTextSize() {
        val textSize = sharedPreferences.getString("text_size", "small")
        val newSize = when (textSize) {
            "small" -> 18f
            "large" -> 25f
            else -> 16f
        }
        val textViews = listOf(
            findViewById<TextView>(R.id.text_configuracion_mi_cuenta),
            findViewById<TextView>(R.id.textView),
            findViewById<TextView>(R.id.textUser_actual),
            findViewById<TextView>(R.id.errorNombreActual),
            findViewById<TextView>(R.id.textUser_nuevo),
            findViewById<TextView>(R.id.errorNombre),
            findViewById<TextView>(R.id.CambioContraseña),
            findViewById<TextView>(R.id.txtActual),
            findViewById<TextView>(R.id.textContraNueva),
            findViewById<TextView>(R.id.textConfirmacion)
        )
        val editTexts = listOf(
            findViewById<EditText>(R.id.txtUser_actual),
            findViewById<EditText>(R.id.txtUser_nuevo),
            findViewById<EditText>(R.id.editTextTextPassword),
            findViewById<EditText>(R.id.txtNueva),
            findViewById<EditText>(R.id.txtConfirmacion)
        )
        val buttons = listOf(
            findViewById<Button>(R.id.btnGuardar_cambios_usuario_actual),
            findViewById<Button>(R.id.btnGuardar_cambios),
            findViewById<Button>(R.id.btnEliminar_cuenta)
        )
        // The Kotlin textSize setter calls setTextSize(float), which takes scaled pixels; ?. skips
        // any ID this layout lacks.
        textViews.forEach { it?.textSize = newSize }
        editTexts.forEach { it?.textSize = newSize }
        buttons.forEach { it?.textSize = newSize }
    }
}
