/*
 * Holds references to the item_media_device layout's image view and two text views. inflate
 * produces the tree, and bind checks and wraps it, throwing a NullPointerException that names any
 * child ID the tree does not contain.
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

import com.zenrotro.casting.R;

public final class ItemMediaDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtDevicName;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view passed in is non-null.
   */
  private ItemMediaDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTv,
      @NonNull TextView textView2, @NonNull TextView txtDevicName) {
    this.rootView = rootView;
    this.imgTv = imgTv;
    this.textView2 = textView2;
    this.txtDevicName = txtDevicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout parameters sized for that
    // parent while leaving it unattached.
    View root = inflater.inflate(R.layout.item_media_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a matching ID anywhere in the
      // tree satisfies the lookup.
      id = R.id.imgTv;
      ImageView imgTv = rootView.findViewById(id);
      if (imgTv == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtDevicName;
      TextView txtDevicName = rootView.findViewById(id);
      if (txtDevicName == null) {
        break missingId;
      }

      return new ItemMediaDeviceBinding((ConstraintLayout) rootView, imgTv, textView2, txtDevicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
