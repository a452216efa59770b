/*
 * Checks that the resource table in target/skin.apk, opened on its own AssetManager, holds each
 * name in the R classes with the same entry number and a usable value. loadSkin builds the skin
 * Resources before every test, and each test then resolves names through idOf against it. The
 * tests cover strings, booleans, integers, colours, drawables and one name R lacks.
 */
package com.zaltatro.android.lite.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Does the player's part: loads target/skin.apk and reads each resource of R by its name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SkinHostTest {

    private static final String SKIN = "com.zaltatro.android.lite.skin";

    /**
     * Group 1 is the base colour's name and group 2 the alpha digits, as in x_a5.
     */
    private static final Pattern ALPHA_SUFFIX = Pattern.compile("(.+)_a(\\d+)");

    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        // The no-argument constructor and addAssetPath are reached by reflection; the path is
        // resolved against the working directory.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class)
                .invoke(assets, new File("target/skin.apk").getAbsolutePath());
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // Host metrics and configuration make qualified values resolve as they do for the test
        // app.
        skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    /** The id that the skin gives the field's name; its entry number is the one in R. */
    private int idOf(Field field) throws IllegalAccessException {
        // The simple name, such as color for R.color, is the type name getIdentifier expects.
        String type = field.getDeclaringClass().getSimpleName();
        int id = skin.getIdentifier(field.getName(), type, SKIN);
        assertNotEquals(type + "/" + field.getName(), 0, id);
        // Only the low 16 bits, the entry index, are compared; the package and type bytes are
        // ignored.
        assertEquals(type + "/" + field.getName(), field.getInt(null) & 0xffff, id & 0xffff);
        return id;
    }

    @Test
    public void servesNameVersionFlagsAndBlurAlpha() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), skin.getString(idOf(field)).isEmpty());
        }
        for (Field field : R.bool.class.getFields()) {
            // The value is discarded; the call throws, failing the test, if the entry cannot be
            // read as this type.
            skin.getBoolean(idOf(field));
        }
        for (Field field : R.integer.class.getFields()) {
            skin.getInteger(idOf(field));
        }
    }

    @Test
    public void lacksNamesThatRDoesNotHold() {
        assertEquals(0, skin.getIdentifier("skin_no_such_colour", "color", SKIN));
    }

    @Test
    public void servesEveryColourWithItsAlphaSuffix() throws Exception {
        for (Field field : R.color.class.getFields()) {
            int colour = skin.getColor(idOf(field), null);
            Matcher suffix = ALPHA_SUFFIX.matcher(field.getName());
            if (suffix.matches()) {
                String digits = suffix.group(2);
                // A leading zero means hundredths: x_a5 gives 255*5/10=127.5, rounded to 128
                // (0x80), while x_a05 gives 12.75, rounded to 13 (0x0d).
                long alpha = Math.round(255 * Integer.parseInt(digits) / (digits.startsWith("0") ? 100.0 : 10.0));
                int base = skin.getColor(idOf(R.color.class.getField(suffix.group(1))), null);
                // The alpha replaces the top byte and the base colour keeps its RGB bytes.
                int expected = (int) alpha << 24 | base & 0xffffff;
                assertEquals(field.getName(), Integer.toHexString(expected), Integer.toHexString(colour));
            }
        }
    }

    @Test
    public void servesEveryDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), skin.getDrawable(idOf(field), null));
        }
    }
}
