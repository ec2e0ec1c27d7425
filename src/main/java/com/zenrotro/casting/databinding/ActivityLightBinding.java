/*
 * Wraps the activity_light layout and exposes its switch button and light image as typed fields on
 * an immutable object. Both inflate overloads lead to bind, which resolves each view by ID. It
 * either returns a binding rooted at the layout's RelativeLayout or throws, naming the first view
 * it could not find.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class ActivityLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSwitchRouter;

  @NonNull
  public final ImageView ivLight;

  private ActivityLightBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSwitchRouter,
      @NonNull ImageView ivLight) {
    this.rootView = rootView;
    this.btnSwitchRouter = btnSwitchRouter;
    this.ivLight = ivLight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // btn_switchRouter is checked before iv_light, so if both are missing the exception names
    // btn_switchRouter. getResourceName turns the int ID into its full package:type/entry name for
    // the message.
    missingId: {
      id = R.id.btn_switchRouter;
      Button btnSwitchRouter = rootView.findViewById(id);
      if (btnSwitchRouter == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      return new ActivityLightBinding((RelativeLayout) rootView, btnSwitchRouter, ivLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
