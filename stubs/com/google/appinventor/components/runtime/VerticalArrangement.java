// Stand-in: replaces the app builder's VerticalArrangement component, on Android.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A container that stacks its components vertically. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int CARD_CORNER_RADIUS = 16;
  private static final int CARD_ELEVATION = 8;

  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor;
  private boolean card;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value but 2 or 3 becomes left here, unlike App Inventor, which reports a bad alignment
    // as an error.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise, any value but 2 or 3 becomes top here.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** A card is raised and has rounded corners. */
  public void isCard(boolean card) {
    this.card = card;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(card ? CARD_CORNER_RADIUS : 0);
    layout.setBackground(background);
    layout.setElevation(card ? CARD_ELEVATION : 0);
  }
}
