/*
 * Connects nine buttons in a FrameAnimActivity view tree to the activity's onButton1 through
 * onButton9 handlers, and later disconnects them. The constructor finds each required view by id
 * in the source view and keeps it in a field. It then installs a DebouncingOnClickListener whose
 * doClick passes the clicked view to the matching target method. unbind may run only once: it
 * clears target first, so a second call throws, then removes each listener and drops each stored
 * view.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class FrameAnimActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to tell whether the bindings are still live.
   */
  private FrameAnimActivity target;

  private View button1;

  private View button2;

  private View button3;

  private View button4;

  private View button5;

  private View button6;

  private View button7;

  private View button8;

  private View button9;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the lookups below fail.
   */
  public FrameAnimActivity_ViewBinding(FrameAnimActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FrameAnimActivity_ViewBinding(final FrameAnimActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no button1 exists under source; the quoted text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1 = view;
    // The listener debounces repeated clicks before doClick forwards the clicked view to the
    // activity.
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
    view = Utils.findRequiredView(source, R.id.button5, "method 'onButton5'");
    button5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton5(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button6, "method 'onButton6'");
    button6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton6(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button7, "method 'onButton7'");
    button7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton7(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button8, "method 'onButton8'");
    button8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton8(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button9, "method 'onButton9'");
    button9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton9(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FrameAnimActivity target = this.target;
    // Checking and clearing target first makes a second unbind throw before any listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener detaches the anonymous class, which holds the activity, from the view.
    button1.setOnClickListener(null);
    button1 = null;
    button2.setOnClickListener(null);
    button2 = null;
    button3.setOnClickListener(null);
    button3 = null;
    button4.setOnClickListener(null);
    button4 = null;
    button5.setOnClickListener(null);
    button5 = null;
    button6.setOnClickListener(null);
    button6 = null;
    button7.setOnClickListener(null);
    button7 = null;
    button8.setOnClickListener(null);
    button8 = null;
    button9.setOnClickListener(null);
    button9 = null;
  }
}
