/*
 * Runs under Robolectric so Android logging and toasts are captured by shadows, letting each test
 * read back the message it produced.
 */
package com.garratix.delivery.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void logsUnderTag() {
        LogUtil.d("hi");
        // Only the first entry under the takeout tag is checked, so any earlier log under that tag
        // would fail this.
        assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
    }

    @Test
    public void showsToast() {
        TS.show(RuntimeEnvironment.getApplication(), "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
