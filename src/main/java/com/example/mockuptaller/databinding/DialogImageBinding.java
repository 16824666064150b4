/*
 * Gives typed access to the dialog_image layout. Its LinearLayout root must contain one child with
 * ID imageViewDialog. bind looks that view up and throws a NullPointerException naming the ID if
 * it is absent. Otherwise it returns a binding holding the root and the image view.
 */
package com.example.mockuptaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDialog;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private DialogImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDialog) {
    this.rootView = rootView;
    this.imageViewDialog = imageViewDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching happens through addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error reporting its ID.
    int id;
    missingId: {
      id = R.id.imageViewDialog;
      ImageView imageViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogImageBinding((LinearLayout) rootView, imageViewDialog);
    }
    // Only the single ID above can reach this point, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
