/*
 * Gives typed access to the five views of the fragment_launch_whats_new layout under a
 * LinearLayout root. These are a ViewPager with its CircleIndicator, a got-it Button, and next and
 * skip TextViews. Inflation feeds bind, which finds each view by id and fails with the first
 * missing id's name. Since only bind calls the constructor, an instance always holds all five
 * views.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.views.circleindicator.CircleIndicator;

public final class FragmentLaunchWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button whatsNewButtonGotIt;

  @NonNull
  public final TextView whatsNewNextTextView;

  @NonNull
  public final TextView whatsNewSkipTextView;

  @NonNull
  public final ViewPager whatsNewViewPager;

  /**
   * CircleIndicator is this app's own view type, so the layout must declare that class under this
   * id for bind's typed lookup to succeed.
   */
  @NonNull
  public final CircleIndicator whatsNewViewPagerIndicator;

  private FragmentLaunchWhatsNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button whatsNewButtonGotIt, @NonNull TextView whatsNewNextTextView,
      @NonNull TextView whatsNewSkipTextView, @NonNull ViewPager whatsNewViewPager,
      @NonNull CircleIndicator whatsNewViewPagerIndicator) {
    this.rootView = rootView;
    this.whatsNewButtonGotIt = whatsNewButtonGotIt;
    this.whatsNewNextTextView = whatsNewNextTextView;
    this.whatsNewSkipTextView = whatsNewSkipTextView;
    this.whatsNewViewPager = whatsNewViewPager;
    this.whatsNewViewPagerIndicator = whatsNewViewPagerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaunchWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, so the returned view is the layout root rather than parent.
   * Attachment is a separate addView, done only when attachToParent is true, and it requires a
   * non-null parent.
   */
  @NonNull
  public static FragmentLaunchWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_launch_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLaunchWhatsNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // If the pager is missing but the button and both text views exist, the block exits at the
    // fourth lookup and the message names whats_new_view_pager. Views after a miss are never
    // looked at.
    missingId: {
      id = R.id.whats_new_button_got_it;
      Button whatsNewButtonGotIt = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewButtonGotIt == null) {
        break missingId;
      }

      id = R.id.whats_new_next_text_view;
      TextView whatsNewNextTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewNextTextView == null) {
        break missingId;
      }

      id = R.id.whats_new_skip_text_view;
      TextView whatsNewSkipTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewSkipTextView == null) {
        break missingId;
      }

      id = R.id.whats_new_view_pager;
      ViewPager whatsNewViewPager = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewViewPager == null) {
        break missingId;
      }

      id = R.id.whats_new_view_pager_indicator;
      CircleIndicator whatsNewViewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewViewPagerIndicator == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check, so a root of another type throws
      // ClassCastException even after all five lookups succeed.
      return new FragmentLaunchWhatsNewBinding((LinearLayout) rootView, whatsNewButtonGotIt,
          whatsNewNextTextView, whatsNewSkipTextView, whatsNewViewPager, whatsNewViewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
