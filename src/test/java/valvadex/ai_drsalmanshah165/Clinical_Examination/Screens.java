package valvadex.ai_drsalmanshah165.Clinical_Examination;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Test helpers: tap a list row and open the screen it starts, read a screen's text and menu. */
final class Screens {

	private Screens() {
	}

	/** Starts the activity that the intent names, as Android would. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps row position of the list listId, checks that it starts the expected screen, opens it. */
	static Activity tapRow(Activity screen, int listId, int position, Class<?> expected)
			throws ClassNotFoundException {
		shadowOf((ListView) screen.findViewById(listId)).performItemClick(position);
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals("row " + position, expected.getName(), started.getComponent().getClassName());
		return open(started);
	}

	/** All the text that the screen's content shows. */
	static String text(Activity screen) {
		return text(screen.findViewById(android.R.id.content));
	}

	private static String text(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				all.append(text(group.getChildAt(i)));
			}
		}
		return all.toString();
	}

	/** The options menu that the screen builds from its menu resource. */
	static Menu optionsMenu(Activity screen) {
		Menu menu = new PopupMenu(screen, screen.findViewById(android.R.id.content)).getMenu();
		screen.onCreateOptionsMenu(menu);
		return menu;
	}
}
