/*
 * Binds app_bar_main_holder, a CoordinatorLayout that holds an included content layout and an
 * androidx Toolbar. bind resolves the include first, wraps it in ContentMainHolderBinding, and
 * then finds the toolbar. ActivityMainHolderBinding calls this bind for its own include, which
 * gives a chain of nested bindings.
 */
package com.zenrotro.casting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrotro.casting.R;

public final class AppBarMainHolderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding, so the included layout's views are read as fields of contentInclude.
   */
  @NonNull
  public final ContentMainHolderBinding contentInclude;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainHolderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentMainHolderBinding contentInclude, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentInclude = contentInclude;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contentInclude;
      View contentInclude = rootView.findViewById(id);
      if (contentInclude == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar is checked, so it still runs when the toolbar
      // later turns out to be missing and the exception names toolbar.
      ContentMainHolderBinding contentIncludeBinding = ContentMainHolderBinding.bind(contentInclude);

      id = R.id.toolbar;
      // Unlike the toolbar in ActivityFileListBinding, this is a plain Toolbar widget, not an
      // included layout, so it is assigned directly with no nested binding.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainHolderBinding((CoordinatorLayout) rootView, contentIncludeBinding,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
