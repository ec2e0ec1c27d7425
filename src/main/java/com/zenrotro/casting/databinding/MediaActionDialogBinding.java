/*
 * Exposes the views of the media_action_dialog layout: a MaterialButton, two images, a RadioGroup
 * with two RadioButtons, a text view and two nested ConstraintLayouts. inflate builds the tree and
 * calls bind, which looks up the nine children one at a time. bind stops at the first missing ID
 * and reports it by resource name; otherwise it hands all nine children plus the root to the
 * private constructor. There is no static state, so each bind call creates a new holder over the
 * views of the tree it is given.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrotro.casting.R;

public final class MediaActionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDialog;

  @NonNull
  public final ImageView imgMbl;

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdBtnHere;

  @NonNull
  public final RadioButton rdBtnTv;

  @NonNull
  public final TextView txtPlayingOptions;

  /**
   * Like every field, its type comes from the generic findViewById result. A view of a different
   * class under this ID therefore throws ClassCastException in bind rather than a
   * NullPointerException.
   */
  @NonNull
  public final ConstraintLayout viewPlayHere;

  @NonNull
  public final ConstraintLayout viewPlayTv;

  private MediaActionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDialog, @NonNull ImageView imgMbl, @NonNull ImageView imgTv,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rdBtnHere, @NonNull RadioButton rdBtnTv,
      @NonNull TextView txtPlayingOptions, @NonNull ConstraintLayout viewPlayHere,
      @NonNull ConstraintLayout viewPlayTv) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.imgMbl = imgMbl;
    this.imgTv = imgTv;
    this.radioGroup = radioGroup;
    this.rdBtnHere = rdBtnHere;
    this.rdBtnTv = rdBtnTv;
    this.txtPlayingOptions = txtPlayingOptions;
    this.viewPlayHere = viewPlayHere;
    this.viewPlayTv = viewPlayTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns each null lookup into a jump past the return, so a single throw
    // site serves all nine checks.
    missingId: {
      id = R.id.btnDialog;
      MaterialButton btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.imgMbl;
      ImageView imgMbl = rootView.findViewById(id);
      if (imgMbl == null) {
        break missingId;
      }

      id = R.id.imgTv;
      ImageView imgTv = rootView.findViewById(id);
      if (imgTv == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The radio buttons are looked up from the root rather than from radioGroup, so they are
      // found wherever they sit in the tree.
      id = R.id.rdBtnHere;
      RadioButton rdBtnHere = rootView.findViewById(id);
      if (rdBtnHere == null) {
        break missingId;
      }

      id = R.id.rdBtnTv;
      RadioButton rdBtnTv = rootView.findViewById(id);
      if (rdBtnTv == null) {
        break missingId;
      }

      id = R.id.txtPlayingOptions;
      TextView txtPlayingOptions = rootView.findViewById(id);
      if (txtPlayingOptions == null) {
        break missingId;
      }

      id = R.id.viewPlayHere;
      ConstraintLayout viewPlayHere = rootView.findViewById(id);
      if (viewPlayHere == null) {
        break missingId;
      }

      id = R.id.viewPlayTv;
      ConstraintLayout viewPlayTv = rootView.findViewById(id);
      if (viewPlayTv == null) {
        break missingId;
      }

      return new MediaActionDialogBinding((ConstraintLayout) rootView, btnDialog, imgMbl, imgTv,
          radioGroup, rdBtnHere, rdBtnTv, txtPlayingOptions, viewPlayHere, viewPlayTv);
    }
    // The message joins the fixed prefix and the resource name. For example, if only rdBtnTv is
    // absent, the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
