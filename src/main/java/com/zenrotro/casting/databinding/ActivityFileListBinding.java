/*
 * Holds typed references to the views of the activity_file_list layout: a RecyclerView and an
 * included toolbar layout wrapped in its own ToolbarBinding. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated view to bind. Both paths end in
 * bind, which looks up each view by ID and throws as soon as one is absent. Instances are
 * immutable and are created only through bind.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class ActivityFileListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewMedia;

  /**
   * A nested binding for the included toolbar layout, not a toolbar view; the included layout's
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityFileListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewMedia, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recycleViewMedia = recycleViewMedia;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens separately below, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, so the reported ID is the first missing one: if both views are
    // absent, the message names recycleViewMedia.
    missingId: {
      id = R.id.recycleViewMedia;
      RecyclerView recycleViewMedia = rootView.findViewById(id);
      if (recycleViewMedia == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityFileListBinding((ConstraintLayout) rootView, recycleViewMedia,
          toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
