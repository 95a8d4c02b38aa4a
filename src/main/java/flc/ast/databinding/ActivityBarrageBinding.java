/*
 * Binds the activity_barrage layout. It keeps final references to the back button, the outer
 * RelativeLayout and the marquee text view, plus one bindable BarrageActivity variable. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads wrap a view that was already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setBarrageActivity is abstract, so the concrete subclass
 * decides what storing the activity does.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.BarrageActivity;

import stark.common.basic.view.MarqueeTextView;

public abstract class ActivityBarrageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarrageBack;

  @NonNull
  public final RelativeLayout llBarrage;

  @NonNull
  public final MarqueeTextView tvBarrageContent;

  /**
   * Returned by getBarrageActivity. It stays null until setBarrageActivity or setVariable stores
   * an activity.
   */
  @Bindable
  public BarrageActivity mBarrageActivity;

  public ActivityBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBarrageBack, RelativeLayout llBarrage, MarqueeTextView tvBarrageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarrageBack = ivBarrageBack;
    this.llBarrage = llBarrage;
    this.tvBarrageContent = tvBarrageContent;
  }

  public abstract void setBarrageActivity(@Nullable BarrageActivity barrageActivity);

  @Nullable
  public BarrageActivity getBarrageActivity() {
    return mBarrageActivity;
  }

  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null root and false, so the new view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBarrageBinding>inflateInternal(inflater, R.layout.activity_barrage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarrageBinding>inflateInternal(inflater, R.layout.activity_barrage, root, attachToRoot, component);
  }

  public static ActivityBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_barrage.
    return (ActivityBarrageBinding)bind(component, view, R.layout.activity_barrage);
  }
}
