/*
 * Exposes the eight views of the activity_media_preview layout as final fields: a LinearLayout
 * named btnCast, two images, three buttons, a label and a VideoView. Each inflate overload ends in
 * bind, which checks the views one by one in declaration order. It throws on the first missing
 * view, so a returned binding has no null fields.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class ActivityMediaPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The type comes from the assignment in bind. If the btn_cast element in the layout becomes
   * another class, the implicit cast from findViewById throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCast;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final Button minusVolumn;

  @NonNull
  public final Button pplusVolumn;

  @NonNull
  public final Button stop;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final VideoView videoPreview;

  private ActivityMediaPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCast, @NonNull ImageView imageView9, @NonNull ImageView imgPreview,
      @NonNull Button minusVolumn, @NonNull Button pplusVolumn, @NonNull Button stop,
      @NonNull TextView textView3, @NonNull VideoView videoPreview) {
    this.rootView = rootView;
    this.btnCast = btnCast;
    this.imageView9 = imageView9;
    this.imgPreview = imgPreview;
    this.minusVolumn = minusVolumn;
    this.pplusVolumn = pplusVolumn;
    this.stop = stop;
    this.textView3 = textView3;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, addView does the
    // attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_media_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups follow field order from btn_cast to video_preview. If both stop and textView3 are
    // missing, the message names stop, because stop is checked first.
    missingId: {
      id = R.id.btn_cast;
      LinearLayout btnCast = rootView.findViewById(id);
      if (btnCast == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = rootView.findViewById(id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.minusVolumn;
      Button minusVolumn = rootView.findViewById(id);
      if (minusVolumn == null) {
        break missingId;
      }

      id = R.id.pplusVolumn;
      Button pplusVolumn = rootView.findViewById(id);
      if (pplusVolumn == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = rootView.findViewById(id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.video_preview;
      // video_preview is the last required view, and the constructor runs only once it is found.
      VideoView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      // Argument order must match the constructor. Three Buttons sit next to each other, so a swap
      // would compile and silently bind the wrong views.
      return new ActivityMediaPreviewBinding((ConstraintLayout) rootView, btnCast, imageView9,
          imgPreview, minusVolumn, pplusVolumn, stop, textView3, videoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
