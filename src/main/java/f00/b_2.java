package f00;

import android.content.res.Resources;

/** Wraps the application's resources. */
public final class b_2 {
  public final Resources resources;

  public b_2(Resources resources) {
    this.resources = resources;
  }
}
