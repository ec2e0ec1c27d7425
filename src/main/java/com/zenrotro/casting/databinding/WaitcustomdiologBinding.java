/*
 * Binds the wait dialog layout, a ConstraintLayout holding a progress bar and a text view. inflate
 * builds the tree and passes it to bind, which finds both children by ID and passes them to the
 * private constructor, or throws naming the first one it cannot find.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class WaitcustomdiologBinding implements ViewBinding {
/**
 * Returned by getRoot; bind casts the view it gets to ConstraintLayout, so another root type
 * throws ClassCastException.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ProgressBar progressBar5;

@NonNull
public final TextView textView19;

private WaitcustomdiologBinding(@NonNull ConstraintLayout rootView,
    @NonNull ProgressBar progressBar5, @NonNull TextView textView19) {
  this.rootView = rootView;
  this.progressBar5 = progressBar5;
  this.textView19 = textView19;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static WaitcustomdiologBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates without a parent and without attaching.
  return inflate(inflater, null, false);
}

@NonNull
public static WaitcustomdiologBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Giving the parent with false takes its layout params without attaching; the addView below
  // attaches only when asked and requires a non-null parent then.
  View root = inflater.inflate(R.layout.waitcustomdiolog, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static WaitcustomdiologBinding bind(@NonNull View rootView) {
  // Holds the ID being looked up, so the exception after the block names the missing view.
  int id;
  missingId: {
    id = R.id.progressBar5;
    ProgressBar progressBar5 = rootView.findViewById(id);
    if (progressBar5 == null) {
      break missingId;
    }

    id = R.id.textView19;
    TextView textView19 = rootView.findViewById(id);
    if (textView19 == null) {
      break missingId;
    }

    // Reached only when both lookups returned a view.
    return new WaitcustomdiologBinding((ConstraintLayout) rootView, progressBar5, textView19);
  }
  // Resolves the numeric ID to its package:type/name form, for example one ending in
  // id/progressBar5, for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
