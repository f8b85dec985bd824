// Stand-in: replaces the app builder's component runtime (errors.PermissionException).
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("the permission " + permission + " is needed but was not granted");
    this.permission = permission;
  }

  public String getPermissionNeeded() {
    return permission;
  }
}
