package app.ovulation;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Starts the app: hosts OvulationFragment, handing it the intent's extras ("gender") as its arguments. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            OvulationFragment fragment = new OvulationFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
