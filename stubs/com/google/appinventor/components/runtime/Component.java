// Stand-in for App Inventor's Component: what a screen's blocks address by name.
package com.google.appinventor.components.runtime;

public interface Component {
}
