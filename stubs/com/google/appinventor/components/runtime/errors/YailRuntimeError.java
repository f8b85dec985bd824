// Stand-in: replaces the app builder's component runtime (errors.YailRuntimeError).
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with the type of error a user is shown. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
