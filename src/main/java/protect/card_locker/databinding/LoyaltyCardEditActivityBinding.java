/*
 * Holds typed references to the views of the loyalty card edit layout, so callers can reach each
 * input, image, tab and button without their own id lookups. A caller either inflates
 * R.layout.loyalty_card_edit_activity through one of the inflate overloads or passes an already
 * inflated tree to bind. Both routes end in bind, which resolves every required id under the root
 * and builds the object through the private constructor. A single missing view stops the whole
 * bind with an exception naming that id, so a returned instance never has a null field.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import protect.card_locker.R;

/**
 * The constructor is private, so instances come only from bind, and bind null-checks every view
 * before it is passed in.
 */
public final class LoyaltyCardEditActivityBinding {
    /**
     * bind casts the view it was given to CoordinatorLayout and stores it here, so this is the top
     * of the layout, not one of the views found under it.
     */
    private final CoordinatorLayout rootView;

    public final ImageView backImage;

    public final ConstraintLayout backImageConstraint;

    public final TextView backImageDescription;

    public final MaterialCardView backImageHolder;

    /**
     * For balance, barcode encoding, id and type, the name ending in Field is the input widget and
     * the one ending in View is its TextInputLayout, as the declared types show.
     */
    public final AutoCompleteTextView balanceCurrencyField;

    public final TextInputLayout balanceCurrencyView;

    public final TextInputEditText balanceField;

    public final TextInputLayout balanceView;

    public final ImageView barcode;

    public final LinearLayout barcodeCaptureLayout;

    public final AutoCompleteTextView barcodeEncodingField;

    public final TextInputLayout barcodeEncodingView;

    public final AutoCompleteTextView barcodeIdField;

    public final TextInputLayout barcodeIdView;

    public final LinearLayout barcodeLayout;

    public final AutoCompleteTextView barcodeTypeField;

    public final TextInputLayout barcodeTypeView;

    /**
     * The naming flips here: cardIdField is the TextInputLayout and cardIdView is the
     * TextInputEditText, the reverse of the balance and barcode pairs, so check the type before
     * using either.
     */
    public final TextInputLayout cardIdField;

    public final TextInputEditText cardIdView;

    /**
     * This is one of three TableLayout sections, with optionsPart and picturesPart below.
     */
    public final TableLayout cardPart;

    public final Button enterButton;

    /**
     * Expiry and valid-from are AutoCompleteTextView inputs, like the currency and barcode fields,
     * not TextInputEditText like the balance.
     */
    public final AutoCompleteTextView expiryField;

    public final TextInputLayout expiryView;

    public final FloatingActionButton fabSave;

    public final ImageView frontImage;

    public final ConstraintLayout frontImageConstraint;

    public final TextView frontImageDescription;

    public final MaterialCardView frontImageHolder;

    public final ChipGroup groupChips;

    /**
     * Note and store name use an Edit/Field pair instead: the name ending in Edit is the
     * TextInputEditText and the one ending in Field is its TextInputLayout.
     */
    public final TextInputEditText noteEdit;

    public final TextInputLayout noteField;

    public final TableLayout optionsPart;

    public final TableLayout picturesPart;

    public final TextInputEditText storeNameEdit;

    public final TextInputLayout storeNameField;

    public final TabLayout tabs;

    public final ImageView thumbnail;

    /**
     * ShapeableImageView is the Material subclass of ImageView, so ordinary ImageView calls work
     * on it as well.
     */
    public final ShapeableImageView thumbnailEditIcon;

    public final MaterialToolbar toolbar;

    public final AutoCompleteTextView validFromField;

    public final TextInputLayout validFromView;

