/*
 * Checks that every constant in the generated R class resolves to its own resource, by looking up
 * each nested type's int fields through the Robolectric application's Resources.
 */
package com.template.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // getResourceName returns package:type/entry, so the package is dropped and dots
                // become underscores to match field spelling, e.g. style Theme.App becomes
                // style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
