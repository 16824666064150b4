/*
 * Gives typed access to the views of the crear_cuenta layout. These are a button, a CardView, text
 * inputs of three classes, image views and text views. bind looks up nineteen children by ID in a
 * fixed order, fills the twenty public fields, and throws a NullPointerException naming the first
 * ID it cannot find. main is simply the root cast to LinearLayout. Both inflate overloads funnel
 * into bind, so a binding exists only if every required view was found.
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

public final class CrearCuentaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegistrarse;

  /**
   * CardView comes from the androidx cardview library, so the layout must use that class (or a
   * subclass) for this ID.
   */
  @NonNull
  public final CardView cardViewContainer;

  /**
   * findChildViewById returns a generic view type. The declared type here is therefore only
   * checked when bind assigns the result: a plain EditText with this ID would throw
   * ClassCastException there.
   */
  @NonNull
  public final TextInputEditText editTextTextConfirmPassword;

  /**
   * Unlike the two password fields, this one is a plain EditText, so code using it cannot rely on
   * TextInputEditText methods.
   */
  @NonNull
  public final EditText editTextTextCorreo;

  @NonNull
  public final TextInputEditText editTextTextPassword;

  @NonNull
  public final TextView errorConfirmPassword;

  @NonNull
  public final TextView errorCorreo;

  @NonNull
  public final TextView errorNombre;

  @NonNull
  public final TextView errorPassword;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textCrear;

  @NonNull
  public final TextView textNombre;

  @NonNull
  public final TextView txtConfirmPassword;

  @NonNull
  public final TextView txtCorreo;

  @NonNull
  public final TextView txtCuenta;

  @NonNull
  public final TextView txtIniciasesion;

  /**
   * An EditText, while the other txt-prefixed fields are TextViews; the prefix says nothing about
   * the type.
   */
  @NonNull
  public final EditText txtNombre;

  @NonNull
  public final TextView txtPassword;

  /**
   * Twenty-one positional parameters, many of them TextView. Swapping two arguments of the same
   * type would still compile yet bind the wrong views, so the order in bind must match this list.
   */
  private CrearCuentaBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegistrarse,
      @NonNull CardView cardViewContainer,
      @NonNull TextInputEditText editTextTextConfirmPassword,
      @NonNull EditText editTextTextCorreo, @NonNull TextInputEditText editTextTextPassword,
      @NonNull TextView errorConfirmPassword, @NonNull TextView errorCorreo,
      @NonNull TextView errorNombre, @NonNull TextView errorPassword,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull LinearLayout main,
      @NonNull TextView textCrear, @NonNull TextView textNombre,
      @NonNull TextView txtConfirmPassword, @NonNull TextView txtCorreo,
      @NonNull TextView txtCuenta, @NonNull TextView txtIniciasesion,
      @NonNull EditText txtNombre, @NonNull TextView txtPassword) {
    this.rootView = rootView;
    this.btnRegistrarse = btnRegistrarse;
    this.cardViewContainer = cardViewContainer;
    this.editTextTextConfirmPassword = editTextTextConfirmPassword;
    this.editTextTextCorreo = editTextTextCorreo;
    this.editTextTextPassword = editTextTextPassword;
    this.errorConfirmPassword = errorConfirmPassword;
    this.errorCorreo = errorCorreo;
    this.errorNombre = errorNombre;
    this.errorPassword = errorPassword;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.main = main;
    this.textCrear = textCrear;
    this.textNombre = textNombre;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtCorreo = txtCorreo;
    this.txtCuenta = txtCuenta;
    this.txtIniciasesion = txtIniciasesion;
    this.txtNombre = txtNombre;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrearCuentaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrearCuentaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching under this code's control. The
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.crear_cuenta, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrearCuentaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error reporting its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it identifies the failing view. The
      // labeled block keeps each check a single break, without nesting.
      id = R.id.btnRegistrarse;
      Button btnRegistrarse = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistrarse == null) {
        break missingId;
      }

      id = R.id.cardViewContainer;
      CardView cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }

      id = R.id.editTextTextConfirmPassword;
      TextInputEditText editTextTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextConfirmPassword == null) {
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

      id = R.id.errorConfirmPassword;
      TextView errorConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorConfirmPassword == null) {
        break missingId;
      }

      id = R.id.errorCorreo;
      TextView errorCorreo = ViewBindings.findChildViewById(rootView, id);
      if (errorCorreo == null) {
        break missingId;
      }

      id = R.id.errorNombre;
      TextView errorNombre = ViewBindings.findChildViewById(rootView, id);
      if (errorNombre == null) {
        break missingId;
      }

      id = R.id.errorPassword;
      TextView errorPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorPassword == null) {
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

      // The root itself, cast rather than searched. It fails with ClassCastException if the layout
      // root is another ViewGroup type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textCrear;
      TextView textCrear = ViewBindings.findChildViewById(rootView, id);
      if (textCrear == null) {
        break missingId;
      }

      id = R.id.textNombre;
      TextView textNombre = ViewBindings.findChildViewById(rootView, id);
      if (textNombre == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      TextView txtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtCorreo;
      TextView txtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreo == null) {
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

      id = R.id.txtNombre;
      EditText txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root is cast again for the
      // private field that getRoot returns.
      return new CrearCuentaBinding((LinearLayout) rootView, btnRegistrarse, cardViewContainer,
          editTextTextConfirmPassword, editTextTextCorreo, editTextTextPassword,
          errorConfirmPassword, errorCorreo, errorNombre, errorPassword, imageView3, imageView4,
          main, textCrear, textNombre, txtConfirmPassword, txtCorreo, txtCuenta,
          txtIniciasesion, txtNombre, txtPassword);
    }
    // Turns the numeric ID into its resource name, so the message names, for example, the
    // txtPassword entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
