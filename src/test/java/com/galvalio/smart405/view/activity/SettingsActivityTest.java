/*
 * Drives SettingsActivity under Robolectric and checks its binding from open to close. Each test
 * gets a fresh activity that setup() has already created, started and resumed. viewFields reads
 * the activity's View fields by reflection, and tree walks the window's views so that tappable can
 * find every view with a click listener. The tests hold these against the layout, the Toasts shown
 * and the unbinding.
 */
package com.galvalio.smart405.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import fyahrebrands.smarters.alphasupreme.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * JUnit makes a new instance for each test method, so no test sees another's taps or a destroyed
   * activity.
   */
  private final ActivityController<SettingsActivity> controller =
      Robolectric.buildActivity(SettingsActivity.class).setup();
  private final SettingsActivity activity = controller.get();

  @Test
  public void openBindsEveryFieldToAViewOfTheLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : viewFields()) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      // findViewById returns the first match, so assertSame also proves no earlier view uses this
      // ID.
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
      ids.add(view.getId());
    }
    // 58 distinct IDs for 58 View fields means no two fields share an ID.
    assertEquals(58, ids.size());
  }

  @Test
  public void tapShowsTheTitleOfItsEntry() {
    List<View> tappable = tappable();
    Set<String> titles = new HashSet<>();
    for (View view : tappable) {
      assertTrue(view.performClick());
      shadowOf(Looper.getMainLooper()).idle(); // butterknife takes the next tap only after this frame
      // The expected title is the first TextView found breadth first under the tapped view; get()
      // fails the test if there is none.
      String shown = tree(view).stream().filter(TextView.class::isInstance).findFirst()
          .map(title -> ((TextView) title).getText().toString()).get();
      assertEquals(shown, ShadowToast.getTextOfLatestToast());
      titles.add(shown);
    }
    assertEquals(34, tappable.size());
    // Cards and their inner rows share titles, so 34 taps give 17 titles.
    assertEquals(17, titles.size());
  }

  @Test
  public void leaveClearsFieldsAndListenersOnce() throws Exception {
    // Collected before destroy, since afterwards no view has a listener and tappable() would be
    // empty, leaving the loop below nothing to check.
    List<View> tappable = tappable();
    controller.pause().stop().destroy();
    for (Field field : viewFields()) {
      assertNull(field.getName(), field.get(activity));
    }
    for (View view : tappable) {
      assertFalse(view.hasOnClickListeners());
    }
    IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", second.getMessage());
  }

  @Test
  public void bindRefusesAMissingIdAndAViewOfAnotherType() {
    View missing = activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
    missing.findViewById(R.id.iv_feedback).setId(View.NO_ID);
    assertBindFails(missing, "for field 'iv_feedback' was not found");

    View otherType = activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
    View title = ((ViewGroup) otherType.findViewById(R.id.ll_feedback_crd)).getChildAt(1);
    // The first holder of iv_feedback loses the ID, so the lookup reaches the second child of
    // ll_feedback_crd, which the expected message shows is the wrong type for an ImageView.
    otherType.findViewById(R.id.iv_feedback).setId(View.NO_ID);
    title.setId(R.id.iv_feedback);
    assertBindFails(otherType, "for field 'iv_feedback' was of the wrong type");
  }

  private void assertBindFails(View layout, String message) {
    IllegalStateException refused =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, layout));
    // Checked as a substring, since the full message holds more than the part given.
    assertTrue(refused.getMessage(), refused.getMessage().contains(message));
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      // Only view-typed fields pass, so unbinder is left out; field.get can read these
      // package-private fields because the test shares the package.
      if (View.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    return fields;
  }

  private List<View> tappable() {
    return tree(activity.getWindow().getDecorView()).stream()
        .filter(View::hasOnClickListeners).collect(Collectors.toList());
  }

  /** root and every view under it, breadth first. */
  private static List<View> tree(View root) {
    List<View> views = new ArrayList<>(List.of(root));
    // The bound is read again on each pass, so children appended here are visited later, level by
    // level.
    for (int i = 0; i < views.size(); i++) {
      if (views.get(i) instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) views.get(i);
        for (int child = 0; child < group.getChildCount(); child++) {
          views.add(group.getChildAt(child));
        }
      }
    }
    return views;
  }
}
