/*
 * Holds typed references to the views of the activity_manage_group layout. inflate builds the
 * layout without attaching it, adds it to the parent only when asked, and then passes the root to
 * bind. bind looks up each required child by ID in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find. The included sub-layout gets its own ContentMainBinding,
 * reachable through the include field.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import protect.card_locker.R;

public final class ActivityManageGroupBinding {
    /**
     * Root of the layout, exposed only through getRoot; bind casts the given view to
     * CoordinatorLayout, so a root of any other type fails with ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextInputEditText editTextGroupName;

    @NonNull
    public final FloatingActionButton fabSave;

    @NonNull
    public final ContentMainBinding include;

    @NonNull
    public final TextInputLayout storeNameField;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityManageGroupBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull TextInputEditText editTextGroupName,
            @NonNull FloatingActionButton fabSave,
            @NonNull ContentMainBinding include,
            @NonNull TextInputLayout storeNameField,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.editTextGroupName = editTextGroupName;
        this.fabSave = fabSave;
        this.include = include;
        this.storeNameField = storeNameField;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManageGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout_* attributes are not turned into LayoutParams,
        // because there is no container to generate them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManageGroupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attach set to false so that inflate returns the layout root itself for
        // bind to use; attaching happens separately through addView. If attachToParent is true
        // while parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_manage_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManageGroupBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each lookup first stores its resource ID in id, so a break leaves id set
        // to the first missing view, which the code after the block reports. Only reaching the
        // return statement skips that error path.
        missingId: {
            id = R.id.editTextGroupName;
            TextInputEditText editTextGroupName = ViewBindings.findChildViewById(rootView, id);
            if (editTextGroupName == null) {
                break missingId;
            }

            id = R.id.fabSave;
            FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
            if (fabSave == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The included view is wrapped in its own binding before the remaining lookups
            // continue.
            ContentMainBinding binding_include = ContentMainBinding.bind(include);

            id = R.id.storeNameField;
            TextInputLayout storeNameField = ViewBindings.findChildViewById(rootView, id);
            if (storeNameField == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityManageGroupBinding(
                    (CoordinatorLayout) rootView,
                    editTextGroupName,
                    fabSave,
                    binding_include,
                    storeNameField,
                    toolbar
            );
        }
        // Turns the numeric ID into its resource name so that the message names the missing view,
        // for example the toolbar ID when only the toolbar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
