/*
 * Inflates the main screen through its generated binding, makes the binding's root the activity's
 * content view, and installs the bound toolbar as the support action bar.
 */
package protect.card_locker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import protect.card_locker.databinding.MainActivityBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
