/*
 * Holds typed references to the five required views of the barcode_selector_activity layout. Both
 * inflate overloads end in bind; the one-argument form passes a null parent and no attach. bind
 * searches for the barcode ID row, the barcode list, the card ID field, the explanation text and
 * the toolbar in that order. The first one it cannot find is named in a NullPointerException, so a
 * layout missing several of them reports only the earliest.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import protect.card_locker.R;

public final class BarcodeSelectorActivityBinding {
    /**
     * Layout root, exposed only through getRoot; bind casts it to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout barcodeIdLayout;

    @NonNull
    public final ListView barcodes;

    @NonNull
    public final EditText cardId;

    @NonNull
    public final TextView explanationText;

    @NonNull
    public final MaterialToolbar toolbar;

    private BarcodeSelectorActivityBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout barcodeIdLayout,
            @NonNull ListView barcodes,
            @NonNull EditText cardId,
            @NonNull TextView explanationText,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.barcodeIdLayout = barcodeIdLayout;
        this.barcodes = barcodes;
        this.cardId = cardId;
        this.explanationText = explanationText;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BarcodeSelectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout params are dropped, which is fine when the
        // result is set as the activity content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BarcodeSelectorActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates detached and attaches afterwards only on request, so the root handed to bind is
        // always the layout root.
        View root = inflater.inflate(R.layout.barcode_selector_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BarcodeSelectorActivityBinding bind(@NonNull View rootView) {
        int id;
        // On any failed lookup the break skips the constructor; id still holds that lookup's
        // resource ID, so the message names the exact view. For example, with the list missing,
        // the message names R.id.barcodes and not the toolbar.
        missingId: {
            id = R.id.barcodeIdLayout;
            LinearLayout barcodeIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (barcodeIdLayout == null) {
                break missingId;
            }

            id = R.id.barcodes;
            ListView barcodes = ViewBindings.findChildViewById(rootView, id);
            if (barcodes == null) {
                break missingId;
            }

            id = R.id.cardId;
            EditText cardId = ViewBindings.findChildViewById(rootView, id);
            if (cardId == null) {
                break missingId;
            }

            id = R.id.explanationText;
            TextView explanationText = ViewBindings.findChildViewById(rootView, id);
            if (explanationText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new BarcodeSelectorActivityBinding(
                    (CoordinatorLayout) rootView,
                    barcodeIdLayout,
                    barcodes,
                    cardId,
                    explanationText,
                    toolbar
            );
        }
        // getResourceName turns the integer ID into its readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
