/*
 * Binds the scan screen layout: a RelativeLayout root with a toolbar and a DecoratedBarcodeView
 * from the journeyapps barcode scanner library. Both inflate overloads hand the inflated root to
 * bind. bind checks toolbar, then the scanner view, and throws naming the first id it cannot find.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import protect.card_locker.R;

public final class ScanActivityBinding {
    private final RelativeLayout rootView;

    public final MaterialToolbar toolbar;

    /**
     * The layout id is zxing_barcode_scanner; the field uses the camel-case form of that name.
     */
    public final DecoratedBarcodeView zxingBarcodeScanner;

    private ScanActivityBinding(RelativeLayout rootView, MaterialToolbar toolbar,
            DecoratedBarcodeView zxingBarcodeScanner) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ScanActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent for the addView call.
     */
    public static ScanActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that bind receives the inflated RelativeLayout and not the
        // parent.
        View root = inflater.inflate(R.layout.scan_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScanActivityBinding bind(View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The id is snake case in R.id even though the field is camel case, so search for
            // zxing_barcode_scanner when renaming it in the layout.
            id = R.id.zxing_barcode_scanner;
            DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
            if (zxingBarcodeScanner == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so this binding cannot wrap a layout whose top
            // view is a different class.
            return new ScanActivityBinding((RelativeLayout) rootView, toolbar, zxingBarcodeScanner);
        }
        // Reached only after a failed lookup; the exception message carries the resource name of
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