    /**
     * bind passes the arguments by position, and many neighbouring parameters share a type
     * (AutoCompleteTextView, TextInputLayout), so a swapped pair still compiles but binds the
     * wrong views. Adding a view means changing the field, this parameter list, the assignments
     * and the call in bind in matching positions.
     */
    private LoyaltyCardEditActivityBinding(CoordinatorLayout rootView, ImageView backImage,
            ConstraintLayout backImageConstraint, TextView backImageDescription,
            MaterialCardView backImageHolder, AutoCompleteTextView balanceCurrencyField,
            TextInputLayout balanceCurrencyView, TextInputEditText balanceField,
            TextInputLayout balanceView, ImageView barcode, LinearLayout barcodeCaptureLayout,
            AutoCompleteTextView barcodeEncodingField, TextInputLayout barcodeEncodingView,
            AutoCompleteTextView barcodeIdField, TextInputLayout barcodeIdView,
            LinearLayout barcodeLayout, AutoCompleteTextView barcodeTypeField,
            TextInputLayout barcodeTypeView, TextInputLayout cardIdField,
            TextInputEditText cardIdView, TableLayout cardPart, Button enterButton,
            AutoCompleteTextView expiryField, TextInputLayout expiryView,
            FloatingActionButton fabSave, ImageView frontImage, ConstraintLayout frontImageConstraint,
            TextView frontImageDescription, MaterialCardView frontImageHolder, ChipGroup groupChips,
            TextInputEditText noteEdit, TextInputLayout noteField, TableLayout optionsPart,
            TableLayout picturesPart, TextInputEditText storeNameEdit,
            TextInputLayout storeNameField, TabLayout tabs, ImageView thumbnail,
            ShapeableImageView thumbnailEditIcon, MaterialToolbar toolbar,
            AutoCompleteTextView validFromField, TextInputLayout validFromView) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.backImageConstraint = backImageConstraint;
        this.backImageDescription = backImageDescription;
        this.backImageHolder = backImageHolder;
        this.balanceCurrencyField = balanceCurrencyField;
        this.balanceCurrencyView = balanceCurrencyView;
        this.balanceField = balanceField;
        this.balanceView = balanceView;
        this.barcode = barcode;
        this.barcodeCaptureLayout = barcodeCaptureLayout;
        this.barcodeEncodingField = barcodeEncodingField;
        this.barcodeEncodingView = barcodeEncodingView;
        this.barcodeIdField = barcodeIdField;
        this.barcodeIdView = barcodeIdView;
        this.barcodeLayout = barcodeLayout;
        this.barcodeTypeField = barcodeTypeField;
        this.barcodeTypeView = barcodeTypeView;
        this.cardIdField = cardIdField;
        this.cardIdView = cardIdView;
        this.cardPart = cardPart;
        this.enterButton = enterButton;
        this.expiryField = expiryField;
        this.expiryView = expiryView;
        this.fabSave = fabSave;
        this.frontImage = frontImage;
        this.frontImageConstraint = frontImageConstraint;
        this.frontImageDescription = frontImageDescription;
        this.frontImageHolder = frontImageHolder;
        this.groupChips = groupChips;
        this.noteEdit = noteEdit;
        this.noteField = noteField;
        this.optionsPart = optionsPart;
        this.picturesPart = picturesPart;
        this.storeNameEdit = storeNameEdit;
        this.storeNameField = storeNameField;
        this.tabs = tabs;
        this.thumbnail = thumbnail;
        this.thumbnailEditIcon = thumbnailEditIcon;
        this.toolbar = toolbar;
        this.validFromField = validFromField;
        this.validFromView = validFromView;
    }

    /**
     * Returns the view bind was given, typed as CoordinatorLayout; every public field points to a
     * view under this root.
     */
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the new root gets no layout params from a parent and is
     * not attached to one; the caller must place it.
     */
    public static LoyaltyCardEditActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below throws a
     * NullPointerException.
     */
    public static LoyaltyCardEditActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here: when LayoutInflater attaches, it returns the parent
        // instead of the new view, and bind needs the inflated root. A non-null parent still
        // supplies the layout params.
        View root = inflater.inflate(R.layout.loyalty_card_edit_activity, parent, false);
        if (attachToParent) {
            // Attaching by hand builds the same tree as inflating with attachment, but root still
            // points to the inflated layout and not to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a CoordinatorLayout with a view for each of the 41 ids below.
     * findChildViewById is generic, so each result is cast to the type of its variable; a view
     * with the right id but the wrong class fails with ClassCastException, not with the missing-id
     * message.
     */
    public static LoyaltyCardEditActivityBinding bind(View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // id still set to the lookup that failed. Only the first missing view in this order is
        // reported: if fabSave and toolbar are both absent, the message names fabSave, because
        // fabSave comes first and the break skips the rest.
        missingId: {
            id = R.id.backImage;
            // The id is assigned before each lookup so the exception after the block can name it;
            // a new lookup needs the same assignment.
            ImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.backImageConstraint;
            ConstraintLayout backImageConstraint = ViewBindings.findChildViewById(rootView, id);
            if (backImageConstraint == null) {
                break missingId;
            }

            id = R.id.backImageDescription;
            TextView backImageDescription = ViewBindings.findChildViewById(rootView, id);
            if (backImageDescription == null) {
                break missingId;
            }

            id = R.id.backImageHolder;
            MaterialCardView backImageHolder = ViewBindings.findChildViewById(rootView, id);
            if (backImageHolder == null) {
                break missingId;
            }

            id = R.id.balanceCurrencyField;
            AutoCompleteTextView balanceCurrencyField = ViewBindings.findChildViewById(rootView, id);
            if (balanceCurrencyField == null) {
                break missingId;
            }

            id = R.id.balanceCurrencyView;
            TextInputLayout balanceCurrencyView = ViewBindings.findChildViewById(rootView, id);
            if (balanceCurrencyView == null) {
                break missingId;
            }

            id = R.id.balanceField;
            TextInputEditText balanceField = ViewBindings.findChildViewById(rootView, id);
            if (balanceField == null) {
                break missingId;
            }

            id = R.id.balanceView;
            TextInputLayout balanceView = ViewBindings.findChildViewById(rootView, id);
            if (balanceView == null) {
                break missingId;
            }

            id = R.id.barcode;
            ImageView barcode = ViewBindings.findChildViewById(rootView, id);
            if (barcode == null) {
                break missingId;
            }

            id = R.id.barcodeCaptureLayout;
            LinearLayout barcodeCaptureLayout = ViewBindings.findChildViewById(rootView, id);
            if (barcodeCaptureLayout == null) {
                break missingId;
            }

            id = R.id.barcodeEncodingField;
            AutoCompleteTextView barcodeEncodingField = ViewBindings.findChildViewById(rootView, id);
            if (barcodeEncodingField == null) {
                break missingId;
            }

            id = R.id.barcodeEncodingView;
            TextInputLayout barcodeEncodingView = ViewBindings.findChildViewById(rootView, id);
            if (barcodeEncodingView == null) {
                break missingId;
            }

            id = R.id.barcodeIdField;
            AutoCompleteTextView barcodeIdField = ViewBindings.findChildViewById(rootView, id);
            if (barcodeIdField == null) {
                break missingId;
            }

            id = R.id.barcodeIdView;
            TextInputLayout barcodeIdView = ViewBindings.findChildViewById(rootView, id);
            if (barcodeIdView == null) {
                break missingId;
            }

            id = R.id.barcodeLayout;
            LinearLayout barcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (barcodeLayout == null) {
                break missingId;
            }

            id = R.id.barcodeTypeField;
            AutoCompleteTextView barcodeTypeField = ViewBindings.findChildViewById(rootView, id);
            if (barcodeTypeField == null) {
                break missingId;
            }

            id = R.id.barcodeTypeView;
            TextInputLayout barcodeTypeView = ViewBindings.findChildViewById(rootView, id);
            if (barcodeTypeView == null) {
                break missingId;
            }

            id = R.id.cardIdField;
            TextInputLayout cardIdField = ViewBindings.findChildViewById(rootView, id);
            if (cardIdField == null) {
                break missingId;
            }

            id = R.id.cardIdView;
            TextInputEditText cardIdView = ViewBindings.findChildViewById(rootView, id);
            if (cardIdView == null) {
                break missingId;
            }

            // cardPart, optionsPart and picturesPart are each required, just like the single
            // inputs, so removing a section from the layout breaks bind.
            id = R.id.cardPart;
            TableLayout cardPart = ViewBindings.findChildViewById(rootView, id);
            if (cardPart == null) {
                break missingId;
            }

            id = R.id.enterButton;
            Button enterButton = ViewBindings.findChildViewById(rootView, id);
            if (enterButton == null) {
                break missingId;
            }

            id = R.id.expiryField;
            AutoCompleteTextView expiryField = ViewBindings.findChildViewById(rootView, id);
            if (expiryField == null) {
                break missingId;
            }

            id = R.id.expiryView;
            TextInputLayout expiryView = ViewBindings.findChildViewById(rootView, id);
            if (expiryView == null) {
                break missingId;
            }

            id = R.id.fabSave;
            FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
            if (fabSave == null) {
                break missingId;
            }

            id = R.id.frontImage;
            ImageView frontImage = ViewBindings.findChildViewById(rootView, id);
            if (frontImage == null) {
                break missingId;
            }

            id = R.id.frontImageConstraint;
            ConstraintLayout frontImageConstraint = ViewBindings.findChildViewById(rootView, id);
            if (frontImageConstraint == null) {
                break missingId;
            }

            id = R.id.frontImageDescription;
            TextView frontImageDescription = ViewBindings.findChildViewById(rootView, id);
            if (frontImageDescription == null) {
                break missingId;
            }

            id = R.id.frontImageHolder;
            MaterialCardView frontImageHolder = ViewBindings.findChildViewById(rootView, id);
            if (frontImageHolder == null) {
                break missingId;
            }

            id = R.id.groupChips;
            ChipGroup groupChips = ViewBindings.findChildViewById(rootView, id);
            if (groupChips == null) {
                break missingId;
            }

            id = R.id.noteEdit;
            TextInputEditText noteEdit = ViewBindings.findChildViewById(rootView, id);
            if (noteEdit == null) {
                break missingId;
            }

            id = R.id.noteField;
            TextInputLayout noteField = ViewBindings.findChildViewById(rootView, id);
            if (noteField == null) {
                break missingId;
            }

            id = R.id.optionsPart;
            TableLayout optionsPart = ViewBindings.findChildViewById(rootView, id);
            if (optionsPart == null) {
                break missingId;
            }

            id = R.id.picturesPart;
            TableLayout picturesPart = ViewBindings.findChildViewById(rootView, id);
            if (picturesPart == null) {
                break missingId;
            }

            id = R.id.storeNameEdit;
            TextInputEditText storeNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (storeNameEdit == null) {
                break missingId;
            }

            id = R.id.storeNameField;
            TextInputLayout storeNameField = ViewBindings.findChildViewById(rootView, id);
            if (storeNameField == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnailEditIcon;
            ShapeableImageView thumbnailEditIcon = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailEditIcon == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.validFromField;
            AutoCompleteTextView validFromField = ViewBindings.findChildViewById(rootView, id);
            if (validFromField == null) {
                break missingId;
            }

            id = R.id.validFromView;
            TextInputLayout validFromView = ViewBindings.findChildViewById(rootView, id);
            if (validFromView == null) {
                break missingId;
            }

            // The cast comes only after all 41 lookups succeed, so a root of the wrong class fails
            // with ClassCastException even when every child view is present.
            return new LoyaltyCardEditActivityBinding((CoordinatorLayout) rootView, backImage,
                    backImageConstraint, backImageDescription, backImageHolder, balanceCurrencyField,
                    balanceCurrencyView, balanceField, balanceView, barcode, barcodeCaptureLayout,
                    barcodeEncodingField, barcodeEncodingView, barcodeIdField, barcodeIdView,
                    barcodeLayout, barcodeTypeField, barcodeTypeView, cardIdField, cardIdView,
                    cardPart, enterButton, expiryField, expiryView, fabSave, frontImage,
                    frontImageConstraint, frontImageDescription, frontImageHolder, groupChips,
                    noteEdit, noteField, optionsPart, picturesPart, storeNameEdit, storeNameField,
                    tabs, thumbnail, thumbnailEditIcon, toolbar, validFromField, validFromView);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message can name the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on failure; the caller gets a NullPointerException whose message
        // carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
