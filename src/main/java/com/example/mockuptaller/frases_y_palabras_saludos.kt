/*
 * Shows a screen of greeting and farewell buttons, each playing a recorded phrase in the voice
 * saved in shared preferences. onCreate reads the saved voice once and builds one voice-to-clip
 * map per phrase. It then wires each button to look up its clip at click time, falling back to the
 * "es-US-Wavenet-B" clip when the voice has no entry. Every click goes through reproducirAudio,
 * which owns the single MediaPlayer field, so only the latest clip's player is kept, and onDestroy
 * releases it. The same preferences hold a text size label that applyTextSize turns into a size
 * for the heading text.
 */
package com.example.mockuptaller

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import android.content.SharedPreferences

class frases_y_palabras_saludos : AppCompatActivity() {

    /**
     * Holds the player for the most recently started clip, or null before the first click;
     * reproducirAudio replaces it and onDestroy releases it.
     */
    private var mediaPlayer: MediaPlayer? = null
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Assigned once in onCreate, so a voice changed elsewhere takes effect here only when this
     * activity is created again.
     */
    private lateinit var selectedVoice: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.frases_y_palabras_saludos)

        // Inicializar SharedPreferences
        sharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE)
        // The elvis default covers a stored null as well as a missing key, so with no saved voice
        // the "es-US-Wavenet-B" clips play.
        selectedVoice = sharedPreferences.getString("selectedVoice", "es-US-Wavenet-B") ?: "es-US-Wavenet-B"

        // Must follow the sharedPreferences assignment, since applyTextSize reads that lateinit
        // field and reading it unassigned would throw.
        applyTextSize()

        // Pads the root view by the system bar insets so edge-to-edge content is not drawn under
        // the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Mapas de audios según la voz seleccionada
        val audiosHola = mapOf(
            "es-US-Wavenet-B" to R.raw.hola,
            "es-US-Wavenet-A" to R.raw.mujer_hola
        )

        val audiosBuenosDias = mapOf(
            "es-US-Wavenet-B" to R.raw.buenos_dias,
            "es-US-Wavenet-A" to R.raw.mujer_buenos_dias
        )

        val audiosBuenasTardes = mapOf(
            "es-US-Wavenet-B" to R.raw.buenas_tardes,
            "es-US-Wavenet-A" to R.raw.mujer_buenas_tardes
        )

        val audiosBuenasNoches = mapOf(
            "es-US-Wavenet-B" to R.raw.buenas_noches,
            "es-US-Wavenet-A" to R.raw.mujer_buenas_noches
        )

        val audiosEncantadoConecerte = mapOf(
            "es-US-Wavenet-B" to R.raw.encantado_conocerte,
            "es-US-Wavenet-A" to R.raw.mujer_encantado_de_conocerte
        )

        val audiosQueGustoVerte = mapOf(
            "es-US-Wavenet-B" to R.raw.que_gusto_verte,
            "es-US-Wavenet-A" to R.raw.mujer_que_gusto_verte
        )

        val audiosPlacerConocerte = mapOf(
            "es-US-Wavenet-B" to R.raw.es_placer_conocerte,
            "es-US-Wavenet-A" to R.raw.mujer_un_placer_conocerte
        )

        val audiosAdios = mapOf(
            "es-US-Wavenet-B" to R.raw.adios,
            "es-US-Wavenet-A" to R.raw.mujer_adios
        )

        val audiosHastaPronto = mapOf(
            "es-US-Wavenet-B" to R.raw.hasta_pronto,
            "es-US-Wavenet-A" to R.raw.mujer_hasta_pronto
        )

        val audiosHastaLuego = mapOf(
            "es-US-Wavenet-B" to R.raw.hasta_luego,
            "es-US-Wavenet-A" to R.raw.mujer_hasta_luego
        )

        val audiosHastaManana = mapOf(
            "es-US-Wavenet-B" to R.raw.hasta_manana,
            "es-US-Wavenet-A" to R.raw.mujer_hasta_manana
        )

        val audiosNosVemos = mapOf(
            "es-US-Wavenet-B" to R.raw.nos_vemos,
            "es-US-Wavenet-A" to R.raw.mujer_nos_vemos
        )

        val audiosChao = mapOf(
            "es-US-Wavenet-B" to R.raw.chao,
            "es-US-Wavenet-A" to R.raw.mujer_chao
        )

        // Referencias a botones
        val botonHola = findViewById<Button>(R.id.botonHola)
        val botonBuenos_dias = findViewById<Button>(R.id.botonBuenos_dias)
        val botonBuenas_Tardes = findViewById<Button>(R.id.botonBuenas_Tardes)
        val botonBuenas_noches = findViewById<Button>(R.id.botonBuenas_noches)
        val boton_encantado_de_conocerte = findViewById<Button>(R.id.boton_encantado_de_conocerte)
        val botonQue_gusto_verte = findViewById<Button>(R.id.botonQue_gusto_verte)
        val botonEs_un_placer_conocerte = findViewById<Button>(R.id.botonEs_un_placer_conocerte)
        val botonAdiós = findViewById<Button>(R.id.botonAdiós)
        val botonHasta_pronto = findViewById<Button>(R.id.botonHasta_pronto)
        val botonHasta_luego= findViewById<Button>(R.id.botonHasta_luego)
        val botonHasta_mañana = findViewById<Button>(R.id.botonHasta_mañana)
        val botonNos_vemos = findViewById<Button>(R.id.botonNos_vemos)
        val botonChao = findViewById<Button>(R.id.botonChao)

        // Listeners con audio por defecto si la voz no tiene entrada
        botonHola.setOnClickListener {
            // For example, a saved voice "es-US-Wavenet-A" gives R.raw.mujer_hola, while any key
            // missing from the map gives null and the elvis picks R.raw.hola; the other listeners
            // follow the same pattern with their own map.
            val audioResId = audiosHola[selectedVoice] ?: R.raw.hola
            reproducirAudio(audioResId)
        }

        botonBuenos_dias.setOnClickListener {
            val audioResId = audiosBuenosDias[selectedVoice] ?: R.raw.buenos_dias
            reproducirAudio(audioResId)
        }

        botonBuenas_Tardes.setOnClickListener {
            val audioResId = audiosBuenasTardes[selectedVoice] ?: R.raw.buenas_tardes
            reproducirAudio(audioResId)
        }

        botonBuenas_noches.setOnClickListener {
            val audioResId = audiosBuenasNoches[selectedVoice] ?: R.raw.buenas_noches
            reproducirAudio(audioResId)
        }

        boton_encantado_de_conocerte.setOnClickListener {
            val audioResId = audiosEncantadoConecerte[selectedVoice] ?: R.raw.encantado_conocerte
            reproducirAudio(audioResId)
        }

        botonQue_gusto_verte.setOnClickListener {
            val audioResId = audiosQueGustoVerte[selectedVoice] ?: R.raw.que_gusto_verte
            reproducirAudio(audioResId)
        }

        botonEs_un_placer_conocerte.setOnClickListener {
            val audioResId = audiosPlacerConocerte[selectedVoice] ?: R.raw.es_placer_conocerte
            reproducirAudio(audioResId)
        }

        botonAdiós.setOnClickListener {
            val audioResId = audiosAdios[selectedVoice] ?: R.raw.adios
            reproducirAudio(audioResId)
        }

        botonHasta_pronto.setOnClickListener {
            val audioResId = audiosHastaPronto[selectedVoice] ?: R.raw.hasta_pronto
            reproducirAudio(audioResId)
        }

        botonHasta_luego.setOnClickListener {
            val audioResId = audiosHastaLuego[selectedVoice] ?: R.raw.hasta_luego
            reproducirAudio(audioResId)
        }

        botonHasta_mañana.setOnClickListener {
            val audioResId = audiosHastaManana[selectedVoice] ?: R.raw.hasta_manana
            reproducirAudio(audioResId)
        }

        botonNos_vemos.setOnClickListener {
            val audioResId = audiosNosVemos[selectedVoice] ?: R.raw.nos_vemos
            reproducirAudio(audioResId)
        }

        botonChao.setOnClickListener {
            val audioResId = audiosChao[selectedVoice] ?: R.raw.chao
            reproducirAudio(audioResId)
        }

        // The back arrow only finishes this activity, returning to whichever screen launched it.
        val btnVolver = findViewById<ImageView>(R.id.btnVolver)
        btnVolver.setOnClickListener {
            finish()
        }

        val volverInicio = findViewById<ImageView>(R.id.imageInicio)
        volverInicio.setOnClickListener {
            // Opens inicio_pagina and then finishes this activity, so this screen does not stay on
            // the back stack beneath it.
            val intent = Intent(this, inicio_pagina::class.java)
            startActivity(intent)
            finish()
        }

        applyTextSize()
    }

    private fun reproducirAudio(audioResId: Int) {
        // A player that is still playing is stopped before the next one is created, so two
        // phrases never sound at once; the previous player is released in any state.
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }
        // MediaPlayer.create prepares the clip from the raw resource, so start can follow directly
        // without a separate prepare call.
        mediaPlayer = MediaPlayer.create(this, audioResId)!!
        mediaPlayer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's native resources when the activity is destroyed, including a clip
        // still playing.
        mediaPlayer?.release()
    }

    /**
     * Saves the label with apply, which writes asynchronously, then recreates the activity so
     * onCreate runs again and applyTextSize reads the new label.
     */
    private fun setTextSizePreference(size: String) {
        sharedPreferences.edit().putString("text_size", size).apply()
        recreate()
    }

    private fun applyTextSize() {
        // Defaults to "small" when no size has been stored.
        val textSize = sharedPreferences.getString("text_size", "small")

        // The element type is nullable so a layout lacking this id is skipped by the safe call
        // below instead of crashing.
        val textViews = listOf(
            findViewById<TextView?>(R.id.textfrases_saludos)
        )

        // Maps the label to sp: "small" gives 18f, "large" gives 25f, and any other label,
        // including a stored null, gives 16f.
        val newSize = when (textSize) {
            "small" -> 18f
            "large" -> 25f
            else -> 16f
        }

        for (textView in textViews) {
            textView?.textSize = newSize
        }
    }
}
