/*
 * Wraps the root view of content_main in a binding that keeps only that root; bind casts its
 * argument, so any view that is not a RelativeLayout throws ClassCastException.
 */
package protect.card_locker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * Has no inflate or getRoot. Callers pass the already-inflated root of content_main, a
 * RelativeLayout.
 */
public final class ContentMainBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ContentMainBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    public static ContentMainBinding bind(@NonNull View rootView) {
        return new ContentMainBinding((RelativeLayout) rootView);
    }
}
