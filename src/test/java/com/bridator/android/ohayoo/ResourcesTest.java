/*
 * Verifies under Robolectric that the generated R classes of the app resources and the pay SDK
 * point at real resources, that a few app values read back as expected, and that the pay layouts
 * inflate. assertEachResolves walks every nested type of an R class and checks that each id maps
 * back to its own type and entry name. The pay test then inflates every layout and collects which
 * view ids appear in any of them.
 */
package com.bridator.android.ohayoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import com.bridator.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each constant names the resource whose type is its nested class and whose entry is its field. */
    private void assertEachResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class name must match the resource type, for example a field in
                // R.string must resolve to type "string".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appResourcesResolveAndRead() throws Exception {
        assertEachResolves(R.class);
        assertFalse(resources.getBoolean(R.bool.lg_debug_switch));
        assertEquals(0, resources.getInteger(R.integer.lg_account_login_mode));
        assertEquals("", resources.getString(R.string.lg_app_id));
        assertNotNull(resources.getDrawable(R.drawable.status_icon, null));
        XmlResourceParser xml = resources.getXml(R.xml.net_config);
        int event;
        do {
            // Skip the prolog and whitespace events until the root element or the end of the
            // document is reached.
            event = xml.next();
        } while (event != XmlResourceParser.START_TAG && event != XmlResourceParser.END_DOCUMENT);
        assertEquals("network-security-config", xml.getName());
        // The id one below a known string id must not resolve to any string.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.huawei_appId - 1));
    }

    @Test
    public void payLayoutsInflateWithTheirViews() throws Exception {
        assertEachResolves(com.ss.union.game.sdk.pay.R.class);
        Field[] ids = com.ss.union.game.sdk.pay.R.id.class.getFields();
        Set<String> found = new HashSet<>();
        for (Field layout : com.ss.union.game.sdk.pay.R.layout.class.getFields()) {
            // Inflating with a null parent builds each layout on its own, without attaching it
            // anywhere.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            for (Field id : ids) {
                if (root.findViewById(id.getInt(null)) != null) {
                    found.add(id.getName());
                }
            }
        }
        for (Field id : ids) {
            // An id must appear in some layout exactly when its name lacks the "lg_user_feedback_"
            // prefix, and ids with that prefix must appear in none of them.
            assertEquals(id.getName(), !id.getName().startsWith("lg_user_feedback_"), found.contains(id.getName()));
        }
    }
}
