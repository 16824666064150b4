/*
 * Exercises the home screen, categories, settings popup, accessibility settings and the four
 * boards under Robolectric. It checks started intents, checkbox state, title size and which raw
 * clip each board's MediaPlayer loads. Clips are compared by their android.resource URI. A board's
 * private mediaPlayer field is read by reflection, so renaming that field breaks checkBoard.
 * Preferences are written with commit(), so a board opened next already reads them.
 */
package com.example.mockuptaller

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** Jobs 2-7: home, categories, the settings popup, accessibility and the four boards. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    @Before
    fun knowEveryClip() {
        // MediaInfo(400, 0) gives every data source a 400 ms duration and no preparation delay, so
        // playback can start and end on the paused looper.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(400, 0) }
    }

    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Idling runs the work each click posted before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertStarted(activity: Activity, type: Class<*>) =
        assertEquals(type.name, shadowOf(activity).nextStartedActivity.component!!.className)

    private fun player(board: Activity) =
        board.javaClass.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(board) as MediaPlayer

    private fun clipPlayedBy(board: Activity, buttonId: Int): DataSource {
        click(board, buttonId)
        val player = player(board)
        assertTrue(player.isPlaying)
        return shadowOf(player).dataSource
    }

    private fun clip(rawId: Int) = DataSource.toDataSource("android.resource://${app.packageName}/$rawId")

    /**
     * Female voice plays the mujer_ clip; male or an unknown voice the male one; a tap after a clip
     * has ended releases its player; home and back.
     */
    private fun checkBoard(type: Class<out Activity>, buttonId: Int, male: Int, female: Int) {
        // The third voice matches neither known value and must fall back to the male clip.
        for ((voice, expected) in listOf("es-US-Wavenet-A" to female, "es-US-Wavenet-B" to male, "es-US-Wavenet-C" to male)) {
            prefs.edit().putString("selectedVoice", voice).commit()
            // The voice is passed as the assertion message, so a failure names the voice that
            // picked the wrong clip.
            assertEquals(voice, clip(expected), clipPlayedBy(open(type), buttonId))
        }
        val board = open(type)
        clipPlayedBy(board, buttonId)
        val ended = player(board)
        // One second of looper time passes the 400 ms clip, so playback completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(ended.isPlaying)
        clipPlayedBy(board, buttonId)
        // The second tap must have released the player of the finished clip, leaving it in
        // State.END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ended).state)
        click(board, R.id.imageInicio)
        assertStarted(board, inicio_pagina::class.java)
        assertTrue(board.isFinishing)
        // A fresh board is opened because the previous one is already finishing.
        val other = open(type)
        click(other, R.id.btnVolver)
        assertTrue(other.isFinishing)
    }

    @Test
    fun greetingsBoard() = checkBoard(frases_y_palabras_saludos::class.java, R.id.botonHasta_mañana, R.raw.hasta_manana, R.raw.mujer_hasta_manana)

    @Test
    fun emotionsBoard() = checkBoard(frases_y_palabras_emociones::class.java, R.id.boton_Estresado, R.raw.estresado, R.raw.mujer_estas_estresado)

    @Test
    fun questionsBoard() = checkBoard(frases_y_palabras_preguntas::class.java, R.id.boton_pregunta5, R.raw.te_gusta, R.raw.mujer_te_gusta)

    @Test
    fun animalsBoard() = checkBoard(frases_y_palabras_animales::class.java, R.id.botonPingüino, R.raw.pinguino, R.raw.mujer_pinguino)

    @Test
    fun homeOpensCategoriesAndBoardsAndThePopupOpensAccountAndAccessibility() {
        val home = open(inicio_pagina::class.java)
        click(home, R.id.btnFrases)
        assertStarted(home, palabras_comunes::class.java)
        val categorias = open(palabras_comunes::class.java)
        for ((button, board) in listOf(
            R.id.botonIngresarSaludo to frases_y_palabras_saludos::class.java,
            R.id.botonIngresarEmociones to frases_y_palabras_emociones::class.java,
            R.id.botonIngresarPreguntas to frases_y_palabras_preguntas::class.java,
            R.id.botonIngresarAnimales to frases_y_palabras_animales::class.java
        )) {
            click(categorias, button)
            assertStarted(categorias, board)
        }
        click(categorias, R.id.btnVolver)
        assertTrue(categorias.isFinishing)

        for ((button, screen) in listOf(R.id.btnMiCuenta to configuracion_mi_cuenta::class.java,
            R.id.btnAccesibilidad to configuracion_accesibilidad::class.java, R.id.cerrarVentana to null)) {
            click(home, R.id.btnConfiguracion)
            val popup = ShadowDialog.getLatestDialog()
            assertTrue(popup.isShowing)
            popup.findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(popup.isShowing)
            if (screen != null) assertStarted(home, screen)
        }
        // No intent is left over, so the close icon started nothing.
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }

    @Test
    fun accessibilitySettingsReachTheBoards() {
        val settings = open(configuracion_accesibilidad::class.java)
        val femenina = settings.findViewById<CheckBox>(R.id.checkboxFemenina)
        val masculino = settings.findViewById<CheckBox>(R.id.checkboxMasculino)
        // With no voice saved, the male box starts checked.
        assertTrue(masculino.isChecked)
        assertFalse(femenina.isChecked)
        click(settings, R.id.checkboxFemenina)
        assertTrue(femenina.isChecked)
        assertFalse(masculino.isChecked)
        click(settings, R.id.btnGrande)
        click(settings, R.id.btnVolver)
        assertTrue(settings.isFinishing)
        // A new settings screen reads the saved choice back.
        assertTrue(open(configuracion_accesibilidad::class.java).findViewById<CheckBox>(R.id.checkboxFemenina).isChecked)

        val board = open(frases_y_palabras_animales::class.java)
        assertEquals(clip(R.raw.mujer_perro), clipPlayedBy(board, R.id.botonPerro))
        // Converts sp to pixels with the app's display metrics, which is the unit textSize
        // reports.
        val sp = { size: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, app.resources.displayMetrics) }
        // "large" gives the board title 25 sp; the 0.01 tolerance absorbs float rounding.
        assertEquals(sp(25f), board.findViewById<TextView>(R.id.textfrases_animales).textSize, 0.01f)

        val again = open(configuracion_accesibilidad::class.java)
        click(again, R.id.checkboxMasculino)
        click(again, R.id.btnPequeña)
        val saludos = open(frases_y_palabras_saludos::class.java)
        // Switching back to the male box makes the next board play the clip without the mujer_
        // prefix, and "small" gives 18 sp.
        assertEquals(clip(R.raw.hola), clipPlayedBy(saludos, R.id.botonHola))
        assertEquals(sp(18f), saludos.findViewById<TextView>(R.id.textfrases_saludos).textSize, 0.01f)
    }
}
