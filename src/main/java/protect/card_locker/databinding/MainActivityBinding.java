/*
 * Binds the main screen layout, a CoordinatorLayout holding an add button, a group TabLayout, a
 * toolbar and an included content section. Both inflate overloads end in bind. bind checks the ids
 * in the order fabAdd, groups, include, toolbar and throws, naming the first one that is absent.
 * The include field holds a ContentMainBinding built from that section, so its inner views are
 * reached through it and not found directly here.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import protect.card_locker.R;

public final class MainActivityBinding {
    private final CoordinatorLayout rootView;

    public final FloatingActionButton fabAdd;

    public final TabLayout groups;

    /**
     * This is a nested binding, not a raw view; callers go through its fields to reach the content
     * views.
     */
    public final ContentMainBinding include;

    public final MaterialToolbar toolbar;

    private MainActivityBinding(CoordinatorLayout rootView, FloatingActionButton fabAdd,
            TabLayout groups, ContentMainBinding include, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.groups = groups;
        this.include = include;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws.
     */
    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachment would return the parent, so the root is added by hand below
        // and bind receives the inflated layout.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainActivityBinding bind(View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.fabAdd;
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.groups;
            TabLayout groups = ViewBindings.findChildViewById(rootView, id);
            if (groups == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View because it is only handed on to ContentMainBinding.bind.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The nested bind runs as soon as include is found, before toolbar is checked.
            ContentMainBinding binding_include = ContentMainBinding.bind(include);

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView must be a CoordinatorLayout, or this cast throws ClassCastException after
            // all four lookups pass.
            return new MainActivityBinding((CoordinatorLayout) rootView, fabAdd, groups,
                    binding_include, toolbar);
        }
        // Reached only through a break; converts the failing id to its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
