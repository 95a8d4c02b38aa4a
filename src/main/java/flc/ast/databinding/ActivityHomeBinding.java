/*
 * Declares the typed handle to the tool list in activity_home, which HomeActivity walks by child
 * index. ActivityHomeBindingImpl finds that view and passes it to this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_home; llHomeTools holds one entry per tool.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomeTools;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomeTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomeTools = llHomeTools;
  }
}
