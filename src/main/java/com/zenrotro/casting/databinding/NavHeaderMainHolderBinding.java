/*
 * Binds the navigation header layout, whose LinearLayout root holds one image and one text view.
 * inflate builds the tree and calls bind, which finds both views by ID and throws, naming the
 * absent one, if either is missing.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class NavHeaderMainHolderBinding implements ViewBinding {
/**
 * Returned by getRoot; bind casts the passed view to LinearLayout, so another root type throws
 * ClassCastException.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView imageView;

@NonNull
public final TextView textView;

private NavHeaderMainHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
    @NonNull TextView textView) {
  this.rootView = rootView;
  this.imageView = imageView;
  this.textView = textView;
}

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static NavHeaderMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static NavHeaderMainHolderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params here; the addView below attaches, and needs a non-null
  // parent when attachToParent is true.
  View root = inflater.inflate(R.layout.nav_header_main_holder, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static NavHeaderMainHolderBinding bind(@NonNull View rootView) {
  // Keeps the ID being looked up so the error names the missing view.
  int id;
  missingId: {
    id = R.id.imageView;
    ImageView imageView = rootView.findViewById(id);
    if (imageView == null) {
      break missingId;
    }

    id = R.id.textView;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    // Reached only when both lookups found a view.
    return new NavHeaderMainHolderBinding((LinearLayout) rootView, imageView, textView);
  }
  // For example, a missing text view gives a message ending in id/textView.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
