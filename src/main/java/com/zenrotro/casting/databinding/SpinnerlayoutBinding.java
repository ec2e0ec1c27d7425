/*
 * Binds a layout whose root is itself a TextView, so bind does no lookup: it casts the given view
 * and uses it as both the root and the only child field.
 */
package com.zenrotro.casting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

@SuppressLint("NonConstantResourceId")
public final class SpinnerlayoutBinding implements ViewBinding {
@NonNull
private final TextView rootView;

@NonNull
public final TextView textView4;

/**
 * Both parameters receive the same object from bind, so getRoot and textView4 refer to one view.
 */
private SpinnerlayoutBinding(@NonNull TextView rootView, @NonNull TextView textView4) {
  this.rootView = rootView;
  this.textView4 = textView4;
}

@Override
@NonNull
public TextView getRoot() {
  return rootView;
}

@NonNull
public static SpinnerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SpinnerlayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params; attaching is done by addView and needs a non-null
  // parent when attachToParent is true.
  View root = inflater.inflate(R.layout.spinnerlayout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SpinnerlayoutBinding bind(@NonNull View rootView) {
  // Rejects null up front with a NullPointerException carrying the name rootView.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // Throws ClassCastException if the given view is not a TextView.
  TextView textView4 = (TextView) rootView;

  return new SpinnerlayoutBinding(textView4, textView4);
}
}
