/*
 * Binds a group list screen whose RelativeLayout root holds a help text and a RecyclerView, both
 * found by id in bind.
 */
package protect.card_locker.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import protect.card_locker.R;

public final class GroupMainBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView helpText;

    @NonNull
    public final RecyclerView list;

    private GroupMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView helpText,
                             @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.helpText = helpText;
        this.list = list;
    }

    /**
     * helpText is checked before list, and whichever lookup fails first leaves its id in id for
     * the exception message. A root that is not a RelativeLayout fails the unchecked cast with
     * ClassCastException.
     */
    public static GroupMainBinding bind(@NonNull View rootView) {
        int id = R.id.helpText;
        TextView helpText = ViewBindings.findChildViewById(rootView, id);
        if (helpText != null) {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list != null) {
                return new GroupMainBinding((RelativeLayout) rootView, helpText, list);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
