// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (kawa.lang.Promise).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it calls the thunk once and keeps what it gave. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
