/*
 * Binds one group row layout whose LinearLayout root holds a name label, a card count label and
 * four buttons: edit, delete, move up and move down. inflate builds the view from the group_layout
 * resource and hands it to bind. bind resolves each child by id and throws if any is absent.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import protect.card_locker.R;

public final class GroupLayoutBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cardCount;

    @NonNull
    public final Button delete;

    @NonNull
    public final Button edit;

    @NonNull
    public final Button moveDown;

    @NonNull
    public final Button moveUp;

    @NonNull
    public final TextView name;

    private GroupLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cardCount,
                               @NonNull Button delete, @NonNull Button edit,
                               @NonNull Button moveDown, @NonNull Button moveUp,
                               @NonNull TextView name) {
        this.rootView = rootView;
        this.cardCount = cardCount;
        this.delete = delete;
        this.edit = edit;
        this.moveDown = moveDown;
        this.moveUp = moveUp;
        this.name = name;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent is given to the inflater only so it can build matching layout params. Attaching is
     * done by hand afterwards, so parent must be non-null whenever attachToParent is true, or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static GroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.group_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupLayoutBinding bind(@NonNull View rootView) {

        // Children are looked up in a fixed order, and id always holds the one just tried, so the
        // exception names the first missing view.
        int id = R.id.cardCount;
        TextView cardCount = ViewBindings.findChildViewById(rootView, id);
        if (cardCount != null) {
            id = R.id.delete;
            Button delete = ViewBindings.findChildViewById(rootView, id);
            if (delete != null) {
                id = R.id.edit;
                Button edit = ViewBindings.findChildViewById(rootView, id);
                if (edit != null) {
                    id = R.id.moveDown;
                    Button moveDown = ViewBindings.findChildViewById(rootView, id);
                    if (moveDown != null) {
                        id = R.id.moveUp;
                        Button moveUp = ViewBindings.findChildViewById(rootView, id);
                        if (moveUp != null) {
                            id = R.id.name;
                            TextView name = ViewBindings.findChildViewById(rootView, id);
                            if (name != null) {
                                // The root is cast without a check, so binding a view whose root
                                // is not a LinearLayout throws ClassCastException even when all
                                // six children exist.
                                return new GroupLayoutBinding((LinearLayout) rootView, cardCount,
                                        delete, edit, moveDown, moveUp, name);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a failed lookup. The resource name of the failing id goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
