/*
 * Binds the connection_dialog layout: an OK MaterialButton, an alert image and two TextViews under
 * a ConstraintLayout root. Both inflate overloads lead to bind, which resolves all four views by
 * ID in a fixed order. It either returns an immutable binding or throws a NullPointerException
 * naming the first missing ID.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrotro.casting.R;

public final class ConnectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtAttention;

  private ConnectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull ImageView imgAlert, @NonNull TextView textView7,
      @NonNull TextView txtAttention) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgAlert = imgAlert;
    this.textView7 = textView7;
    this.txtAttention = txtAttention;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent, so the inflated root gets no layout
    // parameters from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. Attachment happens through addView so that bind always receives
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.connection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The order is btnOk, imgAlert, textView7, txtAttention. If imgAlert and txtAttention are both
    // absent, id is R.id.imgAlert when the break fires.
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imgAlert;
      ImageView imgAlert = rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txtAttention;
      TextView txtAttention = rootView.findViewById(id);
      if (txtAttention == null) {
        break missingId;
      }

      return new ConnectionDialogBinding((ConstraintLayout) rootView, btnOk, imgAlert, textView7,
          txtAttention);
    }
    // getResourceName turns the int into a package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
