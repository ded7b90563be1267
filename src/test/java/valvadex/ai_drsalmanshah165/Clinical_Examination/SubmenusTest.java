/*
 * Opens the cranial nerve menu and the thyroid menu, and checks that each has exactly as many rows
 * as expected screens. It then taps every row in turn on the same menu instance, checks the screen
 * the row starts and checks that the screen's text contains the row's word.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cranial nerve and thyroid menus: each row opens the screen its switch names. */
@RunWith(RobolectricTestRunner.class)
public class SubmenusTest {

	@Test
	public void cranialNerveRowsOpenTheirNerves() throws Exception {
		// Trochlear and abducent share the oculomotor page, vagus the glossopharyngeal one.
		Class<?>[] screens = { Olfactorynerve.class, Opticnerve.class, Occulomotornerve.class,
				Occulomotornerve.class, Trigeminalnerve.class, Occulomotornerve.class,
				Facialnerve.class, Vestibulochoclearnerve.class, Glossopharyngealnerve.class,
				Glossopharyngealnerve.class, Accessorynerve.class, Hypoglossalnerve.class };
		// Indexed like screens; rows sharing a page check different words, so the shared page must
		// name each nerve.
		String[] texts = { "Olfactory", "Optic", "Oculomotor", "Trochlear", "Trigeminal",
				"Abducent", "Facial", "Vestibulocochlear", "Glossopharyngeal", "Vagus",
				"Accessory", "Hypoglossal" };
		assertRowsOpen(Robolectric.buildActivity(Cranialnervemenu.class).setup().get(),
				R.id.listView2, screens, texts);
	}

	@Test
	public void thyroidRowsOpenTheirPages() throws Exception {
		Class<?>[] screens = { Thyroidinspection.class, Thyroidpalpalpation.class,
				Thyroidpercussion.class, Thyroidauscultation.class, Hyperthyroidism.class,
				Hypothyroidism.class };
		String[] texts = { "Thyroid Inspection", "Thyroid Palpation", "Thyroid Percussion",
				"Thyroid Auscultation", "Hyperthyroidism", "Hypothyroidism" };
		assertRowsOpen(Robolectric.buildActivity(Thyroidexamination.class).setup().get(),
				R.id.listView3, screens, texts);
	}

	private static void assertRowsOpen(Activity menu, int listId, Class<?>[] screens,
			String[] texts) throws Exception {
		// Matching counts mean every row is tapped and no expected screen lacks a row.
		assertEquals(screens.length, ((ListView) menu.findViewById(listId)).getAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			// tapRow takes the started intent off the queue, so each tap reads only its own
			// intent.
			Activity screen = Screens.tapRow(menu, listId, i, screens[i]);
			assertTrue(texts[i], Screens.text(screen).contains(texts[i]));
		}
	}
}
