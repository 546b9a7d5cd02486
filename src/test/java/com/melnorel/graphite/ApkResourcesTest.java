/*
 * Robolectric tests that load the app's resources and check them against the R and BuildConfig
 * classes of the package named by the r.package property. The first test compares the context's
 * package name with BuildConfig's application id. The second walks every static int constant of
 * each nested R class, resolves the id back to a type and entry name, and reads it through the
 * getter for its type in load. The constant helper looks up an id by type and name, and a null
 * from rClass turns the resource tests into skipped assumptions rather than failures.
 */
package com.melnorel.graphite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks one APK of a part against the R and BuildConfig of its package (system property
 * r.package): the APK is the app's resources here, as com/android/tools/test_config.properties
 * on the class path says.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkResourcesTest {
    /**
     * Read once when the class loads; every class name used below is built from it.
     */
    private static final String PACKAGE = System.getProperty("r.package");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void apkLoadsWithTheManifestPackageOfBuildConfig() throws Exception {
        Object applicationId;
        try {
            // Only a missing field is tolerated; if the BuildConfig class itself is absent,
            // ClassNotFoundException propagates and the test fails.
            applicationId = Class.forName(PACKAGE + ".BuildConfig").getField("APPLICATION_ID").get(null);
        } catch (NoSuchFieldException e) {
            applicationId = PACKAGE; // BuildConfig names none: the APK takes the R package
        }
        assertEquals(applicationId, context.getPackageName());
    }

    @Test
    public void everyConstantOfRNamesItsResourceAndItsValueLoads() throws Exception {
        Class<?> r = rClass();
        assumeTrue("the part names no resources", r != null);
        int checked = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Skips instance fields and anything not a plain int, such as int[] styleable
                // arrays that pack several ids.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String typeName = resources.getResourceTypeName(id);
                // Resource names containing dots appear in R with underscores, so Theme.App must
                // become Theme_App before it is compared with the field name.
                String entryName = resources.getResourceEntryName(id).replace('.', '_');
                String where = type.getSimpleName() + "." + field.getName() + " = 0x" + Integer.toHexString(id);
                // A mismatch means the value points at a different resource, for example
                // string.foo holding the id of string/bar; R must then map bar to that same id.
                if (!typeName.equals(type.getSimpleName()) || !entryName.equals(field.getName())) {
                    // set to another constant: it must resolve to that one's resource, and load as its own type
                    assertEquals(where + " is " + typeName + "/" + entryName,
                            Integer.valueOf(id), constant(r, typeName, entryName));
                }
                // Dispatches on the nested class the field was declared in, not on the resolved
                // type name.
                load(type.getSimpleName(), id, where);
                checked++;
            }
        }
        // Fails when the loop found nothing to check, for example an R whose nested classes hold
        // only styleable arrays.
        assertTrue("R of " + PACKAGE + " holds no constant", checked > 0);
    }

    @Test
    public void applicationLabelLoadsAsAppName() throws Exception {
        Class<?> r = rClass();
        assumeTrue("an overlay: no application of its own", r != null && constant(r, "string", "app_name") != null);
        int appName = constant(r, "string", "app_name");
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(appName, info.labelRes);
        assertEquals(resources.getString(appName), info.loadLabel(context.getPackageManager()).toString());
    }

    /**
     * Each getter throws Resources.NotFoundException when the id has no loadable value; drawables,
     * strings and arrays are also checked to be non-null or non-empty.
     */
    private void load(String type, int id, String where) {
        switch (type) {
            case "color":
                resources.getColor(id, null);
                break;
            case "drawable":
            case "mipmap":
                assertNotNull(where, resources.getDrawable(id, null));
                break;
            case "dimen":
                resources.getDimension(id);
                break;
            case "bool":
                resources.getBoolean(id);
                break;
            case "string":
                assertTrue(where, resources.getString(id).length() > 0);
                break;
            case "array":
                TypedArray array = resources.obtainTypedArray(id);
                assertTrue(where, array.length() > 0);
                // Returns the array only after its length has been read.
                array.recycle();
                break;
            case "style":
                // A style id that cannot be applied to a new theme throws here.
                resources.newTheme().applyStyle(id, true);
                break;
            case "anim":
                close(resources.getAnimation(id));
                break;
            case "layout":
                close(resources.getLayout(id));
                break;
            case "attr":
            case "id":
                break; // a name and nothing more
            default:
                fail(where + ": no getter for type " + type);
        }
    }

    /**
     * Checks that the XML parser is non-null before releasing it.
     */
    private static void close(XmlResourceParser parser) {
        assertNotNull(parser);
        parser.close();
    }

    private static Class<?> rClass() {
        try {
            return Class.forName(PACKAGE + ".R");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns null both when R has no nested class of that type and when the class lacks the
     * field; otherwise it returns the boxed id.
     */
    private static Integer constant(Class<?> r, String type, String name) throws IllegalAccessException {
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                try {
                    return c.getDeclaredField(name).getInt(null);
                } catch (NoSuchFieldException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
