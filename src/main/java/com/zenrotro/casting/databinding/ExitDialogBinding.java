/*
 * Gives typed access to the exit_dialog layout, which has two MaterialButtons and two TextViews
 * under a ConstraintLayout root. inflate creates the root from the layout and passes it to bind.
 * bind resolves the four children by ID in a fixed order and fails on the first one absent. The
 * resulting holder keeps them in final fields, for callers to set text and click handlers on.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrotro.casting.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancelExit;

  @NonNull
  public final MaterialButton btnOkExit;

  @NonNull
  public final TextView txtExit;

  @NonNull
  public final TextView txtExitDesc;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancelExit, @NonNull MaterialButton btnOkExit,
      @NonNull TextView txtExit, @NonNull TextView txtExitDesc) {
    this.rootView = rootView;
    this.btnCancelExit = btnCancelExit;
    this.btnOkExit = btnOkExit;
    this.txtExit = txtExit;
    this.txtExitDesc = txtExitDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view reference that was passed to bind, so changes made through it affect
    // the inflated tree itself.
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, btnCancelExit first and txtExitDesc last. If several children
    // are absent, only the first one reached is named in the exception.
    missingId: {
      id = R.id.btnCancelExit;
      MaterialButton btnCancelExit = rootView.findViewById(id);
      if (btnCancelExit == null) {
        break missingId;
      }

      id = R.id.btnOkExit;
      MaterialButton btnOkExit = rootView.findViewById(id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.txtExit;
      TextView txtExit = rootView.findViewById(id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txtExitDesc;
      TextView txtExitDesc = rootView.findViewById(id);
      if (txtExitDesc == null) {
        break missingId;
      }

      return new ExitDialogBinding((ConstraintLayout) rootView, btnCancelExit, btnOkExit, txtExit,
          txtExitDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
