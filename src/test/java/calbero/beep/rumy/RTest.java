/*
 * Robolectric tests that boot the app and check its generated resource table: package name and
 * icon, that every R id resolves back to its own type and entry name, that raw files are
 * non-empty, and that the language string is "ru".
 */
package calbero.beep.rumy;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsWithItsIcon() {
		assertEquals("calbero.beep.rumy", app.getPackageName());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		assertNotNull(app.getDrawable(R.drawable.icon));
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Resources res = app.getResources();
		// Each public nested class of R, such as drawable or raw, must have a simple name equal to
		// the resource type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static ints, so no instance is needed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.raw.class) {
					try (InputStream clip = res.openRawResource(id)) {
						// One byte proves the file is non-empty, and the field name becomes the
						// failure message.
						assertTrue(field.getName(), clip.read() != -1);
					}
				}
			}
		}
	}

	@Test
	public void languageIsRussian() {
		assertEquals("ru", app.getString(R.string.language));
	}
}
