/*
 * Wraps the settings-style more screen's view tree in one object whose fields point at its views.
 * Both inflate overloads build the tree from the layout resource and pass it to bind, which looks
 * up every view by ID, wraps the toolbar view in a ToolbarBinding and calls the private
 * constructor. Every view here is required: bind either returns a binding with all fields non-null
 * or throws, naming the first missing view in lookup order.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zenrotro.casting.R;

public final class MoreFragmentBinding implements ViewBinding {
/**
 * Root of the tree, given back by getRoot; bind casts the passed view to ConstraintLayout, so a
 * root of another type throws ClassCastException.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView imgDarkIcon;

@NonNull
public final ImageView imgPrivacy;

@NonNull
public final ImageView imgTerms;

@NonNull
public final View separator1;

@NonNull
public final View separator2;

@NonNull
public final SwitchMaterial switchDark;

/**
 * Stores the result of ToolbarBinding.bind on the toolbar view, not the view itself.
 */
@NonNull
public final ToolbarBinding toolbar;

@NonNull
public final TextView txtPrivacyPolicy;

@NonNull
public final ConstraintLayout viewDarkMode;

@NonNull
public final ConstraintLayout viewPrivacyPolicy;

@NonNull
public final ConstraintLayout viewTermsOfService;

private MoreFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgDarkIcon,
    @NonNull ImageView imgPrivacy, @NonNull ImageView imgTerms, @NonNull View separator1,
    @NonNull View separator2, @NonNull SwitchMaterial switchDark, @NonNull ToolbarBinding toolbar,
    @NonNull TextView txtPrivacyPolicy, @NonNull ConstraintLayout viewDarkMode,
    @NonNull ConstraintLayout viewPrivacyPolicy, @NonNull ConstraintLayout viewTermsOfService) {
  this.rootView = rootView;
  this.imgDarkIcon = imgDarkIcon;
  this.imgPrivacy = imgPrivacy;
  this.imgTerms = imgTerms;
  this.separator1 = separator1;
  this.separator2 = separator2;
  this.switchDark = switchDark;
  this.toolbar = toolbar;
  this.txtPrivacyPolicy = txtPrivacyPolicy;
  this.viewDarkMode = viewDarkMode;
  this.viewPrivacyPolicy = viewPrivacyPolicy;
  this.viewTermsOfService = viewTermsOfService;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
  // Convenience form: no parent, never attached.
  return inflate(inflater, null, false);
}

@NonNull
public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing the parent with false lets it supply layout params without attaching; attaching
  // happens only through the explicit addView, which needs a non-null parent when attachToParent
  // is true.
  View root = inflater.inflate(R.layout.more_fragment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MoreFragmentBinding bind(@NonNull View rootView) {
  // Records the ID being looked up, so the error after the block names the view that was absent.
  int id;
  // Lookups run in a fixed order and the first null breaks out; if imgDarkIcon and separator2 were
  // both missing, only imgDarkIcon is reported.
  missingId: {
    id = R.id.imgDarkIcon;
    ImageView imgDarkIcon = rootView.findViewById(id);
    if (imgDarkIcon == null) {
      break missingId;
    }

    id = R.id.imgPrivacy;
    ImageView imgPrivacy = rootView.findViewById(id);
    if (imgPrivacy == null) {
      break missingId;
    }

    id = R.id.imgTerms;
    ImageView imgTerms = rootView.findViewById(id);
    if (imgTerms == null) {
      break missingId;
    }

    id = R.id.separator1;
    View separator1 = rootView.findViewById(id);
    if (separator1 == null) {
      break missingId;
    }

    id = R.id.separator2;
    View separator2 = rootView.findViewById(id);
    if (separator2 == null) {
      break missingId;
    }

    id = R.id.switchDark;
    SwitchMaterial switchDark = rootView.findViewById(id);
    if (switchDark == null) {
      break missingId;
    }

    id = R.id.toolbar;
    // Looked up as a plain View since only ToolbarBinding.bind needs it; the binding's result is
    // what the field keeps.
    View toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }
    ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

    id = R.id.txtPrivacyPolicy;
    TextView txtPrivacyPolicy = rootView.findViewById(id);
    if (txtPrivacyPolicy == null) {
      break missingId;
    }

    id = R.id.viewDarkMode;
    ConstraintLayout viewDarkMode = rootView.findViewById(id);
    if (viewDarkMode == null) {
      break missingId;
    }

    id = R.id.viewPrivacyPolicy;
    ConstraintLayout viewPrivacyPolicy = rootView.findViewById(id);
    if (viewPrivacyPolicy == null) {
      break missingId;
    }

    id = R.id.viewTermsOfService;
    ConstraintLayout viewTermsOfService = rootView.findViewById(id);
    if (viewTermsOfService == null) {
      break missingId;
    }

    // Reached only after all eleven lookups succeed.
    return new MoreFragmentBinding((ConstraintLayout) rootView, imgDarkIcon, imgPrivacy, imgTerms,
        separator1, separator2, switchDark, toolbarBinding, txtPrivacyPolicy, viewDarkMode,
        viewPrivacyPolicy, viewTermsOfService);
  }
  // Converts the recorded numeric ID into its package:type/name resource name, for example one
  // ending in id/switchDark, for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
