// Stand-in for the ViewBinding interface of androidx.databinding:viewbinding, which the registries
// here do not serve. It holds only what the bindings implement: getRoot().
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the layout. */
  @NonNull
  View getRoot();
}
