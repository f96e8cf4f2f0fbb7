/*
 * Binds the import/export screen: a CoordinatorLayout holding a toolbar and, for the export option
 * and the filesystem import option, a title, an explanation, a button and a divider. Callers
 * either inflate the import_export_activity resource, which passes the result to bind, or call
 * bind on a view they already have. bind checks all nine children and throws a
 * NullPointerException naming the first missing one, so a returned binding has every field set.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import protect.card_locker.R;

public final class ImportExportActivityBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Typed as a plain View, so callers get no widget-specific methods on either divider.
     */
    @NonNull
    public final View dividerExport;

    @NonNull
    public final View dividerImportFilesystem;

    @NonNull
    public final Button exportButton;

    @NonNull
    public final TextView exportOptionExplanation;

    @NonNull
    public final TextView exportOptionTitle;

    @NonNull
    public final Button importOptionFilesystemButton;

    @NonNull
    public final TextView importOptionFilesystemExplanation;

    @NonNull
    public final TextView importOptionFilesystemTitle;

    @NonNull
    public final MaterialToolbar toolbar;

    private ImportExportActivityBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull View dividerExport,
                                        @NonNull View dividerImportFilesystem,
                                        @NonNull Button exportButton,
                                        @NonNull TextView exportOptionExplanation,
                                        @NonNull TextView exportOptionTitle,
                                        @NonNull Button importOptionFilesystemButton,
                                        @NonNull TextView importOptionFilesystemExplanation,
                                        @NonNull TextView importOptionFilesystemTitle,
                                        @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.dividerExport = dividerExport;
        this.dividerImportFilesystem = dividerImportFilesystem;
        this.exportButton = exportButton;
        this.exportOptionExplanation = exportOptionExplanation;
        this.exportOptionTitle = exportOptionTitle;
        this.importOptionFilesystemButton = importOptionFilesystemButton;
        this.importOptionFilesystemExplanation = importOptionFilesystemExplanation;
        this.importOptionFilesystemTitle = importOptionFilesystemTitle;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same object that bind received, already cast to CoordinatorLayout.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * container.
     */
    @NonNull
    public static ImportExportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only to derive layout params, and attachment happens
     * manually afterwards. attachToParent set to true with a null parent therefore fails at
     * addView with a NullPointerException.
     */
    @NonNull
    public static ImportExportActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.import_export_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImportExportActivityBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, dividers first and toolbar last, and id is updated before
        // each one. If every view but the toolbar exists, id still equals R.id.toolbar when the
        // chain falls through, and the message names it.
        int id = R.id.dividerExport;
        View dividerExport = ViewBindings.findChildViewById(rootView, id);
        if (dividerExport != null) {
            id = R.id.dividerImportFilesystem;
            View dividerImportFilesystem = ViewBindings.findChildViewById(rootView, id);
            if (dividerImportFilesystem != null) {
                id = R.id.exportButton;
                Button exportButton = ViewBindings.findChildViewById(rootView, id);
                if (exportButton != null) {
                    id = R.id.exportOptionExplanation;
                    TextView exportOptionExplanation = ViewBindings.findChildViewById(rootView, id);
                    if (exportOptionExplanation != null) {
                        id = R.id.exportOptionTitle;
                        TextView exportOptionTitle = ViewBindings.findChildViewById(rootView, id);
                        if (exportOptionTitle != null) {
                            id = R.id.importOptionFilesystemButton;
                            Button importOptionFilesystemButton = ViewBindings.findChildViewById(rootView, id);
                            if (importOptionFilesystemButton != null) {
                                id = R.id.importOptionFilesystemExplanation;
                                TextView importOptionFilesystemExplanation = ViewBindings.findChildViewById(rootView, id);
                                if (importOptionFilesystemExplanation != null) {
                                    id = R.id.importOptionFilesystemTitle;
                                    TextView importOptionFilesystemTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (importOptionFilesystemTitle != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            // The cast is unchecked, so a root that is not a
                                            // CoordinatorLayout throws ClassCastException even
                                            // after all nine children were found.
                                            return new ImportExportActivityBinding((CoordinatorLayout) rootView,
                                                    dividerExport, dividerImportFilesystem, exportButton,
                                                    exportOptionExplanation, exportOptionTitle,
                                                    importOptionFilesystemButton, importOptionFilesystemExplanation,
                                                    importOptionFilesystemTitle, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one lookup returned null. getResourceName turns the numeric id
        // into its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
