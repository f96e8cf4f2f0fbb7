/*
 * Wraps a layout whose root view is itself a single Material Chip. There are no children to look
 * up, and the chip is exposed only through getRoot.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.chip.Chip;

import protect.card_locker.R;

public final class LayoutChipChoiceBinding {
    @NonNull
    private final Chip rootView;

    private LayoutChipChoiceBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    public static LayoutChipChoiceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_chip_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static LayoutChipChoiceBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime. This check makes a null argument fail here with a
        // named message instead of yielding a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root view that is not a Chip throws ClassCastException here.
        return new LayoutChipChoiceBinding((Chip) rootView);
    }
}
