/*
 * Gives typed, non-null access to the views of the recuperar_contra layout: a button, an EditText,
 * a CardView container, two images and several text views. inflate inflates the layout and passes
 * the root to bind. bind looks up each child by ID, throws on the first one missing, and otherwise
 * builds the immutable binding through the private constructor. getRoot returns the outer
 * LinearLayout.
 */
package com.example.mockuptaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Fields are final and set only by the private constructor, which bind calls once every lookup has
 * succeeded.
 */
public final class RecuperarContraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRecuperarContra;

  @NonNull
  public final CardView cardViewContainer;

  @NonNull
  public final EditText editTextTextCorreo;

  @NonNull
  public final TextView errorCorreo;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * The same object as rootView, taken by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textRecuperar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtCuenta;

  @NonNull
  public final TextView txtIniciasesion;

  @NonNull
  public final TextView txtYaTienesCuenta;

  /**
   * Parameter order must match the call in bind; several TextView and ImageView arguments share a
   * type, so a swap would still compile.
   */
  private RecuperarContraBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRecuperarContra, @NonNull CardView cardViewContainer,
      @NonNull EditText editTextTextCorreo, @NonNull TextView errorCorreo,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull LinearLayout main,
      @NonNull TextView textRecuperar, @NonNull TextView textView2, @NonNull TextView txtCuenta,
      @NonNull TextView txtIniciasesion, @NonNull TextView txtYaTienesCuenta) {
    this.rootView = rootView;
    this.btnRecuperarContra = btnRecuperarContra;
    this.cardViewContainer = cardViewContainer;
    this.editTextTextCorreo = editTextTextCorreo;
    this.errorCorreo = errorCorreo;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.main = main;
    this.textRecuperar = textRecuperar;
    this.textView2 = textView2;
    this.txtCuenta = txtCuenta;
    this.txtIniciasesion = txtIniciasesion;
    this.txtYaTienesCuenta = txtYaTienesCuenta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecuperarContraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecuperarContraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only computes LayoutParams from parent.
    // Attaching happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recuperar_contra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecuperarContraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the ID that was
    // not found, which the code after the block reports.
    missingId: {
      id = R.id.btnRecuperarContra;
      Button btnRecuperarContra = ViewBindings.findChildViewById(rootView, id);
      if (btnRecuperarContra == null) {
        break missingId;
      }

      id = R.id.cardViewContainer;
      // The CardView comes from the androidx cardview library; the layout must use that same
      // class, or the returned view will not have this type.
      CardView cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }

      id = R.id.editTextTextCorreo;
      EditText editTextTextCorreo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextCorreo == null) {
        break missingId;
      }

      id = R.id.errorCorreo;
      TextView errorCorreo = ViewBindings.findChildViewById(rootView, id);
      if (errorCorreo == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Not null-checked. A root that is not a LinearLayout fails here with ClassCastException,
      // not with the missing-ID exception.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textRecuperar;
      TextView textRecuperar = ViewBindings.findChildViewById(rootView, id);
      if (textRecuperar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtCuenta;
      TextView txtCuenta = ViewBindings.findChildViewById(rootView, id);
      if (txtCuenta == null) {
        break missingId;
      }

      id = R.id.txtIniciasesion;
      TextView txtIniciasesion = ViewBindings.findChildViewById(rootView, id);
      if (txtIniciasesion == null) {
        break missingId;
      }

      id = R.id.txtYaTienesCuenta;
      TextView txtYaTienesCuenta = ViewBindings.findChildViewById(rootView, id);
      if (txtYaTienesCuenta == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned non-null views.
      return new RecuperarContraBinding((LinearLayout) rootView, btnRecuperarContra,
          cardViewContainer, editTextTextCorreo, errorCorreo, imageView3, imageView4, main,
          textRecuperar, textView2, txtCuenta, txtIniciasesion, txtYaTienesCuenta);
    }
    // The first missing ID in lookup order is reported. For example, if both textRecuperar and
    // txtCuenta are absent, only textRecuperar is named, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
