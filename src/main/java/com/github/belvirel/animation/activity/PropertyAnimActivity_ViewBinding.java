/*
 * Connects three buttons in a PropertyAnimActivity view to its onButton1, onButton2 and onButton3
 * handlers, using debounced click listeners, and stores the views for unbind. unbind must run only
 * once, since it nulls target before clearing anything.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class PropertyAnimActivity_ViewBinding implements Unbinder {
  private PropertyAnimActivity target;

  private View button1;

  private View button2;

  private View button3;

  public PropertyAnimActivity_ViewBinding(PropertyAnimActivity target) {
    // Looks up the buttons under the window's decor view, so the content view must be set
    // beforehand.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyAnimActivity_ViewBinding(final PropertyAnimActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton1(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onButton2'");
    button2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton2(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onButton3'");
    button3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton3(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyAnimActivity target = this.target;
    // Fails fast on a repeat call, before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the listener that captured the activity.
    button1.setOnClickListener(null);
    button1 = null;
    button2.setOnClickListener(null);
    button2 = null;
    button3.setOnClickListener(null);
    button3 = null;
  }
}
