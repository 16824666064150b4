/*
 * Gives typed access to the views of the quienes_somos layout, so callers can use final fields
 * instead of repeated lookups. An instance comes from inflate, which inflates the layout and
 * passes the root to bind, or from bind directly when the view tree was inflated elsewhere. bind
 * looks up each required child by resource ID in a fixed order and stops at the first one it
 * cannot find, reporting that ID in an exception. Only when every lookup succeeds does it call the
 * private constructor, which stores each reference. getRoot then returns the outer LinearLayout.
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

/**
 * Every field is final and set once by the private constructor, so an instance never changes after
 * bind builds it, and only code in this class can create one.
 */
public final class QuienesSomosBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is marked non-null because bind throws before building an instance if any of
   * them is absent from the layout.
   */
  @NonNull
  public final ImageView btnVolver;

  /**
   * This field starts a run of same-typed ImageView fields; because they share a type, the
   * compiler cannot catch two of them being swapped in the constructor call.
   */
  @NonNull
  public final ImageView githubAngie;

  @NonNull
  public final ImageView githubCarolina;

  @NonNull
  public final ImageView githubCristian;

  @NonNull
  public final ImageView githubMaria;

  @NonNull
  public final ImageView githubMariaJose;

  @NonNull
  public final ImageView githubMayra;

  @NonNull
  public final ImageView googleAngie;

  @NonNull
  public final ImageView googleCarolina;

  @NonNull
  public final ImageView googleCristian;

  @NonNull
  public final ImageView googleMaria;

  @NonNull
  public final ImageView googleMariaJose;

  @NonNull
  public final ImageView googleMayra;

  @NonNull
  public final ImageView imagenAngie;

  @NonNull
  public final ImageView imagenCarolina;

  @NonNull
  public final ImageView imagenMar2;

  @NonNull
  public final ImageView imagenMayra;

  @NonNull
  public final ImageView imagencristian2;

  @NonNull
  public final ImageView imagenmariajose;

  @NonNull
  public final ImageView linkedinAngie;

  @NonNull
  public final ImageView linkedinCarolina;

  @NonNull
  public final ImageView linkedinCristian;

  @NonNull
  public final ImageView linkedinMaria;

  @NonNull
  public final ImageView linkedinMariaJose;

  @NonNull
  public final ImageView linkedinMayra;

  /**
   * Same object as rootView: bind assigns it by casting the root instead of by an ID lookup, so it
   * is never null-checked and can never trigger the missing-ID exception.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textAngie;

  @NonNull
  public final TextView textCarolina;

  @NonNull
  public final TextView textCristian;

  @NonNull
  public final TextView textMaria;

  @NonNull
  public final TextView textMariajose;

  @NonNull
  public final TextView textMayra;

  @NonNull
  public final TextView textQuienesSomos;

  @NonNull
  public final TextView textoDesarrolladoraAngie;

  @NonNull
  public final TextView textoDesarrolladoraCarolina;

  @NonNull
  public final TextView textoDesarrolladoraCristian;

  @NonNull
  public final TextView textoDesarrolladoraMaria;

  @NonNull
  public final TextView textoDesarrolladoraMariaJose;

  @NonNull
  public final TextView textoDesarrolladoraMayra;

  /**
   * Declared as plain View, so callers get only View methods and need a cast for anything more
   * specific.
   */
  @NonNull
  public final View view2;

  /**
   * Stores each argument unchanged. The parameter order must match the call in bind exactly,
   * because dozens of arguments share ImageView or TextView types, and a swap would compile but
   * attach the wrong view to a field.
   */
  private QuienesSomosBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnVolver,
      @NonNull ImageView githubAngie, @NonNull ImageView githubCarolina,
      @NonNull ImageView githubCristian, @NonNull ImageView githubMaria,
      @NonNull ImageView githubMariaJose, @NonNull ImageView githubMayra,
      @NonNull ImageView googleAngie, @NonNull ImageView googleCarolina,
      @NonNull ImageView googleCristian, @NonNull ImageView googleMaria,
      @NonNull ImageView googleMariaJose, @NonNull ImageView googleMayra,
      @NonNull ImageView imagenAngie, @NonNull ImageView imagenCarolina,
      @NonNull ImageView imagenMar2, @NonNull ImageView imagenMayra,
      @NonNull ImageView imagencristian2, @NonNull ImageView imagenmariajose,
      @NonNull ImageView linkedinAngie, @NonNull ImageView linkedinCarolina,
      @NonNull ImageView linkedinCristian, @NonNull ImageView linkedinMaria,
      @NonNull ImageView linkedinMariaJose, @NonNull ImageView linkedinMayra,
      @NonNull LinearLayout main, @NonNull TextView textAngie, @NonNull TextView textCarolina,
      @NonNull TextView textCristian, @NonNull TextView textMaria, @NonNull TextView textMariajose,
      @NonNull TextView textMayra, @NonNull TextView textQuienesSomos,
      @NonNull TextView textoDesarrolladoraAngie, @NonNull TextView textoDesarrolladoraCarolina,
      @NonNull TextView textoDesarrolladoraCristian, @NonNull TextView textoDesarrolladoraMaria,
      @NonNull TextView textoDesarrolladoraMariaJose, @NonNull TextView textoDesarrolladoraMayra,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnVolver = btnVolver;
    this.githubAngie = githubAngie;
    this.githubCarolina = githubCarolina;
    this.githubCristian = githubCristian;
    this.githubMaria = githubMaria;
    this.githubMariaJose = githubMariaJose;
    this.githubMayra = githubMayra;
    this.googleAngie = googleAngie;
    this.googleCarolina = googleCarolina;
    this.googleCristian = googleCristian;
    this.googleMaria = googleMaria;
    this.googleMariaJose = googleMariaJose;
    this.googleMayra = googleMayra;
    this.imagenAngie = imagenAngie;
    this.imagenCarolina = imagenCarolina;
    this.imagenMar2 = imagenMar2;
    this.imagenMayra = imagenMayra;
    this.imagencristian2 = imagencristian2;
    this.imagenmariajose = imagenmariajose;
    this.linkedinAngie = linkedinAngie;
    this.linkedinCarolina = linkedinCarolina;
    this.linkedinCristian = linkedinCristian;
    this.linkedinMaria = linkedinMaria;
    this.linkedinMariaJose = linkedinMariaJose;
    this.linkedinMayra = linkedinMayra;
    this.main = main;
    this.textAngie = textAngie;
    this.textCarolina = textCarolina;
    this.textCristian = textCristian;
    this.textMaria = textMaria;
    this.textMariajose = textMariajose;
    this.textMayra = textMayra;
    this.textQuienesSomos = textQuienesSomos;
    this.textoDesarrolladoraAngie = textoDesarrolladoraAngie;
    this.textoDesarrolladoraCarolina = textoDesarrolladoraCarolina;
    this.textoDesarrolladoraCristian = textoDesarrolladoraCristian;
    this.textoDesarrolladoraMaria = textoDesarrolladoraMaria;
    this.textoDesarrolladoraMariaJose = textoDesarrolladoraMariaJose;
    this.textoDesarrolladoraMayra = textoDesarrolladoraMayra;
    this.view2 = view2;
  }

  /**
   * Meets the ViewBinding contract with a covariant LinearLayout return, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuienesSomosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root element's layout parameters, and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuienesSomosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
    // parent, while the add step is left to the check below.
    View root = inflater.inflate(R.layout.quienes_somos, parent, false);
    // parent must be non-null whenever attachToParent is true, since the addView call is made on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the root is already in parent by the time the
    // binding is returned.
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout; it reads the tree and does not change it, so
   * the caller keeps full control of the views.
   */
  @NonNull
  public static QuienesSomosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block and skips the
    // constructor call. Because id is assigned before each lookup, it still holds the ID that was
    // not found after a break.
    missingId: {
      id = R.id.btnVolver;
      // findChildViewById searches below rootView. A null result means no view with this ID exists
      // there, for example when the layout was edited and the ID was renamed.
      ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.githubAngie;
      ImageView githubAngie = ViewBindings.findChildViewById(rootView, id);
      if (githubAngie == null) {
        break missingId;
      }

      id = R.id.githubCarolina;
      ImageView githubCarolina = ViewBindings.findChildViewById(rootView, id);
      if (githubCarolina == null) {
        break missingId;
      }

      id = R.id.githubCristian;
      ImageView githubCristian = ViewBindings.findChildViewById(rootView, id);
      if (githubCristian == null) {
        break missingId;
      }

      id = R.id.githubMaria;
      ImageView githubMaria = ViewBindings.findChildViewById(rootView, id);
      if (githubMaria == null) {
        break missingId;
      }

      id = R.id.githubMariaJose;
      ImageView githubMariaJose = ViewBindings.findChildViewById(rootView, id);
      if (githubMariaJose == null) {
        break missingId;
      }

      id = R.id.githubMayra;
      ImageView githubMayra = ViewBindings.findChildViewById(rootView, id);
      if (githubMayra == null) {
        break missingId;
      }

      id = R.id.googleAngie;
      ImageView googleAngie = ViewBindings.findChildViewById(rootView, id);
      if (googleAngie == null) {
        break missingId;
      }

      id = R.id.googleCarolina;
      ImageView googleCarolina = ViewBindings.findChildViewById(rootView, id);
      if (googleCarolina == null) {
        break missingId;
      }

      id = R.id.googleCristian;
      ImageView googleCristian = ViewBindings.findChildViewById(rootView, id);
      if (googleCristian == null) {
        break missingId;
      }

      id = R.id.googleMaria;
      ImageView googleMaria = ViewBindings.findChildViewById(rootView, id);
      if (googleMaria == null) {
        break missingId;
      }

      id = R.id.googleMariaJose;
      ImageView googleMariaJose = ViewBindings.findChildViewById(rootView, id);
      if (googleMariaJose == null) {
        break missingId;
      }

      id = R.id.googleMayra;
      ImageView googleMayra = ViewBindings.findChildViewById(rootView, id);
      if (googleMayra == null) {
        break missingId;
      }

      id = R.id.imagenAngie;
      ImageView imagenAngie = ViewBindings.findChildViewById(rootView, id);
      if (imagenAngie == null) {
        break missingId;
      }

      id = R.id.imagenCarolina;
      ImageView imagenCarolina = ViewBindings.findChildViewById(rootView, id);
      if (imagenCarolina == null) {
        break missingId;
      }

      id = R.id.imagenMar2;
      ImageView imagenMar2 = ViewBindings.findChildViewById(rootView, id);
      if (imagenMar2 == null) {
        break missingId;
      }

      id = R.id.imagenMayra;
      ImageView imagenMayra = ViewBindings.findChildViewById(rootView, id);
      if (imagenMayra == null) {
        break missingId;
      }

      id = R.id.imagencristian2;
      ImageView imagencristian2 = ViewBindings.findChildViewById(rootView, id);
      if (imagencristian2 == null) {
        break missingId;
      }

      id = R.id.imagenmariajose;
      ImageView imagenmariajose = ViewBindings.findChildViewById(rootView, id);
      if (imagenmariajose == null) {
        break missingId;
      }

      id = R.id.linkedinAngie;
      ImageView linkedinAngie = ViewBindings.findChildViewById(rootView, id);
      if (linkedinAngie == null) {
        break missingId;
      }

      id = R.id.linkedinCarolina;
      ImageView linkedinCarolina = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCarolina == null) {
        break missingId;
      }

      id = R.id.linkedinCristian;
      ImageView linkedinCristian = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCristian == null) {
        break missingId;
      }

      id = R.id.linkedinMaria;
      ImageView linkedinMaria = ViewBindings.findChildViewById(rootView, id);
      if (linkedinMaria == null) {
        break missingId;
      }

      id = R.id.linkedinMariaJose;
      ImageView linkedinMariaJose = ViewBindings.findChildViewById(rootView, id);
      if (linkedinMariaJose == null) {
        break missingId;
      }

      id = R.id.linkedinMayra;
      ImageView linkedinMayra = ViewBindings.findChildViewById(rootView, id);
      if (linkedinMayra == null) {
        break missingId;
      }

      // The root itself, not a child. A root that is not a LinearLayout fails this cast with
      // ClassCastException, not with the missing-ID exception below.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textAngie;
      TextView textAngie = ViewBindings.findChildViewById(rootView, id);
      if (textAngie == null) {
        break missingId;
      }

      id = R.id.textCarolina;
      TextView textCarolina = ViewBindings.findChildViewById(rootView, id);
      if (textCarolina == null) {
        break missingId;
      }

      id = R.id.textCristian;
      TextView textCristian = ViewBindings.findChildViewById(rootView, id);
      if (textCristian == null) {
        break missingId;
      }

      id = R.id.textMaria;
      TextView textMaria = ViewBindings.findChildViewById(rootView, id);
      if (textMaria == null) {
        break missingId;
      }

      id = R.id.textMariajose;
      TextView textMariajose = ViewBindings.findChildViewById(rootView, id);
      if (textMariajose == null) {
        break missingId;
      }

      id = R.id.textMayra;
      TextView textMayra = ViewBindings.findChildViewById(rootView, id);
      if (textMayra == null) {
        break missingId;
      }

      // The layout ID uses an underscore (textQuienes_somos) while the field is camel case; keep
      // this line in step with the layout if either name changes.
      id = R.id.textQuienes_somos;
      TextView textQuienesSomos = ViewBindings.findChildViewById(rootView, id);
      if (textQuienesSomos == null) {
        break missingId;
      }

      id = R.id.textoDesarrolladoraAngie;
      TextView textoDesarrolladoraAngie = ViewBindings.findChildViewById(rootView, id);
      if (textoDesarrolladoraAngie == null) {
        break missingId;
      }

      id = R.id.textoDesarrolladoraCarolina;
      TextView textoDesarrolladoraCarolina = ViewBindings.findChildViewById(rootView, id);
      if (textoDesarrolladoraCarolina == null) {
        break missingId;
      }

      id = R.id.textoDesarrolladoraCristian;
      TextView textoDesarrolladoraCristian = ViewBindings.findChildViewById(rootView, id);
      if (textoDesarrolladoraCristian == null) {
        break missingId;
      }

      id = R.id.textoDesarrolladoraMaria;
      TextView textoDesarrolladoraMaria = ViewBindings.findChildViewById(rootView, id);
      if (textoDesarrolladoraMaria == null) {
        break missingId;
      }

      id = R.id.textoDesarrolladoraMariaJose;
      TextView textoDesarrolladoraMariaJose = ViewBindings.findChildViewById(rootView, id);
      if (textoDesarrolladoraMariaJose == null) {
        break missingId;
      }

      id = R.id.textoDesarrolladoraMayra;
      TextView textoDesarrolladoraMayra = ViewBindings.findChildViewById(rootView, id);
      if (textoDesarrolladoraMayra == null) {
        break missingId;
      }

      // The order of the checks decides which ID is reported when several are missing. For
      // example, if both btnVolver and view2 are absent, the message names only btnVolver, because
      // that check comes first.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded, so no null is ever passed to the
      // constructor.
      return new QuienesSomosBinding((LinearLayout) rootView, btnVolver, githubAngie,
          githubCarolina, githubCristian, githubMaria, githubMariaJose, githubMayra, googleAngie,
          googleCarolina, googleCristian, googleMaria, googleMariaJose, googleMayra, imagenAngie,
          imagenCarolina, imagenMar2, imagenMayra, imagencristian2, imagenmariajose, linkedinAngie,
          linkedinCarolina, linkedinCristian, linkedinMaria, linkedinMariaJose, linkedinMayra, main,
          textAngie, textCarolina, textCristian, textMaria, textMariajose, textMayra,
          textQuienesSomos, textoDesarrolladoraAngie, textoDesarrolladoraCarolina,
          textoDesarrolladoraCristian, textoDesarrolladoraMaria, textoDesarrolladoraMariaJose,
          textoDesarrolladoraMayra, view2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable layout ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that wants to handle a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
