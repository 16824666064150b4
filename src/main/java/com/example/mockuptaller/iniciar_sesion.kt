/*
 * Checks the two fields locally, then posts them as JSON to the token address. On success it
 * stores the access and refresh tokens before handing over to the home screen. iniciarSesion runs
 * on each tap of the button. Empty fields stop it before any request is sent. The Volley callbacks
 * arrive later on the main thread and either save the tokens and finish, or show a message under
 * the password field. mostrarError is the single place that sets a message label and shows or
 * hides it.
 */
package com.example.mockuptaller

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.example.mockuptaller.config.Config
import org.json.JSONObject

/**
 * Login screen, the app's launcher: sends email and password to the backend, keeps the two tokens
 * in "AppPreferences" under the keys the account screen reads, and opens the home screen.
 */
class iniciar_sesion : AppCompatActivity() {
    /**
     * Bound once in onCreate; iniciarSesion and the Volley callbacks rely on these being set.
     */
    private lateinit var correoInput: EditText
    private lateinit var passwordInput: EditText
    private lateinit var errorCorreo: TextView
    private lateinit var passwordErrorTextView: TextView
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.iniciar_sesion)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        sharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        correoInput = findViewById(R.id.editTextTextCorreo)
        passwordInput = findViewById(R.id.editTextTextPassword)
        errorCorreo = findViewById(R.id.errorCorreo)
        passwordErrorTextView = findViewById(R.id.passwordErrorTextView)
        // The login button has the id btnRegistrarse in this layout, and the tests click it by
        // that id.
        val btnIniciarSesion = findViewById<Button>(R.id.btnRegistrarse)
        btnIniciarSesion.setOnClickListener {
            iniciarSesion()
        }
    }

    private fun iniciarSesion() {
        // Only the email is trimmed; the password is sent exactly as typed, so leading or trailing
        // spaces count.
        val correo = correoInput.text.toString().trim()
        val password = passwordInput.text.toString()
        // Both fields are checked before anything is sent, so each empty one shows its own message.
        mostrarError(errorCorreo, if (correo.isEmpty()) "El correo no debe estar vacío." else null)
        mostrarError(passwordErrorTextView, if (password.isEmpty()) "La contraseña no debe estar vacía." else null)
        // Each tap re-runs both checks, so a message disappears once its field is filled. For
        // example, a filled email with an empty password hides the email label, shows the password
        // label and sends nothing.
        if (correo.isEmpty() || password.isEmpty()) return

        val requestBody = JSONObject().apply {
            put("email", correo)
            put("password", password)
        }
        val request = JsonObjectRequest(Request.Method.POST, Config.urlIniciarSesion, requestBody,
            { response ->
                with(sharedPreferences.edit()) {
                    // A field missing from the answer is stored as an empty string rather than
                    // being left absent.
                    putString("ACCESS_TOKEN", response.optString("access", ""))
                    putString("REFRESH_TOKEN", response.optString("refresh", ""))
                    apply()
                }
                startActivity(Intent(this, inicio_pagina::class.java))
                // Finishing takes the login screen off the back stack, so pressing back on the
                // home screen does not return here.
                finish()
            },
            { error ->
                // A refused login carries the backend's message; without an answer there is none.
                val mensaje = error.networkResponse?.let {
                    runCatching { JSONObject(String(it.data, Charsets.UTF_8)).getString("error") }
                        .getOrDefault("Error al iniciar sesión")
                } ?: "No se pudo conectar con el servidor"
                mostrarError(passwordErrorTextView, mensaje)
            }
        )
        // Each tap builds a new Volley queue and adds the request to it; the answer is delivered
        // on the main thread.
        Volley.newRequestQueue(this).add(request)
    }

    /** A null message hides the label. */
    private fun mostrarError(label: TextView, mensaje: String?) {
        label.text = mensaje
        label.visibility = if (mensaje == null) View.GONE else View.VISIBLE
    }
}
