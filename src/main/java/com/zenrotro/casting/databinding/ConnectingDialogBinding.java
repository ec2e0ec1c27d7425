/*
 * Holds the single Lottie animation view of the connecting_dialog layout, under a ConstraintLayout
 * root. The inflate overloads inflate the layout and pass it to bind. bind returns a binding only
 * if connectingAnimation is found and throws otherwise.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrotro.casting.R;

public final class ConnectingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView, so bind throws ClassCastException if the view with this ID is of
   * another class.
   */
  @NonNull
  public final LottieAnimationView connectingAnimation;

  private ConnectingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView connectingAnimation) {
    this.rootView = rootView;
    this.connectingAnimation = connectingAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is added by addView only when the
    // flag is true, and a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.connecting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With only one required view, the label can only break for connectingAnimation.
    missingId: {
      id = R.id.connectingAnimation;
      LottieAnimationView connectingAnimation = rootView.findViewById(id);
      if (connectingAnimation == null) {
        break missingId;
      }

      return new ConnectingDialogBinding((ConstraintLayout) rootView, connectingAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
