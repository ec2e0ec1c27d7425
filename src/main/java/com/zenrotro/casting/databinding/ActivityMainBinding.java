/*
 * Gives typed, null-checked access to the twelve views of the activity_main layout: one
 * MaterialButton, six ImageViews and five TextViews. Construction runs from inflate to bind to the
 * private constructor. bind is the only place instances are created, so every field of a returned
 * object refers to a view that was found. The root is held privately and exposed through getRoot
 * as a ConstraintLayout.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMirror;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final ImageView mainScreenArt;

  @NonNull
  public final TextView txtAudio;

  @NonNull
  public final TextView txtPhoto;

  @NonNull
  public final TextView txtScreenMirror;

  @NonNull
  public final TextView txtVideo;

  @NonNull
  public final TextView txtWifiName;

  /**
   * Arguments must follow the same order as bind's lookups. Swapping two parameters of the same
   * type, such as imgAudio and imgPhoto, would still compile but would bind the wrong views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMirror, @NonNull ImageView imgAudio, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgSetting, @NonNull ImageView imgVideo, @NonNull ImageView imgWifi,
      @NonNull ImageView mainScreenArt, @NonNull TextView txtAudio, @NonNull TextView txtPhoto,
      @NonNull TextView txtScreenMirror, @NonNull TextView txtVideo,
      @NonNull TextView txtWifiName) {
    this.rootView = rootView;
    this.btnMirror = btnMirror;
    this.imgAudio = imgAudio;
    this.imgPhoto = imgPhoto;
    this.imgSetting = imgSetting;
    this.imgVideo = imgVideo;
    this.imgWifi = imgWifi;
    this.mainScreenArt = mainScreenArt;
    this.txtAudio = txtAudio;
    this.txtPhoto = txtPhoto;
    this.txtScreenMirror = txtScreenMirror;
    this.txtVideo = txtVideo;
    this.txtWifiName = txtWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place getRoot() in a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent's type
    // without adding the view. addView below then attaches it once, and only when asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID before its lookup, so on a miss id still holds the ID that failed
    // when control leaves the block. For example, if imgSetting is absent, id is R.id.imgSetting
    // and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.btnMirror;
      MaterialButton btnMirror = rootView.findViewById(id);
      if (btnMirror == null) {
        break missingId;
      }

      id = R.id.imgAudio;
      ImageView imgAudio = rootView.findViewById(id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      ImageView imgSetting = rootView.findViewById(id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = rootView.findViewById(id);
      if (imgWifi == null) {
        break missingId;
      }

      // mainScreenArt is required like the others; a layout without it makes bind throw rather
      // than return a binding with a null field.
      id = R.id.mainScreenArt;
      ImageView mainScreenArt = rootView.findViewById(id);
      if (mainScreenArt == null) {
        break missingId;
      }

      id = R.id.txtAudio;
      TextView txtAudio = rootView.findViewById(id);
      if (txtAudio == null) {
        break missingId;
      }

      id = R.id.txtPhoto;
      TextView txtPhoto = rootView.findViewById(id);
      if (txtPhoto == null) {
        break missingId;
      }

      id = R.id.txtScreenMirror;
      TextView txtScreenMirror = rootView.findViewById(id);
      if (txtScreenMirror == null) {
        break missingId;
      }

      id = R.id.txtVideo;
      TextView txtVideo = rootView.findViewById(id);
      if (txtVideo == null) {
        break missingId;
      }

      id = R.id.txtWifiName;
      TextView txtWifiName = rootView.findViewById(id);
      if (txtWifiName == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, btnMirror, imgAudio, imgPhoto,
          imgSetting, imgVideo, imgWifi, mainScreenArt, txtAudio, txtPhoto, txtScreenMirror,
          txtVideo, txtWifiName);
    }
    // Reached only through a break. The exception type is NullPointerException, and its message
    // carries the resource name, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
