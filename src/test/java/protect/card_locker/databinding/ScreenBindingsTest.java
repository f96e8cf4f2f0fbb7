/*
 * Checks that the generated view binding of each screen and row layout points into its inflated
 * tree: every test inflates through the binding with the LayoutInflater of a started MainActivity,
 * then asserts parent-child links or texts that prove a field is the right view, not merely
 * non-null. The last test checks that bind fails with a NullPointerException naming the required
 * view it could not find.
 */
package protect.card_locker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import protect.card_locker.MainActivity;
import protect.card_locker.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // Runs before each test, so every test gets a freshly started activity and its themed
        // inflater.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void mainScreenBindsItsViewsAndContentMain() {
        // Inflating with no parent makes getRoot the top of a new tree; fabAdd and groups must be
        // its direct children, and the included content_main is found under its include id as a
        // RelativeLayout.
        MainActivityBinding binding = MainActivityBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.fabAdd.getParent());
        assertSame(binding.getRoot(), binding.groups.getParent());
        assertTrue(binding.getRoot().findViewById(R.id.include) instanceof RelativeLayout);
    }

    @Test
    public void archiveScreen() {
        ArchiveActivityBinding binding = ArchiveActivityBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.toolbar.getParent());
        assertTrue(binding.getRoot().findViewById(R.id.include) instanceof RelativeLayout);
    }

    @Test
    public void aboutScreen() {
        AboutActivityBinding binding = AboutActivityBinding.inflate(inflater);
        // Each pair checks that a text view sits directly inside the row container the binding
        // also names.
        assertSame(binding.credits, binding.creditsSub.getParent());
        assertSame(binding.donate, binding.donateMain.getParent());
        assertSame(binding.versionHistory, binding.versionHistoryMain.getParent());
    }

    @Test
    public void editOneGroupScreen() {
        ActivityManageGroupBinding binding = ActivityManageGroupBinding.inflate(inflater);
        // getEditText of the TextInputLayout must be the very EditText bound separately, so both
        // fields refer to one input.
        assertSame(binding.storeNameField.getEditText(), binding.editTextGroupName);
        assertSame(binding.getRoot(), binding.fabSave.getParent());
    }

    @Test
    public void listOfGroupsBindsGroupMainThroughItsInclude() {
        ManageGroupsActivityBinding binding = ManageGroupsActivityBinding.inflate(inflater);
        // Views of an included layout are reached through the nested binding in include; helpText
        // and list share one parent, which is itself a direct child of the root.
        assertSame(binding.include.helpText.getParent(), binding.include.list.getParent());
        assertSame(binding.getRoot(), binding.include.list.getParent().getParent());
    }

    @Test
    public void oneGroupRowHasItsButtonsWithWords() {
        // With a null parent and attachToRoot false the row stays detached; the button texts prove
        // the string resources resolved.
        GroupLayoutBinding binding = GroupLayoutBinding.inflate(inflater, null, false);
        assertEquals(activity.getString(R.string.moveUp), binding.moveUp.getText().toString());
        assertEquals(activity.getString(R.string.delete), binding.delete.getText().toString());
        assertSame(binding.getRoot(), binding.cardCount.getParent());
    }

    @Test
    public void oneBarcodeRow() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToRoot true the row is added to parent, yet getRoot still returns the row
        // itself, not parent.
        BarcodeLayoutBinding binding = BarcodeLayoutBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot(), binding.barcodeName.getParent());
    }

    @Test
    public void barcodeChooser() {
        BarcodeSelectorActivityBinding binding = BarcodeSelectorActivityBinding.inflate(inflater);
        assertSame(binding.barcodeIdLayout, binding.cardId.getParent());
        assertSame(binding.barcodeIdLayout, binding.barcodes.getParent());
    }

    @Test
    public void cardShortcutChooser() {
        CardShortcutConfigureActivityBinding binding = CardShortcutConfigureActivityBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.list.getParent());
    }

    @Test
    public void importExportScreen() {
        ImportExportActivityBinding binding = ImportExportActivityBinding.inflate(inflater);
        assertEquals(activity.getString(R.string.exportName), binding.exportButton.getText().toString());
        assertEquals(activity.getString(R.string.importFilesystem),
                binding.importOptionFilesystemButton.getText().toString());
        assertSame(binding.getRoot(), binding.dividerImportFilesystem.getParent());
    }

    @Test
    public void groupChipAttachesToItsParent() {
        FrameLayout parent = new FrameLayout(activity);
        LayoutChipChoiceBinding binding = LayoutChipChoiceBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // The root is checkable, so it can be toggled as a selectable choice.
        assertTrue(binding.getRoot().isCheckable());
    }

    @Test
    public void cardEditor() {
        LoyaltyCardEditActivityBinding binding = LoyaltyCardEditActivityBinding.inflate(inflater);
        // The names cross over: for the card ID the Field suffix marks the TextInputLayout, while
        // barcodeTypeView is the layout and barcodeTypeField the EditText; these asserts pin that
        // mapping.
        assertSame(binding.cardIdField.getEditText(), binding.cardIdView);
        assertSame(binding.barcodeTypeView.getEditText(), binding.barcodeTypeField);
        assertSame(binding.frontImageConstraint, binding.frontImage.getParent());
        assertSame(binding.cardPart, binding.groupChips.getParent());
        assertSame(binding.optionsPart, binding.balanceCurrencyView.getParent());
    }

    @Test
    public void scanScreenInflatesTheCustomScannerLayout() {
        ScanActivityBinding scanBinding = ScanActivityBinding.inflate(inflater);
        // The scanner view already holds the custom scanner layout, so its binding is bound onto
        // that view rather than inflated, and its surface must be the same object getBarcodeView
        // returns.
        CustomBarcodeScannerBinding binding = CustomBarcodeScannerBinding.bind(scanBinding.zxingBarcodeScanner);
        assertSame(scanBinding.zxingBarcodeScanner.getBarcodeView(), binding.zxingBarcodeSurface);
        assertSame(binding.cameraErrorLayout.cameraErrorClickableArea, binding.cameraErrorLayout.cameraErrorTitle.getParent());
        assertEquals(activity.getString(R.string.otherOptions), binding.fabOtherOptions.getText().toString());
        assertSame(binding.cardInputContainer, binding.fabOtherOptions.getParent());
    }

    @Test
    public void listUnderAToolbar() {
        SimpleToolbarListActivityBinding binding = SimpleToolbarListActivityBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.list.getParent());
        assertSame(binding.getRoot(), binding.toolbar.getParent());
    }

    @Test
    public void cameraPermissionRefusedPanel() {
        CameraPermissionFailedLayoutBinding binding =
                CameraPermissionFailedLayoutBinding.bind(inflater.inflate(R.layout.camera_permission_failed_layout, null));
        assertSame(binding.cameraPermissionDeniedClickableArea, binding.cameraPermissionDeniedMessage.getParent());
        assertSame(binding.getRoot(), binding.cameraPermissionDeniedClickableArea.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty RelativeLayout has no children, so bind fails at helpText, the first view it
        // looks up, and names it by its full resource name.
        NullPointerException noChild = assertThrows(NullPointerException.class,
                () -> GroupMainBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: protect.card_locker:id/helpText", noChild.getMessage());

        ImportExportActivityBinding binding = ImportExportActivityBinding.inflate(inflater);
        // Removing only the toolbar leaves every other view in place, so the message shows bind
        // reports exactly the one view that is missing.
        binding.getRoot().removeView(binding.toolbar);
        NullPointerException lastChild = assertThrows(NullPointerException.class,
                () -> ImportExportActivityBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: protect.card_locker:id/toolbar", lastChild.getMessage());

        View scanner = ScanActivityBinding.inflate(inflater).zxingBarcodeScanner;
        View errorTitle = scanner.findViewById(R.id.camera_error_title);
        ((ViewGroup) errorTitle.getParent()).removeView(errorTitle);
        NullPointerException nested = assertThrows(NullPointerException.class,
                () -> CustomBarcodeScannerBinding.bind(scanner));
        assertEquals("Missing required view with ID: protect.card_locker:id/camera_error_title", nested.getMessage());
    }
}
