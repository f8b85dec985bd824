// Stand-in: replaces the app builder's Notifier component, on Android.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Toast;

/** Toasts and a custom dialog. */
public class Notifier extends NonVisibleComponent {
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds, without showing it, a dialog that holds the layout component's view, moved out of its
   * container. The title and each button are there only where their text is not empty.
   */
  public void CreateCustomDialog(Component layout, String title, String button1Text, String button2Text, boolean cancelable) {
    android.view.View content = ((AndroidViewComponent) layout).view;
    if (content.getParent() != null)
      ((ViewGroup) content.getParent()).removeView(content);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
    if (!title.isEmpty())
      builder.setTitle(title);
    if (!button1Text.isEmpty())
      builder.setPositiveButton(button1Text, null);
    if (!button2Text.isEmpty())
      builder.setNegativeButton(button2Text, null);
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }
}
