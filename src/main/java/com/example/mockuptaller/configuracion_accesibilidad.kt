/*
 * Lets the user pick the clip voice with two checkboxes and the title size with two buttons,
 * writing each choice to "AppPreferences" the moment it is made. There is no separate save step.
 * onCreate reads the stored voice to set the checkboxes, then wires each control. guardarVoz keeps
 * the two boxes exclusive and saves the voice. The back arrow only finishes the screen, because
 * every change has already been written.
 */
package com.example.mockuptaller

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Accessibility settings: the voice of the clips ("selectedVoice") and the size of the titles
 * ("text_size"), kept in "AppPreferences" where the boards read them.
 */
class configuracion_accesibilidad : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener can fire, so guardarVoz and the size buttons can
     * use it.
     */
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.configuracion_accesibilidad)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        sharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

        // Only one voice is checked at a time; with none saved the boards use the male voice.
        val checkboxFemenina = findViewById<CheckBox>(R.id.checkboxFemenina)
        val checkboxMasculino = findViewById<CheckBox>(R.id.checkboxMasculino)
        val voz = sharedPreferences.getString("selectedVoice", "es-US-Wavenet-B")
        // A stored voice that matches neither of the two values leaves both boxes unchecked.
        checkboxFemenina.isChecked = voz == "es-US-Wavenet-A"
        checkboxMasculino.isChecked = voz == "es-US-Wavenet-B"
        // A CheckBox toggles itself before its listener runs. guardarVoz then forces it back to
        // checked, so tapping the box that is already checked keeps it checked instead of clearing
        // it.
        checkboxFemenina.setOnClickListener {
            guardarVoz("es-US-Wavenet-A", checkboxFemenina, checkboxMasculino)
        }
        checkboxMasculino.setOnClickListener {
            guardarVoz("es-US-Wavenet-B", checkboxMasculino, checkboxFemenina)
        }

        val btnGrande = findViewById<Button>(R.id.btnGrande)
        btnGrande.setOnClickListener {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a board opened right afterwards already sees "large" or "small".
            sharedPreferences.edit().putString("text_size", "large").apply()
        }
        val btnPequeña = findViewById<Button>(R.id.btnPequeña)
        btnPequeña.setOnClickListener {
            sharedPreferences.edit().putString("text_size", "small").apply()
        }

        val btnVolver = findViewById<ImageView>(R.id.btnVolver)
        btnVolver.setOnClickListener {
            finish()
        }
    }

    /**
     * Callers pass the voice value that belongs to the tapped box as voz and the other box as
     * otra. Swapping them would save one voice while showing the other.
     */
    private fun guardarVoz(voz: String, elegida: CheckBox, otra: CheckBox) {
        elegida.isChecked = true
        otra.isChecked = false
        sharedPreferences.edit().putString("selectedVoice", voz).apply()
    }
}
