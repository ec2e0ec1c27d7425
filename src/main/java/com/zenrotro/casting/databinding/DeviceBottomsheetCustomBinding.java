/*
 * Wraps the device_bottomsheet_custom layout and exposes its RecyclerView and a TextView as final
 * fields. inflate builds the tree from the layout resource and delegates to bind. bind finds each
 * child by ID in order and constructs the holder only once all of them are found.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class DeviceBottomsheetCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView6;

  private DeviceBottomsheetCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rec, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.rec = rec;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceBottomsheetCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceBottomsheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView yields the same tree either way. Layout
    // parameters are taken from parent when one is given.
    View root = inflater.inflate(R.layout.device_bottomsheet_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceBottomsheetCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      return new DeviceBottomsheetCustomBinding((ConstraintLayout) rootView, rec, textView6);
    }
    // Reached only through a break, so id is the resource whose lookup returned null, and its full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
