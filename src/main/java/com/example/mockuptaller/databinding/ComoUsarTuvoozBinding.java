/*
 * Gives typed access to the views of the como_usar_tuvooz layout. Both inflate overloads end in
 * bind. bind looks up each required child by ID in a fixed order, then either builds the binding
 * from all of them or throws on the first one missing. The root must be a LinearLayout, and it is
 * held twice: as the private root returned by getRoot and as the public main field.
 */
package com.example.mockuptaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;

public final class ComoUsarTuvoozBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnVolver;

  @NonNull
  public final ImageView imageManual;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textComoUsar;

  @NonNull
  public final TextView textLink;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ComoUsarTuvoozBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnVolver,
      @NonNull ImageView imageManual, @NonNull LinearLayout main,
      @NonNull TextView textComoUsar, @NonNull TextView textLink, @NonNull TextView textView4,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnVolver = btnVolver;
    this.imageManual = imageManual;
    this.main = main;
    this.textComoUsar = textComoUsar;
    this.textLink = textLink;
    this.textView4 = textView4;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoUsarTuvoozBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoUsarTuvoozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.como_usar_tuvooz, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoUsarTuvoozBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error reporting its ID.
    int id;
    missingId: {
      id = R.id.btnVolver;
      ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.imageManual;
      ImageView imageManual = ViewBindings.findChildViewById(rootView, id);
      if (imageManual == null) {
        break missingId;
      }

      // main is not searched for: it is the root itself, and this cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textComo_usar;
      TextView textComoUsar = ViewBindings.findChildViewById(rootView, id);
      if (textComoUsar == null) {
        break missingId;
      }

      id = R.id.text_link;
      TextView textLink = ViewBindings.findChildViewById(rootView, id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ComoUsarTuvoozBinding((LinearLayout) rootView, btnVolver, imageManual, main,
          textComoUsar, textLink, textView4, view2);
    }
    // Reached only through a break, so id still holds the ID that failed. For a missing text_link,
    // the message ends with that view's resource name, of the form package:id/text_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
