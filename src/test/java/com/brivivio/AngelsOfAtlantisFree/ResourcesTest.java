/*
 * Robolectric tests check that the app's manifest and bundled resources load. One test reads the
 * application info for the label, launcher icon, banner and network security config. The other
 * reflects over the nested classes of R and opens each id according to its resource type.
 */
package com.brivivio.AngelsOfAtlantisFree;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestGivesTheAppItsIdentity() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyIdInROpensItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R names a resource type, so its simple name becomes the type
        // segment of the expected resource name.
        for (var type : R.class.getClasses()) {
            var kind = type.getSimpleName();
            for (var field : type.getFields()) {
                // Resource ids are static fields, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(R.class.getPackageName() + ":" + kind + "/" + field.getName(), res.getResourceName(id));
                switch (kind) {
                    case "raw" -> res.openRawResource(id).close();
                    // Every string resource must read "Program", so any new string with other text
                    // fails here.
                    case "string" -> assertEquals("Program", res.getString(id));
                    case "xml" -> {
                        var xml = res.getXml(id);
                        // Steps past the document start to the root element, which every xml
                        // resource must name network-security-config.
                        xml.next();
                        xml.nextTag();
                        assertEquals("network-security-config", xml.getName());
                    }
                    // Any other type must decode to a bitmap, since decodeResource returns null
                    // when it cannot decode.
                    default -> assertNotNull(BitmapFactory.decodeResource(res, id));
                }
            }
        }
    }
}
