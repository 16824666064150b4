/*
 * Checks that the layouts load. Each listed view binding is inflated by reflection through its
 * static inflate(LayoutInflater) method, and every public instance field must be non-null and of
 * its declared type. A second test opens five activities and checks a few labels, views and
 * visibilities taken from their layouts. A failing assertion names the binding, or the binding and
 * field, at fault.
 */
package com.example.mockuptaller

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.example.mockuptaller.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // This list is kept by hand; a new layout's binding is only checked once it is added here.
        val bindings = listOf(
            ComoUsarTuvoozBinding::class.java, ConfiguracionAccesibilidadBinding::class.java,
            CrearCuentaBinding::class.java, DialogImageBinding::class.java,
            FrasesYPalabrasSaludosBinding::class.java, IniciarSesionBinding::class.java,
            InicioPaginaBinding::class.java, MiCuentaConfiguracionBinding::class.java,
            PalabrasComunesBinding::class.java, QuienesSomosBinding::class.java,
            RecuperarContraBinding::class.java, TextoAVozBinding::class.java,
            VentanaEmergenteBinding::class.java
        )
        for (bindingClass in bindings) {
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            // fields lists only public members, and the static filter leaves only the bound views.
            val fields = bindingClass.fields.filter { !Modifier.isStatic(it.modifiers) }
            // A binding with no public view fields fails, since nothing in it would be checked.
            assertTrue(bindingClass.simpleName, fields.isNotEmpty())
            for (field in fields) {
                val view = field.get(binding) as View?
                assertNotNull("${bindingClass.simpleName}.${field.name}", view)
                // isInstance confirms that the inflated view's class matches the field's declared
                // type.
                assertTrue("${bindingClass.simpleName}.${field.name}", field.type.isInstance(view))
            }
        }
    }

    @Test
    fun eachFirstCommitScreenOpensWithItsViews() {
        // setup() takes each screen through create, start and resume, so its onCreate wiring must
        // run without throwing.
        fun <T : Activity> open(type: Class<T>) = Robolectric.buildActivity(type).setup().get()

        val saludos = open(frases_y_palabras_saludos::class.java)
        assertEquals("Hola", saludos.findViewById<Button>(R.id.botonHola).text.toString())
        assertNotNull(saludos.findViewById<ImageView>(R.id.imageInicio))
        val emociones = open(frases_y_palabras_emociones::class.java)
        assertEquals("Feliz", emociones.findViewById<Button>(R.id.botonFeliz).text.toString())
        val preguntas = open(frases_y_palabras_preguntas::class.java)
        assertEquals("¿Dónde estás?", preguntas.findViewById<Button>(R.id.botonPregunta20).text.toString())
        val animales = open(frases_y_palabras_animales::class.java)
        assertEquals("Perro", animales.findViewById<Button>(R.id.botonPerro).text.toString())
        val cuenta = open(configuracion_mi_cuenta::class.java)
        assertNotNull(cuenta.findViewById<EditText>(R.id.txtUser_nuevo))
        // The new-name error label starts hidden until a name is typed.
        assertEquals(View.GONE, cuenta.findViewById<TextView>(R.id.errorUsuarioNuevo).visibility)
        assertEquals("Guardar cambios", cuenta.findViewById<Button>(R.id.btnGuardar_cambios).text.toString())
    }
}
