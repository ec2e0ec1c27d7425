/*
 * Binds the activity_main_holder layout, whose root is a DrawerLayout holding an included app bar
 * layout. bind finds the include by ID and wraps it with AppBarMainHolderBinding.bind. It then
 * builds this binding with the root cast to DrawerLayout.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class ActivityMainHolderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainHolderBinding appBarMainHolder;

  /**
   * The same object as the root view: the layout's root is itself the drawer, so drawerLayout and
   * getRoot() return one instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityMainHolderBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainHolderBinding appBarMainHolder, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.appBarMainHolder = appBarMainHolder;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Only the include is looked up. The drawer needs no lookup because it is the root, so this
    // block can only break for app_bar_main_holder.
    missingId: {
      id = R.id.app_bar_main_holder;
      View appBarMainHolder = rootView.findViewById(id);
      if (appBarMainHolder == null) {
        break missingId;
      }
      // The include's root view is bound separately, so its contents are reached through
      // appBarMainHolder rather than directly on this class.
      AppBarMainHolderBinding appBarMainHolderBinding = AppBarMainHolderBinding.bind(appBarMainHolder);

      // Throws ClassCastException if the layout root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityMainHolderBinding(drawerLayout, appBarMainHolderBinding,
          drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
