/*
 * Robolectric tests that check the app's packaged resources and manifest values: its label, icon,
 * banner and theme, that every layout inflates and supplies every id, and that resource names
 * match their R field names. They also check a fixed integer, two booleans, and the file_paths
 * XML. All tests share one application Context and its Resources.
 */
package play.adventure.mario;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context c = RuntimeEnvironment.getApplication();
    Resources r = c.getResources();

    /**
     * Checks each public R field whose whole name matches regex: reads its static int id and
     * asserts the resource entry name equals the field name. A regex matching no field passes
     * silently.
     */
    void resolve(Class<?> type, String regex) throws Exception {
        for (var f : type.getFields())
            if (f.getName().matches(regex))
                assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void identity() {
        var i = c.getApplicationInfo();
        assertEquals(c.getString(R.string.app_name), i.loadLabel(c.getPackageManager()));
        assertEquals(R.drawable.app_icon, i.icon);
        assertEquals(R.drawable.app_banner, i.banner);
        assertEquals(R.style.UnityThemeSelector, i.theme);
    }

    @Test
    public void unityAdsScreens() throws Exception {
        var f = new FrameLayout(c);
        // Every layout is inflated into one parent, so the next line fails for any id that appears
        // in no layout.
        for (var l : R.layout.class.getFields()) f.addView(View.inflate(c, l.getInt(null), null));
        for (var i : R.id.class.getFields()) assertNotNull(f.findViewById(i.getInt(null)));
        assertTrue(f.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        resolve(R.id.class, ".*");
        resolve(R.string.class, "unityads.*");
        resolve(R.drawable.class, "unityads.*");
    }

    @Test
    public void serviceSettings() throws Exception {
        // The negative lookahead selects every string not starting with unityads, complementing
        // the unityads check in unityAdsScreens.
        resolve(R.string.class, "(?!unityads).*");
        assertEquals(8115000, r.getInteger(R.integer.google_play_services_version));
        assertTrue(r.getBoolean(R.bool.ga_autoActivityTracking) && r.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void filePaths() throws Exception {
        var p = r.getXml(R.xml.file_paths);
        p.next();
        p.nextTag();
        // After these advances the parser must sit on a tag named paths, and one tag further its
        // path attribute must be ".".
        assertEquals("paths", p.getName());
        p.nextTag();
        assertEquals(".", p.getAttributeValue(null, "path"));
    }
}
