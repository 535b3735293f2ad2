// Stand-in for App Inventor's Component interface, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form (or other dispatcher) that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
