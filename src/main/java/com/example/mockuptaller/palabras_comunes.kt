/*
 * Maps each category button id to its board activity and attaches one click listener per entry in
 * a loop. Adding a board therefore takes one more map pair and a button with that id in the
 * layout. Back finishes the screen and returns to whichever screen started it.
 */
package com.example.mockuptaller

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Phrase categories: each card opens its board, and back returns to the home screen.
 */
class palabras_comunes : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.palabras_comunes)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Every id here must exist in the palabras_comunes layout. Otherwise findViewById gives
        // null and the loop below throws a NullPointerException when the screen opens.
        val tableros = mapOf(
            R.id.botonIngresarSaludo to frases_y_palabras_saludos::class.java,
            R.id.botonIngresarEmociones to frases_y_palabras_emociones::class.java,
            R.id.botonIngresarPreguntas to frases_y_palabras_preguntas::class.java,
            R.id.botonIngresarAnimales to frases_y_palabras_animales::class.java
        )
        for ((botonId, tablero) in tableros) {
            // tablero is a fresh value on each iteration, so each listener keeps and opens its own
            // board.
            findViewById<Button>(botonId).setOnClickListener {
                startActivity(Intent(this, tablero))
            }
        }

        val btnVolver = findViewById<ImageView>(R.id.btnVolver)
        btnVolver.setOnClickListener {
            finish()
        }
    }
}
