/*
 * Robolectric tests that launch MainActivity with different "gender" extras and check the two text
 * views of the fragment it hosts. start runs each launch, assertShows checks the advice text and
 * its direction, and each test starts a fresh activity per intent.
 */
package app.ovulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.testapps.sararagab.boyorgirl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start(Intent intent) {
        // setup() drives the activity through its lifecycle, so the fragment added in onCreate has
        // its views in place before findViewById.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void assertShows(MainActivity activity, String ovulation, String wash) {
        TextView ovulationText = activity.findViewById(R.id.ovulationText);
        TextView washText = activity.findViewById(R.id.wash);
        // contains rather than equals, so only a distinctive phrase of each advice text must
        // match.
        assertTrue(ovulationText.getText().toString().contains(ovulation));
        assertTrue(washText.getText().toString().contains(wash));
        assertEquals(View.TEXT_DIRECTION_ANY_RTL, ovulationText.getTextDirection());
        assertEquals(View.TEXT_DIRECTION_ANY_RTL, washText.getTextDirection());
    }

    @Test
    public void eachGenderShowsItsOwnAdviceRightToLeft() {
        Intent intent = new Intent().putExtra("gender", "boy");
        assertShows(start(intent), "إنجاب ولد", "بيدالكين");
        // putExtra replaces the earlier value on the reused intent, so the second launch sees
        // "girl".
        intent.putExtra("gender", "girl");
        assertShows(start(intent), "الحيوان المنوي الأنثوي يعيش", "الخل الأبيض");
    }

    @Test
    public void inexactOrMissingGenderKeepsTheLayoutText() {
        for (Intent intent : new Intent[] {new Intent().putExtra("gender", "Boy"), new Intent()}) {
            MainActivity activity = start(intent);
            // Both views must stay empty, so "Boy" with a capital letter is handled the same as no
            // extra at all.
            assertEquals("", ((TextView) activity.findViewById(R.id.ovulationText)).getText().toString());
            assertEquals("", ((TextView) activity.findViewById(R.id.wash)).getText().toString());
        }
    }
}
