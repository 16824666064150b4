/*
 * Holds direct references to the views of the ventana_emergente layout, two buttons, a close image
 * and a text view, under a LinearLayout root. The inflate methods inflate that layout and pass the
 * root to bind, which can also be called on an already inflated view. bind checks each required id
 * in turn and only builds the holder when all are present, throwing with the first missing id's
 * name otherwise.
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

public final class VentanaEmergenteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccesibilidad;

  @NonNull
  public final Button btnMiCuenta;

  @NonNull
  public final ImageView cerrarVentana;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textView2;

  private VentanaEmergenteBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccesibilidad,
      @NonNull Button btnMiCuenta, @NonNull ImageView cerrarVentana, @NonNull LinearLayout main,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnAccesibilidad = btnAccesibilidad;
    this.btnMiCuenta = btnMiCuenta;
    this.cerrarVentana = cerrarVentana;
    this.main = main;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VentanaEmergenteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VentanaEmergenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view for bind, while parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.ventana_emergente, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VentanaEmergenteBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Ids are checked in order, so if btnMiCuenta and textView2 were both absent only btnMiCuenta
    // would be reported.
    missingId: {
      id = R.id.btnAccesibilidad;
      Button btnAccesibilidad = ViewBindings.findChildViewById(rootView, id);
      if (btnAccesibilidad == null) {
        break missingId;
      }

      id = R.id.btnMiCuenta;
      Button btnMiCuenta = ViewBindings.findChildViewById(rootView, id);
      if (btnMiCuenta == null) {
        break missingId;
      }

      id = R.id.cerrarVentana;
      ImageView cerrarVentana = ViewBindings.findChildViewById(rootView, id);
      if (cerrarVentana == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new VentanaEmergenteBinding((LinearLayout) rootView, btnAccesibilidad, btnMiCuenta,
          cerrarVentana, main, textView2);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
