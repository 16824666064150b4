/*
 * Binds the palabras_comunes layout into final, typed fields: buttons, cards, icons, texts and the
 * root. The two inflate methods inflate the layout, optionally add it to a parent, and then call
 * bind; bind can also be called directly on a root that is already inflated. bind checks the IDs
 * one after another and stops at the first one it cannot find, throwing with that ID's resource
 * name. It builds an object only when all lookups succeed. It keeps no state besides these
 * references and adds no behaviour to the views.
 */
package com.example.mockuptaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;

/**
 * Can be used through the ViewBinding interface, whose getRoot returns the LinearLayout held here.
 */
public final class PalabrasComunesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button botonIngresarAnimales;

    @NonNull
    public final Button botonIngresarEmociones;

    @NonNull
    public final Button botonIngresarPreguntas;

    @NonNull
    public final Button botonIngresarSaludo;

    @NonNull
    public final ImageView btnVolver;

    /**
     * The four cards use androidx.cardview's CardView, so the layout must use that class for these
     * IDs and the assignments in bind to match.
     */
    @NonNull
    public final CardView cardAnimales;

    @NonNull
    public final CardView cardEmociones;

    @NonNull
    public final CardView cardPreguntas;

    @NonNull
    public final CardView cardSalud;

    @NonNull
    public final TextView frasesYPalabras;

    @NonNull
    public final ImageView iconoCorazon;

    @NonNull
    public final ImageView iconoHuella;

    @NonNull
    public final ImageView iconoMensaje;

    @NonNull
    public final ImageView iconoPregunta;

    /**
     * Refers to the root itself rather than a child; bind fills it by casting rootView, so main
     * and getRoot() are the same view.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView textoAnimales;

    @NonNull
    public final TextView textoEmociones;

    @NonNull
    public final TextView textoPreguntas;

    @NonNull
    public final TextView textoSaludo;

    @NonNull
    public final View view2;

    private PalabrasComunesBinding(@NonNull LinearLayout rootView,
            @NonNull Button botonIngresarAnimales, @NonNull Button botonIngresarEmociones,
            @NonNull Button botonIngresarPreguntas, @NonNull Button botonIngresarSaludo,
            @NonNull ImageView btnVolver, @NonNull CardView cardAnimales,
            @NonNull CardView cardEmociones, @NonNull CardView cardPreguntas,
            @NonNull CardView cardSalud, @NonNull TextView frasesYPalabras,
            @NonNull ImageView iconoCorazon, @NonNull ImageView iconoHuella,
            @NonNull ImageView iconoMensaje, @NonNull ImageView iconoPregunta,
            @NonNull LinearLayout main, @NonNull TextView textoAnimales,
            @NonNull TextView textoEmociones, @NonNull TextView textoPreguntas,
            @NonNull TextView textoSaludo, @NonNull View view2) {
        this.rootView = rootView;
        this.botonIngresarAnimales = botonIngresarAnimales;
        this.botonIngresarEmociones = botonIngresarEmociones;
        this.botonIngresarPreguntas = botonIngresarPreguntas;
        this.botonIngresarSaludo = botonIngresarSaludo;
        this.btnVolver = btnVolver;
        this.cardAnimales = cardAnimales;
        this.cardEmociones = cardEmociones;
        this.cardPreguntas = cardPreguntas;
        this.cardSalud = cardSalud;
        this.frasesYPalabras = frasesYPalabras;
        this.iconoCorazon = iconoCorazon;
        this.iconoHuella = iconoHuella;
        this.iconoMensaje = iconoMensaje;
        this.iconoPregunta = iconoPregunta;
        this.main = main;
        this.textoAnimales = textoAnimales;
        this.textoEmociones = textoEmociones;
        this.textoPreguntas = textoPreguntas;
        this.textoSaludo = textoSaludo;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PalabrasComunesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root has no parent-derived
        // layout params until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PalabrasComunesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's own root even when a parent is given; the
        // parent only supplies layout params here.
        View root = inflater.inflate(R.layout.palabras_comunes, parent, false);
        // Passing true with a null parent fails at parent.addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already attached to parent when bind runs, so a missing ID throws after the
        // add.
        return bind(root);
    }

    @NonNull
    public static PalabrasComunesBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and breaks out, id
        // names exactly that view. Example: if cardPreguntas is missing, the lookups for the four
        // buttons, btnVolver, cardAnimales and cardEmociones succeed; the break then leaves id
        // equal to R.id.cardPreguntas, and the message below names it.
        missingId: {
            id = R.id.botonIngresarAnimales;
            Button botonIngresarAnimales = ViewBindings.findChildViewById(rootView, id);
            if (botonIngresarAnimales == null) {
                break missingId;
            }

            id = R.id.botonIngresarEmociones;
            Button botonIngresarEmociones = ViewBindings.findChildViewById(rootView, id);
            if (botonIngresarEmociones == null) {
                break missingId;
            }

            id = R.id.botonIngresarPreguntas;
            Button botonIngresarPreguntas = ViewBindings.findChildViewById(rootView, id);
            if (botonIngresarPreguntas == null) {
                break missingId;
            }

            id = R.id.botonIngresarSaludo;
            Button botonIngresarSaludo = ViewBindings.findChildViewById(rootView, id);
            if (botonIngresarSaludo == null) {
                break missingId;
            }

            id = R.id.btnVolver;
            ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
            if (btnVolver == null) {
                break missingId;
            }

            id = R.id.cardAnimales;
            CardView cardAnimales = ViewBindings.findChildViewById(rootView, id);
            if (cardAnimales == null) {
                break missingId;
            }

            id = R.id.cardEmociones;
            CardView cardEmociones = ViewBindings.findChildViewById(rootView, id);
            if (cardEmociones == null) {
                break missingId;
            }

            id = R.id.cardPreguntas;
            CardView cardPreguntas = ViewBindings.findChildViewById(rootView, id);
            if (cardPreguntas == null) {
                break missingId;
            }

            id = R.id.cardSalud;
            CardView cardSalud = ViewBindings.findChildViewById(rootView, id);
            if (cardSalud == null) {
                break missingId;
            }

            id = R.id.frases_y_palabras;
            TextView frasesYPalabras = ViewBindings.findChildViewById(rootView, id);
            if (frasesYPalabras == null) {
                break missingId;
            }

            id = R.id.iconoCorazon;
            ImageView iconoCorazon = ViewBindings.findChildViewById(rootView, id);
            if (iconoCorazon == null) {
                break missingId;
            }

            id = R.id.iconoHuella;
            ImageView iconoHuella = ViewBindings.findChildViewById(rootView, id);
            if (iconoHuella == null) {
                break missingId;
            }

            id = R.id.iconoMensaje;
            ImageView iconoMensaje = ViewBindings.findChildViewById(rootView, id);
            if (iconoMensaje == null) {
                break missingId;
            }

            id = R.id.iconoPregunta;
            ImageView iconoPregunta = ViewBindings.findChildViewById(rootView, id);
            if (iconoPregunta == null) {
                break missingId;
            }

            // The root cannot be found by findChildViewById, which only searches children, so it
            // is cast. This throws ClassCastException if the root is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.textoAnimales;
            TextView textoAnimales = ViewBindings.findChildViewById(rootView, id);
            if (textoAnimales == null) {
                break missingId;
            }

            id = R.id.textoEmociones;
            TextView textoEmociones = ViewBindings.findChildViewById(rootView, id);
            if (textoEmociones == null) {
                break missingId;
            }

            id = R.id.textoPreguntas;
            TextView textoPreguntas = ViewBindings.findChildViewById(rootView, id);
            if (textoPreguntas == null) {
                break missingId;
            }

            id = R.id.textoSaludo;
            TextView textoSaludo = ViewBindings.findChildViewById(rootView, id);
            if (textoSaludo == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // rootView fills both the private root and main, so changing either parameter's order
            // would misassign views.
            return new PalabrasComunesBinding((LinearLayout) rootView, botonIngresarAnimales,
                    botonIngresarEmociones, botonIngresarPreguntas, botonIngresarSaludo, btnVolver,
                    cardAnimales, cardEmociones, cardPreguntas, cardSalud, frasesYPalabras,
                    iconoCorazon, iconoHuella, iconoMensaje, iconoPregunta, main, textoAnimales,
                    textoEmociones, textoPreguntas, textoSaludo, view2);
        }
        // Converts the failing numeric id into a readable resource name for the message. An id
        // unknown to these resources makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException naming the ID, never as a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
