/*
 * Binds the inicio_pagina layout, a LinearLayout root holding buttons, an ImageView, a TextView
 * and a plain View, and hands them to callers as final fields. inflate creates the tree and
 * delegates to bind. bind checks every id in turn and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class InicioPaginaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComoUsar;

  @NonNull
  public final Button btnConfiguracion;

  @NonNull
  public final Button btnFrases;

  @NonNull
  public final Button btnQuienes;

  @NonNull
  public final Button btnTexto;

  @NonNull
  public final ImageView cerrarSesion;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textView3;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  private InicioPaginaBinding(@NonNull LinearLayout rootView, @NonNull Button btnComoUsar,
      @NonNull Button btnConfiguracion, @NonNull Button btnFrases, @NonNull Button btnQuienes,
      @NonNull Button btnTexto, @NonNull ImageView cerrarSesion, @NonNull LinearLayout main,
      @NonNull TextView textView3, @NonNull View view2) {
    this.rootView = rootView;
    this.btnComoUsar = btnComoUsar;
    this.btnConfiguracion = btnConfiguracion;
    this.btnFrases = btnFrases;
    this.btnQuienes = btnQuienes;
    this.btnTexto = btnTexto;
    this.cerrarSesion = cerrarSesion;
    this.main = main;
    this.textView3 = textView3;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InicioPaginaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so the parent only provides layout parameters and the
   * layout's own root comes back; attaching, when requested, follows.
   */
  @NonNull
  public static InicioPaginaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inicio_pagina, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InicioPaginaBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    missingId: {
      // The constant is R.id.btn_como_usar while the field is btnComoUsar, so an id change in the
      // layout must be made here.
      id = R.id.btn_como_usar;
      Button btnComoUsar = ViewBindings.findChildViewById(rootView, id);
      if (btnComoUsar == null) {
        break missingId;
      }

      id = R.id.btnConfiguracion;
      Button btnConfiguracion = ViewBindings.findChildViewById(rootView, id);
      if (btnConfiguracion == null) {
        break missingId;
      }

      id = R.id.btnFrases;
      Button btnFrases = ViewBindings.findChildViewById(rootView, id);
      if (btnFrases == null) {
        break missingId;
      }

      id = R.id.btnQuienes;
      Button btnQuienes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuienes == null) {
        break missingId;
      }

      id = R.id.btnTexto;
      Button btnTexto = ViewBindings.findChildViewById(rootView, id);
      if (btnTexto == null) {
        break missingId;
      }

      id = R.id.cerrarSesion;
      ImageView cerrarSesion = ViewBindings.findChildViewById(rootView, id);
      if (cerrarSesion == null) {
        break missingId;
      }

      // No lookup: the root is cast directly, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new InicioPaginaBinding((LinearLayout) rootView, btnComoUsar, btnConfiguracion,
          btnFrases, btnQuienes, btnTexto, cerrarSesion, main, textView3, view2);
    }
    // Only reached by break, with id naming the first view that was absent; getResourceName turns
    // it into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
