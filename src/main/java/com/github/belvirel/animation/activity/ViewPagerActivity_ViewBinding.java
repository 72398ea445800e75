/*
 * Wires two buttons in a ViewPagerActivity view to its onButton1 and onButton2 handlers with
 * debounced click listeners. unbind removes both listeners and stored views, and may be called
 * only once.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class ViewPagerActivity_ViewBinding implements Unbinder {
  private ViewPagerActivity target;

  private View button1;

  private View button2;

  public ViewPagerActivity_ViewBinding(ViewPagerActivity target) {
    // Searches the decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public ViewPagerActivity_ViewBinding(final ViewPagerActivity target, View source) {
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
  }

  @Override
  public void unbind() {
    ViewPagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeat unbind throw at the check above.
    this.target = null;

    button1.setOnClickListener(null);
    button1 = null;
    button2.setOnClickListener(null);
    button2 = null;
  }
}
