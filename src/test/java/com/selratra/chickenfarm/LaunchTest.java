/*
 * Checks under Robolectric that a newly launched activity reports the UnityThemeSelector style as
 * its theme.
 */
package com.selratra.chickenfarm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithEngineTheme() {
    // setupActivity runs the activity through creation and resume, so its theme is already set
    // before the check.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
