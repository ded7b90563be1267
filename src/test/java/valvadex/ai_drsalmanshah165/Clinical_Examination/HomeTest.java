/*
 * Robolectric tests of Home, the launcher screen. They check that it lists fifteen rows, each with
 * an arrow, and that each row starts the screen at the same index of SCREENS, whose text must
 * contain the matching TEXTS line. They also check that the rate menu item opens the store page,
 * or the web page when only that resolves, and that the about item opens About. handle() registers
 * the intent that may resolve, and every test builds its own Home.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * The market URI that rate must start when some app can handle it.
	 */
	private static final String STORE_PAGE =
			"market://details?id=valvadex.ai_drsalmanshah165.Clinical_Examination";

	/** The screen each row opens, and a line of the text it shows (null: a menu of its own). */
	private static final Class<?>[] SCREENS = { Generalphysicalexamination.class, Git.class,
			Cvs.class, Respiratory.class, Cranialnervemenu.class,
			LowerlimbMotorsystemexamiantion.class, Upperlimbmotor.class,
			LowerlimbSensorysystemexamination.class, Upperlimbsensorysystem.class,
			Cerebellarexamination.class, Breastexamination.class, Thyroidexamination.class,
			Diabeticfoot.class, Mini_mental.class, About.class };
	/**
	 * Indexed like SCREENS, so both arrays must stay fifteen long and in row order; rows 4 and 11
	 * (the two submenus) are covered by SubmenusTest.
	 */
	private static final String[] TEXTS = { "General Physical Examination",
			"Gastrointestinal System Examination", "Cardiovascular System Examination",
			"Respiratory System Examination", null, "Lower Limb Motor System Examination",
			"Upper Limb Motor System Examination", "Lower Limb Sensory System Examination",
			"Upper Limb Sensory System Examination", "Cerebellar Examination",
			"Breast Examination", null, "Diabetic Foot Examination",
			"Mini-Mental State Examination", "Clinical Examination" };

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * setup() runs the whole start-up lifecycle, so the options menu and list exist, and a fresh
	 * Home starts with no queued started intents.
	 */
	private Home home() {
		return Robolectric.buildActivity(Home.class).setup().get();
	}

	@Test
	public void launcherOpensHomeListingFifteenTitlesWithArrows() throws Exception {
		// The intent comes from the manifest's launcher entry, so this fails if Home stops being
		// the launcher activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Home home = (Home) Screens.open(launch);
		ListView list = (ListView) home.findViewById(R.id.listView1);

		// Fifteen equals SCREENS.length, so no row goes untested below.
		assertEquals(15, list.getAdapter().getCount());
		for (int i = 0; i < 15; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(home.titles[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.img);
			// Every row must show the same arrowblack drawable, whatever its title.
			assertEquals(R.drawable.arrowblack, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowOpensItsScreenShowingItsText() throws Exception {
		Home home = home();
		for (int i = 0; i < SCREENS.length; i++) {
			// tapRow asserts the started class before opening it, so submenu rows are still
			// checked for the screen they start.
			Activity screen = Screens.tapRow(home, R.id.listView1, i, SCREENS[i]);
			if (TEXTS[i] == null) {
				continue;
			}
			assertTrue(SCREENS[i].getName(), Screens.text(screen).contains(TEXTS[i]));
			// The settings item is optional; where a screen's menu has one, selecting it must
			// report the event handled.
			MenuItem settings = Screens.optionsMenu(screen).findItem(R.id.action_settings);
			if (settings != null) {
				assertTrue(screen.onOptionsItemSelected(settings));
			}
		}
	}

	@Test
	public void rateOpensTheStorePage() {
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
		handle(store);

		// Only the URI is compared, not the action or flags of the started intent.
		assertEquals(store.getData(), rate().getData());
	}

	@Test
	public void rateFallsBackToTheWebPageWithoutAStoreApp() {
		// Only this web URL is registered, so the market intent has no handler and Home must fall
		// back to it.
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(
				"http://play.google.com/store/apps/details?id=valvadex.ai_drsalmanshah165.Clinical_Examination"));
		handle(web);

		assertEquals(web.getData(), rate().getData());
	}

	@Test
	public void aboutMenuItemOpensAbout() throws Exception {
		Home home = home();
		Menu menu = Screens.optionsMenu(home);

		// Selecting the item must return true and queue an intent naming About.
		assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.aboutoption)));
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(About.class.getName(), started.getComponent().getClassName());
		assertTrue(Screens.text(Screens.open(started)).contains("Clinical Examination"));
	}

	/** Installs an app that handles this intent; intents that no app handles now fail. */
	private void handle(Intent intent) {
		// With checking on, starting an intent that matches no registered resolve info throws,
		// which is what drives rate's fallback.
		shadowOf(app).checkActivities(true);
		ResolveInfo handler = new ResolveInfo();
		handler.activityInfo = new ActivityInfo();
		// Any package and class name will do; they only make the intent resolvable.
		handler.activityInfo.packageName = "handler";
		handler.activityInfo.name = "handler.View";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, handler);
	}

	/**
	 * getNextStartedActivity removes the intent from the queue, so each call reads the intent that
	 * rate started.
	 */
	private Intent rate() {
		Home home = home();
		assertTrue(home.onOptionsItemSelected(Screens.optionsMenu(home).findItem(R.id.rate)));
		return shadowOf(home).getNextStartedActivity();
	}
}
