/*
 * Robolectric tests that the heading labels on five long pages scroll the page to the matching
 * section. assertJumps builds the page, then checks each label and target pair. The target must be
 * a direct child of the scroll view's column, must touch the text below it and must read like its
 * label. Clicking the label and letting the main looper run 400 ms must leave the scroll position
 * at the target's bottom or at the page end.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** On the long pages, tapping a heading label glides the page to its own section. */
@RunWith(RobolectricTestRunner.class)
public class JumpLinksTest {

	@Test
	public void generalPhysicalExamination() {
		assertJumps(Generalphysicalexamination.class, R.id.scrollgpe,
				R.id.importantpoints_id, R.id.importantpointes_gpe,
				R.id.GeneralAppearance_id, R.id.generalappearance_gpe,
				R.id.vitalsigns_id, R.id.vitalsigns_gpe, R.id.hands_id, R.id.hands_gpe,
				R.id.nails_id, R.id.nails_gpe, R.id.fingers_id, R.id.fingers_gpe,
				R.id.palm_id, R.id.palm_gpe, R.id.face_id, R.id.face_gpe,
				R.id.neck_id, R.id.neck_gpe, R.id.axillary_id, R.id.axillary_gpe,
				R.id.feet_id, R.id.feet_gpe);
	}

	@Test
	public void gastrointestinal() {
		assertJumps(Git.class, R.id.scrollgit,
				R.id.importantpoints_id, R.id.importantpointes_git,
				R.id.inspection_id, R.id.inspection_git, R.id.palpation_id, R.id.palpation_git,
				R.id.percussion_id, R.id.percussion_git,
				R.id.auscultation_id, R.id.auscultation_git);
	}

	@Test
	public void cardiovascular() {
		assertJumps(Cvs.class, R.id.scrollcvs,
				R.id.importantpoints_id, R.id.importantpointes_cvs, R.id.gpe_id, R.id.gpe_cvs,
				R.id.inspection_id, R.id.inspection_cvs, R.id.palpation_id, R.id.palpation_cvs,
				R.id.percussion_id, R.id.percussion_cvs,
				R.id.auscultation_id, R.id.auscultation_cvs);
	}

	@Test
	public void respiratory() {
		assertJumps(Respiratory.class, R.id.scrollrespiratory,
				R.id.importantpoints_id, R.id.importantpointes_respiratory,
				R.id.gpe_id, R.id.gpe_respiratory,
				R.id.inspection_id, R.id.inspection_respiratory,
				R.id.palpation_id, R.id.palpation_respiratroy,
				R.id.percussion_id, R.id.percussion_respiratory,
				R.id.auscultation_id, R.id.auscultation_respiratory);
	}

	@Test
	public void lowerLimbMotor() {
		assertJumps(LowerlimbMotorsystemexamiantion.class, R.id.scrollmotor,
				R.id.powertest_id, R.id.powertest_lm, R.id.inspection_id, R.id.inspection_lm,
				R.id.tone_id, R.id.tone_lm, R.id.power_id, R.id.power_lm,
				R.id.reflexes_id, R.id.reflexes_lm);
	}

	/**
	 * pairs holds label and target ids in turn. Each tap must end near its target's bottom (or
	 * at the end of the page), the target being a heading of the page's container with its
	 * section's text right below it, and no two labels may end at the same place.
	 */
	private static void assertJumps(Class<? extends Activity> page, int scrollId, int... pairs) {
		Activity screen = Robolectric.buildActivity(page).setup().get();
		// Runs pending layout passes so view heights and positions are real before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		ScrollView scroll = (ScrollView) screen.findViewById(scrollId);
		ViewGroup column = (ViewGroup) scroll.getChildAt(0);
		// The largest offset the ScrollView can reach; e.g. a 3000 px column in an 800 px viewport
		// gives 2200.
		int end = column.getHeight() - scroll.getHeight();
		int previous = -1;
		// pairs is read two at a time, so an odd count throws on the last label.
		for (int i = 0; i < pairs.length; i += 2) {
			View label = screen.findViewById(pairs[i]);
			TextView target = (TextView) screen.findViewById(pairs[i + 1]);
			assertSame(column, target.getParent());
			// The section text is the next sibling of the heading in the column.
			View text = column.getChildAt(column.indexOfChild(target) + 1);
			assertEquals(target.getBottom(), text.getTop());
			assertEquals(((TextView) label).getText(), target.getText());

			label.performClick();
			// Advances the paused looper clock so the smooth scroll finishes before the position
			// is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
			// A section near the bottom cannot scroll higher than end; e.g. bottom 2500 with end
			// 2200 expects 2200.
			int expected = Math.min(target.getBottom(), end);
			int at = scroll.getScrollY();
			assertTrue("label " + i / 2 + " at " + at + ", section at " + expected,
					at <= expected && at >= expected - 40);
			// Several last sections can all stop at end, so only positions below end must differ
			// from the previous label's.
			if (expected < end) {
				assertNotEquals(previous, at);
			}
			previous = at;
		}
	}
}
