/*
 * Wires three buttons in a GifActivity view to its onButton1 to onButton3 handlers through
 * debounced click listeners, and keeps each view so that unbind can remove its listener. unbind
 * clears target first, so a second call throws.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class GifActivity_ViewBinding implements Unbinder {
  private GifActivity target;

  private View button1;

  private View button2;

  private View button3;

  public GifActivity_ViewBinding(GifActivity target) {
    // Searches the window's decor view, which needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  public GifActivity_ViewBinding(final GifActivity target, View source) {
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
    GifActivity target = this.target;
    // A null target means unbind has already run, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the listener releases its captured reference to the activity.
    button1.setOnClickListener(null);
    button1 = null;
    button2.setOnClickListener(null);
    button2 = null;
    button3.setOnClickListener(null);
    button3 = null;
  }
}
