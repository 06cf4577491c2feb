package binding;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups of the generated bindings. butterknife's Utils does the work: a missing ID or a
 * view of another type fails with an IllegalStateException that names the field from who.
 */
public final class ViewLookup {
  private ViewLookup() {
  }

  public static View findRequiredView(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }

  public static <T> T castView(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }
}
