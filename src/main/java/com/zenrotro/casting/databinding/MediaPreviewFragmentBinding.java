/*
 * Wraps the media preview layout's view tree in one object whose public fields point at its views,
 * so callers reach them without repeated lookups. Either inflate overload builds the tree from the
 * layout resource and hands it to bind. bind finds each view by ID, wraps the toolbar view in a
 * ToolbarBinding and passes everything to the private constructor. A missing required view makes
 * bind throw, while imgView, photoViewMain and videoViewMain are stored as null when absent, so
 * callers must null-check those three.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class MediaPreviewFragmentBinding implements ViewBinding {
/**
 * Top of the tree, returned by getRoot; bind casts the view it is given to ConstraintLayout, so
 * the layout's root must be one.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ConstraintLayout controllerView;

@NonNull
public final ImageView imgPlayVideo;

@Nullable
public final ImageView imgView;

@Nullable
public final ConstraintLayout photoViewMain;

/**
 * Holds a nested binding rather than a raw view: bind finds the toolbar view and stores what
 * ToolbarBinding.bind returns for it.
 */
@NonNull
public final ToolbarBinding toolbar;

@NonNull
public final TextView txtVideoPlayTime;

@NonNull
public final TextView txtVideoTotalTime;

@NonNull
public final SeekBar videoSeekbar;

@NonNull
public final View videoView;

@Nullable
public final ConstraintLayout videoViewMain;

private MediaPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout controllerView, @NonNull ImageView imgPlayVideo,
    @Nullable ImageView imgView, @Nullable ConstraintLayout photoViewMain,
    @NonNull ToolbarBinding toolbar, @NonNull TextView txtVideoPlayTime,
    @NonNull TextView txtVideoTotalTime, @NonNull SeekBar videoSeekbar, @NonNull View videoView,
    @Nullable ConstraintLayout videoViewMain) {
  this.rootView = rootView;
  this.controllerView = controllerView;
  this.imgPlayVideo = imgPlayVideo;
  this.imgView = imgView;
  this.photoViewMain = photoViewMain;
  this.toolbar = toolbar;
  this.txtVideoPlayTime = txtVideoPlayTime;
  this.txtVideoTotalTime = txtVideoTotalTime;
  this.videoSeekbar = videoSeekbar;
  this.videoView = videoView;
  this.videoViewMain = videoViewMain;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static MediaPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes no parent and never attaches, so the returned root is not placed in any container.
  return inflate(inflater, null, false);
}

@NonNull
public static MediaPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Giving the parent while passing false lets the inflater take layout params from it without
  // attaching; the addView below attaches only when asked. With attachToParent true the parent
  // must be non-null, or addView throws a NullPointerException.
  View root = inflater.inflate(R.layout.media_preview_fragment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MediaPreviewFragmentBinding bind(@NonNull View rootView) {
  // Holds the ID of the lookup in progress, so after a break it names the view that was not found.
  int id;
  // A required lookup that returns null breaks out of this block, skipping the constructor and
  // reaching the throw at the end.
  missingId: {
    id = R.id.controllerView;
    ConstraintLayout controllerView = rootView.findViewById(id);
    if (controllerView == null) {
      break missingId;
    }

    id = R.id.imgPlayVideo;
    ImageView imgPlayVideo = rootView.findViewById(id);
    if (imgPlayVideo == null) {
      break missingId;
    }

    // Optional view: may be absent in some layout variants
    id = R.id.imgView;
    ImageView imgView = rootView.findViewById(id);

    // Optional view: may be absent in some layout variants
    id = R.id.photoViewMain;
    ConstraintLayout photoViewMain = rootView.findViewById(id);

    id = R.id.toolbar;
    View toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }
    ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

    id = R.id.txtVideoPlayTime;
    TextView txtVideoPlayTime = rootView.findViewById(id);
    if (txtVideoPlayTime == null) {
      break missingId;
    }

    id = R.id.txtVideoTotalTime;
    TextView txtVideoTotalTime = rootView.findViewById(id);
    if (txtVideoTotalTime == null) {
      break missingId;
    }

    id = R.id.videoSeekbar;
    SeekBar videoSeekbar = rootView.findViewById(id);
    if (videoSeekbar == null) {
      break missingId;
    }

    id = R.id.videoView;
    View videoView = rootView.findViewById(id);
    if (videoView == null) {
      break missingId;
    }

    // Optional view: may be absent in some layout variants
    id = R.id.videoViewMain;
    ConstraintLayout videoViewMain = rootView.findViewById(id);

    // Reached only when every required view was found; the cast throws ClassCastException if the
    // root is not a ConstraintLayout.
    return new MediaPreviewFragmentBinding((ConstraintLayout) rootView, controllerView,
        imgPlayVideo, imgView, photoViewMain, toolbarBinding, txtVideoPlayTime,
        txtVideoTotalTime, videoSeekbar, videoView, videoViewMain);
  }
  // getResourceName turns the numeric ID into package:type/name form, so a missing seek bar gives
  // a message ending in id/videoSeekbar.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
