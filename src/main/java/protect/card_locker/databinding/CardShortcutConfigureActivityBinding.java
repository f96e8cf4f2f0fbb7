/*
 * Holds typed references to the RecyclerView list and the toolbar of the
 * card_shortcut_configure_activity layout. The inflate overloads create the layout unattached, add
 * it to the parent only when asked, and pass the root to bind. bind requires the list and then the
 * toolbar, and throws a NullPointerException naming the first ID it cannot find.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import protect.card_locker.R;

public final class CardShortcutConfigureActivityBinding {
    /**
     * Layout root, returned by getRoot and cast to CoordinatorLayout by bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final MaterialToolbar toolbar;

    private CardShortcutConfigureActivityBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView list,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.list = list;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardShortcutConfigureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attach leave attaching to the caller, as when the root becomes
        // an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardShortcutConfigureActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates detached so that bind receives the layout root; a null parent combined
        // with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.card_shortcut_configure_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardShortcutConfigureActivityBinding bind(@NonNull View rootView) {
        int id;
        // id follows the current lookup, so a break reports the list's ID when the list is absent,
        // and the toolbar's ID only when the list was found.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new CardShortcutConfigureActivityBinding((CoordinatorLayout) rootView, list, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
