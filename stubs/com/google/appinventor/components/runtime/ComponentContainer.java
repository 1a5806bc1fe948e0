// Stand-in for App Inventor's ComponentContainer: the screen or arrangement that components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
