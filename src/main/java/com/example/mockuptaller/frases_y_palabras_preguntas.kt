/*
 * Shows twenty question buttons, and each one plays a recorded phrase in the voice saved under
 * "selectedVoice" in the "AppPreferences" SharedPreferences, falling back to the es-US-Wavenet-B
 * clip. The saved voice is read once in onCreate, and each button's map turns it into a raw
 * resource ID that reproducirAudio plays. That method shares one MediaPlayer field across all
 * clicks: it frees the previous player before making the next, and onDestroy frees the last one.
 * The saved "text_size" value sets the heading size, and two image views either close the screen
 * or jump to inicio_pagina.
 */
package com.example.mockuptaller

import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class frases_y_palabras_preguntas : AppCompatActivity() {
    /**
     * Holds at most one player at a time. It is lateinit and stays unassigned until the first
     * button click, which is why every use first checks isInitialized.
     */
    private lateinit var mediaPlayer: MediaPlayer
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Read only in onCreate, so if the saved voice changes while this activity is alive, clicks
     * keep the old voice until the activity is created again.
     */
    private lateinit var selectedVoice: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.frases_y_palabras_preguntas)

        // Inicializa SharedPreferences
        sharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE)

        // Recupera la voz seleccionada desde SharedPreferences
        selectedVoice = sharedPreferences.getString("selectedVoice", "es-US-Wavenet-B") ?: "es-US-Wavenet-B"
        // Must run after sharedPreferences is assigned and after setContentView, because it reads
        // the preference and looks up a view in this layout.
        applyTextSize()

        // Ajuste de márgenes de la ventana
        val mainView = findViewById<View>(R.id.main)
        // With edge-to-edge enabled, content draws behind the status and navigation bars. Padding
        // the root by the system-bar insets keeps the buttons clear of them. Returning the insets
        // unchanged lets child views receive them too.
        ViewCompat.setOnApplyWindowInsetsListener(mainView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Mapa de audios según las voces
        val audiosPregunta1 = mapOf(
            "es-US-Wavenet-B" to R.raw.como_estas,
            "es-US-Wavenet-A" to R.raw.mujer_como_estas
        )

        // Every question map has exactly the same two voice keys. Any other saved string, for
        // example "es-US-Wavenet-C", makes the lookup return null, and the click listener then
        // uses the es-US-Wavenet-B clip.
        val audiosPregunta2 = mapOf(
            "es-US-Wavenet-B" to R.raw.a_que_te_dedicas,
            "es-US-Wavenet-A" to R.raw.mujer_a_que_te_dedicas
        )

        val audiosPregunta3 = mapOf(
            "es-US-Wavenet-B" to R.raw.todo_bien,
            "es-US-Wavenet-A" to R.raw.mujer_todo_bien
        )

        val audiosPreguntas4 = mapOf(
            "es-US-Wavenet-B" to R.raw.que_tal_tu_dia,
            "es-US-Wavenet-A" to R.raw.mujer_que_tal_tu_dia
        )

        val audiosPregunta5 = mapOf(
            "es-US-Wavenet-B" to R.raw.te_gusta,
            "es-US-Wavenet-A" to R.raw.mujer_te_gusta
        )

        val audiosPregunta6 = mapOf(
            "es-US-Wavenet-B" to R.raw.te_gusto,
            "es-US-Wavenet-A" to R.raw.mujer_te_gusto
        )

        val audiosPregunta7 = mapOf(
            "es-US-Wavenet-B" to R.raw.te_disgusta,
            "es-US-Wavenet-A" to R.raw.mujer_te_disgusta
        )

        val audiosPregunta8 = mapOf(
            "es-US-Wavenet-B" to R.raw.como_va_todo,
            "es-US-Wavenet-A" to R.raw.mujer_como_va_todo
        )

        val audiosPregunta9 = mapOf(
            "es-US-Wavenet-B" to R.raw.estas_feliz,
            "es-US-Wavenet-A" to R.raw.mujer_estas_feliz
        )

        val audiosPregunta10 = mapOf(
            "es-US-Wavenet-B" to R.raw.has_viajado,
            "es-US-Wavenet-A" to R.raw.mujer_has_viajado
        )

        val audiosPregunta11 = mapOf(
            "es-US-Wavenet-B" to R.raw.estas_enojado,
            "es-US-Wavenet-A" to R.raw.mujer_estas_enojado
        )

        val audiosPregunta12 = mapOf(
            "es-US-Wavenet-B" to R.raw.estas_enojada,
            "es-US-Wavenet-A" to R.raw.mujer_estas_enojada
        )

        val audiosPregunta13 = mapOf(
            "es-US-Wavenet-B" to R.raw.que_es_lo_que_no_te_gusta,
            "es-US-Wavenet-A" to R.raw.mujer_que_es_lo_que_no_te_gusta
        )

        val audiosPregunta14 = mapOf(
            "es-US-Wavenet-B" to R.raw.que_pasa,
            "es-US-Wavenet-A" to R.raw.mujer_que_pasa
        )

        val audiosPregunta15 = mapOf(
            "es-US-Wavenet-B" to R.raw.tienes_algun_pasatiempo,
            "es-US-Wavenet-A" to R.raw.mujer_tiene_algun_pasatiempo
        )

        val audiosPregunta16 = mapOf(
            "es-US-Wavenet-B" to R.raw.que_musica_te_gusta,
            "es-US-Wavenet-A" to R.raw.mujer_que_musica_te_gusta
        )

        val audiosPregunta17 = mapOf(
            "es-US-Wavenet-B" to R.raw.a_que_le_tienes_miedo,
            "es-US-Wavenet-A" to R.raw.mujer_a_que_le_tienes_miedo
        )

        val audiosPregunta18 = mapOf(
            "es-US-Wavenet-B" to R.raw.estas_triste,
            "es-US-Wavenet-A" to R.raw.mujer_estas_triste
        )

        val audiosPregunta19 = mapOf(
            "es-US-Wavenet-B" to R.raw.porque,
            "es-US-Wavenet-A" to R.raw.mujer_porque
        )

        val audiosPregunta20 = mapOf(
            "es-US-Wavenet-B" to R.raw.donde_estas,
            "es-US-Wavenet-A" to R.raw.mujer_donde_estas
        )

        // Configuración de los botones por ID
        val botonPregunta1 = findViewById<Button>(R.id.botonPregunta1)
        val botonPregunta2 = findViewById<Button>(R.id.botonPregunta2)
        val botonPregunta3 = findViewById<Button>(R.id.botonPregunta3)
        // These IDs do not share one naming pattern, so each must match the layout exactly. If the
        // layout has no view with that ID, findViewById returns null and the setOnClickListener
        // call below throws.
        val botonpregunta4 = findViewById<Button>(R.id.botonpregunta4)
        val boton_pregunta5 = findViewById<Button>(R.id.boton_pregunta5)
        val botonPregunta6 = findViewById<Button>(R.id.botonPregunta6)
        val botonPregunta7 = findViewById<Button>(R.id.botonPregunta7)
        val botonPregunta8 = findViewById<Button>(R.id.botonPregunta8)
        val botonPregunta9 = findViewById<Button>(R.id.botonPregunta9)
        val botonPregunta10 = findViewById<Button>(R.id.botonPregunta10)
        val botonPregunta11 = findViewById<Button>(R.id.botonPregunta11)
        val botonPregunta12 = findViewById<Button>(R.id.botonPregunta12)
        val botonPregunta13 = findViewById<Button>(R.id.botonPregunta13)
        val botonPregunta14 = findViewById<Button>(R.id.botonPregunta14)
        val botonPregunta15 = findViewById<Button>(R.id.botonPregunta15)
        val botonPregunta16 = findViewById<Button>(R.id.botonPregunta16)
        val botonPregunta17 = findViewById<Button>(R.id.botonPregunta17)
        val botonPregunta18 = findViewById<Button>(R.id.botonPregunta18)
        val botonPregunta19 = findViewById<Button>(R.id.botonPregunta19)
        val botonPregunta20 = findViewById<Button>(R.id.botonPregunta20)

        // Configuración de los botones
        botonPregunta1.setOnClickListener {
            val audioResId = audiosPregunta1[selectedVoice] ?: R.raw.como_estas // Obtiene el ID del recurso según la voz seleccionada
            reproducirAudio(audioResId) // Llama a la función de reproducción con el recurso correspondiente
        }

        botonPregunta2.setOnClickListener {
            // Elvis fallback: with a saved voice of "es-US-Wavenet-A" this gives
            // mujer_a_que_te_dedicas. With a voice missing from the map it gives a_que_te_dedicas.
            val audioResId = audiosPregunta2[selectedVoice] ?: R.raw.a_que_te_dedicas
            reproducirAudio(audioResId)
        }

        botonPregunta3.setOnClickListener {
            val audioResId = audiosPregunta3[selectedVoice] ?: R.raw.todo_bien
            reproducirAudio(audioResId)
        }

        botonpregunta4.setOnClickListener {
            // Same lookup-then-fallback pattern as the other buttons, but it reads from
            // audiosPreguntas4, the map declared for the fourth question.
            val audioResId = audiosPreguntas4[selectedVoice] ?: R.raw.que_tal_tu_dia
            reproducirAudio(audioResId)
        }

        boton_pregunta5.setOnClickListener {
            val audioResId = audiosPregunta5[selectedVoice] ?: R.raw.te_gusta
            reproducirAudio(audioResId)
        }

        botonPregunta6.setOnClickListener {
            val audioResId = audiosPregunta6[selectedVoice] ?: R.raw.te_gusto
            reproducirAudio(audioResId)
        }

        botonPregunta7.setOnClickListener {
            val audioResId = audiosPregunta7[selectedVoice] ?: R.raw.te_disgusta
            reproducirAudio(audioResId)
        }

        botonPregunta8.setOnClickListener {
            val audioResId = audiosPregunta8[selectedVoice] ?: R.raw.como_va_todo
            reproducirAudio(audioResId)
        }

        botonPregunta9.setOnClickListener {
            val audioResId = audiosPregunta9[selectedVoice] ?: R.raw.estas_feliz
            reproducirAudio(audioResId)
        }

        botonPregunta10.setOnClickListener {
            val audioResId = audiosPregunta10[selectedVoice] ?: R.raw.has_viajado
            reproducirAudio(audioResId)
        }

        botonPregunta11.setOnClickListener {
            val audioResId = audiosPregunta11[selectedVoice] ?: R.raw.estas_enojado
            reproducirAudio(audioResId)
        }

        botonPregunta12.setOnClickListener {
            val audioResId = audiosPregunta12[selectedVoice] ?: R.raw.estas_enojada
            reproducirAudio(audioResId)
        }

        botonPregunta13.setOnClickListener {
            val audioResId = audiosPregunta13[selectedVoice] ?: R.raw.que_es_lo_que_no_te_gusta
            reproducirAudio(audioResId)
        }

        botonPregunta14.setOnClickListener {
            val audioResId = audiosPregunta14[selectedVoice] ?: R.raw.que_pasa
            reproducirAudio(audioResId)
        }

        botonPregunta15.setOnClickListener {
            // The fallback here is the B clip tienes_algun_pasatiempo. The A entry in the map
            // points to a resource with a differently spelled name, mujer_tiene_algun_pasatiempo.
            val audioResId = audiosPregunta15[selectedVoice] ?: R.raw.tienes_algun_pasatiempo
            reproducirAudio(audioResId)
        }

        botonPregunta16.setOnClickListener {
            val audioResId = audiosPregunta16[selectedVoice] ?: R.raw.que_musica_te_gusta
            reproducirAudio(audioResId)
        }

        botonPregunta17.setOnClickListener {
            val audioResId = audiosPregunta17[selectedVoice] ?: R.raw.a_que_le_tienes_miedo
            reproducirAudio(audioResId)
        }

        botonPregunta18.setOnClickListener {
            val audioResId = audiosPregunta18[selectedVoice] ?: R.raw.estas_triste
            reproducirAudio(audioResId)
        }

        botonPregunta19.setOnClickListener {
            val audioResId = audiosPregunta19[selectedVoice] ?: R.raw.porque
            reproducirAudio(audioResId)
        }

        botonPregunta20.setOnClickListener {
            val audioResId = audiosPregunta20[selectedVoice] ?: R.raw.donde_estas
            reproducirAudio(audioResId)
        }

        // Closing the activity returns to whatever screen is below it in the back stack. onDestroy
        // then releases any player that is still sounding.
        val btnVolver = findViewById<ImageView>(R.id.btnVolver)
        btnVolver.setOnClickListener {
            finish()
        }

        val volverInicio = findViewById<ImageView>(R.id.imageInicio)
        volverInicio.setOnClickListener {
            // Starts inicio_pagina and finishes this activity so it is not left under the new
            // screen. Activities further down the stack are not cleared here.
            val intent = Intent(this, inicio_pagina::class.java)
            startActivity(intent)
            finish()
        }

        applyTextSize()

    }

    /**
     * Every clip goes through this method, so only one MediaPlayer exists at a time and a new
     * click cuts off the clip that is playing.
     */
    private fun reproducirAudio(audioResId: Int) {
        // False on the first click since onCreate, because no player has been created yet.
        if (::mediaPlayer.isInitialized) {
            if (mediaPlayer.isPlaying) {
                // Playback is stopped first, and then the player is released to free its native
                // decoder. After release the field still refers to a dead player until the next
                // line replaces it.
                mediaPlayer.stop()
            }
            mediaPlayer.release()
        }

        // MediaPlayer.create returns an already prepared player, or null if the resource cannot be
        // opened. In that case, assigning null to this non-null field throws.
        mediaPlayer = MediaPlayer.create(this, audioResId)
        // Playback runs asynchronously. The player is not released when the clip ends, only on the
        // next click or in onDestroy.
        mediaPlayer.start()
    }

    /**
     * Frees the player that is still held when the activity ends. After any click the field always
     * refers to an unreleased player, because each click replaces the released one with a new one.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::mediaPlayer.isInitialized) {
            mediaPlayer.release()
        }
    }

    //PARA LETRAS MAS GRANDES
    private fun setTextSizePreference(size: String) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // That is why the recreated activity sees the new value.
        sharedPreferences.edit().putString("text_size", size).apply()
        // Recreating reruns onCreate, so applyTextSize reads the new size, and selectedVoice is
        // also read again.
        recreate() // Recrea la actividad para aplicar el cambio
    }

    private fun applyTextSize() {
        // Returns "small" when the key has never been saved, which gives 18.
        val textSize = sharedPreferences.getString("text_size", "small")

        // Holds a single view. More TextViews added to this list get the same size rule.
        val textViews = listOf(findViewById<TextView>(R.id.textfrases_preguntas)
        )

        // The safe call skips a view that is missing from the layout. Sizes are in sp: "large"
        // gives 25, and any other saved string, such as "medium", gives 16.
        textViews.forEach { textView ->
            textView?.textSize = when (textSize) {
                "small" -> 18f
                "large" -> 25f
                else -> 16f
            }
        }
    }

}
