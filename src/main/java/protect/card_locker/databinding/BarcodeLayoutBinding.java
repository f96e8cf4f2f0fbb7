/*
 * Holds typed references to the image and name views of the barcode_layout layout. The only
 * inflate overload takes a parent and an attach flag, inflates without attaching, optionally adds
 * the root to the parent, and then calls bind. bind requires both children and reports the first
 * missing ID in a NullPointerException.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import protect.card_locker.R;

public final class BarcodeLayoutBinding {
    /**
     * Root view, cast to LinearLayout by bind; a different root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView barcodeImage;

    @NonNull
    public final TextView barcodeName;

    private BarcodeLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView barcodeImage,
            @NonNull TextView barcodeName
    ) {
        this.rootView = rootView;
        this.barcodeImage = barcodeImage;
        this.barcodeName = barcodeName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BarcodeLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is left to addView so that inflate returns the layout root, not the parent; a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.barcode_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BarcodeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so after a break it holds the ID that was not found;
        // barcodeImage is checked before barcodeName.
        missingId: {
            id = R.id.barcodeImage;
            ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
            if (barcodeImage == null) {
                break missingId;
            }

            id = R.id.barcodeName;
            TextView barcodeName = ViewBindings.findChildViewById(rootView, id);
            if (barcodeName == null) {
                break missingId;
            }

            return new BarcodeLayoutBinding((LinearLayout) rootView, barcodeImage, barcodeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
