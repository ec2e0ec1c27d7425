/*
 * Exposes the seven views of the connection_fragment layout on an immutable object: a cancel
 * button, refresh and Wi-Fi images, a RecyclerView of devices and three labels. Inflation goes
 * through inflate to bind. bind is the only caller of the private constructor, so a returned
 * binding always has all seven views present. Nothing here fills the RecyclerView or changes the
 * labels; the class only resolves references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrotro.casting.R;

public final class ConnectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgWifi;

  /**
   * Found by ID like the rest. No adapter or layout manager is set here, so the owner must supply
   * them.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView txtNearByDevices;

  @NonNull
  public final TextView txtNoDevice;

  @NonNull
  public final TextView txtWifiName;

  private ConnectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull ImageView imgRefresh, @NonNull ImageView imgWifi,
      @NonNull RecyclerView rvDevices, @NonNull TextView txtNearByDevices,
      @NonNull TextView txtNoDevice, @NonNull TextView txtWifiName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imgRefresh = imgRefresh;
    this.imgWifi = imgWifi;
    this.rvDevices = rvDevices;
    this.txtNearByDevices = txtNearByDevices;
    this.txtNoDevice = txtNoDevice;
    this.txtWifiName = txtWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout parameters only. Passing false keeps the returned
    // view the layout root that bind expects.
    View root = inflater.inflate(R.layout.connection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed. For
    // example, a missing rvDevices stops the block after three successful lookups, and the message
    // names rvDevices.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = rootView.findViewById(id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.rvDevices;
      RecyclerView rvDevices = rootView.findViewById(id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.txtNearByDevices;
      TextView txtNearByDevices = rootView.findViewById(id);
      if (txtNearByDevices == null) {
        break missingId;
      }

      id = R.id.txtNoDevice;
      TextView txtNoDevice = rootView.findViewById(id);
      if (txtNoDevice == null) {
        break missingId;
      }

      id = R.id.txtWifiName;
      TextView txtWifiName = rootView.findViewById(id);
      if (txtWifiName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ConnectionFragmentBinding((ConstraintLayout) rootView, btnCancel, imgRefresh,
          imgWifi, rvDevices, txtNearByDevices, txtNoDevice, txtWifiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
