/*
 * Binds the web page screen, a ConstraintLayout holding a toolbar and a WebView. inflate builds
 * the tree and calls bind, which finds the toolbar, wraps it with ToolbarBinding.bind, then finds
 * the WebView, throwing with the absent view's name if either lookup fails.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class WebViewFragmentBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Holds the nested toolbar binding, not the toolbar view.
 */
@NonNull
public final ToolbarBinding toolbar;

@NonNull
public final WebView webView;

private WebViewFragmentBinding(@NonNull ConstraintLayout rootView,
    @NonNull ToolbarBinding toolbar, @NonNull WebView webView) {
  this.rootView = rootView;
  this.toolbar = toolbar;
  this.webView = webView;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent gives layout params only; addView below attaches and requires a non-null parent
  // when attachToParent is true.
  View root = inflater.inflate(R.layout.web_view_fragment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static WebViewFragmentBinding bind(@NonNull View rootView) {
  // Records the ID being looked up so the error names whichever view was missing.
  int id;
  missingId: {
    id = R.id.toolbar;
    View toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }
    // Runs before the WebView lookup, so the toolbar is wrapped even if the WebView turns out to
    // be missing and bind then throws.
    ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

    id = R.id.webView;
    WebView webView = rootView.findViewById(id);
    if (webView == null) {
      break missingId;
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new WebViewFragmentBinding((ConstraintLayout) rootView, toolbarBinding, webView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
