/*
 * Connects four buttons in a TweenAnimActivity view to its onButton1 through onButton4 handlers.
 * Each view is found by id under source, kept in a field and given a debounced click listener that
 * forwards the clicked view to its handler. unbind nulls target, so a second call throws, then
 * removes all four listeners.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class TweenAnimActivity_ViewBinding implements Unbinder {
  private TweenAnimActivity target;

  private View button1;

  private View button2;

  private View button3;

  private View button4;

  public TweenAnimActivity_ViewBinding(TweenAnimActivity target) {
    // Uses the decor view, so the content view must be in place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TweenAnimActivity_ViewBinding(final TweenAnimActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1 = view;
    // The anonymous listener keeps a reference to the activity until unbind removes it.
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
    view = Utils.findRequiredView(source, R.id.button4, "method 'onButton4'");
    button4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton4(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TweenAnimActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as gone before the views are released.
    this.target = null;

    // Detaches the listener so the view no longer holds the activity.
    button1.setOnClickListener(null);
    button1 = null;
    button2.setOnClickListener(null);
    button2 = null;
    button3.setOnClickListener(null);
    button3 = null;
    button4.setOnClickListener(null);
    button4 = null;
  }
}
