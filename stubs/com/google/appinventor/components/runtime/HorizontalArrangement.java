// Stand-in for App Inventor's HorizontalArrangement: a row that lays its components out side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
  }

  /** A card stands out from the screen. */
  public void IsCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }
}
