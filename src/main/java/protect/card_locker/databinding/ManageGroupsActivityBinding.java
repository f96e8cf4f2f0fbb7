/*
 * Binds the group management layout: a CoordinatorLayout with an add button, a toolbar and an
 * included section whose views are bound by GroupMainBinding. Both inflate overloads pass the
 * inflated root to bind. bind looks up fabAdd, include and toolbar in that order and throws,
 * naming the first one that is missing. The include field exposes the nested binding, so its inner
 * views are reached through it.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import protect.card_locker.R;

public final class ManageGroupsActivityBinding {
    private final CoordinatorLayout rootView;

    public final FloatingActionButton fabAdd;

    /**
     * This is a nested binding built from the view with id include; its fields give access to the
     * views inside that section.
     */
    public final GroupMainBinding include;

    public final MaterialToolbar toolbar;

    private ManageGroupsActivityBinding(CoordinatorLayout rootView, FloatingActionButton fabAdd,
            GroupMainBinding include, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.include = include;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ManageGroupsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    public static ManageGroupsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflated without attaching, so the returned view is the layout root and not the
        // parent; attachment is done afterwards by hand.
        View root = inflater.inflate(R.layout.manage_groups_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ManageGroupsActivityBinding bind(View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.fabAdd;
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.include;
            // Only needs to be a View, because GroupMainBinding.bind takes it from here.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // This runs before toolbar is looked up, so the section is bound even if the toolbar
            // check fails afterwards.
            GroupMainBinding binding_include = GroupMainBinding.bind(include);

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView must be a CoordinatorLayout; any other root fails this cast even when all
            // three views are present.
            return new ManageGroupsActivityBinding((CoordinatorLayout) rootView, fabAdd,
                    binding_include, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
