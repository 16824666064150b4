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

class frases_y_palabras_emociones : AppCompatActivity() {

    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Read once in onCreate, so a voice changed on another screen only takes effect when this
     * activity is created again.
     */
    private lateinit var selectedVoice: String  // Para almacenar la voz seleccionada
    /**
     * Only assigned on the first button press, which is why reproducirAudio and onDestroy check
     * isInitialized before touching it.
     */
    private lateinit var mediaPlayer: MediaPlayer  // Variable para el reproductor de audio

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.frases_y_palabras_emociones)

        // Inicialización de SharedPreferences
        sharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

        // Obtener la voz seleccionada desde SharedPreferences, por defecto "es-US-Wavenet-B"
        selectedVoice = sharedPreferences.getString("selectedVoice", "es-US-Wavenet-B") ?: "es-US-Wavenet-B"

        // Aplicar el tamaño de texto según las preferencias guardadas
        applyTextSize()


        // Ajustar los márgenes de la vista principal
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Edge-to-edge draws behind the system bars, so the root gets padding equal to their
            // insets. The insets are returned so child views still receive them.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Estructura para manejar los audios según la voz seleccionada
            val audiosFeliz = mapOf(
            "es-US-Wavenet-B" to R.raw.feliz,
            "es-US-Wavenet-A" to R.raw.mujer_feliz
        )

            // Mapas para los audios de Sorprendido
        val audiosSorprendido = mapOf(
            "es-US-Wavenet-B" to R.raw.sorprendido,
            "es-US-Wavenet-A" to R.raw.mujer_sorprendido
        )

            // Mapas para los audios de Confundido
        val audiosConfundido = mapOf(
            "es-US-Wavenet-B" to R.raw.confundido,
            "es-US-Wavenet-A" to R.raw.mujer_confundido
        )

            // Mapas para los audios de Enojado
        val audiosEnojado = mapOf(
            "es-US-Wavenet-B" to R.raw.enojado,
            "es-US-Wavenet-A" to R.raw.mujer_enojado
        )

            // Mapas para los audios de Estresado
        val audiosEstresado = mapOf(
            "es-US-Wavenet-B" to R.raw.estresado,
            "es-US-Wavenet-A" to R.raw.mujer_estas_estresado
        )

            // Mapas para los audios de Tranquilo
        val audiosTranquilo = mapOf(
            "es-US-Wavenet-B" to R.raw.tranquilo,
            "es-US-Wavenet-A" to R.raw.mujer_tranquilo
        )

            // Mapas para los audios de Triste
        val audiosTriste = mapOf(
            "es-US-Wavenet-B" to R.raw.triste,
            "es-US-Wavenet-A" to R.raw.mujer_triste
        )

            // Mapas para los audios de Aburrido
        val audiosAburrido = mapOf(
            "es-US-Wavenet-B" to R.raw.aburrido,
            "es-US-Wavenet-A" to R.raw.mujer_aburrido
        )

            // Mapas para los audios de Enamorado
        val audiosEnamorado = mapOf(
            "es-US-Wavenet-B" to R.raw.enamorado,
            "es-US-Wavenet-A" to R.raw.mujer_enamorado
        )

            // Mapas para los audios de Malo
        val audiosMalo = mapOf(
            "es-US-Wavenet-B" to R.raw.malo,
            "es-US-Wavenet-A" to R.raw.mujer_malo
        )

            // Mapas para los audios de Enfermo
        val audiosEnfermo = mapOf(
            "es-US-Wavenet-B" to R.raw.enfermo,
            "es-US-Wavenet-A" to R.raw.mujer_enfermo
        )

            // Configurar los botones para reproducir el audio correspondiente según la voz

            // Botones y Listeners para cada emoción
            val botonFeliz = findViewById<Button>(R.id.botonFeliz)
            val botonSorprendido = findViewById<Button>(R.id.botonSorprendido)
            val botonConfundido = findViewById<Button>(R.id.botonConfundido)
            val botonEnojado = findViewById<Button>(R.id.botonEnojado)
            val boton_Estresado = findViewById<Button>(R.id.boton_Estresado)
            val botonTranquilo = findViewById<Button>(R.id.botonTranquilo)
            val botonTriste = findViewById<Button>(R.id.botonTriste)
            val botonAburrido = findViewById<Button>(R.id.botonAburrido)
            val botonEnamorado = findViewById<Button>(R.id.botonEnamorado)
            val botonMalo = findViewById<Button>(R.id.botonMalo)
            val botonEnfermo = findViewById<Button>(R.id.botonEnfermo)

            // Listeners para reproducir el audio correspondiente según la voz seleccionada
            botonFeliz.setOnClickListener {
                // A stored voice that is neither "es-US-Wavenet-A" nor "es-US-Wavenet-B" is not a
                // key in the map, so it falls back to the male clip instead of passing null on to
                // reproducirAudio.
                val audioResId = audiosFeliz[selectedVoice] ?: R.raw.feliz  // Por defecto usa el masculino
                reproducirAudio(audioResId)
            }

            botonSorprendido.setOnClickListener {
                val audioResId = audiosSorprendido[selectedVoice] ?: R.raw.sorprendido
                reproducirAudio(audioResId)
            }

            botonConfundido.setOnClickListener {
                val audioResId = audiosConfundido[selectedVoice] ?: R.raw.confundido
                reproducirAudio(audioResId)
            }

            botonEnojado.setOnClickListener {
                val audioResId = audiosEnojado[selectedVoice] ?: R.raw.enojado
                reproducirAudio(audioResId)
            }

            boton_Estresado.setOnClickListener {
                val audioResId = audiosEstresado[selectedVoice] ?: R.raw.estresado
                reproducirAudio(audioResId)
            }

            botonTranquilo.setOnClickListener {
                val audioResId = audiosTranquilo[selectedVoice] ?: R.raw.tranquilo
                reproducirAudio(audioResId)
            }

            botonTriste.setOnClickListener {
                val audioResId = audiosTriste[selectedVoice] ?: R.raw.triste
                reproducirAudio(audioResId)
            }

            botonAburrido.setOnClickListener {
                val audioResId = audiosAburrido[selectedVoice] ?: R.raw.aburrido
                reproducirAudio(audioResId)
            }

            botonEnamorado.setOnClickListener {
                val audioResId = audiosEnamorado[selectedVoice] ?: R.raw.enamorado
                reproducirAudio(audioResId)
            }

            botonMalo.setOnClickListener {
                val audioResId = audiosMalo[selectedVoice] ?: R.raw.malo
                reproducirAudio(audioResId)
            }

            botonEnfermo.setOnClickListener {
                val audioResId = audiosEnfermo[selectedVoice] ?: R.raw.enfermo
                reproducirAudio(audioResId)
            }



        // Configuración del botón para volver al menú anterior
        val btnVolver: ImageView = findViewById(R.id.btnVolver)
        btnVolver.setOnClickListener {
            // Returns to whatever activity opened this one.
            finish()
        }

        val volverInicio = findViewById<ImageView>(R.id.imageInicio)
        volverInicio.setOnClickListener {
            val intent = Intent(this, inicio_pagina::class.java)
            startActivity(intent)
            // Finishing here keeps this screen from reappearing when pressing back from the start
            // page.
            finish() // Finaliza la actividad actual
        }



        // Re-applies the stored size; running it twice gives the same result as once.
        applyTextSize()
    }

    /**
     * Plays one clip at a time: a clip still playing is stopped before the new one starts, so two
     * buttons never sound together, and the previous player is released in any state. Each call
     * creates a new player for the chosen raw resource.
     */
    private fun reproducirAudio(audioResId: Int) {
        // Detener el MediaPlayer actual si está en ejecución y liberarlo
        if (::mediaPlayer.isInitialized) {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer.release()
        }

        // Crear y reproducir el audio seleccionado
        mediaPlayer = MediaPlayer.create(this, audioResId)
        mediaPlayer.start()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Liberar el MediaPlayer cuando la actividad se destruya
        if (::mediaPlayer.isInitialized) {
            // The check is needed because the player does not exist if no emotion button was
            // pressed before leaving.
            mediaPlayer.release()
        }
    }

    // Función para actualizar el tamaño del texto y guardarlo en SharedPreferences
    private fun setTextSizePreference(size: String) {
        // apply() writes to disk in the background but updates the in-memory value at once, so the
        // recreated activity already reads the new size.
        sharedPreferences.edit().putString("text_size", size).apply()
        // recreate() runs onCreate again, which is where applyTextSize picks up the stored value.
        recreate() // Recrea la actividad para aplicar los cambios
    }

    private fun applyTextSize() {
        // A missing key counts as "small" (18sp), "large" gives 25sp, and any other stored string
        // gives 16sp.
        val textSize = sharedPreferences.getString("text_size", "small")
        // Elements are nullable because findViewById returns null for an id that is not in this
        // layout; the safe call skips such views.
        val textViews: List<TextView?> = listOf(
            findViewById(R.id.textfrases_emociones)
        )

        textViews.forEach { textView ->
            textView?.textSize = when (textSize) {
                "small" -> 18f
                "large" -> 25f
                else -> 16f
            }
        }
    }

}
