/*
 * Robolectric test that UMeng reports itself initialized.
 */
package org.cocos2dx.javascript;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SfApplicationTest {
    @Test
    public void onCreateInitsUMeng() {
        // The test calls no init, so this passes only if application setup did.
        Assert.assertTrue(UMConfigure.getInitStatus());
    }
}
