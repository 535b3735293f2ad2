// Stand-in for App Inventor's errors.StopBlocksExecution, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop running an event handler's blocks without reporting an error. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
