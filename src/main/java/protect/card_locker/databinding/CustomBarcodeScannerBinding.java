/*
 * Wraps an already-inflated barcode scanner layout and resolves its five required child views
 * once, so callers reach them as typed final fields. bind checks each child in a fixed order,
 * wraps the camera error section in its own CameraErrorLayoutBinding, and throws a
 * NullPointerException naming the first view it cannot find.
 */
package protect.card_locker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import protect.card_locker.R;

public final class CustomBarcodeScannerBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final CameraErrorLayoutBinding cameraErrorLayout;

    @NonNull
    public final ConstraintLayout cardInputContainer;

    @NonNull
    public final ExtendedFloatingActionButton fabOtherOptions;

    @NonNull
    public final BarcodeView zxingBarcodeSurface;

    @NonNull
    public final ViewfinderView zxingViewfinderView;

    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null.
     */
    private CustomBarcodeScannerBinding(@NonNull View rootView,
                                        @NonNull CameraErrorLayoutBinding cameraErrorLayout,
                                        @NonNull ConstraintLayout cardInputContainer,
                                        @NonNull ExtendedFloatingActionButton fabOtherOptions,
                                        @NonNull BarcodeView zxingBarcodeSurface,
                                        @NonNull ViewfinderView zxingViewfinderView) {
        this.rootView = rootView;
        this.cameraErrorLayout = cameraErrorLayout;
        this.cardInputContainer = cardInputContainer;
        this.fabOtherOptions = fabOtherOptions;
        this.zxingBarcodeSurface = zxingBarcodeSurface;
        this.zxingViewfinderView = zxingViewfinderView;
    }

    public static CustomBarcodeScannerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to the shared error path below. A missing
        // barcode surface leaves through the explicit break, and the other misses skip the rest of
        // the nested ifs.
        missingId:
        {
            // id is set before each lookup, so on failure it still holds the id that was not
            // found. If fabOtherOptions is absent, for example, the message ends with a name such
            // as "protect.card_locker:id/fabOtherOptions".
            id = R.id.camera_error_layout;
            View cameraErrorLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraErrorLayout != null) {
                // The error section's own binding is built here, before the remaining siblings are
                // checked.
                CameraErrorLayoutBinding binding_cameraErrorLayout = CameraErrorLayoutBinding.bind(cameraErrorLayout);
                id = R.id.card_input_container;
                ConstraintLayout cardInputContainer = ViewBindings.findChildViewById(rootView, id);
                if (cardInputContainer != null) {
                    id = R.id.fabOtherOptions;
                    ExtendedFloatingActionButton fabOtherOptions = ViewBindings.findChildViewById(rootView, id);
                    if (fabOtherOptions != null) {
                        id = R.id.zxing_barcode_surface;
                        BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
                        if (zxingBarcodeSurface == null) {
                            break missingId;
                        }

                        id = R.id.zxing_viewfinder_view;
                        ViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
                        if (zxingViewfinderView != null) {
                            return new CustomBarcodeScannerBinding(rootView, binding_cameraErrorLayout, cardInputContainer,
                                    fabOtherOptions, zxingBarcodeSurface, zxingViewfinderView);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the numeric id
        // into its readable package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
