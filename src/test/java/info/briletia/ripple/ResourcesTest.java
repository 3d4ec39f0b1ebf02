/*
 * Robolectric tests that check the generated R class against the packaged resources: each id must
 * map back to its own name, and the app label, theme, every layout and the main menu must load.
 * The second test wraps the application context in the manifest theme so inflation can resolve
 * theme attributes.
 */
package info.briletia.ripple;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Style fields use underscores where the resource name has dots, so a field A_B
                // stands for style A.B.
                if (type == R.style.class) name = name.replace('_', '.');
                // getResourceName maps the id back to package:type/entry, so an id pointing at
                // another resource fails here.
                assertEquals("info.briletia.ripple:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationLabelLayoutsAndMenuLoadUnderTheAppTheme() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        Context themed = new ContextThemeWrapper(context, info.theme);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // The inflated view is discarded; the check is only that no layout throws under the
            // theme.
            LayoutInflater.from(themed).inflate(field.getInt(null), null);
        }
        // PopupMenu supplies a Menu to inflate into; the anchor View is needed only by its
        // constructor.
        Menu menu = new PopupMenu(themed, new View(themed)).getMenu();
        new MenuInflater(themed).inflate(R.menu.menu_main, menu);
        assertEquals(context.getString(R.string.action_test_run), menu.findItem(R.id.action_test_run).getTitle());
    }
}
