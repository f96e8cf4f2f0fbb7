/*
 * Binds an already inflated view whose root is a RelativeLayout to four typed fields: the
 * clickable area, icon, message and title shown when camera permission is denied. There is no
 * inflate method here, so the caller must supply the view tree. bind checks the four ids in
 * declaration order. The first one that cannot be found stops the search and is named in the
 * thrown NullPointerException. If all four are found, bind wraps them together with the root.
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

public final class CameraPermissionFailedLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cameraPermissionDeniedClickableArea;

  @NonNull
  public final ImageView cameraPermissionDeniedIcon;

  @NonNull
  public final TextView cameraPermissionDeniedMessage;

  @NonNull
  public final TextView cameraPermissionDeniedTitle;

  private CameraPermissionFailedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cameraPermissionDeniedClickableArea,
      @NonNull ImageView cameraPermissionDeniedIcon,
      @NonNull TextView cameraPermissionDeniedMessage,
      @NonNull TextView cameraPermissionDeniedTitle) {
    this.rootView = rootView;
    this.cameraPermissionDeniedClickableArea = cameraPermissionDeniedClickableArea;
    this.cameraPermissionDeniedIcon = cameraPermissionDeniedIcon;
    this.cameraPermissionDeniedMessage = cameraPermissionDeniedMessage;
    this.cameraPermissionDeniedTitle = cameraPermissionDeniedTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraPermissionFailedLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id reported in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, so only the first missing view is
    // reported. For example, if both the icon and the title are absent, the message names the
    // icon's id.
    missingId: {
      id = R.id.camera_permission_denied_clickable_area;
      // findChildViewById is generic, so the found view is treated as the declared type. A view of
      // an unrelated class under this id would throw ClassCastException.
      LinearLayout cameraPermissionDeniedClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionDeniedClickableArea == null) {
        break missingId;
      }

      id = R.id.camera_permission_denied_icon;
      ImageView cameraPermissionDeniedIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionDeniedIcon == null) {
        break missingId;
      }

      id = R.id.camera_permission_denied_message;
      TextView cameraPermissionDeniedMessage = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionDeniedMessage == null) {
        break missingId;
      }

      id = R.id.camera_permission_denied_title;
      TextView cameraPermissionDeniedTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionDeniedTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view with a different root type throws
      // ClassCastException.
      return new CameraPermissionFailedLayoutBinding((RelativeLayout) rootView,
          cameraPermissionDeniedClickableArea, cameraPermissionDeniedIcon,
          cameraPermissionDeniedMessage, cameraPermissionDeniedTitle);
    }
    // Reached only when a lookup returned null. The int id is converted to its resource name so
    // the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
