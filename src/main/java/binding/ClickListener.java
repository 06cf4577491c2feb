package binding;

import android.view.View;

/** The click listener of the generated bindings: each click hands its view to doClick. */
public abstract class ClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    doClick(v);
  }

  public abstract void doClick(View v);
}
