/*
 * Wraps the view tree of the frases_y_palabras_saludos layout in an object whose final fields hold
 * each required child view, so callers reach the buttons, images and text without their own
 * lookups. Control runs one way: either inflate overload builds the tree with LayoutInflater,
 * optionally adds it to a parent, and hands the root to bind. bind finds every child by id and
 * only then calls the private constructor. A binding therefore never holds a null view; a missing
 * view makes bind throw a NullPointerException that names the id. The root LinearLayout is stored
 * twice, as the private rootView returned by getRoot and as the public main.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;

/**
 * Implementing ViewBinding lets code that handles bindings in general call getRoot; all fields are
 * final, so the views a binding refers to never change once it is built.
 */
public final class FrasesYPalabrasSaludosBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root to that type before
   * constructing; getRoot is the only way out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names do not always match their ids: bind fills this one from R.id.botonAdiós, so the
   * constant in bind, not the field name, must follow any id change in the layout.
   */
  @NonNull
  public final Button botonAdiS;

  @NonNull
  public final Button botonBuenasNoches;

  @NonNull
  public final Button botonBuenasTardes;

  @NonNull
  public final Button botonBuenosDias;

  @NonNull
  public final Button botonChao;

  @NonNull
  public final Button botonEncantadoDeConocerte;

  @NonNull
  public final Button botonEsUnPlacerConocerte;

  @NonNull
  public final Button botonHastaLuego;

  /**
   * Filled from R.id.botonHasta_mañana.
   */
  @NonNull
  public final Button botonHastaMaAna;

  @NonNull
  public final Button botonHastaPronto;

  @NonNull
  public final Button botonHola;

  @NonNull
  public final Button botonNosVemos;

  @NonNull
  public final Button botonQueGustoVerte;

  @NonNull
  public final ImageView btnVolver;

  @NonNull
  public final ImageView imageInicio;

  /**
   * Filled from R.id.imagen_adiós.
   */
  @NonNull
  public final ImageView imagenAdiS;

  @NonNull
  public final ImageView imagenBuenasNoches;

  @NonNull
  public final ImageView imagenBuenasTardes;

  @NonNull
  public final ImageView imagenBuenosDias;

  @NonNull
  public final ImageView imagenChao;

  @NonNull
  public final ImageView imagenEncantadoDeConocerte;

  @NonNull
  public final ImageView imagenEsUnPlacerConocerte;

  @NonNull
  public final ImageView imagenHastaLuego;

  @NonNull
  public final ImageView imagenHastaMaAna;

  @NonNull
  public final ImageView imagenHastaPronto;

  @NonNull
  public final ImageView imagenHola;

  @NonNull
  public final ImageView imagenNosVemos;

  @NonNull
  public final ImageView imagenQueGustoVerte;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child, so
   * changing main changes the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textfrasesSaludos;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private FrasesYPalabrasSaludosBinding(@NonNull LinearLayout rootView, @NonNull Button botonAdiS,
      @NonNull Button botonBuenasNoches, @NonNull Button botonBuenasTardes,
      @NonNull Button botonBuenosDias, @NonNull Button botonChao,
      @NonNull Button botonEncantadoDeConocerte, @NonNull Button botonEsUnPlacerConocerte,
      @NonNull Button botonHastaLuego, @NonNull Button botonHastaMaAna,
      @NonNull Button botonHastaPronto, @NonNull Button botonHola, @NonNull Button botonNosVemos,
      @NonNull Button botonQueGustoVerte, @NonNull ImageView btnVolver,
      @NonNull ImageView imageInicio, @NonNull ImageView imagenAdiS,
      @NonNull ImageView imagenBuenasNoches, @NonNull ImageView imagenBuenasTardes,
      @NonNull ImageView imagenBuenosDias, @NonNull ImageView imagenChao,
      @NonNull ImageView imagenEncantadoDeConocerte, @NonNull ImageView imagenEsUnPlacerConocerte,
      @NonNull ImageView imagenHastaLuego, @NonNull ImageView imagenHastaMaAna,
      @NonNull ImageView imagenHastaPronto, @NonNull ImageView imagenHola,
      @NonNull ImageView imagenNosVemos, @NonNull ImageView imagenQueGustoVerte,
      @NonNull LinearLayout main, @NonNull TextView textfrasesSaludos, @NonNull View view2) {
    this.rootView = rootView;
    this.botonAdiS = botonAdiS;
    this.botonBuenasNoches = botonBuenasNoches;
    this.botonBuenasTardes = botonBuenasTardes;
    this.botonBuenosDias = botonBuenosDias;
    this.botonChao = botonChao;
    this.botonEncantadoDeConocerte = botonEncantadoDeConocerte;
    this.botonEsUnPlacerConocerte = botonEsUnPlacerConocerte;
    this.botonHastaLuego = botonHastaLuego;
    this.botonHastaMaAna = botonHastaMaAna;
    this.botonHastaPronto = botonHastaPronto;
    this.botonHola = botonHola;
    this.botonNosVemos = botonNosVemos;
    this.botonQueGustoVerte = botonQueGustoVerte;
    this.btnVolver = btnVolver;
    this.imageInicio = imageInicio;
    this.imagenAdiS = imagenAdiS;
    this.imagenBuenasNoches = imagenBuenasNoches;
    this.imagenBuenasTardes = imagenBuenasTardes;
    this.imagenBuenosDias = imagenBuenosDias;
    this.imagenChao = imagenChao;
    this.imagenEncantadoDeConocerte = imagenEncantadoDeConocerte;
    this.imagenEsUnPlacerConocerte = imagenEsUnPlacerConocerte;
    this.imagenHastaLuego = imagenHastaLuego;
    this.imagenHastaMaAna = imagenHastaMaAna;
    this.imagenHastaPronto = imagenHastaPronto;
    this.imagenHola = imagenHola;
    this.imagenNosVemos = imagenNosVemos;
    this.imagenQueGustoVerte = imagenQueGustoVerte;
    this.main = main;
    this.textfrasesSaludos = textfrasesSaludos;
    this.view2 = view2;
  }

  /**
   * Returns the root given to bind, narrowed to LinearLayout, which the ViewBinding contract
   * allows as a covariant return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the returned root is not in any hierarchy until the
   * caller adds it.
   */
  @NonNull
  public static FrasesYPalabrasSaludosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate, so parent only supplies layout parameters for
   * the root. Attaching is done separately so the method gets the layout's own root, not the
   * parent that inflate returns when it attaches.
   */
  @NonNull
  public static FrasesYPalabrasSaludosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frases_y_palabras_saludos, parent, false);
    // With attachToParent true and parent null, parent.addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout and must contain every id looked up below;
   * otherwise a ClassCastException or a NullPointerException results.
   */
  @NonNull
  public static FrasesYPalabrasSaludosBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, once a lookup fails and the block is left, id still holds
    // the id that was not found.
    int id;
    // Labeled block: break missingId jumps to the error code after the block, while a full pass
    // returns from inside it, so the throw is reached only on failure.
    missingId: {
      id = R.id.botonAdiós;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Lookups run in this order and the first miss skips the rest, so only one missing id is
      // reported even if several are absent.
      Button botonAdiS = ViewBindings.findChildViewById(rootView, id);
      if (botonAdiS == null) {
        break missingId;
      }

      id = R.id.botonBuenas_noches;
      Button botonBuenasNoches = ViewBindings.findChildViewById(rootView, id);
      if (botonBuenasNoches == null) {
        break missingId;
      }

      id = R.id.botonBuenas_Tardes;
      Button botonBuenasTardes = ViewBindings.findChildViewById(rootView, id);
      if (botonBuenasTardes == null) {
        break missingId;
      }

      id = R.id.botonBuenos_dias;
      Button botonBuenosDias = ViewBindings.findChildViewById(rootView, id);
      if (botonBuenosDias == null) {
        break missingId;
      }

      id = R.id.botonChao;
      Button botonChao = ViewBindings.findChildViewById(rootView, id);
      if (botonChao == null) {
        break missingId;
      }

      id = R.id.boton_encantado_de_conocerte;
      Button botonEncantadoDeConocerte = ViewBindings.findChildViewById(rootView, id);
      if (botonEncantadoDeConocerte == null) {
        break missingId;
      }

      id = R.id.botonEs_un_placer_conocerte;
      Button botonEsUnPlacerConocerte = ViewBindings.findChildViewById(rootView, id);
      if (botonEsUnPlacerConocerte == null) {
        break missingId;
      }

      id = R.id.botonHasta_luego;
      Button botonHastaLuego = ViewBindings.findChildViewById(rootView, id);
      if (botonHastaLuego == null) {
        break missingId;
      }

      id = R.id.botonHasta_mañana;
      Button botonHastaMaAna = ViewBindings.findChildViewById(rootView, id);
      if (botonHastaMaAna == null) {
        break missingId;
      }

      id = R.id.botonHasta_pronto;
      Button botonHastaPronto = ViewBindings.findChildViewById(rootView, id);
      if (botonHastaPronto == null) {
        break missingId;
      }

      id = R.id.botonHola;
      Button botonHola = ViewBindings.findChildViewById(rootView, id);
      if (botonHola == null) {
        break missingId;
      }

      id = R.id.botonNos_vemos;
      Button botonNosVemos = ViewBindings.findChildViewById(rootView, id);
      if (botonNosVemos == null) {
        break missingId;
      }

      id = R.id.botonQue_gusto_verte;
      Button botonQueGustoVerte = ViewBindings.findChildViewById(rootView, id);
      if (botonQueGustoVerte == null) {
        break missingId;
      }

      id = R.id.btnVolver;
      // The result type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException here instead of reaching the null check.
      ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.imageInicio;
      ImageView imageInicio = ViewBindings.findChildViewById(rootView, id);
      if (imageInicio == null) {
        break missingId;
      }

      id = R.id.imagen_adiós;
      ImageView imagenAdiS = ViewBindings.findChildViewById(rootView, id);
      if (imagenAdiS == null) {
        break missingId;
      }

      id = R.id.imagen_buenas_noches;
      ImageView imagenBuenasNoches = ViewBindings.findChildViewById(rootView, id);
      if (imagenBuenasNoches == null) {
        break missingId;
      }

      id = R.id.imagen_buenas_tardes;
      ImageView imagenBuenasTardes = ViewBindings.findChildViewById(rootView, id);
      if (imagenBuenasTardes == null) {
        break missingId;
      }

      id = R.id.imagen_buenos_dias;
      ImageView imagenBuenosDias = ViewBindings.findChildViewById(rootView, id);
      if (imagenBuenosDias == null) {
        break missingId;
      }

      id = R.id.imagen_chao;
      ImageView imagenChao = ViewBindings.findChildViewById(rootView, id);
      if (imagenChao == null) {
        break missingId;
      }

      id = R.id.imagen_encantado_de_conocerte;
      ImageView imagenEncantadoDeConocerte = ViewBindings.findChildViewById(rootView, id);
      if (imagenEncantadoDeConocerte == null) {
        break missingId;
      }

      id = R.id.imagen_es_un_placer_conocerte;
      ImageView imagenEsUnPlacerConocerte = ViewBindings.findChildViewById(rootView, id);
      if (imagenEsUnPlacerConocerte == null) {
        break missingId;
      }

      id = R.id.imagen_hasta_luego;
      ImageView imagenHastaLuego = ViewBindings.findChildViewById(rootView, id);
      if (imagenHastaLuego == null) {
        break missingId;
      }

      id = R.id.imagen_hasta_mañana;
      ImageView imagenHastaMaAna = ViewBindings.findChildViewById(rootView, id);
      if (imagenHastaMaAna == null) {
        break missingId;
      }

      id = R.id.imagen_hasta_pronto;
      ImageView imagenHastaPronto = ViewBindings.findChildViewById(rootView, id);
      if (imagenHastaPronto == null) {
        break missingId;
      }

      id = R.id.imagen_hola;
      ImageView imagenHola = ViewBindings.findChildViewById(rootView, id);
      if (imagenHola == null) {
        break missingId;
      }

      id = R.id.imagen_nos_vemos;
      ImageView imagenNosVemos = ViewBindings.findChildViewById(rootView, id);
      if (imagenNosVemos == null) {
        break missingId;
      }

      id = R.id.imagen_que_gusto_verte;
      ImageView imagenQueGustoVerte = ViewBindings.findChildViewById(rootView, id);
      if (imagenQueGustoVerte == null) {
        break missingId;
      }

      // No lookup and no null check: main is the root itself. If rootView is not a LinearLayout
      // the cast throws ClassCastException, after all the lookups above have already run.
      LinearLayout main = (LinearLayout) rootView;

      // The position of each check only decides which missing id is reported first; every id in
      // the block is required either way.
      id = R.id.textfrases_saludos;
      TextView textfrasesSaludos = ViewBindings.findChildViewById(rootView, id);
      if (textfrasesSaludos == null) {
        break missingId;
      }

      id = R.id.view2;
      // Fetched as a plain View, so a view of any class under this id is accepted.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the @NonNull fields true;
      // the root is cast again for the rootView parameter.
      return new FrasesYPalabrasSaludosBinding((LinearLayout) rootView, botonAdiS,
          botonBuenasNoches, botonBuenasTardes, botonBuenosDias, botonChao,
          botonEncantadoDeConocerte, botonEsUnPlacerConocerte, botonHastaLuego, botonHastaMaAna,
          botonHastaPronto, botonHola, botonNosVemos, botonQueGustoVerte, btnVolver, imageInicio,
          imagenAdiS, imagenBuenasNoches, imagenBuenasTardes, imagenBuenosDias, imagenChao,
          imagenEncantadoDeConocerte, imagenEsUnPlacerConocerte, imagenHastaLuego,
          imagenHastaMaAna, imagenHastaPronto, imagenHola, imagenNosVemos, imagenQueGustoVerte,
          main, textfrasesSaludos, view2);
    }
    // Example: if every view before botonBuenas_Tardes exists but that one does not, id still
    // holds R.id.botonBuenas_Tardes, and getResourceName turns it into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it reports a layout that
    // lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
