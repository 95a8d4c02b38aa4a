/*
 * Turns a layout resource id and the root view inflated from it into the generated binding object
 * for that layout. getDataBinder switches on the id, and each case builds the matching Impl class
 * from the given component and view. An Impl constructor collects the layout's views and asks for
 * a first bind, as ActivityHomeBindingImpl shows. An id without a case gets null back, so a layout
 * that needs a binding must have its own case here.
 */
package androidx.databinding;

import ads.dsad.adeda.R;

import android.view.View;

import flc.ast.databinding.ActivityBarrageBindingImpl;
import flc.ast.databinding.ActivityDBBindingImpl;
import flc.ast.databinding.ActivityFlashLightBindingImpl;
import flc.ast.databinding.ActivityFullScreenClockBindingImpl;
import flc.ast.databinding.ActivityHandBarrageBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPictureNineBindingImpl;
import flc.ast.databinding.ActivityPictureTailorBindingImpl;
import flc.ast.databinding.ActivityRandomNumberBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivityRulerBindingImpl;
import flc.ast.databinding.ActivityScoreBoardBindingImpl;
import flc.ast.databinding.ActivityStartPlayBindingImpl;
import flc.ast.databinding.ActivityStartTimeBindingImpl;
import flc.ast.databinding.ActivityTimerBindingImpl;

/**
 * Maps each data-binding layout to its generated binding class.
 */
public class DataBinderMapperImpl {

  /**
   * The view must be the root inflated from layoutId, because the Impl constructors cast the views
   * they collect. For activity_home, for example, the root is cast to StkLinearLayout, so a view
   * from a different layout would fail there.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.activity_barrage:
        return new ActivityBarrageBindingImpl(component, view);
      case R.layout.activity_d_b:
        return new ActivityDBBindingImpl(component, view);
      case R.layout.activity_flash_light:
        return new ActivityFlashLightBindingImpl(component, view);
      case R.layout.activity_full_screen_clock:
        return new ActivityFullScreenClockBindingImpl(component, view);
      case R.layout.activity_hand_barrage:
        return new ActivityHandBarrageBindingImpl(component, view);
      case R.layout.activity_home:
        return new ActivityHomeBindingImpl(component, view);
      case R.layout.activity_picture_nine:
        return new ActivityPictureNineBindingImpl(component, view);
      case R.layout.activity_picture_tailor:
        return new ActivityPictureTailorBindingImpl(component, view);
      case R.layout.activity_random_number:
        return new ActivityRandomNumberBindingImpl(component, view);
      case R.layout.activity_record:
        return new ActivityRecordBindingImpl(component, view);
      case R.layout.activity_ruler:
        return new ActivityRulerBindingImpl(component, view);
      case R.layout.activity_score_board:
        return new ActivityScoreBoardBindingImpl(component, view);
      case R.layout.activity_start_play:
        return new ActivityStartPlayBindingImpl(component, view);
      case R.layout.activity_start_time:
        return new ActivityStartTimeBindingImpl(component, view);
      case R.layout.activity_timer:
        return new ActivityTimerBindingImpl(component, view);
    }
    // Any id without a case reaches this line, including layouts that do not use data binding. The
    // caller gets null rather than an exception and has to check for it.
    return null;
  }
}
