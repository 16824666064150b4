/*
 * Holds direct references to the views of the texto_a_voz layout so callers can use them without
 * repeated lookups. Either inflate method inflates that layout and hands the result to bind, or a
 * caller passes an already inflated view to bind directly. bind looks up each required child by id
 * and builds the holder only when every one is found; otherwise it throws and names the missing
 * id.
 */
package com.example.mockuptaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;

public final class TextoAVozBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReproducir;

  @NonNull
  public final ImageView btnVolver;

  @NonNull
  public final LinearLayout convertirTexto;

  @NonNull
  public final EditText cuadroTexto;

  /**
   * Refers to the same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView texto;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View view2;

  private TextoAVozBinding(@NonNull LinearLayout rootView, @NonNull Button btnReproducir,
      @NonNull ImageView btnVolver, @NonNull LinearLayout convertirTexto,
      @NonNull EditText cuadroTexto, @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
      @NonNull TextView textView5, @NonNull TextView texto, @NonNull View view2) {
    this.rootView = rootView;
    this.btnReproducir = btnReproducir;
    this.btnVolver = btnVolver;
    this.convertirTexto = convertirTexto;
    this.cuadroTexto = cuadroTexto;
    this.main = main;
    this.progressBar = progressBar;
    this.textView5 = textView5;
    this.texto = texto;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextoAVozBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextoAVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs; parent is still passed so the inflater can build layout params for it.
    View root = inflater.inflate(R.layout.texto_a_voz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextoAVozBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so only the first absent view is reported; if btnVolver and
    // texto were both missing, the message would name btnVolver.
    missingId: {
      id = R.id.btnReproducir;
      Button btnReproducir = ViewBindings.findChildViewById(rootView, id);
      if (btnReproducir == null) {
        break missingId;
      }

      id = R.id.btnVolver;
      ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.convertirTexto;
      LinearLayout convertirTexto = ViewBindings.findChildViewById(rootView, id);
      if (convertirTexto == null) {
        break missingId;
      }

      id = R.id.cuadroTexto;
      EditText cuadroTexto = ViewBindings.findChildViewById(rootView, id);
      if (cuadroTexto == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.texto;
      TextView texto = ViewBindings.findChildViewById(rootView, id);
      if (texto == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new TextoAVozBinding((LinearLayout) rootView, btnReproducir, btnVolver,
          convertirTexto, cuadroTexto, main, progressBar, textView5, texto, view2);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
