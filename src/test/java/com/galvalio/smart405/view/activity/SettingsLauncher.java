/*
 * Opens SettingsActivity under Robolectric, turns each name from the taps property into a view ID,
 * taps that view and prints what happened, then destroys the activity, which unbinds it.
 */
package com.galvalio.smart405.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric stands in for the device and does Android's part. It opens SettingsActivity
 * as the launcher does, taps each view whose ID name -Dtaps gives, prints the Toast of each tap and
 * closes the screen: mvn -B test -Dtest=SettingsLauncher -Dtaps=rl_parental,card_feedBack
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLauncher {
  @Test
  public void launch() {
    ActivityController<SettingsActivity> controller =
        Robolectric.buildActivity(SettingsActivity.class).setup();
    SettingsActivity activity = controller.get();
    System.out.println("Settings is open.");
    // With no property, the empty default splits to one empty name, which is skipped, so nothing
    // is tapped; an empty name from a,,b is skipped the same way.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
      // getIdentifier gives 0 for an unknown name, and findViewById gives null for an ID not in
      // this layout; both print as no view.
      View view = id == 0 ? null : activity.findViewById(id);
      shadowOf(Looper.getMainLooper()).idle(); // butterknife takes the next tap only after this frame
      // Counted before the tap, so a tap that shows no new Toast prints as doing nothing rather
      // than repeating an older Toast.
      int toasts = ShadowToast.shownToastCount();
      if (view == null) {
        System.out.println(name + ": no view with this ID on the Settings screen");
      } else if (!view.performClick() || ShadowToast.shownToastCount() == toasts) {
        System.out.println(name + ": tapped, nothing happens");
      } else {
        System.out.println(name + ": " + ShadowToast.getTextOfLatestToast());
      }
    }
    controller.pause().stop().destroy();
    System.out.println("Settings is closed.");
  }
}
