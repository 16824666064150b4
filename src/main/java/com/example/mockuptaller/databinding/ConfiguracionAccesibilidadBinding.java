/*
 * Gives typed access to the views of the configuracion_accesibilidad layout: buttons, an image,
 * two check boxes, a Switch, text views and plain View lines. The inflate overloads create the
 * view tree and hand it to bind. bind resolves thirteen children by ID, one after another, and
 * stops at the first absent one with a NullPointerException naming it. The root LinearLayout is
 * both the getRoot result and the main field.
 */
package com.example.mockuptaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;

public final class ConfiguracionAccesibilidadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGrande;

  /**
   * Bound from R.id.btnPequeña; the Java field name drops the ñ, so searching the layout for
   * btnPequeA finds nothing.
   */
  @NonNull
  public final Button btnPequeA;

  @NonNull
  public final ImageView btnVolver;

  @NonNull
  public final CheckBox checkboxFemenina;

  @NonNull
  public final CheckBox checkboxMasculino;

  @NonNull
  public final View lineaSalidaDeVoz;

  /**
   * Bound from R.id.lineaTamaño_de_texto. The same dropping of ñ happens here and in
   * textTamaODeTexto.
   */
  @NonNull
  public final View lineaTamaODeTexto;

  @NonNull
  public final LinearLayout main;

  /**
   * Declared as the platform android.widget.Switch, so the layout element with this ID must be
   * that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textConfiguracionAccesibilidad;

  @NonNull
  public final TextView textSalidaDeVoz;

  @NonNull
  public final TextView textTamaODeTexto;

  @NonNull
  public final TextView textTema;

  @NonNull
  public final View view2;

  /**
   * Private. bind is the only caller, and it passes the root twice, once as rootView and once as
   * main.
   */
  private ConfiguracionAccesibilidadBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGrande, @NonNull Button btnPequeA, @NonNull ImageView btnVolver,
      @NonNull CheckBox checkboxFemenina, @NonNull CheckBox checkboxMasculino,
      @NonNull View lineaSalidaDeVoz, @NonNull View lineaTamaODeTexto,
      @NonNull LinearLayout main, @NonNull Switch switch1,
      @NonNull TextView textConfiguracionAccesibilidad, @NonNull TextView textSalidaDeVoz,
      @NonNull TextView textTamaODeTexto, @NonNull TextView textTema, @NonNull View view2) {
    this.rootView = rootView;
    this.btnGrande = btnGrande;
    this.btnPequeA = btnPequeA;
    this.btnVolver = btnVolver;
    this.checkboxFemenina = checkboxFemenina;
    this.checkboxMasculino = checkboxMasculino;
    this.lineaSalidaDeVoz = lineaSalidaDeVoz;
    this.lineaTamaODeTexto = lineaTamaODeTexto;
    this.main = main;
    this.switch1 = switch1;
    this.textConfiguracionAccesibilidad = textConfiguracionAccesibilidad;
    this.textSalidaDeVoz = textSalidaDeVoz;
    this.textTamaODeTexto = textTamaODeTexto;
    this.textTema = textTema;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfiguracionAccesibilidadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfiguracionAccesibilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater. The parent only supplies layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.configuracion_accesibilidad, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfiguracionAccesibilidadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error reporting its ID.
    int id;
    // The lookups run in this order, and only the first missing view is reported. If btnGrande and
    // switch1 were both absent, the error names btnGrande alone.
    missingId: {
      id = R.id.btnGrande;
      Button btnGrande = ViewBindings.findChildViewById(rootView, id);
      if (btnGrande == null) {
        break missingId;
      }

      id = R.id.btnPequeña;
      Button btnPequeA = ViewBindings.findChildViewById(rootView, id);
      if (btnPequeA == null) {
        break missingId;
      }

      id = R.id.btnVolver;
      ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.checkboxFemenina;
      CheckBox checkboxFemenina = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFemenina == null) {
        break missingId;
      }

      id = R.id.checkboxMasculino;
      CheckBox checkboxMasculino = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMasculino == null) {
        break missingId;
      }

      id = R.id.linea_salida_de_voz;
      View lineaSalidaDeVoz = ViewBindings.findChildViewById(rootView, id);
      if (lineaSalidaDeVoz == null) {
        break missingId;
      }

      id = R.id.lineaTamaño_de_texto;
      View lineaTamaODeTexto = ViewBindings.findChildViewById(rootView, id);
      if (lineaTamaODeTexto == null) {
        break missingId;
      }

      // Not a lookup: the root is cast, and a root that is not a LinearLayout throws
      // ClassCastException here, after the seven lookups above have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.text_configuracion_accesibilidad;
      TextView textConfiguracionAccesibilidad = ViewBindings.findChildViewById(rootView, id);
      if (textConfiguracionAccesibilidad == null) {
        break missingId;
      }

      id = R.id.textSalida_de_voz;
      TextView textSalidaDeVoz = ViewBindings.findChildViewById(rootView, id);
      if (textSalidaDeVoz == null) {
        break missingId;
      }

      id = R.id.textTamaño_de_texto;
      TextView textTamaODeTexto = ViewBindings.findChildViewById(rootView, id);
      if (textTamaODeTexto == null) {
        break missingId;
      }

      id = R.id.textTema;
      TextView textTema = ViewBindings.findChildViewById(rootView, id);
      if (textTema == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // rootView is cast once more for the private root field. Arguments go by position, and
      // several share a type, so their order must match the constructor's.
      return new ConfiguracionAccesibilidadBinding((LinearLayout) rootView, btnGrande, btnPequeA,
          btnVolver, checkboxFemenina, checkboxMasculino, lineaSalidaDeVoz, lineaTamaODeTexto,
          main, switch1, textConfiguracionAccesibilidad, textSalidaDeVoz, textTamaODeTexto,
          textTema, view2);
    }
    // id was last set to the view that was not found, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
