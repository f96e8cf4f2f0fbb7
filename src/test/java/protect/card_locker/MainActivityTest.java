/*
 * Starts MainActivity under Robolectric and checks that its content is the main binding's layout,
 * that the bound toolbar became the support action bar, and that the toolbar shows the app name in
 * the on-primary colour.
 */
package protect.card_locker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.color.MaterialColors;

import protect.card_locker.databinding.MainActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenWithItsToolbarAsActionBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's layout root is the first child of android.R.id.content, so binding it
        // again yields the same view objects the activity shows, which assertSame relies on.
        MainActivityBinding binding = MainActivityBinding.bind(content.getChildAt(0));
        assertSame(binding.toolbar, activity.findViewById(R.id.toolbar));
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), binding.toolbar.getTitle());

        // The title is drawn in the colour meant for text on the toolbar's primary background.
        TextView title = (TextView) binding.toolbar.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText());
        assertEquals(MaterialColors.getColor(binding.toolbar, R.attr.colorOnPrimary), title.getCurrentTextColor());
    }
}
