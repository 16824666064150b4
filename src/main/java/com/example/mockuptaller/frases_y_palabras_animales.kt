/*
 * Shows 21 animal buttons and plays a recorded word for each, using the clip recorded in the voice
 * stored in shared preferences. onCreate reads the voice key and the text size setting, builds one
 * voice-to-clip map per animal, and wires each button to look up its clip and pass it to
 * reproducirAudio. reproducirAudio and onDestroy share one MediaPlayer field: each tap releases
 * the previous player before a new one is created, and onDestroy releases the last one. Two image
 * buttons leave the screen, one going back and one going to inicio_pagina.
 */
package com.example.mockuptaller

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class frases_y_palabras_animales : AppCompatActivity() {

    /**
     * Unset until the first button tap, so reproducirAudio and onDestroy check isInitialized
     * before touching it.
     */
    private lateinit var mediaPlayer: MediaPlayer
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Read once in onCreate, so a voice change saved elsewhere only takes effect the next time
     * this activity is created.
     */
    private lateinit var selectedVoice: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.frases_y_palabras_animales)
        // Must be assigned before applyTextSize runs below, because that method reads this
        // lateinit field and would throw if it were still unset.
        sharedPreferences =
            getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

        // Obtener la voz seleccionada por el usuario
        selectedVoice = sharedPreferences.getString(
            "selectedVoice",
            "es-US-Wavenet-B"
        ) ?: "es-US-Wavenet-B"

        applyTextSize()

        // After enableEdgeToEdge the layout draws under the status and navigation bars, so the
        // root view is padded by their sizes. The insets are returned unconsumed, so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars =
                insets.getInsets(WindowInsetsCompat.Type.systemBars())

            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )

            insets
        }

        // Each animal map has exactly two voice keys. Any other stored value misses the map, and
        // the click handler's ?: falls back to the first voice's clip. For example, a stored
        // "es-US-Wavenet-C" makes audiosPerro return null, so R.raw.perro plays.
        val audiosPerro = mapOf(
            "es-US-Wavenet-B" to R.raw.perro,
            "es-US-Wavenet-A" to R.raw.mujer_perro
        )

        val audiosGato = mapOf(
            "es-US-Wavenet-B" to R.raw.gato,
            "es-US-Wavenet-A" to R.raw.mujer_gato
        )

        val audiosElefante = mapOf(
            "es-US-Wavenet-B" to R.raw.elefante,
            "es-US-Wavenet-A" to R.raw.mujer_elefante
        )

        val audiosLeon = mapOf(
            "es-US-Wavenet-B" to R.raw.leon,
            "es-US-Wavenet-A" to R.raw.mujer_leon
        )

        val audiosTigre = mapOf(
            "es-US-Wavenet-B" to R.raw.tigre,
            "es-US-Wavenet-A" to R.raw.mujer_tigre
        )

        val audiosOso = mapOf(
            "es-US-Wavenet-B" to R.raw.oso,
            "es-US-Wavenet-A" to R.raw.mujer_oso
        )

        val audiosCaballo = mapOf(
            "es-US-Wavenet-B" to R.raw.caballo,
            "es-US-Wavenet-A" to R.raw.mujer_caballo
        )

        val audiosDelfin = mapOf(
            "es-US-Wavenet-B" to R.raw.delfin,
            "es-US-Wavenet-A" to R.raw.mujer_delfin
        )

        val audiosAguila = mapOf(
            "es-US-Wavenet-B" to R.raw.aguila,
            "es-US-Wavenet-A" to R.raw.mujer_aguila
        )

        val audiosPinguino = mapOf(
            "es-US-Wavenet-B" to R.raw.pinguino,
            "es-US-Wavenet-A" to R.raw.mujer_pinguino
        )

        val audiosCebra = mapOf(
            "es-US-Wavenet-B" to R.raw.cebra,
            "es-US-Wavenet-A" to R.raw.mujer_cebra
        )

        val audiosJirafa = mapOf(
            "es-US-Wavenet-B" to R.raw.jirafa,
            "es-US-Wavenet-A" to R.raw.mujer_jirafa
        )

        val audiosLobo = mapOf(
            "es-US-Wavenet-B" to R.raw.lobo,
            "es-US-Wavenet-A" to R.raw.mujer_lobo
        )

        val audiosKoala = mapOf(
            "es-US-Wavenet-B" to R.raw.koala,
            "es-US-Wavenet-A" to R.raw.mujer_koala
        )

        val audiosPanda = mapOf(
            "es-US-Wavenet-B" to R.raw.panda,
            "es-US-Wavenet-A" to R.raw.mujer_panda
        )

        val audiosLoro = mapOf(
            "es-US-Wavenet-B" to R.raw.loro,
            "es-US-Wavenet-A" to R.raw.mujer_loro
        )

        val audiosTortuga = mapOf(
            "es-US-Wavenet-B" to R.raw.tortuga,
            "es-US-Wavenet-A" to R.raw.mujer_tortuga
        )

        val audiosPato = mapOf(
            "es-US-Wavenet-B" to R.raw.pato,
            "es-US-Wavenet-A" to R.raw.mujer_pato
        )

        val audiosGallina = mapOf(
            "es-US-Wavenet-B" to R.raw.gallina,
            "es-US-Wavenet-A" to R.raw.mujer_gallina
        )

        val audiosPollo = mapOf(
            "es-US-Wavenet-B" to R.raw.pollo,
            "es-US-Wavenet-A" to R.raw.mujer_pollo
        )

        val audiosPez = mapOf(
            "es-US-Wavenet-B" to R.raw.pez,
            "es-US-Wavenet-A" to R.raw.mujer_pez
        )

        // Each view id must exist in the layout. A null result assigned to a non-null Button
        // throws while the screen is being created.
        val botonPerro: Button = findViewById(R.id.botonPerro)
        val botonGato: Button = findViewById<Button>(R.id.botonGato)
        val botonElefante: Button = findViewById<Button>(R.id.botonElefante)
        val botonLeon: Button = findViewById<Button>(R.id.botonLeon)
        val boton_tigre: Button = findViewById<Button>(R.id.boton_tigre)
        val botonOso: Button = findViewById<Button>(R.id.botonOso)
        val botonCaballo: Button = findViewById<Button>(R.id.botonCaballo)
        val botonDelfin: Button = findViewById<Button>(R.id.botonDelfin)
        val botonAguila: Button = findViewById<Button>(R.id.botonAguila)
        val botonPingüino: Button = findViewById<Button>(R.id.botonPingüino)
        val botonCebra: Button = findViewById<Button>(R.id.botonCebra)
        val botonJirafa: Button = findViewById<Button>(R.id.botonJirafa)
        val botonLobo: Button = findViewById<Button>(R.id.botonLobo)
        val botonKoala: Button = findViewById<Button>(R.id.botonKoala)
        val botonPanda: Button = findViewById<Button>(R.id.botonPanda)
        val botonLoro: Button = findViewById<Button>(R.id.botonLoro)
        val botonTortuga: Button = findViewById<Button>(R.id.botonTortuga)
        val botonPato: Button = findViewById<Button>(R.id.botonPato)
        val botonGallina: Button = findViewById<Button>(R.id.botonGallina)
        val botonPollo: Button = findViewById<Button>(R.id.botonPollo)
        val botonPez: Button = findViewById<Button>(R.id.botonPez)

        //reproducir dependiendo de la voz
        botonPerro.setOnClickListener {
            // With the default key "es-US-Wavenet-B" this resolves to R.raw.perro, and with
            // "es-US-Wavenet-A" to R.raw.mujer_perro. All the handlers below follow the same
            // lookup-then-fallback pattern with their own map.
            val audioId = audiosPerro[selectedVoice] ?: R.raw.perro
            reproducirAudio(audioId)
        }

        botonGato.setOnClickListener {
            val audioId = audiosGato[selectedVoice] ?: R.raw.gato
            reproducirAudio(audioId)
        }

        botonElefante.setOnClickListener {
            val audioId = audiosElefante[selectedVoice] ?: R.raw.elefante
            reproducirAudio(audioId)
        }

        botonLeon.setOnClickListener {
            val audioId = audiosLeon[selectedVoice] ?: R.raw.leon
            reproducirAudio(audioId)
        }

        boton_tigre.setOnClickListener {
            val audioId = audiosTigre[selectedVoice] ?: R.raw.tigre
            reproducirAudio(audioId)
        }

        botonOso.setOnClickListener {
            val audioId = audiosOso[selectedVoice] ?: R.raw.oso
            reproducirAudio(audioId)
        }

        botonCaballo.setOnClickListener {
            val audioId = audiosCaballo[selectedVoice] ?: R.raw.caballo
            reproducirAudio(audioId)
        }

        botonDelfin.setOnClickListener {
            val audioId = audiosDelfin[selectedVoice] ?: R.raw.delfin
            reproducirAudio(audioId)
        }

        botonAguila.setOnClickListener {
            val audioId = audiosAguila[selectedVoice] ?: R.raw.aguila
            reproducirAudio(audioId)
        }

        botonPingüino.setOnClickListener {
            val audioId = audiosPinguino[selectedVoice] ?: R.raw.pinguino
            reproducirAudio(audioId)
        }

        botonCebra.setOnClickListener {
            val audioId = audiosCebra[selectedVoice] ?: R.raw.cebra
            reproducirAudio(audioId)
        }

        botonJirafa.setOnClickListener {
            val audioId = audiosJirafa[selectedVoice] ?: R.raw.jirafa
            reproducirAudio(audioId)
        }

        botonLobo.setOnClickListener {
            val audioId = audiosLobo[selectedVoice] ?: R.raw.lobo
            reproducirAudio(audioId)
        }

        botonKoala.setOnClickListener {
            val audioId = audiosKoala[selectedVoice] ?: R.raw.koala
            reproducirAudio(audioId)
        }

        botonPanda.setOnClickListener {
            val audioId = audiosPanda[selectedVoice] ?: R.raw.panda
            reproducirAudio(audioId)
        }

        botonLoro.setOnClickListener {
            val audioId = audiosLoro[selectedVoice] ?: R.raw.loro
            reproducirAudio(audioId)
        }

        botonTortuga.setOnClickListener {
            val audioId = audiosTortuga[selectedVoice] ?: R.raw.tortuga
            reproducirAudio(audioId)
        }

        botonPato.setOnClickListener {
            val audioId = audiosPato[selectedVoice] ?: R.raw.pato
            reproducirAudio(audioId)
        }

        botonGallina.setOnClickListener {
            val audioId = audiosGallina[selectedVoice] ?: R.raw.gallina
            reproducirAudio(audioId)
        }

        botonPollo.setOnClickListener {
            val audioId = audiosPollo[selectedVoice] ?: R.raw.pollo
            reproducirAudio(audioId)
        }

        botonPez.setOnClickListener {
            val audioId = audiosPez[selectedVoice] ?: R.raw.pez
            reproducirAudio(audioId)
        }

        // Closes only this activity, so the user returns to whichever screen started it.
        val btnVolver = findViewById<ImageView>(R.id.btnVolver)
        btnVolver.setOnClickListener {
            finish()
        }

        val volverInicio = findViewById<ImageView>(R.id.imageInicio)
        volverInicio.setOnClickListener {
            // Starts inicio_pagina and then finishes this activity, so pressing back from the
            // start page does not return here.
            val intent =
                Intent(this, inicio_pagina::class.java)
            startActivity(intent)
            finish()
        }

        applyTextSize()

    }

    /**
     * Plays one raw audio resource and keeps a single player alive at a time. It tears down
     * whatever player the previous tap left, then creates a fresh one for the requested clip and
     * starts it right away.
     */
    private fun reproducirAudio(audioResId: Int) {
        // A player that is still playing is stopped, so a new tap cuts off the current clip and
        // clips never overlap; the previous player is released in any state.
        if (::mediaPlayer.isInitialized) {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer.release()
        }
        // MediaPlayer.create returns a player that is already prepared, which is why start can be
        // called on the next line without calling prepare first.
        mediaPlayer = MediaPlayer.create(this, audioResId)
        mediaPlayer.start()
    }


    /**
     * Frees the last player created by reproducirAudio. If no button was ever tapped, the field is
     * still unset and nothing is done.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::mediaPlayer.isInitialized) {
            mediaPlayer.release()
        }
    }

    /**
     * Maps the stored "text_size" string to a size in sp and applies it to the screen's title
     * text. A missing preference defaults to "small", which gives 18f, so the 16f branch is used
     * only when the stored value is neither "small" nor "large".
     */
    private fun applyTextSize() {
        val textSize = sharedPreferences.getString("text_size", "small")
        // The list holds nullable views, so if this id is absent from the layout the entry is null
        // and the safe call below skips it instead of throwing.
        val textViews = listOf<TextView?>(
            findViewById(R.id.textfrases_animales)
        )
        val newSize = when (textSize) {
            "small" -> 18f
            "large" -> 25f
            else -> 16f
        }
        textViews.forEach { textView ->
            textView?.textSize = newSize
        }
    }
}
