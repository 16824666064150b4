/*
 * Drives the login and account screens under Robolectric against a BackendServer on port 8000,
 * seeded with the two accounts the tests use, and checks what the screens show, store and start.
 * logIn and openAccount build real activities. Volley delivers its answers on the main looper, so
 * waitUntil alternates idling that looper with short sleeps until a condition holds or ten seconds
 * pass. Each test starts its own backend and @After stops it, which frees the port for the next
 * test. Tokens are checked directly in "AppPreferences", the same store the app writes.
 */
package com.example.mockuptaller

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Jobs 1 and 8-11 against the backend stand-in, started on the port that Config names. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Null until startBackend runs, so stopBackend also copes with a test that never started one.
     */
    private var backend: BackendServer? = null
    /**
     * A getter, so each use fetches the preferences of the current test's application.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    /**
     * accessMillis sets how long access tokens last. The 300 ms value in the token test lets one
     * expire during a 400 ms sleep.
     */
    private fun startBackend(accessMillis: Long = 60_000) {
        backend = BackendServer(8000, accessMillis, "ana@correo.com:ana:Clave123!", "luis@correo.com:luis:Clave456!")
    }

    @After
    fun stopBackend() {
        backend?.stop()
    }

    /** Volley answers on the main looper: idle it until the condition holds. */
    private fun waitUntil(condition: () -> Boolean) {
        // The ten-second deadline is wall-clock time. The sleep gives Volley's background thread
        // time to do its network work between idles.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Throws IllegalStateException("timed out"), which fails the test instead of hanging
            // it.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun latestDialogMessage(): String? =
        ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }

    private fun waitForDialog(message: String) = waitUntil { latestDialogMessage() == message }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }

    /** Logs in through the login screen; the screen is returned for its messages. */
    private fun logIn(email: String, password: String): Activity {
        // setup() runs create, start and resume, so the views and the click listener exist before
        // any typing.
        val login = Robolectric.buildActivity(iniciar_sesion::class.java).setup().get()
        type(login, R.id.editTextTextCorreo, email)
        type(login, R.id.editTextTextPassword, password)
        click(login, R.id.btnRegistrarse)
        return login
    }

    private fun logInOk(email: String, password: String) {
        val login = logIn(email, password)
        // The login screen finishes only in its success callback, so this waits for a stored
        // token.
        waitUntil { login.isFinishing }
        // Takes the started home intent off the activity's queue without checking it.
        shadowOf(login).nextStartedActivity
    }

    private fun openAccount(): Activity = Robolectric.buildActivity(configuracion_mi_cuenta::class.java).setup().get()

    /** Ana logged in, on the account screen with her name loaded. */
    private fun accountOfAna(): Activity {
        startBackend()
        logInOk("ana@correo.com", "Clave123!")
        // The username appears only after the profile request answers, so callers get a fully
        // loaded screen.
        return openAccount().also { account -> waitUntil { shownUsername(account) == "ana" } }
    }

    private fun shownUsername(account: Activity) = account.findViewById<EditText>(R.id.txtUser_actual).text.toString()

    private fun loginScreenAfterFourSeconds(account: Activity) {
        // idleFor moves the paused main looper's clock forward, so the four-second delay runs with
        // no real waiting: nothing has started at 3.9 s, and the login screen has started by 4.1
        // s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_900))
        assertNull(shadowOf(account).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(iniciar_sesion::class.java.name, shadowOf(account).nextStartedActivity.component!!.className)
        assertTrue(account.isFinishing)
    }

    @Test
    fun logInStoresBothTokensAndOpensHome() {
        startBackend()
        val login = logIn("ana@correo.com", "Clave123!")
        waitUntil { login.isFinishing }
        assertEquals(inicio_pagina::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals(48, prefs.getString("ACCESS_TOKEN", "")!!.length)
        assertEquals(48, prefs.getString("REFRESH_TOKEN", "")!!.length)
    }

    @Test
    fun logInShowsMessagesForEmptyFieldsAndTheBackendsRefusal() {
        startBackend()
        val empty = logIn("", "")
        val errorCorreo = empty.findViewById<TextView>(R.id.errorCorreo)
        val errorPassword = empty.findViewById<TextView>(R.id.passwordErrorTextView)
        assertEquals("El correo no debe estar vacío.", errorCorreo.text.toString())
        assertEquals("La contraseña no debe estar vacía.", errorPassword.text.toString())
        // If a request had gone out despite the empty fields, its answer would be delivered here.
        // The screen still being open shows that nothing was sent.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(empty.isFinishing)

        val refused = logIn("ana@correo.com", "Equivocada1!")
        val refusal = refused.findViewById<TextView>(R.id.passwordErrorTextView)
        waitUntil { refusal.text.toString() == "Correo o contraseña incorrectos" }
        // The email label was hidden by the same tap that sent the request, because that email was
        // filled.
        assertEquals(View.GONE, refused.findViewById<TextView>(R.id.errorCorreo).visibility)
        assertFalse(refused.isFinishing)
        // Robolectric gives each test a fresh application, so null here means the refused login
        // stored nothing.
        assertNull(prefs.getString("ACCESS_TOKEN", null))
    }

    @Test
    fun accountScreenShowsTheUsername() {
        val account = accountOfAna()
        assertFalse(account.findViewById<EditText>(R.id.txtUser_actual).isEnabled)
    }

    @Test
    fun profileWithoutTokenOrWithAnExpiredOneAndABadRefreshToken() {
        startBackend(accessMillis = 300)
        // With no token stored, the dialog is already shown during setup, so no wait is needed.
        openAccount()
        assertEquals("Token no encontrado", latestDialogMessage())

        // An expired access token is refreshed once and the profile asked again.
        logInOk("ana@correo.com", "Clave123!")
        val oldRefresh = prefs.getString("REFRESH_TOKEN", null)
        // 400 ms is longer than the 300 ms access lifetime, so opening the account screen must
        // first refresh the token.
        Thread.sleep(400)
        val account = openAccount()
        waitUntil { shownUsername(account) == "ana" }
        // The refresh stored a new refresh token, replacing the one saved at login.
        assertFalse(oldRefresh == prefs.getString("REFRESH_TOKEN", null))

        // A refresh token the backend no longer knows ends in an error, not in a loop.
        Thread.sleep(400)
        // commit() writes before returning, so the next account screen reads the replaced refresh
        // token together with an expired access token.
        prefs.edit().putString("REFRESH_TOKEN", oldRefresh).commit()
        val refused = openAccount()
        waitForDialog("Error al refrescar el token")
        // The name field stays empty because the profile was never loaded.
        assertEquals("", shownUsername(refused))
    }

    @Test
    fun renameChecksTheNameThenSavesItAndShowsIt() {
        startBackend()
        logInOk("ana@correo.com", "Clave123!")
        val controller = Robolectric.buildActivity(configuracion_mi_cuenta::class.java).setup()
        val account = controller.get()
        waitUntil { shownUsername(account) == "ana" }
        val error = account.findViewById<TextView>(R.id.errorUsuarioNuevo)

        type(account, R.id.txtUser_nuevo, "ana")
        click(account, R.id.btnGuardar_cambios_usuario_actual)
        // A new name equal to the current one is refused with a dialog right away, before any
        // request.
        assertEquals("El nuevo nombre de usuario no puede ser el mismo que el actual.", latestDialogMessage())

        type(account, R.id.txtUser_nuevo, "ab")
        // The name messages appear while typing, without pressing save, because each setText
        // re-runs the check.
        assertEquals("El nombre debe tener entre 3 y 50 caracteres.", error.text.toString())
        type(account, R.id.txtUser_nuevo, "a b c")
        assertEquals("El nombre no debe contener espacios.", error.text.toString())
        type(account, R.id.txtUser_nuevo, "josé")
        assertEquals("El nombre solo debe contener letras y números, sin caracteres especiales.", error.text.toString())
        click(account, R.id.btnGuardar_cambios_usuario_actual)
        // Saving with an invalid name keeps the message visible and shows no dialog.
        assertEquals(View.VISIBLE, error.visibility)

        type(account, R.id.txtUser_nuevo, "luis")
        assertEquals(View.GONE, error.visibility)
        click(account, R.id.btnGuardar_cambios_usuario_actual)
        // "luis" belongs to the second seeded account, so the backend rejects the name.
        waitForDialog("El nombre de usuario ya está en uso. Por favor, elige otro.")

        type(account, R.id.txtUser_nuevo, "anita")
        click(account, R.id.btnGuardar_cambios_usuario_actual)
        waitUntil { shownUsername(controller.get()) == "anita" }
        // After a successful rename, the new-name field is cleared and the new name is shown as
        // current.
        assertEquals("", controller.get().findViewById<EditText>(R.id.txtUser_nuevo).text.toString())
    }

    @Test
    fun changePasswordChecksEachRuleThenLogsOut() {
        val account = accountOfAna()
        fun submit(actual: String, nueva: String, confirmacion: String) {
            type(account, R.id.editTextTextPassword, actual)
            type(account, R.id.txtNueva, nueva)
            type(account, R.id.txtConfirmacion, confirmacion)
            click(account, R.id.btnGuardar_cambios)
        }

        submit(" ", "Nueva123!", "Nueva123!")
        // A current password made only of a space gets the same dialog as an empty one.
        assertEquals("Por favor, ingrese su contraseña actual", latestDialogMessage())
        submit("Clave123!", "nueva123!", "nueva123!")
        // Breaking a format rule shows a message under the new-password field, not a dialog.
        assertEquals("La contraseña debe tener al menos una letra mayúscula.",
            account.findViewById<TextView>(R.id.errorContraseñaNueva).text.toString())
        submit("Clave123!", "Nueva123!", "Nueva123?")
        assertEquals("Las contraseñas no coinciden. Por favor, confirme la nueva contraseña correctamente.", latestDialogMessage())
        submit("Clave123!", "Clave123!", "Clave123!")
        assertEquals("La nueva contraseña no puede ser la misma que la actual.", latestDialogMessage())

        submit("Otra1234!", "Nueva123!", "Nueva123!")
        // Only the backend can tell that the current password is wrong, so this waits for its
        // answer.
        waitForDialog("La contraseña actual es incorrecta.")

        submit("Clave123!", "Nueva123!", "Nueva123!")
        waitForDialog("¡Contraseña cambiada exitosamente!")
        // Both tokens are removed as soon as the success dialog shows, before the delayed jump to
        // the login screen.
        assertNull(prefs.getString("ACCESS_TOKEN", null))
        assertNull(prefs.getString("REFRESH_TOKEN", null))
        loginScreenAfterFourSeconds(account)
        // Logging in with the new password succeeds, which shows the change reached the backend.
        logInOk("ana@correo.com", "Nueva123!")
    }

    @Test
    fun deleteAccountAsksFirstThenDeletesAndLogsOut() {
        val account = accountOfAna()

        click(account, R.id.btnEliminar_cuenta)
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("No podrás revertir esta acción. Se eliminará tu cuenta.", shadowOf(confirm).message.toString())
        // The negative button closes the confirmation without deleting anything, so the tokens
        // remain.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(confirm.isShowing)
        assertTrue(prefs.contains("ACCESS_TOKEN"))

        click(account, R.id.btnEliminar_cuenta)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForDialog("Tu cuenta ha sido eliminada correctamente.")
        // The access token key is removed, not just emptied.
        assertFalse(prefs.contains("ACCESS_TOKEN"))
        loginScreenAfterFourSeconds(account)
        val gone = logIn("ana@correo.com", "Clave123!")
        // A deleted account gets the same refusal as a wrong password.
        waitUntil { gone.findViewById<TextView>(R.id.passwordErrorTextView).text.toString() == "Correo o contraseña incorrectos" }
    }
}
