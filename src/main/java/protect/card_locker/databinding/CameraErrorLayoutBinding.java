/*
 * Holds typed references to the views of the camera error layout: a clickable area, an icon, a
 * message and a title. There is no inflate method, so callers must already have the view tree and
 * pass its root to bind. bind checks the four children in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package protect.card_locker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import protect.card_locker.R;

public final class CameraErrorLayoutBinding {
    /**
     * Root view, cast to RelativeLayout in bind, so bind fails with ClassCastException if the
     * given view has another type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cameraErrorClickableArea;

    @NonNull
    public final ImageView cameraErrorIcon;

    @NonNull
    public final TextView cameraErrorMessage;

    @NonNull
    public final TextView cameraErrorTitle;

    private CameraErrorLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout cameraErrorClickableArea,
            @NonNull ImageView cameraErrorIcon,
            @NonNull TextView cameraErrorMessage,
            @NonNull TextView cameraErrorTitle
    ) {
        this.rootView = rootView;
        this.cameraErrorClickableArea = cameraErrorClickableArea;
        this.cameraErrorIcon = cameraErrorIcon;
        this.cameraErrorMessage = cameraErrorMessage;
        this.cameraErrorTitle = cameraErrorTitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraErrorLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id at the first view not found;
        // the resource IDs are snake_case while the fields are camelCase.
        missingId: {
            id = R.id.camera_error_clickable_area;
            LinearLayout cameraErrorClickableArea = ViewBindings.findChildViewById(rootView, id);
            if (cameraErrorClickableArea == null) {
                break missingId;
            }

            id = R.id.camera_error_icon;
            ImageView cameraErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (cameraErrorIcon == null) {
                break missingId;
            }

            id = R.id.camera_error_message;
            TextView cameraErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (cameraErrorMessage == null) {
                break missingId;
            }

            id = R.id.camera_error_title;
            TextView cameraErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (cameraErrorTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views, so every field of the
            // new binding is non-null.
            return new CameraErrorLayoutBinding(
                    (RelativeLayout) rootView,
                    cameraErrorClickableArea,
                    cameraErrorIcon,
                    cameraErrorMessage,
                    cameraErrorTitle
            );
        }
        // Resolves the integer ID to its resource name, so the message reads as the missing ID,
        // for example camera_error_title when only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
