/*
 * Binds the archive_activity layout to typed fields for its tab layout, included content and
 * toolbar. Either inflate overload creates the view tree, attaches it to a parent if asked, and
 * passes it to bind. bind looks up each required child by id in a fixed order and keeps the root,
 * which must be a CoordinatorLayout. If a child is absent, bind throws a NullPointerException that
 * names the first missing id.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import protect.card_locker.R;

public final class ArchiveActivityBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout groups;

  @NonNull
  public final ContentMainBinding include;

  @NonNull
  public final MaterialToolbar toolbar;

  private ArchiveActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout groups,
      @NonNull ContentMainBinding include, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.groups = groups;
    this.include = include;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout root. The root is added by hand below, so the root is what gets
    // bound.
    View root = inflater.inflate(R.layout.archive_activity, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveActivityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id reported in the exception.
    int id;
    // Each null lookup breaks out of this labeled block and skips the constructor. The code after
    // the block runs only on failure, and id then holds the id that was not found.
    missingId: {
      id = R.id.groups;
      TabLayout groups = ViewBindings.findChildViewById(rootView, id);
      if (groups == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view gets its own binding before the toolbar is looked up.
      ContentMainBinding binding_include = ContentMainBinding.bind(include);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Calling bind on any other view
      // type throws ClassCastException.
      return new ArchiveActivityBinding((CoordinatorLayout) rootView, groups, binding_include,
          toolbar);
    }
    // getResourceName turns the int id into a readable name in package:type/entry form, for
    // example one ending in id/groups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
