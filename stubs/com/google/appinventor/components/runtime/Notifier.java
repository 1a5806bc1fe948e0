// Stand-in for App Inventor's Notifier: notices as toasts, messages in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** The last argument has no use on Android. */
  public void ShowAlert(String notice, boolean longToast, int unused) {
    Toast.makeText(form, notice, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** The last argument has no use on Android. */
  public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
