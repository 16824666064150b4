/*
 * Gives typed, non-null references to the children of the mi_cuenta_configuracion layout, so
 * callers never call findViewById themselves. Callers get an instance from an inflate method,
 * which inflates the layout and hands its root to bind, or they call bind on a root they already
 * inflated. bind resolves the required IDs in a fixed order and builds the object only when every
 * one is found; otherwise it throws, naming the first ID it could not find. All fields are final,
 * and main and getRoot() return the same LinearLayout. The class sets no text, listeners or state;
 * callers do that through the fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mockuptaller.R;
import com.google.android.material.textfield.TextInputEditText;

public final class MiCuentaConfiguracionBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed only through getRoot. bind only accepts a
     * root that is a LinearLayout, because it casts the root before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView CambioContraseA;

    @NonNull
    public final Button btnEliminarCuenta;

    @NonNull
    public final Button btnGuardarCambios;

    @NonNull
    public final Button btnGuardarCambiosUsuarioActual;

    @NonNull
    public final ImageView btnVolver;

    /**
     * Declared as TextInputEditText, as are txtConfirmacion and txtNueva, so callers get that type
     * without casting. txtUserActual and txtUserNuevo are plain EditText.
     */
    @NonNull
    public final TextInputEditText editTextTextPassword;

    @NonNull
    public final TextView eliminarCuenta;

    @NonNull
    public final TextView errorConfirmacion;

    @NonNull
    public final TextView errorContraseANueva;

    @NonNull
    public final TextView errorNombreActual;

    @NonNull
    public final TextView errorUsuarioNuevo;

    @NonNull
    public final View lineaEliminarCuenta;

    @NonNull
    public final View lineaUsuarioActual;

    /**
     * Not found by ID: bind assigns the root view itself here, so main is the same object that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView textConfiguracionMiCuenta;

    @NonNull
    public final TextView textConfirmacion;

    @NonNull
    public final TextView textContraNueva;

    @NonNull
    public final TextView textUserActual;

    @NonNull
    public final TextView textUserNuevo;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView txtActual;

    @NonNull
    public final TextInputEditText txtConfirmacion;

    @NonNull
    public final TextInputEditText txtNueva;

    @NonNull
    public final EditText txtUserActual;

    @NonNull
    public final EditText txtUserNuevo;

    @NonNull
    public final View view2;

    private MiCuentaConfiguracionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView CambioContraseA, @NonNull Button btnEliminarCuenta,
            @NonNull Button btnGuardarCambios, @NonNull Button btnGuardarCambiosUsuarioActual,
            @NonNull ImageView btnVolver, @NonNull TextInputEditText editTextTextPassword,
            @NonNull TextView eliminarCuenta, @NonNull TextView errorConfirmacion,
            @NonNull TextView errorContraseANueva, @NonNull TextView errorNombreActual,
            @NonNull TextView errorUsuarioNuevo, @NonNull View lineaEliminarCuenta,
            @NonNull View lineaUsuarioActual, @NonNull LinearLayout main,
            @NonNull TextView textConfiguracionMiCuenta, @NonNull TextView textConfirmacion,
            @NonNull TextView textContraNueva, @NonNull TextView textUserActual,
            @NonNull TextView textUserNuevo, @NonNull TextView textView, @NonNull TextView txtActual,
            @NonNull TextInputEditText txtConfirmacion, @NonNull TextInputEditText txtNueva,
            @NonNull EditText txtUserActual, @NonNull EditText txtUserNuevo, @NonNull View view2) {
        this.rootView = rootView;
        this.CambioContraseA = CambioContraseA;
        this.btnEliminarCuenta = btnEliminarCuenta;
        this.btnGuardarCambios = btnGuardarCambios;
        this.btnGuardarCambiosUsuarioActual = btnGuardarCambiosUsuarioActual;
        this.btnVolver = btnVolver;
        this.editTextTextPassword = editTextTextPassword;
        this.eliminarCuenta = eliminarCuenta;
        this.errorConfirmacion = errorConfirmacion;
        this.errorContraseANueva = errorContraseANueva;
        this.errorNombreActual = errorNombreActual;
        this.errorUsuarioNuevo = errorUsuarioNuevo;
        this.lineaEliminarCuenta = lineaEliminarCuenta;
        this.lineaUsuarioActual = lineaUsuarioActual;
        this.main = main;
        this.textConfiguracionMiCuenta = textConfiguracionMiCuenta;
        this.textConfirmacion = textConfirmacion;
        this.textContraNueva = textContraNueva;
        this.textUserActual = textUserActual;
        this.textUserNuevo = textUserNuevo;
        this.textView = textView;
        this.txtActual = txtActual;
        this.txtConfirmacion = txtConfirmacion;
        this.txtNueva = txtNueva;
        this.txtUserActual = txtUserActual;
        this.txtUserNuevo = txtUserNuevo;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that is stored in main.
        return rootView;
    }

    @NonNull
    public static MiCuentaConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root gets no layout params from a parent; the
        // caller must place it, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiCuentaConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout's own root rather than the parent. A
        // non-null parent is still used to build the root's layout params, and attaching is
        // handled separately below.
        View root = inflater.inflate(R.layout.mi_cuenta_configuracion, parent, false);
        // If attachToParent is true while parent is null, parent.addView throws
        // NullPointerException; a parent is required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has already been added to parent, so if an ID is missing the
        // exception is thrown with the view already attached.
        return bind(root);
    }

    @NonNull
    public static MiCuentaConfiguracionBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the ID that
        // failed; the return inside the block is reached only when every lookup succeeds. Example:
        // if btnVolver is absent, the first four lookups succeed, id becomes R.id.btnVolver, the
        // lookup yields null, the remaining lookups are skipped and the code after the block
        // reports btnVolver.
        missingId: {
            id = R.id.CambioContraseña;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, which is why main below is taken from the root directly rather than looked
            // up.
            TextView CambioContraseA = ViewBindings.findChildViewById(rootView, id);
            if (CambioContraseA == null) {
                break missingId;
            }

            id = R.id.btnEliminar_cuenta;
            Button btnEliminarCuenta = ViewBindings.findChildViewById(rootView, id);
            if (btnEliminarCuenta == null) {
                break missingId;
            }

            id = R.id.btnGuardar_cambios;
            Button btnGuardarCambios = ViewBindings.findChildViewById(rootView, id);
            if (btnGuardarCambios == null) {
                break missingId;
            }

            id = R.id.btnGuardar_cambios_usuario_actual;
            Button btnGuardarCambiosUsuarioActual = ViewBindings.findChildViewById(rootView, id);
            if (btnGuardarCambiosUsuarioActual == null) {
                break missingId;
            }

            id = R.id.btnVolver;
            ImageView btnVolver = ViewBindings.findChildViewById(rootView, id);
            if (btnVolver == null) {
                break missingId;
            }

            id = R.id.editTextTextPassword;
            TextInputEditText editTextTextPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextTextPassword == null) {
                break missingId;
            }

            id = R.id.eliminarCuenta;
            TextView eliminarCuenta = ViewBindings.findChildViewById(rootView, id);
            if (eliminarCuenta == null) {
                break missingId;
            }

            id = R.id.errorConfirmacion;
            TextView errorConfirmacion = ViewBindings.findChildViewById(rootView, id);
            if (errorConfirmacion == null) {
                break missingId;
            }

            id = R.id.errorContraseñaNueva;
            TextView errorContraseANueva = ViewBindings.findChildViewById(rootView, id);
            if (errorContraseANueva == null) {
                break missingId;
            }

            id = R.id.errorNombreActual;
            TextView errorNombreActual = ViewBindings.findChildViewById(rootView, id);
            if (errorNombreActual == null) {
                break missingId;
            }

            id = R.id.errorUsuarioNuevo;
            TextView errorUsuarioNuevo = ViewBindings.findChildViewById(rootView, id);
            if (errorUsuarioNuevo == null) {
                break missingId;
            }

            id = R.id.linea_eliminar_cuenta;
            View lineaEliminarCuenta = ViewBindings.findChildViewById(rootView, id);
            if (lineaEliminarCuenta == null) {
                break missingId;
            }

            id = R.id.linea_usuario_actual;
            View lineaUsuarioActual = ViewBindings.findChildViewById(rootView, id);
            if (lineaUsuarioActual == null) {
                break missingId;
            }

            // A cast, not a lookup. If the root passed to bind is not a LinearLayout, this throws
            // ClassCastException after the lookups above have already run.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.text_configuracion_mi_cuenta;
            TextView textConfiguracionMiCuenta = ViewBindings.findChildViewById(rootView, id);
            if (textConfiguracionMiCuenta == null) {
                break missingId;
            }

            id = R.id.textConfirmacion;
            TextView textConfirmacion = ViewBindings.findChildViewById(rootView, id);
            if (textConfirmacion == null) {
                break missingId;
            }

            id = R.id.textContraNueva;
            TextView textContraNueva = ViewBindings.findChildViewById(rootView, id);
            if (textContraNueva == null) {
                break missingId;
            }

            id = R.id.textUser_actual;
            TextView textUserActual = ViewBindings.findChildViewById(rootView, id);
            if (textUserActual == null) {
                break missingId;
            }

            id = R.id.textUser_nuevo;
            TextView textUserNuevo = ViewBindings.findChildViewById(rootView, id);
            if (textUserNuevo == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.txtActual;
            TextView txtActual = ViewBindings.findChildViewById(rootView, id);
            if (txtActual == null) {
                break missingId;
            }

            id = R.id.txtConfirmacion;
            TextInputEditText txtConfirmacion = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmacion == null) {
                break missingId;
            }

            id = R.id.txtNueva;
            TextInputEditText txtNueva = ViewBindings.findChildViewById(rootView, id);
            if (txtNueva == null) {
                break missingId;
            }

            id = R.id.txtUser_actual;
            EditText txtUserActual = ViewBindings.findChildViewById(rootView, id);
            if (txtUserActual == null) {
                break missingId;
            }

            id = R.id.txtUser_nuevo;
            EditText txtUserNuevo = ViewBindings.findChildViewById(rootView, id);
            if (txtUserNuevo == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // rootView is passed twice: once as the private root and once as main.
            return new MiCuentaConfiguracionBinding((LinearLayout) rootView, CambioContraseA,
                    btnEliminarCuenta, btnGuardarCambios, btnGuardarCambiosUsuarioActual, btnVolver,
                    editTextTextPassword, eliminarCuenta, errorConfirmacion, errorContraseANueva,
                    errorNombreActual, errorUsuarioNuevo, lineaEliminarCuenta, lineaUsuarioActual,
                    main, textConfiguracionMiCuenta, textConfirmacion, textContraNueva,
                    textUserActual, textUserNuevo, textView, txtActual, txtConfirmacion, txtNueva,
                    txtUserActual, txtUserNuevo, view2);
        }
        // getResourceName turns the numeric id into its "package:id/name" form for the message. If
        // the id is unknown to these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that does not match this binding surfaces as a NullPointerException carrying
        // the resource name, not as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
