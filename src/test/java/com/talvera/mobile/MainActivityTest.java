/*
 * Runs under Robolectric, which builds the activity off-device, then checks its title and an
 * integer resource value.
 */
package com.talvera.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void mainActivityStartsWithItsResources() {
    // setupActivity drives the activity through creation and resume, so the title is set before it
    // is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Talvera", activity.getTitle());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
