/*
 * Keeps the exact Resources reference passed to its constructor in a final field.
 */
package f00;

import android.content.res.Resources;

/** Wraps the application's resources. */
public final class ResourceWrapper {
  public final Resources resources;

  public ResourceWrapper(Resources resources) {
    this.resources = resources;
  }
}
