/*
 * Binds the iniciar_sesion layout: inflate builds the view tree and hands its root to bind, which
 * looks up each required child by id and builds an object exposing them as final fields. The
 * fields include an EditText, a TextInputEditText, a CardView, a Button, two ImageViews and
 * several TextViews. If any id is missing, bind throws a NullPointerException naming it, so an
 * instance always has every field set. The root LinearLayout is both the private rootView returned
 * by getRoot and the public main.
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
import com.google.android.material.textfield.TextInputEditText;

/**
 * All fields are final, so a binding stays tied to the one tree it was built from; another tree
 * needs another inflate or bind call.
 */
public final class IniciarSesionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly after R.id.IniciarSesion, so unlike the other fields it starts with a capital
   * letter.
   */
  @NonNull
  public final TextView IniciarSesion;

  @NonNull
  public final Button btnRegistrarse;

  @NonNull
  public final CardView cardViewContainer;

  @NonNull
  public final EditText editTextTextCorreo;

  /**
   * Typed as the Material TextInputEditText, unlike editTextTextCorreo, so its Material methods
   * are usable without a cast; a plain EditText under this id would make bind fail with
   * ClassCastException.
   */
  @NonNull
  public final TextInputEditText editTextTextPassword;

  @NonNull
  public final TextView errorCorreo;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Same object as rootView, taken by casting the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView passwordErrorTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Filled from R.id.txtContraseña, so an id change in the layout must be matched in bind, not in
   * this field name.
   */
  @NonNull
  public final TextView txtContraseA;

  @NonNull
  public final TextView txtCuenta;

  @NonNull
  public final TextView txtOlvidoContra;

  private IniciarSesionBinding(@NonNull LinearLayout rootView, @NonNull TextView IniciarSesion,
      @NonNull Button btnRegistrarse, @NonNull CardView cardViewContainer,
      @NonNull EditText editTextTextCorreo, @NonNull TextInputEditText editTextTextPassword,
      @NonNull TextView errorCorreo, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull LinearLayout main, @NonNull TextView passwordErrorTextView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView txtContraseA,
      @NonNull TextView txtCuenta, @NonNull TextView txtOlvidoContra) {
    this.rootView = rootView;
    this.IniciarSesion = IniciarSesion;
    this.btnRegistrarse = btnRegistrarse;
    this.cardViewContainer = cardViewContainer;
    this.editTextTextCorreo = editTextTextCorreo;
    this.editTextTextPassword = editTextTextPassword;
    this.errorCorreo = errorCorreo;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.main = main;
    this.passwordErrorTextView = passwordErrorTextView;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtContraseA = txtContraseA;
    this.txtCuenta = txtCuenta;
    this.txtOlvidoContra = txtOlvidoContra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IniciarSesionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so the parent only lends layout parameters and inflate
   * returns the layout's own root; attaching happens below when requested.
   */
  @NonNull
  public static IniciarSesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iniciar_sesion, parent, false);
    // With attachToParent true and parent null this throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IniciarSesionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it names the view that was missing.
    int id;
    // Leaving this block by break is the only way to reach the throw; a complete pass returns from
    // inside it.
    missingId: {
      id = R.id.IniciarSesion;
      TextView IniciarSesion = ViewBindings.findChildViewById(rootView, id);
      if (IniciarSesion == null) {
        break missingId;
      }

      id = R.id.btnRegistrarse;
      // findChildViewById searches below rootView and returns null on a miss; the first miss ends
      // the checks, so later missing ids go unreported.
      Button btnRegistrarse = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistrarse == null) {
        break missingId;
      }

      id = R.id.cardViewContainer;
      CardView cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }

      id = R.id.editTextTextCorreo;
      EditText editTextTextCorreo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextCorreo == null) {
        break missingId;
      }

      id = R.id.editTextTextPassword;
      TextInputEditText editTextTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPassword == null) {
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

      // The root itself, not a lookup; a root of any other class makes this cast throw
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.passwordErrorTextView;
      TextView passwordErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtContraseña;
      TextView txtContraseA = ViewBindings.findChildViewById(rootView, id);
      if (txtContraseA == null) {
        break missingId;
      }

      id = R.id.txtCuenta;
      TextView txtCuenta = ViewBindings.findChildViewById(rootView, id);
      if (txtCuenta == null) {
        break missingId;
      }

      id = R.id.txtOlvidoContra;
      TextView txtOlvidoContra = ViewBindings.findChildViewById(rootView, id);
      if (txtOlvidoContra == null) {
        break missingId;
      }

      // Runs only after every lookup returned non-null, which keeps the @NonNull fields true.
      return new IniciarSesionBinding((LinearLayout) rootView, IniciarSesion, btnRegistrarse,
          cardViewContainer, editTextTextCorreo, editTextTextPassword, errorCorreo, imageView3,
          imageView4, main, passwordErrorTextView, textView, textView2, txtContraseA, txtCuenta,
          txtOlvidoContra);
    }
    // Example: with all earlier views present but txtCuenta absent, id holds R.id.txtCuenta and
    // the message ends with its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
