/*
 * Home screen with two buttons: one starts the categories screen, the other builds a settings
 * dialog. The dialog is created fresh on every tap, so nothing is kept between openings. Its two
 * buttons dismiss it and then start the account or accessibility screen, and its close icon only
 * dismisses it.
 */
package com.example.mockuptaller

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Home screen: opens the phrase categories, and the settings popup that leads to the account and
 * accessibility screens.
 */
class inicio_pagina : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.inicio_pagina)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val btnFrases = findViewById<Button>(R.id.btnFrases)
        btnFrases.setOnClickListener {
            // The home screen stays on the back stack, so back from the categories returns here.
            startActivity(Intent(this, palabras_comunes::class.java))
        }

        val btnConfiguracion = findViewById<Button>(R.id.btnConfiguracion)
        btnConfiguracion.setOnClickListener {
            mostrarVentanaEmergente()
        }
    }

    // Ventana emergente de configuración
    private fun mostrarVentanaEmergente() {
        // A new Dialog is inflated each time; the views are looked up on the dialog, not on the
        // activity, because they belong to the popup layout.
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.ventana_emergente)
        dialog.findViewById<Button>(R.id.btnMiCuenta).setOnClickListener {
            // Dismissing before startActivity means no popup is still open when the user comes
            // back to this screen.
            dialog.dismiss()
            startActivity(Intent(this, configuracion_mi_cuenta::class.java))
        }
        dialog.findViewById<Button>(R.id.btnAccesibilidad).setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, configuracion_accesibilidad::class.java))
        }
        dialog.findViewById<ImageView>(R.id.cerrarVentana).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
