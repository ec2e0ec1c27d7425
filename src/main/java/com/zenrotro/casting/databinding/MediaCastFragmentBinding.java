/*
 * Binds the media_cast_fragment layout, including a nested ToolbarBinding for the toolbar view.
 * inflate creates the tree and calls bind, which finds four views by ID. bind then finds the
 * toolbar view and wraps it with ToolbarBinding.bind, and only then builds the holder.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class MediaCastFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMinusVolume;

  @NonNull
  public final ImageView btnPlusVolume;

  @NonNull
  public final ConstraintLayout controllerView;

  @NonNull
  public final ImageView imgPlayMedia;

  /**
   * toolbar holds a ToolbarBinding rather than a View, so the toolbar's views are reached through
   * that object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private MediaCastFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMinusVolume, @NonNull ImageView btnPlusVolume,
      @NonNull ConstraintLayout controllerView, @NonNull ImageView imgPlayMedia,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnMinusVolume = btnMinusVolume;
    this.btnPlusVolume = btnPlusVolume;
    this.controllerView = controllerView;
    this.imgPlayMedia = imgPlayMedia;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaCastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaCastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_cast_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaCastFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMinusVolume;
      ImageView btnMinusVolume = rootView.findViewById(id);
      if (btnMinusVolume == null) {
        break missingId;
      }

      id = R.id.btnPlusVolume;
      ImageView btnPlusVolume = rootView.findViewById(id);
      if (btnPlusVolume == null) {
        break missingId;
      }

      id = R.id.controllerView;
      ConstraintLayout controllerView = rootView.findViewById(id);
      if (controllerView == null) {
        break missingId;
      }

      id = R.id.imgPlayMedia;
      ImageView imgPlayMedia = rootView.findViewById(id);
      if (imgPlayMedia == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because only its presence is checked here; typed
      // access comes from the binding built from it below.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind is not caught here. It passes straight to the
      // caller, bypassing the missing-ID message below.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      return new MediaCastFragmentBinding((ConstraintLayout) rootView, btnMinusVolume, btnPlusVolume,
          controllerView, imgPlayMedia, toolbarBinding);
    }
    // Reached only if one of the five lookups returned null, and id then holds that lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
